package com.cysator.mycb;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ViewFlipper;

import com.cysator.mycb.fragments.PasscodeFragment;
import com.cysator.mycb.helpers.CredentialsHolder;
import com.cysator.mycb.soap.WebServices.wm.APIResult;
import com.cysator.mycb.soap.WebServices.wm.IWsdl2CodeEvents;
import com.cysator.mycb.soap.WebServices.wm.wm;

/**
 * Launcher. Page 0 is the login form, page 1 the passcode page: stored credentials and passcode
 * open the passcode page, which signs in again with the stored credentials.
 */
public class LoginActivity extends AppCompatActivity implements IWsdl2CodeEvents {
    private static final String TAG = LoginActivity.class.getSimpleName();
    public static final int PAGE_LOGIN = 0;
    public static final int PAGE_PASSCODE = 1;

    private ViewFlipper mPages;
    private EditText mUsernameView;
    private EditText mPasswordView;
    private View mProgressView;
    private String mUsername;
    private String mPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        mPages = (ViewFlipper) findViewById(R.id.pages);
        mUsernameView = (EditText) findViewById(R.id.username);
        mPasswordView = (EditText) findViewById(R.id.password);
        mProgressView = findViewById(R.id.login_progress);
        findViewById(R.id.sign_in_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                attemptLogin();
            }
        });

        // Errors sent by ErrorHandler
        if (getIntent().getBooleanExtra("display_error", false)) {
            new AlertDialog.Builder(this)
                    .setTitle(getIntent().getStringExtra("display_error_title"))
                    .setMessage(getIntent().getStringExtra("display_error_desc"))
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }

        boolean signedIn = !CredentialsHolder.getUserEmail(this).isEmpty();
        if (getIntent().getBooleanExtra("change_passcode", false)) {
            showPasscodePage(true);
        } else if (signedIn && !CredentialsHolder.getUserPasscode(this).isEmpty()) {
            showPasscodePage(false);
        }
    }

    private void showPasscodePage(boolean setPasscode) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.passcode_container, PasscodeFragment.newInstance(setPasscode));
        transaction.commit();
        showPage(PAGE_PASSCODE);
    }

    public void showPage(int page) {
        mPages.setDisplayedChild(page);
    }

    /**
     * Refuses an empty field on the form, otherwise signs in.
     */
    private void attemptLogin() {
        String username = mUsernameView.getText().toString();
        String password = mPasswordView.getText().toString();

        if (TextUtils.isEmpty(username)) {
            mUsernameView.setError(getString(R.string.error_field_required));
            mUsernameView.requestFocus();
        } else if (TextUtils.isEmpty(password)) {
            mPasswordView.setError(getString(R.string.error_field_required));
            mPasswordView.requestFocus();
        } else {
            signIn(username, password);
        }
    }

    /**
     * The result arrives in Wsdl2CodeFinished as "maj_api_cp_connect".
     */
    public void signIn(String username, String password) {
        mUsername = username;
        mPassword = password;
        mProgressView.setVisibility(View.VISIBLE);
        try {
            new wm(this).maj_api_cp_connectAsync(username, password, getString(R.string.app_key));
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage());
        }
    }

    @Override
    public void Wsdl2CodeStartedRequest() {

    }

    @Override
    public void Wsdl2CodeFinished(String methodName, Object data) {
        mProgressView.setVisibility(View.GONE);
        APIResult result = (APIResult) data;
        if (result.hasError() || !result.isSuccessfull()) {
            showError(result.mErrorMessage);
            return;
        }

        CredentialsHolder.storeCredentials(this, mUsername, mPassword);
        CredentialsHolder.storeToken(this, result.getToken());
        CredentialsHolder.storeUserID(this, result.getUserID());

        // A new sign-in sets a passcode first
        if (CredentialsHolder.getUserPasscode(this).isEmpty()) {
            showPasscodePage(true);
        } else {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    /**
     * The error is shown on the form, or on the passcode page when that is the one showing.
     */
    private void showError(String message) {
        if (mPages.getDisplayedChild() == PAGE_LOGIN) {
            mPasswordView.setError(message);
            mPasswordView.requestFocus();
        } else {
            new AlertDialog.Builder(this).setMessage(message)
                    .setPositiveButton(android.R.string.ok, null).show();
        }
    }

    @Override
    public void Wsdl2CodeFinishedWithException(final Exception ex) {
        // Faults are reported from the request's worker thread
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mProgressView.setVisibility(View.GONE);
                showError(ex.getLocalizedMessage());
            }
        });
    }

    @Override
    public void Wsdl2CodeEndedRequest() {

    }
}
