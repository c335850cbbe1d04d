package com.cysator.mycb;

import android.app.Activity;
import android.content.Intent;

import com.cysator.mycb.soap.WebServices.wm.wm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric against the server at -Dportal.url and prints what the
 * launcher screen shows. Run by README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void launch() throws Exception {
        new wm(null).setUrl(System.getProperty("portal.url"));
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("Showing " + screen.getSimpleName() + ":\n"
                + TestPortal.textOf(activity.getWindow().getDecorView()));
    }
}
