package com.cysator.mycb.fragments;

import android.view.View;

import com.cysator.mycb.LoginActivity;
import com.cysator.mycb.helpers.CredentialsHolder;

/*
 * Listener in PasscodeFragment, clears current credentials and forwards to login screen
 * */
class ClearCredentialsClickListener implements View.OnClickListener {
    final PasscodeFragment fragment;

    ClearCredentialsClickListener(PasscodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        //delete stored credentials and forward to the login page
        CredentialsHolder.deleteStoredCredentials(fragment.getActivity());
        // Credentials are deleted before navigating, so the login screen no longer finds the old
        // ones.
        fragment.goToLoginPage(LoginActivity.PAGE_LOGIN);
    }
}
