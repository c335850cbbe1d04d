package com.cysator.mycb.fragments;

import android.app.ProgressDialog;
import android.util.Log;
import android.view.View;

import com.cysator.mycb.R;
import com.cysator.mycb.helpers.CredentialsHolder;
import com.cysator.mycb.helpers.UriHelper;
import com.cysator.mycb.soap.WebServices.wm.wm;

import java.io.File;
import java.io.IOException;

/*
 * Listener in DocumentDetailFragment, opens document. If document already exists in cache dir, open immediately without retrieving document from server
 * */
class DocumentViewClickListener implements View.OnClickListener {
    final DocumentDetailFragment fragment;

    DocumentViewClickListener(DocumentDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        //open Document: download it from server
        File cacheDir = fragment.getActivity().getCacheDir();
        // The name comes from the document. A name containing segments such as ".." could resolve
        // outside cacheDir.
        File toView = new File(cacheDir + "/" + fragment.mDocument.name);
        // A path outside cacheDir is never opened directly. It falls through to downloading
        // instead.
        if (isInsideDir(cacheDir, toView) && toView.exists()) {
            //if document already exists in cache dir, open immediately without retrieving document from server
            UriHelper.openFile(fragment.getActivity(), toView);
        } else {
            //retrieve document from server
            fragment.mProgressDialog = new ProgressDialog(fragment.getActivity());
            fragment.mProgressDialog.setTitle(fragment.getString(R.string.dialog_loading_title));
            fragment.mProgressDialog.setMessage(fragment.getString(R.string.retrieving_document));
            fragment.mProgressDialog.setIndeterminate(true);
            fragment.mProgressDialog.show();

            String token = CredentialsHolder.getToken(fragment.getActivity());
            wm service = new wm(fragment);
            try {
                service.maj_api_get_cp_document_file_contentsAsync(token, fragment.mDocument.id, 1);
            } catch (Exception e) {
                Log.e(DocumentDetailFragment.TAG, e.getLocalizedMessage());
            }
        }
    }

    /**
     * Canonical paths resolve ".." and symbolic links. The appended separator stops a sibling from
     * matching: with base "/data/cache/", "/data/cache2/x" fails. The directory itself also fails,
     * and an IOException counts as outside.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }
}
