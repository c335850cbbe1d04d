/*
 * Runs in one of two modes, fixed by a boolean argument. In set mode the user types a passcode and
 * a confirmation, which setPasscode checks and stores before opening MainActivity. In unlock mode
 * the typed text is compared with the stored passcode, and a match calls LoginActivity.signIn with
 * the stored email and password. The OK button's listener picks the branch from mSetPasscode,
 * which is read when the view is built. The host must be a LoginActivity, because the unlock
 * branch and goToLoginPage cast getActivity() to it.
 */
package com.cysator.mycb.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cysator.mycb.LoginActivity;
import com.cysator.mycb.MainActivity;
import com.cysator.mycb.R;
import com.cysator.mycb.helpers.CredentialsHolder;

/**
 * Sets a passcode (typed twice) after a sign-in, or unlocks the app with it: the right passcode
 * signs in again with the stored credentials.
 */
public class PasscodeFragment extends Fragment {
    private static final String SET_ARG = "set_passcode";

    /**
     * True in set mode; it decides which views are shown and what the OK button does.
     */
    private boolean mSetPasscode;
    private EditText mPasscodeView;
    private EditText mConfirmView;

    public static PasscodeFragment newInstance(boolean setPasscode) {
        PasscodeFragment fragment = new PasscodeFragment();
        Bundle args = new Bundle();
        args.putBoolean(SET_ARG, setPasscode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_passcode, container, false);
        mSetPasscode = getArguments().getBoolean(SET_ARG);

        mPasscodeView = (EditText) view.findViewById(R.id.passcode);
        mConfirmView = (EditText) view.findViewById(R.id.passcode_confirm);
        ((TextView) view.findViewById(R.id.passcode_title)).setText(
                mSetPasscode ? R.string.passcode_set_title : R.string.passcode_enter_title);
        // The confirmation field is only needed when setting a passcode, so unlock mode hides it.
        mConfirmView.setVisibility(mSetPasscode ? View.VISIBLE : View.GONE);

        View forgotButton = view.findViewById(R.id.forgot_passcode_btn);
        View notYouButton = view.findViewById(R.id.not_you_btn);
        forgotButton.setOnClickListener(new ClearPasscodeClickListener(this));
        notYouButton.setOnClickListener(new ClearCredentialsClickListener(this));
        // The forgot-passcode and not-you buttons appear only in unlock mode.
        forgotButton.setVisibility(mSetPasscode ? View.GONE : View.VISIBLE);
        notYouButton.setVisibility(mSetPasscode ? View.GONE : View.VISIBLE);

        view.findViewById(R.id.passcode_ok_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String passcode = mPasscodeView.getText().toString();
                if (mSetPasscode) {
                    setPasscode(passcode, mConfirmView.getText().toString());
                } else if (passcode.contentEquals(CredentialsHolder.getUserPasscode(getActivity()))) {
                    ((LoginActivity) getActivity()).signIn(CredentialsHolder.getUserEmail(getActivity()),
                            CredentialsHolder.getUserPassword(getActivity()));
                } else {
                    // A mismatch keeps the user on this screen with an error on the passcode
                    // field, and no sign-in is started.
                    mPasscodeView.setError(getString(R.string.passcode_wrong));
                }
            }
        });
        return view;
    }

    private void setPasscode(String passcode, String confirmation) {
        // The empty check runs first, so two empty fields report a required field instead of being
        // stored as a matching pair.
        if (passcode.isEmpty()) {
            mPasscodeView.setError(getString(R.string.error_field_required));
        } else if (!passcode.contentEquals(confirmation)) {
            mConfirmView.setError(getString(R.string.passcode_mismatch));
        } else {
            CredentialsHolder.storePasscode(getActivity(), passcode);
            startActivity(new Intent(getActivity(), MainActivity.class));
            // Finishing the host activity after starting MainActivity takes it off the back stack,
            // so Back does not return to this screen.
            getActivity().finish();
        }
    }

    /**
     * Shows the given page of LoginActivity, LoginActivity.PAGE_LOGIN being the login form.
     */
    public void goToLoginPage(int page) {
        ((LoginActivity) getActivity()).showPage(page);
    }
}
