// PLACEHOLDER until the real class lands on main: delete this file when you add the real one.
package com.cysator.mycb.fragments;
public class DatePickerFragment extends android.support.v4.app.DialogFragment {
    public static DatePickerFragment newInstance(DocumentDetailFragment f) { return new DatePickerFragment(); }
}
