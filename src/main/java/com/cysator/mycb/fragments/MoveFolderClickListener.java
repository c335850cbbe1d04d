package com.cysator.mycb.fragments;

import android.view.View;

/*
 * Listener in DocumentDetailFragment, opens the context menu of the move folder button
 * */
class MoveFolderClickListener implements View.OnClickListener {
    final DocumentDetailFragment fragment;

    MoveFolderClickListener(DocumentDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // getActivity() is null once the fragment is detached, so this only works while it is
        // attached.
        fragment.getActivity().openContextMenu(fragment.mMoveFolderButton);
    }
}
