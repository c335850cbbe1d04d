/*
 * Shows the user's document folders as a list and lets them open a folder and then a document,
 * either to view its details or, in picker mode, to hand the document back to the calling
 * activity. onCreate starts two asynchronous web service calls, one for the folder list and one
 * for the tag library. Both answers arrive through Wsdl2CodeFinished, which tells them apart by
 * method name. Folder and document screens are fragments added on top of the list and pushed on
 * the back stack, and the options menu and home button act according to whether that stack is
 * empty. The adapter's folder list and the tag library field are passed to the detail and select
 * fragments through the callback accessors.
 */
package com.cysator.mycb;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.cysator.mycb.adapters.FoldersAdapter;
import com.cysator.mycb.fragments.DocumentDetailFragment;
import com.cysator.mycb.fragments.DocumentSelectFragment;
import com.cysator.mycb.fragments.FolderFragment;
import com.cysator.mycb.helpers.CredentialsHolder;
import com.cysator.mycb.helpers.ErrorHandler;
import com.cysator.mycb.soap.WebServices.wm.APIResult;
import com.cysator.mycb.soap.WebServices.wm.Document;
import com.cysator.mycb.soap.WebServices.wm.IWsdl2CodeEvents;
import com.cysator.mycb.soap.WebServices.wm.wm;
import com.cysator.mycb.views.DividerItemDecoration;

import java.util.ArrayList;

import org.ksoap2.SoapFault;

public class DocumentsActivity extends AppCompatActivity
                                implements IWsdl2CodeEvents, FoldersAdapter.ItemViewHolder.ClickListener, 
                                FolderFragment.DocumentSelectionCallback, DocumentDetailFragment.DocumentDetailFragCallback,
                                DocumentSelectFragment.DocumentSelectFragCallback{

    /**
     * Intent extra key. When true, documentSelected opens DocumentSelectFragment instead of
     * DocumentDetailFragment, and a pick ends the activity with a result.
     */
    public static final String MODE_PICKER = "file_picker_mode";

    private static final String TAG = DocumentsActivity.class.getSimpleName();
    private FoldersAdapter mAdapter;
    private RecyclerView mRecyclerView;
    private View mProgressView;
    /**
     * Read once in onCreate from MODE_PICKER, and false when the extra is absent.
     */
    private boolean mPickFile;

    /**
     * Stays null until the tag request answers, and getTagLibrary returns it as it is, so a
     * fragment that asks earlier gets null.
     */
    private ArrayList<APIResult.Tag> mTagLibrary;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_documents);

        // Get the starting mode
        mPickFile = getIntent().getBooleanExtra(MODE_PICKER, false);

        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);

        mRecyclerView = (RecyclerView) findViewById(R.id.folders_list);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        mAdapter = new FoldersAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, null));

        mProgressView = findViewById(R.id.refresh_progress);

        // The two requests run side by side without waiting for each other, so the order in which
        // their answers arrive is not fixed.
        refreshFolders();
        // Get the tag library right away
        refreshTagLibrary();
    }

    private void refreshTagLibrary() {
        String token = CredentialsHolder.getToken(DocumentsActivity.this);
        String userid = CredentialsHolder.getUserId(DocumentsActivity.this);
        wm webService = new wm(DocumentsActivity.this);
        try {
            // The result arrives later in Wsdl2CodeFinished under
            // maj_api_get_cp_tag_ids_with_data. Only exceptions raised while starting the call are
            // caught here; they are logged and the tag library stays null.
            webService.maj_api_get_cp_tag_ids_with_dataAsync(token, 99, 1, "name ASC", userid,
                    "", "", "");
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage());
        }
    }

    @SuppressWarnings("RestrictedApi")
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        boolean result;

        // While a folder or document fragment is on the back stack, the documents menu is not
        // inflated, so refresh is offered only on the top-level list.
        if (getSupportFragmentManager().getBackStackEntryCount()>0) {
            result = super.onCreateOptionsMenu(menu);
        } else {
            inflater.inflate(R.menu.documents_menu, menu);
            result = super.onCreateOptionsMenu(menu);
        }

        return result;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;

        switch (item.getItemId()) {
            case android.R.id.home:
                // The pop is immediate so that the back stack count has already dropped when
                // invalidateOptionsMenu rebuilds the menu; for example, popping the only fragment
                // brings the count to 0 and the documents menu returns.
                if (getSupportFragmentManager().getBackStackEntryCount()>0) {
                    getSupportFragmentManager().popBackStackImmediate();
                    invalidateOptionsMenu();
                } else {
                    finish();
                }
                handled = true;
                break;
            case R.id.refresh:
                refreshFolders();
                handled = true;
                break;
            default:
                handled = false;
                break;
        }

        return handled;
    }

    @Override
    public void onClick(View v, int position, boolean isLongClick) {
        // Long clicks do nothing. The fragment is added over the list rather than replacing it, so
        // the list keeps its state when back removes the fragment.
        if (!isLongClick) {
            FolderFragment folderFrag = FolderFragment.newInstance(mAdapter.getItem(position).folderId);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left,
                    R.anim.enter_from_left, R.anim.exit_to_right);
            transaction.add(R.id.main_content_layout, folderFrag);
            // With the back stack entry, back or home undoes the add and plays the two reverse
            // animations.
            transaction.addToBackStack(null);
            transaction.commit();
        }
    }

    /**
     * The spinner shown here is hidden only when the folder answer reaches Wsdl2CodeFinished, not
     * when the tag answer does.
     */
    private void refreshFolders() {
        // Show the progress spinner
        showProgress(true);

        String token = CredentialsHolder.getToken(DocumentsActivity.this);
        String userid = CredentialsHolder.getUserId(DocumentsActivity.this);
        wm webService = new wm(DocumentsActivity.this);
        try {
            webService.maj_api_get_cp_folder_ids_with_dataAsync(token, 99, 1, "name ASC",
                    userid, "", "", "");
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage());
        }
    }

    /**
     * Shows the progress UI and hides the list.
     */
    private void showProgress(final boolean show) {
        // Visibility is set at once and set again when each fade ends, so the list and the spinner
        // crossfade over the platform's short animation time.
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

        mRecyclerView.setVisibility(show ? View.GONE : View.VISIBLE);
        mRecyclerView.animate().setDuration(shortAnimTime).alpha(
                show ? 0 : 1).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mRecyclerView.setVisibility(show ? View.GONE : View.VISIBLE);
            }
        });

        mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
        mProgressView.animate().setDuration(shortAnimTime).alpha(
                show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        });
    }
    @Override
    public void Wsdl2CodeStartedRequest() {

    }

    @Override
    public void Wsdl2CodeFinished(String methodName, Object data) {
        // A SoapFault sends the user to the login screen with the fault text, whichever of the two
        // requests produced it.
        if(data instanceof SoapFault) {
            ErrorHandler.goToLoginWithError(DocumentsActivity.this, "Error",
                    ((SoapFault) data).faultstring);
        } else if (data != null) {
            // data is null after a failure, which Wsdl2CodeFinishedWithException has reported

            if(methodName.contentEquals("maj_api_get_cp_folder_ids_with_data")){
                // Only the folder list ends the spinner; the tag library may come first.
                showProgress(false);
                mAdapter.updateDocumentsFolders((APIResult) data);
                // These run after showProgress(false) and choose between the list and the empty
                // view; with zero folders, empty_view becomes visible and the RecyclerView
                // invisible.
                findViewById(R.id.empty_view).setVisibility(((APIResult) data).getFolders().isEmpty() ? View.VISIBLE : View.INVISIBLE);
                mRecyclerView.setVisibility(((APIResult) data).getFolders().isEmpty() ? View.INVISIBLE : View.VISIBLE);
            } else if(methodName.contentEquals("maj_api_get_cp_tag_ids_with_data")) {
                // Copies the tags into a new ArrayList, so the field does not share the list
                // object held by the result.
                mTagLibrary = new ArrayList<APIResult.Tag>(((APIResult) data).getTagLibrary());
            }
        }
    }

    @Override
    public void Wsdl2CodeFinishedWithException(Exception ex) {
        // Any exception from any request leads to the login screen with its message.
        ErrorHandler.goToLoginWithError(DocumentsActivity.this, "Error",
                ex.getLocalizedMessage());
    }

    @Override
    public void Wsdl2CodeEndedRequest() {

    }

    /*
     * Callback for FolderFragment
    */
    @Override
    public void documentSelected(Document doc, String folderId) {
        // The chosen fragment is stacked over the folder fragment with the same animations and
        // back stack handling as onClick.
        Fragment frag;
        if(mPickFile)
            frag = DocumentSelectFragment.newInstance(doc, folderId);
        else
            frag = DocumentDetailFragment.newInstance(doc, folderId);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left,
                R.anim.enter_from_left, R.anim.exit_to_right);
        transaction.add(R.id.main_content_layout, frag);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Accessors for DocumentDetailFragment and DocumentSelectFragment callbacks
     * */
    @Override
    public ArrayList<APIResult.Folder> getFoldersList() {
        // Returns the adapter's folders, which are filled by the latest folder answer.
        return mAdapter.getFolders();
    }

    @Override
    public ArrayList<APIResult.Tag> getTagLibrary() {
        return mTagLibrary;
    }

    @Override
    public void documentPicked(Document doc, String folderId) {
        // Return a result and finish the activity
        Intent data = new Intent();
        // Only the document goes into the result, under "doc_selected"; folderId is not returned.
        data.putExtra("doc_selected", doc);
        setResult(RESULT_OK, data);
        // Finishing delivers RESULT_OK and the document to the activity that started this one.
        finish();

    }
}
