/*
 * Opens a date picker dialog, built by DatePickerFragment.newInstance from the owning
 * DocumentDetailFragment, when the attached view is clicked.
 */
package com.cysator.mycb.fragments;

import android.support.v4.app.DialogFragment;
import android.view.View;

/*
 * Listener in DocumentDetailFragment, opens date picker dialog
 * */
class DatePickerClickListener implements View.OnClickListener {
    final DocumentDetailFragment fragment;

    DatePickerClickListener(DocumentDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        DialogFragment newFragment = DatePickerFragment.newInstance(fragment);
        // The "datePicker" tag names the dialog in the fragment manager.
        newFragment.show(fragment.getFragmentManager(), "datePicker");
    }
}
