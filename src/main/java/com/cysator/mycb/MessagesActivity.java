/*
 * Hosts the messages screen: a view pager fragment holding the message lists, with a detail
 * fragment stacked over it when a message is chosen. onCreate loads the messages from the web
 * service, and each answer comes back through Wsdl2CodeFinished. That method either passes the
 * list result to the pager or, after a change such as read, saved or deleted, asks for the list
 * again. The detail fragment calls moveMessageTo and markAsRead, which send the change and leave
 * the refresh to that handler; unsaving is the exception and runs its own background call and
 * refresh. A non-silent refresh replaces mProgressDialog, and each answer in Wsdl2CodeFinished
 * dismisses it.
 */
package com.cysator.mycb;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.cysator.mycb.fragments.MessageDetailFragment;
import com.cysator.mycb.fragments.MessageListFragment;
import com.cysator.mycb.fragments.MessagesViewPagerFragment;
import com.cysator.mycb.helpers.CredentialsHolder;
import com.cysator.mycb.helpers.ErrorHandler;
import com.cysator.mycb.soap.WebServices.wm.APIResult;
import com.cysator.mycb.soap.WebServices.wm.IWsdl2CodeEvents;
import com.cysator.mycb.soap.WebServices.wm.Message;
import com.cysator.mycb.soap.WebServices.wm.wm;

import org.ksoap2.SoapFault;

public class MessagesActivity extends AppCompatActivity implements IWsdl2CodeEvents,
                    MessageListFragment.MessageCallback, MessageDetailFragment.MoveMessageCallback{

    final static String TAG = MessagesActivity.class.getSimpleName();
    /**
     * The pager fragment is added under this tag, so onCreate finds it again after the activity is
     * recreated instead of adding a second one.
     */
    private final static String PAGER_TAG = "messages-pager";

    private MessagesViewPagerFragment mVPFragment;
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_messages);

        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Add the view pager fragment, or take the one restored after a recreation
        mVPFragment = (MessagesViewPagerFragment) getSupportFragmentManager().findFragmentByTag(PAGER_TAG);
        // The commit runs asynchronously, so the pager may not be attached yet when the first
        // answer arrives; Wsdl2CodeFinished checks isAdded for that reason.
        if (mVPFragment == null) {
            mVPFragment = new MessagesViewPagerFragment();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.main_content_layout, mVPFragment, PAGER_TAG);
            transaction.commit();
        }

        // Get the messages from the server
        refreshMessages(false);
    }

    private void refreshMessages(boolean silent) {
        // A silent refresh creates no dialog; it is used after marking a message read so the
        // screen stays uncovered.
        if(!silent) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setTitle(getString(R.string.dialog_loading_title));
            mProgressDialog.setMessage(getString(R.string.messages_retrieving));
            mProgressDialog.setIndeterminate(true);
            // Showing can fail. The failure is only logged and the request is still sent.
            try {
                mProgressDialog.show();
            } catch (Exception e) {
                Log.w(TAG, "Cannot show the mProgressDialog");
            }
        }
        String token = CredentialsHolder.getToken(MessagesActivity.this);
        String userid = CredentialsHolder.getUserId(MessagesActivity.this);

        wm webService = new wm(MessagesActivity.this);
        try {
            // Unlike the other calls, this one parses userid to an int. A non-numeric id throws
            // NumberFormatException, which is caught and logged, so no request is sent.
            webService.maj_api_get_cp_message_ids_with_dataAsync(
                    token,
                    Integer.parseInt(userid),
                    20,
                    1,
                    "",
                    "",
                    "",
                    "",
                    ""
            );
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage());
        }
    }

    @SuppressWarnings("RestrictedApi")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is ignored; the return value depends only on whether the item is
        // home.
        super.onOptionsItemSelected(item);
        boolean handled;

        if (item.getItemId() == android.R.id.home) {
            // Home closes an open detail fragment if there is one, and otherwise closes the
            // activity.
            if (getSupportFragmentManager().getBackStackEntryCount()>0) {
                getSupportFragmentManager().popBackStackImmediate();
            } else {
                finish();
            }
            handled = true;
        } else {
            handled = false;

        }

        return handled;
    }


    @Override
    public void Wsdl2CodeStartedRequest() {
    }

    @Override
    public void Wsdl2CodeFinished(String methodName, Object data) {
        // Dismissing a dialog whose window is gone can throw IllegalArgumentException, so that
        // case is caught and logged.
        try {
            if (mProgressDialog != null) {
                mProgressDialog.dismiss();
            }
        } catch (IllegalArgumentException e) {
            Log.e(TAG, e.getLocalizedMessage());
        }

        if(data instanceof SoapFault) {
            ErrorHandler.goToLoginWithError(MessagesActivity.this, "Error",
                    ((SoapFault) data).faultstring);
        } else {
            if (methodName.contentEquals("maj_api_get_cp_message_ids_with_data")) {
                View root = findViewById(R.id.rootview);
                String errorMessage = "Error retrieving messages";

                // Any result other than an APIResult for the list request, null included, shows
                // the error text as a Snackbar on rootview, or as a Toast when that view is not in
                // the layout.
                if (!(data instanceof APIResult)) {
                    if (root == null) {
                        Toast.makeText(MessagesActivity.this, errorMessage, Toast.LENGTH_LONG)
                                .show();
                    } else {
                        Snackbar.make(root, errorMessage, Snackbar.LENGTH_LONG).show();
                    }
                }
                else {
                    // If the pager fragment is not attached, the result is dropped.
                    if(mVPFragment.isAdded())
                        mVPFragment.updateMessages(MessagesActivity.this, (APIResult) data);
                }
            } else if(methodName.contentEquals("maj_api_set_cp_message_has_been_read")) {
                // A read mark refreshes silently. Any other method name, such as the saved and
                // deleted calls, refreshes with the dialog.
                refreshMessages(true);
            } else {
                refreshMessages(false);
            }
        }
    }

    @Override
    public void Wsdl2CodeFinishedWithException(Exception ex) {
        ErrorHandler.goToLoginWithError(MessagesActivity.this, "Error",
                ex.getLocalizedMessage());
    }

    @Override
    public void Wsdl2CodeEndedRequest() {

    }

    @Override
    public void onMessageSelected(Message message) {

        MessageDetailFragment detailFrag = MessageDetailFragment.newInstance(message );
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.enter_from_bottom, R.anim.exit_to_bottom,
                R.anim.enter_from_bottom, R.anim.exit_to_bottom);
        transaction.add(R.id.main_content_layout, detailFrag);
        transaction.addToBackStack(null);
        transaction.commit();
    }


    @Override
    public void moveMessageTo(Message message, int box) {

        wm webService =new wm(MessagesActivity.this);
        String token = CredentialsHolder.getToken(MessagesActivity.this);
        String userid = CredentialsHolder.getUserId(MessagesActivity.this);

        switch(box) {
            case 1 :
                try {
                    webService.maj_api_set_cp_message_is_savedAsync(token, userid, message.id,
                            "y");
                } catch (Exception e) {
                    Log.e(TAG, e.getLocalizedMessage());
                }
                break;
            case 0 :
                // Moving to all messages unmarks the message as saved
            {
                // Case 0 uses the blocking call on a background thread. Its response string is
                // returned but never read here; the lists refresh once it is done.
                new AsyncTask<Void, Void, String>() {
                    @Override
                    protected String doInBackground(Void... params) {
                        String response = null;
                        try {
                            // Runs off the UI thread. On an exception the trace is printed and
                            // null is returned, and onPostExecute refreshes anyway.
                            response = webService.maj_api_set_cp_message_is_saved(token, userid, message.id,
                                    "n");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return response;
                    }

                    @Override
                    protected void onPostExecute(String response) {
                        refreshMessages(false);
                    }
                }.execute();
            }
                break;
            case 2 :
                try {
                    webService.maj_api_set_cp_message_is_deletedAsync(token, userid, message.id,
                            "y");
                } catch (Exception e) {
                    Log.e(TAG, e.getLocalizedMessage());
                }
                break;
        }

        // We are done with moving the message, leave
        getSupportFragmentManager().popBackStack();
    }

    @Override
    public void markAsRead(Message message) {
        String token = CredentialsHolder.getToken(MessagesActivity.this);
        String userid = CredentialsHolder.getUserId(MessagesActivity.this);
        wm webService;
        try{
            webService = new wm(MessagesActivity.this);
            webService.maj_api_set_cp_message_has_been_readAsync(token, userid, message.id,
                        "y");
            } catch (Exception e) {
                Log.e(TAG, e.getLocalizedMessage());
        }
    }
}
