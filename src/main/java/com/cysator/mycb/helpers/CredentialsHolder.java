/*
 * Keeps login details (username, password, token, user id and passcode) as strings in the app's
 * private SharedPreferences file named after the package, through static getters and setters.
 * Every method first checks for a null Context. When it is null, the getters return an empty
 * string and the writers do nothing. Writers use apply(), so the disk write happens in the
 * background while later reads in the same process see the new value at once.
 */
package com.cysator.mycb.helpers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The CredentialsHolder class is a small class which store/retrieves
 * the user credentials
 */

public class CredentialsHolder {
    /**
     * Preference keys that the getters and store methods read and write; USERNAME_ARG holds the
     * value getUserEmail returns.
     */
    public final static String USERNAME_ARG = "username";
    public final static String PASSWORD_ARG = "password";
    public final static String TOKEN_ARG = "token";
    public final static String PASSCODE_ARG = "passcode";
    public static final String USERID_ARG = "userid";

    /**
     * An empty string stands both for a missing Context and for a value never stored, so callers
     * cannot tell the two apart.
     */
    public static String getToken(Context c) {
        if (c == null) return "";
        return c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE).getString(TOKEN_ARG, "");
    }

    public static String getUserId(Context c) {
        if (c == null) return "";
        return c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE).getString(USERID_ARG, "");
    }

    public static String getUserEmail(Context c) {
        if (c == null) return "";
        return c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE).getString(USERNAME_ARG, "");
    }

    public static String getUserPasscode(Context c) {
        if (c == null) return "";
        return c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE).getString(PASSCODE_ARG, "");
    }

    public static String getUserPassword(Context c) {
        if (c == null) return "";
        return c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE).getString(PASSWORD_ARG, "");
    }

    /**
     * Both values go through one editor, so they are applied together as a single change.
     */
    public static void storeCredentials(Context c, String username, String password) {
        if (c == null)
            return;
        SharedPreferences pref = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(USERNAME_ARG, username);
        editor.putString(PASSWORD_ARG, password);
        editor.apply();
    }

    public static void storeToken(Context c, String token) {
        if (c == null)
            return;
        SharedPreferences pref = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        pref.edit().putString(TOKEN_ARG, token).apply();
    }

    public static void storeUserID(Context c, String id) {
        if (c == null)
            return;
        SharedPreferences pref = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        pref.edit().putString(USERID_ARG, id).apply();
    }

    /**
     * Removes passcode, username and password, each with its own apply; the token and user id stay
     * stored, since nothing here removes them.
     */
    public static void deleteStoredCredentials(Context c) {
        if (c == null)
            return;
        SharedPreferences pref = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        pref.edit().remove(PASSCODE_ARG).apply();
        pref.edit().remove(USERNAME_ARG).apply();
        pref.edit().remove(PASSWORD_ARG).apply();
    }

    public static void storePasscode(Context c, String passcode) {
        if (c == null)
            return;
        SharedPreferences pref = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        pref.edit().putString(PASSCODE_ARG, passcode).apply();
    }

    public static void deletePasscode(Context c) {
        if (c == null)
            return;
        SharedPreferences pref = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
        pref.edit().remove(PASSCODE_ARG).apply();
    }
}
