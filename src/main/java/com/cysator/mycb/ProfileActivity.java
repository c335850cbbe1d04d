/*
 * Shows the signed-in user's profile in a list, with buttons to change the passcode or log out;
 * both clear stored data and return to LoginActivity. onCreate requests the full user info and
 * shows a blocking dialog. Wsdl2CodeFinished closes that dialog, fills the adapter, and then
 * either reuses a cached profile photo or requests it. The photo arrives as a Base64 string, which
 * storePhoto writes to profile_photo.png in the cache directory, recording the photo's id in
 * shared preferences so a later visit can skip the download while the id is unchanged. The photo
 * answer reads its id from mProfile, which is set because the photo is requested only after the
 * user info answer.
 */
package com.cysator.mycb;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.cysator.mycb.adapters.ProfileAdapter;
import com.cysator.mycb.helpers.CredentialsHolder;
import com.cysator.mycb.helpers.ErrorHandler;
import com.cysator.mycb.soap.WebServices.wm.APIResult;
import com.cysator.mycb.soap.WebServices.wm.IWsdl2CodeEvents;
import com.cysator.mycb.soap.WebServices.wm.wm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.ksoap2.SoapFault;

public class ProfileActivity extends AppCompatActivity implements IWsdl2CodeEvents {
    private static final String TAG = ProfileActivity.class.getSimpleName();
    /**
     * Shared preferences key holding the id of the photo last written to the cache.
     */
    public static final String PHOTOID_ARG = "photoId";
    private ProfileAdapter mAdapter;
    private RecyclerView mRecyclerView;

    private ProgressDialog mProgressDialog;
    /**
     * Set by the user info answer and read again when the photo answer is stored.
     */
    private APIResult mProfile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);

        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        View changePasscodeBtn = findViewById(R.id.change_passcode_btn);
        changePasscodeBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the passcode is removed. LoginActivity then opens with change_passcode set,
                // and finish takes this screen off the stack.
                CredentialsHolder.deletePasscode(ProfileActivity.this);
                Intent intent = new Intent(ProfileActivity.this, LoginActivity.class);
                intent.putExtra("change_passcode", true);
                startActivity(intent);
                finish();
            }
        });

        // Handler for the logout button
        View logoutBtn = findViewById(R.id.logout_btn);
        logoutBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logging out clears all stored credentials, not just the passcode.
                CredentialsHolder.deleteStoredCredentials(ProfileActivity.this);
                Intent intent = new Intent(ProfileActivity.this, LoginActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // Prepare the recyclerview
        mRecyclerView = (RecyclerView) findViewById(R.id.profile_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        mAdapter = new ProfileAdapter();
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // The list stays hidden until a successful profile arrives.
        mRecyclerView.setVisibility(View.GONE);


        String token = CredentialsHolder.getToken(ProfileActivity.this);
        String userid = CredentialsHolder.getUserId(ProfileActivity.this);
        wm webService = new wm(ProfileActivity.this);
        try {
            webService.maj_api_get_all_cp_user_infoAsync(token, userid, 1);
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage());
        }
        // The dialog is shown after the request starts and is dismissed on the UI thread by
        // Wsdl2CodeFinished.
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setTitle(getString(R.string.dialog_loading_title));
        mProgressDialog.setMessage(getString(R.string.retrieving_profile_info));
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.profile_menu_normal, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                if (getSupportFragmentManager().getBackStackEntryCount()>0) {
                    getSupportFragmentManager().popBackStackImmediate();
                } else {
                    finish();
                }
                break;
            default:
                break;
        }

        // Returns true for every item, including ones it ignores.
        return true;
    }

    @Override
    public void Wsdl2CodeStartedRequest() {

    }

    @Override
    public void Wsdl2CodeFinished(String methodName, Object data) {

        Log.i(TAG, "Request finished: " + methodName);
        if(data instanceof SoapFault) {
            ErrorHandler.goToLoginWithError(ProfileActivity.this, "Error",
                    ((SoapFault) data).faultstring);
        } else {

            if (methodName.contentEquals("maj_api_get_all_cp_user_info")) {

                // Any non-fault answer for this method is cast to APIResult.
                mProfile = (APIResult) data;
                // A failed dismiss is logged at debug level and otherwise ignored.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            mProgressDialog.dismiss();
                        }  catch (Exception e) {
                            Log.d(TAG, "Ignored crash : "+ "dismiss");
                        }
                    }
                });

                // The profile must report both no error and success; otherwise a Snackbar shows
                // its error_message, but only if rootview exists.
                if (!mProfile.hasError() && mProfile.isSuccessfull()) {
                    mAdapter.updateProfile(mProfile);
                    mRecyclerView.setVisibility(View.VISIBLE);

                    // Now we retrieve the latest profile photo but first we check if we have it
                    // already in the cache
                    String photoId = mProfile.getPhotoId();
                    // A null, empty or "0" photo id skips the photo entirely.
                    if (photoId != null && !photoId.contentEquals("") &&
                            !photoId.contentEquals("0")) {
                        String storedPhotoId = getSharedPreferences(getPackageName(),
                                Context.MODE_PRIVATE).getString(PHOTOID_ARG, "");
                        String photoPath = getSavedPhotoPath();
                        // Reuse needs both conditions: the stored id equals the current one and
                        // the file exists. With stored "12" and server "12" the file is reused;
                        // with server "13" a download starts.
                        if(photoId.contentEquals(storedPhotoId) && !photoPath.isEmpty()) {
                            mAdapter.setPhoto(photoPath);
                        } else {
                            // Retrieve the photo
                            if(!photoId.isEmpty()) {
                                String token = CredentialsHolder.getToken(ProfileActivity.this);
                                String userid = CredentialsHolder.getUserId(ProfileActivity.this);
                                wm webService;
                                webService = new wm(ProfileActivity.this);
                                try {
                                    // The answer returns as
                                    // maj_api_custom_get_cp_photo_file_contents and is handled by
                                    // the last branch below.
                                    webService.maj_api_custom_get_cp_photo_file_contentsAsync(token, userid, photoId);
                                } catch (Exception e) {
                                    Log.e(TAG, e.getLocalizedMessage());
                                }
                            }
                        }
                    }
                } else {
                    if (findViewById(R.id.rootview) != null) {
                        Snackbar.make(findViewById(R.id.rootview),
                                "Login error, " + mProfile.getProperty("error_message"),
                                Snackbar.LENGTH_LONG).show();
                    }
                }
            } else if(methodName.contentEquals("maj_api_custom_get_cp_photo_file_contents")) {
                Log.i(TAG, "OK");
                // The data is taken as the Base64 text of the photo file.
                storePhoto((String) data, mProfile.getPhotoId());
            }
        }
    }

    private void storePhoto(String fileDecoded, String photoId) {
        byte[] photo = Base64.decode(fileDecoded, Base64.DEFAULT);
        //Write the binary out to a file
        // The file name must match the one getSavedPhotoPath looks for.
        try (FileOutputStream fos = new FileOutputStream(getCacheDir() + "/profile_photo.png")) {
            // The stream is closed by try-with-resources. On an IOException nothing else happens,
            // so no id is stored and the next visit downloads again.
            fos.write(photo);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        // We store the id to know if we have to retrieve the latest photo or just use this one
        SharedPreferences prefs = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
        // The id is stored only after the file write succeeds. apply saves it in the background.
        prefs.edit().putString(PHOTOID_ARG, photoId).apply();
        // The path is read back by scanning the cache directory, under the same file name used
        // when writing.
        mAdapter.setPhoto(getSavedPhotoPath());
    }

    @Override
    public void Wsdl2CodeFinishedWithException(Exception ex) {
        ErrorHandler.goToLoginWithError(ProfileActivity.this, "Error",
                ex.getLocalizedMessage());
    }

    @Override
    public void Wsdl2CodeEndedRequest() {

    }

    //Polls the filesystem for the cached photo and returns it if possible
    public String getSavedPhotoPath() {
        // Scans only the top level of the cache directory for profile_photo.png and returns its
        // absolute path, or "" when it is absent, which callers treat as no cached photo.
        File cacheDir = getCacheDir();
        File[] files = cacheDir.listFiles();

        for(File tmp : files) {
            if(tmp.getName().contentEquals("profile_photo.png")){
                return tmp.getAbsolutePath();
            }
        }
        return "";
    }
}
