/*
 * Sends the user back to LoginActivity with an error flag, title and description as extras, then
 * finishes the calling activity.
 */
package com.cysator.mycb.helpers;

import android.app.Activity;
import android.content.Intent;

import com.cysator.mycb.LoginActivity;

public class ErrorHandler {
    public static void goToLoginWithError(Activity callingActivity, String errorTitle, String errorDesc) {
        Intent intent = new Intent(callingActivity, LoginActivity.class);
        // NEW_TASK with CLEAR_TASK drops the existing back stack, so Back cannot return to it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("display_error", true);
        intent.putExtra("display_error_title", errorTitle);
        intent.putExtra("display_error_desc", errorDesc);
        callingActivity.startActivity(intent);
        callingActivity.finish();
    }
}
