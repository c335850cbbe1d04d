/*
 * Tests the login screen's two pages, the username and password form and the passcode page,
 * against the test server started before each test. page() reads which child the ViewFlipper shows
 * so tests can compare it with LoginActivity's page constants. After each step the tests check
 * what CredentialsHolder holds, such as the token, user email, user id and passcode. One test
 * feeds an intent from ErrorHandler into a new login screen and reads the message in its dialog.
 */
package com.cysator.mycb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.cysator.mycb.helpers.CredentialsHolder;
import com.cysator.mycb.helpers.ErrorHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Before
    public void setUp() throws Exception {
        TestPortal.start();
    }

    /**
     * Index of the flipper's shown child, compared against PAGE_LOGIN or PAGE_PASSCODE.
     */
    private static int page(LoginActivity login) {
        return ((ViewFlipper) login.findViewById(R.id.pages)).getDisplayedChild();
    }

    @Test
    public void signInRefusesEmptyFieldsAndWrongPasswordThenStoresTheSession() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // An empty form is refused before any server call, so the error is checked without
        // waiting.
        login.findViewById(R.id.sign_in_button).performClick();
        assertNotNull(((EditText) login.findViewById(R.id.username)).getError());

        TestPortal.type(login, R.id.username, TestPortal.USER);
        TestPortal.type(login, R.id.password, "wrong");
        login.findViewById(R.id.sign_in_button).performClick();
        EditText password = login.findViewById(R.id.password);
        // A wrong password is refused only once the server answers, so the error is awaited; the
        // unchanged page and empty token show nothing was stored.
        TestPortal.await(() -> password.getError() != null);
        assertEquals(LoginActivity.PAGE_LOGIN, page(login));
        assertEquals("", CredentialsHolder.getToken(login));

        TestPortal.type(login, R.id.password, TestPortal.PASSWORD);
        login.findViewById(R.id.sign_in_button).performClick();
        // A correct sign-in moves to the passcode page and stores the email, an id and a non-empty
        // token.
        TestPortal.await(() -> page(login) == LoginActivity.PAGE_PASSCODE);
        assertEquals(TestPortal.USER, CredentialsHolder.getUserEmail(login));
        assertNotNull(CredentialsHolder.getUserId(login));
        assertEquals(false, CredentialsHolder.getToken(login).isEmpty());
    }

    @Test
    public void passcodeUnlocksAndItsButtonsReturnToTheLoginForm() {
        TestPortal.signIn();
        // Clearing the token while the user stays stored makes a fresh login screen open on the
        // passcode page.
        CredentialsHolder.storeToken(RuntimeEnvironment.getApplication(), "");
        LoginActivity unlock = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(LoginActivity.PAGE_PASSCODE, page(unlock));

        // A wrong passcode sets an error and starts no other screen.
        TestPortal.type(unlock, R.id.passcode, "9999");
        unlock.findViewById(R.id.passcode_ok_btn).performClick();
        assertNotNull(((EditText) unlock.findViewById(R.id.passcode)).getError());
        assertNull(shadowOf(unlock).getNextStartedActivity());

        TestPortal.type(unlock, R.id.passcode, TestPortal.PASSCODE);
        unlock.findViewById(R.id.passcode_ok_btn).performClick();
        // The right passcode starts the main screen, and a non-empty token is stored by then.
        TestPortal.await(() -> shadowOf(unlock).peekNextStartedActivity() != null);
        Intent home = shadowOf(unlock).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(false, CredentialsHolder.getToken(unlock).isEmpty());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Forgot passcode returns to the form, clearing the passcode but keeping the email filled
        // in.
        login.findViewById(R.id.forgot_passcode_btn).performClick();
        assertEquals(LoginActivity.PAGE_LOGIN, page(login));
        assertEquals("", CredentialsHolder.getUserPasscode(login));
        assertEquals(TestPortal.USER, CredentialsHolder.getUserEmail(login));

        // A passcode is stored again so that the next screen opens with one, before Not you clears
        // the email.
        CredentialsHolder.storePasscode(login, TestPortal.PASSCODE);
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.not_you_btn).performClick();
        assertEquals(LoginActivity.PAGE_LOGIN, page(login));
        assertEquals("", CredentialsHolder.getUserEmail(login));
        // The session stays for the next sign-in to replace
        assertEquals(false, CredentialsHolder.getToken(login).isEmpty());
        assertEquals(false, CredentialsHolder.getUserId(login).isEmpty());
    }

    @Test
    public void showsTheErrorThatErrorHandlerSends() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // goToLoginWithError starts login with the error in its intent; building LoginActivity
        // from that intent must show the description in a dialog.
        ErrorHandler.goToLoginWithError(screen, "Error", "Invalid token");
        Intent intent = shadowOf(screen).getNextStartedActivity();
        Robolectric.buildActivity(LoginActivity.class, intent).setup();
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Invalid token", message.getText().toString());
    }
}
