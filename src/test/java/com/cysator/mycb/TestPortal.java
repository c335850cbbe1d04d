package com.cysator.mycb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cysator.mycb.soap.WebServices.wm.wm;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.PortalServer;

/**
 * Runs the stand-in server for the tests and drives the app the way a user does.
 */
public final class TestPortal {
    public static final String USER = "demo@example.com";
    public static final String PASSWORD = "demo1234";
    public static final String PASSCODE = "1234";

    private static PortalServer server;

    /** A fresh server from the default seed, with wm pointed at it. */
    public static PortalServer start() throws Exception {
        // FileProvider keeps the cache dir of the first test that used it; each test has its own
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();

        if (server != null) server.stop();
        server = PortalServer.start(0, "stubs/seed.xml");
        new wm(null).setUrl(server.url());
        return server;
    }

    /** Runs the main looper while the requests' worker threads finish, until the condition holds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("Timed out waiting");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static MainActivity signIn() {
        return signIn(USER, PASSWORD);
    }

    /** Signs in on the login form, sets the passcode and returns the home screen that opens. */
    public static MainActivity signIn(String user, String password) {
        final LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.username, user);
        type(login, R.id.password, password);
        login.findViewById(R.id.sign_in_button).performClick();
        await(() -> login.findViewById(R.id.passcode_ok_btn) != null);
        type(login, R.id.passcode, PASSCODE);
        type(login, R.id.passcode_confirm, PASSCODE);
        login.findViewById(R.id.passcode_ok_btn).performClick();
        return open(shadowOf(login).getNextStartedActivity());
    }

    /** Clicks the button and sets up the activity it starts. */
    public static <T extends Activity> T open(Activity from, int buttonId) {
        from.findViewById(buttonId).performClick();
        return open(shadowOf(from).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Ends the activity and starts it again from its saved state passed through a Parcel, as
     * when the system brings the screen back in a new process.
     */
    public static <T extends Activity> T restore(ActivityController<T> controller) {
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved).pause().stop().destroy();
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        saved = Bundle.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        @SuppressWarnings("unchecked")
        Class<T> screen = (Class<T>) controller.get().getClass();
        return Robolectric.buildActivity(screen, controller.getIntent()).setup(saved).get();
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** All the text that the visible views under root show (hints in brackets), one line each. */
    public static String textOf(View root) {
        if (root.getVisibility() != View.VISIBLE) return "";
        if (root instanceof TextView) {
            TextView view = (TextView) root;
            return (view.length() == 0 && view.getHint() != null ? "[" + view.getHint() + "]" : view.getText()) + "\n";
        }
        StringBuilder text = new StringBuilder();
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                text.append(textOf(((ViewGroup) root).getChildAt(i)));
            }
        }
        return text.toString();
    }
}
