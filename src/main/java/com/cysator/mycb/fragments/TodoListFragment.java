/*
 * Renders one to-do list received in the arguments and forwards a tapped requirement, together
 * with that list, to the host activity. The list is read in onCreate and given to a
 * RequirementsAdapter in onCreateView. The adapter's rows call back onClick, which looks up the
 * requirement in the same adapter by position.
 */
package com.cysator.mycb.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cysator.mycb.R;
import com.cysator.mycb.adapters.RequirementsAdapter;
import com.cysator.mycb.soap.WebServices.wm.TodoList;
import com.cysator.mycb.soap.WebServices.wm.TodoMessage;

/**
 * Shows one to-do list: its header and its requirements. Tapping a requirement hands it to the
 * activity through RequirementSelectionCallback.
 */
public class TodoListFragment extends Fragment implements RequirementsAdapter.RequirementViewHolder.ClickListener {
    /**
     * Key under which newInstance stores the list and onCreate reads it back.
     */
    private static final String ARG_LIST = "todolist";

    private TodoList mList;
    private RequirementsAdapter mAdapter;
    private RequirementSelectionCallback mCallback;

    public interface RequirementSelectionCallback {
        void requirementSelected(TodoMessage m, TodoList inList);
    }

    public static TodoListFragment newInstance(TodoList list) {
        TodoListFragment fragment = new TodoListFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_LIST, list);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement RequirementSelectionCallback, or this cast throws
        // ClassCastException.
        mCallback = (RequirementSelectionCallback) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on newInstance having set the arguments; onCreateView uses mList right after.
        mList = getArguments().getParcelable(ARG_LIST);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_todolist, container, false);

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.requirements_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The header row takes no clicks, so it gets no list callback.
        mAdapter = new RequirementsAdapter(getActivity(), this, null, mList);
        recyclerView.setAdapter(mAdapter);

        return view;
    }

    @Override
    public void onClick(View v, int position, boolean isLongClick) {
        // Position 0 is the list header; NO_POSITION (-1) comes while the layout changes.
        if (position > 0) {
            // The adapter position is passed to getItem unchanged. mList goes along so the host
            // knows which list the requirement belongs to.
            mCallback.requirementSelected(mAdapter.getItem(position), mList);
        }
    }
}
