package com.cysator.mycb.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cysator.mycb.R;
import com.cysator.mycb.adapters.DocumentsAdapter;
import com.cysator.mycb.helpers.CredentialsHolder;
import com.cysator.mycb.helpers.ErrorHandler;
import com.cysator.mycb.soap.WebServices.wm.APIResult;
import com.cysator.mycb.soap.WebServices.wm.Document;
import com.cysator.mycb.soap.WebServices.wm.IWsdl2CodeEvents;
import com.cysator.mycb.soap.WebServices.wm.wm;
import com.cysator.mycb.views.DividerItemDecoration;

import org.ksoap2.SoapFault;

/**
 * Lists the documents of one folder. Tapping one hands it to the activity through
 * DocumentSelectionCallback.
 */
public class FolderFragment extends Fragment implements IWsdl2CodeEvents,
        DocumentsAdapter.ItemViewHolder.ClickListener, FragmentManager.OnBackStackChangedListener {

    private static final String TAG = FolderFragment.class.getSimpleName();
    private static final String ARG_FOLDER_ID = "folder_id";

    public interface DocumentSelectionCallback {
        void documentSelected(Document doc, String folderId);
    }

    private String mFolderId;
    private DocumentsAdapter mAdapter;
    private DocumentSelectionCallback mCallback;
    /** Back stack size to come back to after an opened document closes; -1 while none is open. */
    private int mReturnLevel = -1;

    public static FolderFragment newInstance(String folderId) {
        FolderFragment fragment = new FolderFragment();
        Bundle args = new Bundle();
        args.putString(ARG_FOLDER_ID, folderId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mCallback = (DocumentSelectionCallback) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFolderId = getArguments().getString(ARG_FOLDER_ID);
        getFragmentManager().addOnBackStackChangedListener(this);
    }

    @Override
    public void onDestroy() {
        getFragmentManager().removeOnBackStackChangedListener(this);
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_folder, container, false);
        RecyclerView list = (RecyclerView) view.findViewById(R.id.documents_list);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new DocumentsAdapter(this);
        list.setAdapter(mAdapter);
        list.addItemDecoration(new DividerItemDecoration(getActivity(), null));
        refreshDocuments();
        return view;
    }

    private void refreshDocuments() {
        String token = CredentialsHolder.getToken(getActivity());
        String userid = CredentialsHolder.getUserId(getActivity());
        wm webService = new wm(this);
        try {
            // The user's documents, narrowed to this folder
            webService.maj_api_get_cp_document_ids_with_dataAsync(token, 99, 1, "name ASC", userid,
                    mFolderId, "", "", "");
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage());
        }
    }

    @Override
    public void onClick(View v, int position, boolean isLongClick) {
        if (!isLongClick) {
            mReturnLevel = getFragmentManager().getBackStackEntryCount();
            mCallback.documentSelected(mAdapter.getItem(position), mFolderId);
        }
    }

    /**
     * Reloads once the opened document is closed, since it may have been moved to another folder.
     */
    @Override
    public void onBackStackChanged() {
        if (getFragmentManager().getBackStackEntryCount() == mReturnLevel) {
            mReturnLevel = -1;
            refreshDocuments();
        }
    }

    @Override
    public void Wsdl2CodeStartedRequest() {

    }

    @Override
    public void Wsdl2CodeFinished(String methodName, Object data) {
        if (data instanceof SoapFault) {
            ErrorHandler.goToLoginWithError(getActivity(), "Error", ((SoapFault) data).faultstring);
        } else if (data != null && methodName.contentEquals("maj_api_get_cp_document_ids_with_data")) {
            // data is null after a failure, which Wsdl2CodeFinishedWithException has reported
            mAdapter.updateDocuments(((APIResult) data).getDocuments());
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
