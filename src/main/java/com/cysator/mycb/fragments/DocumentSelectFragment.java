package com.cysator.mycb.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cysator.mycb.R;
import com.cysator.mycb.helpers.ErrorHandler;
import com.cysator.mycb.helpers.UriHelper;
import com.cysator.mycb.soap.WebServices.wm.APIResult;
import com.cysator.mycb.soap.WebServices.wm.Document;
import com.cysator.mycb.soap.WebServices.wm.IWsdl2CodeEvents;

import org.ksoap2.SoapFault;

import java.util.ArrayList;

/**
 * Picker mode: shows a document, which the user can view, or choose to hand it back through
 * DocumentSelectFragCallback.
 */
public class DocumentSelectFragment extends Fragment implements IWsdl2CodeEvents {

    public static final String TAG = DocumentSelectFragment.class.getSimpleName();
    private static final String ARG_DOCUMENT = "document";
    private static final String ARG_FOLDER_ID = "folder_id";

    public interface DocumentSelectFragCallback {
        void documentPicked(Document doc, String folderId);
        ArrayList<APIResult.Folder> getFoldersList();
        ArrayList<APIResult.Tag> getTagLibrary();
    }

    Document mDocument;
    String mFolderId;
    ProgressDialog mProgressDialog;
    DocumentSelectFragCallback mCallback;

    public static DocumentSelectFragment newInstance(Document doc, String folderId) {
        DocumentSelectFragment fragment = new DocumentSelectFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_DOCUMENT, doc);
        args.putString(ARG_FOLDER_ID, folderId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mCallback = (DocumentSelectFragCallback) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDocument = getArguments().getParcelable(ARG_DOCUMENT);
        mFolderId = getArguments().getString(ARG_FOLDER_ID);
        View view = inflater.inflate(R.layout.fragment_document_select, container, false);
        ((TextView) view.findViewById(R.id.document_name)).setText(mDocument.name);
        ((TextView) view.findViewById(R.id.document_size)).setText(mDocument.getFormattedSize());
        ((TextView) view.findViewById(R.id.document_date)).setText(mDocument.dateAdded);
        view.findViewById(R.id.view_document_btn).setOnClickListener(new ViewDocumentClickListener(this));
        view.findViewById(R.id.select_document_btn).setOnClickListener(new SelectDocumentClickListener(this));
        return view;
    }

    @Override
    public void Wsdl2CodeStartedRequest() {

    }

    @Override
    public void Wsdl2CodeFinished(String methodName, Object data) {
        if (data instanceof SoapFault) {
            ErrorHandler.goToLoginWithError(getActivity(), "Error", ((SoapFault) data).faultstring);
        } else if (methodName.contentEquals("maj_api_get_cp_document_file_contents")) {
            mProgressDialog.dismiss();
            UriHelper.openDownloadedFile(getActivity(), mDocument.name, (String) data);
        }
    }

    @Override
    public void Wsdl2CodeEndedRequest() {

    }

    @Override
    public void Wsdl2CodeFinishedWithException(Exception ex) {
        ErrorHandler.goToLoginWithError(getActivity(), "Error", ex.getLocalizedMessage());
    }
}
