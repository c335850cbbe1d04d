package com.cysator.mycb.fragments;

import android.view.View;

/*
 * Listener in DocumentSelectFragment, chooses current document
 * */
class SelectDocumentClickListener implements View.OnClickListener {
    final DocumentSelectFragment fragment;

    SelectDocumentClickListener(DocumentSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        //request as document was chosen. pass document and folder to the parent
        fragment.mCallback.documentPicked(fragment.mDocument, fragment.mFolderId);
    }
}
