package com.cysator.mycb;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import com.cysator.mycb.adapters.TodoListsAdapter;
import com.cysator.mycb.fragments.RequirementFragment;
import com.cysator.mycb.fragments.TodoListFragment;
import com.cysator.mycb.helpers.CredentialsHolder;
import com.cysator.mycb.helpers.ErrorHandler;
import com.cysator.mycb.soap.WebServices.wm.APIResult;
import com.cysator.mycb.soap.WebServices.wm.IWsdl2CodeEvents;
import com.cysator.mycb.soap.WebServices.wm.TodoList;
import com.cysator.mycb.soap.WebServices.wm.TodoMessage;
import com.cysator.mycb.soap.WebServices.wm.wm;
import com.cysator.mycb.views.DividerItemDecoration;

import org.ksoap2.SoapFault;

public class TodoListsActivity extends AppCompatActivity
        implements IWsdl2CodeEvents, TodoListsAdapter.TodoListViewHolder.ClickListener,
        TodoListFragment.RequirementSelectionCallback, RequirementFragment.RequirementCompletedCallback
{
    private final static String TAG = TodoListsActivity.class.getSimpleName();
    private final static String LIST_TAG = "todolist-tag";

    private TodoListsAdapter mAdapter;
    private View mProgressView;
    /**
     * Set when clearing the back stack threw IllegalStateException. onResumeFragments then clears
     * the stack, reloads and resets the flag.
     */
    private boolean shouldEmptyBackStack;
    private RecyclerView mRecyclerView;
    /**
     * Alert group id of the last completed requirement, or empty for no redirect.
     * requirementCompleted sets it, and the next successful list load consumes it.
     */
    private String mRedirectTodoListId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_todolists);

        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // The up arrow this enables arrives as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Views are set up and the lists loaded on every start, a recreation included; the
        // fragments stacked over them come back from the saved state.
        mRecyclerView = (RecyclerView)findViewById(R.id.todolists_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new TodoListsAdapter(this, this);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, null));

        mProgressView = findViewById(R.id.refresh_progress);
        refreshLists();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                // Up pops one stacked fragment if there is one, and otherwise closes the activity.
                // invalidateOptionsMenu rebuilds the menu for the screen now on top.
                if (getSupportFragmentManager().getBackStackEntryCount() > 0)
                {
                    getSupportFragmentManager().popBackStackImmediate();
                    invalidateOptionsMenu();
                }
                else
                {
                    finish();
                }

                return true;
        }

        // Any item other than home is left unhandled.
        return false;
    }

    private void refreshLists()
    {
        // The progress view stays up until Wsdl2CodeEndedRequest hides it.
        showProgress(true);

        String token = CredentialsHolder.getToken(this);
        String userid = CredentialsHolder.getUserId(this);

        wm webService = new wm(TodoListsActivity.this);
        try
        {
            // parseInt throws if the stored user id is not a number. In that case the request is
            // never started and the exception is only logged.
            webService.maj_api_get_cp_user_todo_list_infoAsync(token, Integer.parseInt(userid));
        }
        catch (Exception e)
        {
            Log.e(TAG, e.getLocalizedMessage());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Shows the progress UI and hides the list, or the other way round.
     */
    private void showProgress(final boolean show)
    {
        {
            // The fade uses the platform's short animation time. Visibility is set both at once
            // and again when the fade ends, so the final state holds either way.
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
    }

    @Override
    protected void onResumeFragments()
    {
        super.onResumeFragments();

        FragmentManager fm = getSupportFragmentManager();

        // This runs once fragments are resumed, when back stack changes are allowed again after an
        // earlier failed clear.
        if (shouldEmptyBackStack)
        {
            // popBackStack is asynchronous, so the count does not drop during the loop and one pop
            // is queued per entry.
            for (int i = 0; i < fm.getBackStackEntryCount(); i++)
            {
                fm.popBackStack();
            }

            shouldEmptyBackStack = false;
            refreshLists();
        }
    }

    @Override
    public void Wsdl2CodeStartedRequest()
    {

    }

    @Override
    public void Wsdl2CodeFinished(String methodName, Object data)
    {
        // Faults are checked before the method name, so a fault from any request leads to the
        // login screen.
        if (data instanceof SoapFault)
        {
            ErrorHandler.goToLoginWithError(TodoListsActivity.this, "Error", ((SoapFault) data).faultstring);
        }
        else if (methodName.contentEquals("maj_api_get_cp_user_todo_list_info"))
        {
            // Any non-APIResult payload for this method is treated as a failed load.
            if (! (data instanceof APIResult))
            {
                ErrorHandler.goToLoginWithError(TodoListsActivity.this, "Error", "Error retrieving messages");
            }
            else
            {
                mAdapter.updateLists(((APIResult) data).getTodoLists());
                // The empty view and the list are toggled in opposite directions from the same
                // isEmpty check.
                findViewById(R.id.empty_view).setVisibility(((APIResult) data).getTodoLists().isEmpty() ? View.VISIBLE : View.INVISIBLE);
                mRecyclerView.setVisibility(((APIResult) data).getTodoLists().isEmpty() ? View.INVISIBLE : View.VISIBLE);

                // Reopen the list of a just completed requirement; if the fragment state
                // can't be changed now, clear the back stack on the next resume instead
                try
                {
                    // The id is cleared only after goToList returns. If the commit throws, the id
                    // stays set and the reload from onResumeFragments tries the redirect again.
                    if (! mRedirectTodoListId.isEmpty())
                    {
                        // getItemById may find no list. goToList then does nothing, and the id is
                        // still cleared.
                        goToList(mAdapter.getItemById(mRedirectTodoListId));
                        mRedirectTodoListId = "";
                    }
                }
                catch (IllegalStateException e)
                {
                    shouldEmptyBackStack = true;
                }
            }
        }
    }

    private void goToList(TodoList list)
    {
        // A null list, such as an unmatched redirect id, opens nothing.
        if (list != null)
        {
            TodoListFragment listFrag = TodoListFragment.newInstance(list);

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // The four animations are for enter and exit on push, and for enter and exit on pop.
            transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
            // add rather than replace keeps the lists screen underneath, and the back stack entry
            // lets Up or back remove the fragment.
            transaction.add(R.id.main_content_layout, listFrag, LIST_TAG);
            transaction.addToBackStack(null);
            // commit throws IllegalStateException after the state is saved. The callers that can
            // hit this catch it.
            transaction.commit();
        }
    }

    @Override
    public void Wsdl2CodeFinishedWithException(Exception ex)
    {
        // Any exception from a request also ends at the login screen, with the exception's
        // message.
        ErrorHandler.goToLoginWithError(TodoListsActivity.this, "Error", ex.getLocalizedMessage());
    }

    @Override
    public void Wsdl2CodeEndedRequest()
    {
        showProgress(false);
    }

    @Override
    public void onListSelected(View v, int position, boolean isLongClick)
    {
        // Long clicks are ignored.
        if (! isLongClick)
        {
            goToList(mAdapter.getItem(position));
        }
    }

    @Override
    public void requirementSelected(TodoMessage m, TodoList inList)
    {
        RequirementFragment requirementFragment = RequirementFragment.newInstance(inList, m);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
        // Added with no tag, on top of the list fragment it came from.
        transaction.add(R.id.main_content_layout, requirementFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public void requirementCompleted(TodoMessage m)
    {
        // Clear the back stack and reload; the requirement's list is reopened once loaded
        FragmentManager fm = getSupportFragmentManager();

        try
        {
            // The id is stored before the pops, so it survives a failure and the deferred reload
            // can still redirect.
            mRedirectTodoListId = m.getAlertGroup();

            for (int i = 0; i < fm.getBackStackEntryCount(); i++)
            {
                fm.popBackStack();
            }

            refreshLists();
        }
        catch (IllegalStateException e)
        {
            shouldEmptyBackStack = true;
        }
    }
}
