package com.cysator.mycb.fragments;

import android.view.View;

import com.cysator.mycb.LoginActivity;
import com.cysator.mycb.helpers.CredentialsHolder;

/*
 * Listener in PasscodeFragment, clears current passcode and forwards to login screen
 * */
class ClearPasscodeClickListener implements View.OnClickListener {
    final PasscodeFragment fragment;

    ClearPasscodeClickListener(PasscodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        //delete stored passcode and forward to the login page
        CredentialsHolder.deletePasscode(fragment.getActivity());
        // The passcode is deleted before navigating, so the login screen no longer finds it.
        fragment.goToLoginPage(LoginActivity.PAGE_LOGIN);
    }
}
