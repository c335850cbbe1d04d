package com.cysator.mycb.fragments;

import android.view.View;

/*
 * Listener in DocumentDetailFragment, opens the context menu of the add tag button
 * */
class AddTagClickListener implements View.OnClickListener {
    final DocumentDetailFragment fragment;

    AddTagClickListener(DocumentDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // getActivity() is null once the fragment is detached, so this only works while it is
        // attached.
        fragment.getActivity().openContextMenu(fragment.mAddTagButton);
    }
}
