package com.cysator.mycb.fragments;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.widget.DatePicker;

import java.util.Calendar;

/**
 * Date picker dialog, starting today, that reports the picked date to its DocumentDetailFragment,
 * which adds it as a reminder.
 */
public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    public static DatePickerFragment newInstance(DocumentDetailFragment fragment) {
        DatePickerFragment picker = new DatePickerFragment();
        picker.setTargetFragment(fragment, 0);
        return picker;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar today = Calendar.getInstance();
        return new DatePickerDialog(getActivity(), this, today.get(Calendar.YEAR),
                today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        ((DocumentDetailFragment) getTargetFragment()).addReminder(year, month, dayOfMonth);
    }
}
