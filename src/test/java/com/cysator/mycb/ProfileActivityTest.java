/*
 * Tests the profile screen on a tall screen, signing in before each test and opening the profile
 * from the home button until its list becomes visible. The tests check the shown fields by
 * substring, the profile photo kept in the cache dir, and that the passcode and logout buttons
 * return to login with the matching credential cleared. The last test reads StateConverter's
 * entries by id.
 */
package com.cysator.mycb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.cysator.mycb.helpers.CredentialsHolder;
import com.cysator.mycb.helpers.StateConverter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

/**
 * A 2000dp-tall screen gives the list room to lay out all its rows, since a RecyclerView only
 * creates views for rows that fit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ProfileActivityTest {
    private MainActivity mMain;

    @Before
    public void setUp() throws Exception {
        TestPortal.start();
        mMain = TestPortal.signIn();
    }

    private ProfileActivity openProfile() {
        ProfileActivity profile = TestPortal.open(mMain, R.id.profile_btn);
        View list = profile.findViewById(R.id.profile_list);
        TestPortal.await(() -> list.getVisibility() == View.VISIBLE);
        return profile;
    }

    @Test
    public void profileShowsTheUserAndCachesThePhoto() {
        ProfileActivity profile = openProfile();
        File photo = new File(profile.getCacheDir(), "profile_photo.png");
        // The photo is written after the list shows, so its file is awaited.
        TestPortal.await(() -> photo.exists());
        String shown = TestPortal.textOf(profile.findViewById(R.id.profile_list));
        for (String text : new String[]{"Jamie Demo", "San Diego", "CA", "92101", "619-555-0100",
                "619-555-0142", "demo@example.com", "jamie.demo@work.example", "Harbor Logistics",
                "Mountain Outfitters"}) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }

        // The second visit shows the cached photo without downloading it again
        long written = photo.lastModified();
        // Backdating the file by 60000 ms lets the check tell reuse from a rewrite, which would
        // reset the time.
        photo.setLastModified(written - 60000);
        openProfile();
        assertEquals(written - 60000, photo.lastModified());
    }

    @Test
    public void aProfileWithNoStateShowsTheRest() {
        // Stored credentials are cleared first so signIn can store the second account.
        CredentialsHolder.deleteStoredCredentials(mMain);
        mMain = TestPortal.signIn("empty@example.com", "empty1234");
        String shown = TestPortal.textOf(openProfile().findViewById(R.id.profile_list));
        for (String text : new String[]{"Erin Empty", "Sacramento", "95814", "916-555-0199"}) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
    }

    @Test
    public void changePasscodeAndLogoutReturnToLogin() {
        ProfileActivity profile = openProfile();
        profile.findViewById(R.id.change_passcode_btn).performClick();
        Intent intent = shadowOf(profile).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("change_passcode", false));
        // Besides starting login with change_passcode set, the button clears the stored passcode.
        assertEquals("", CredentialsHolder.getUserPasscode(profile));

        // A new profile screen is opened because the first one has already started login.
        profile = openProfile();
        profile.findViewById(R.id.logout_btn).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", CredentialsHolder.getUserEmail(profile));
    }

    @Test
    public void stateConverterReadsEveryState() {
        StateConverter states = new StateConverter(RuntimeEnvironment.getApplication());
        // Ids start at 1, and id 56 is read as well as the first ones.
        assertEquals("AL", states.getStateById(1).abbr);
        assertEquals("California", states.getStateById(5).name);
        assertEquals("U.S. Virgin Islands", states.getStateById(56).name);
    }
}
