/*
 * Displays one requirement from a to-do list. When the requirement accepts input, it collects an
 * answer plus any number of files and sends them to the web service. The list and the requirement
 * both arrive as Parcelables in the arguments and are read in onCreate. Web calls go through a wm
 * service object created with this fragment as its event listener, so results come back in
 * Wsdl2CodeFinished, which tells submissions from file downloads by method name. A progress dialog
 * is opened before each call and dismissed there.
 */
package com.cysator.mycb.fragments;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.cysator.mycb.DocumentsActivity;
import com.cysator.mycb.R;
import com.cysator.mycb.adapters.UploadFileAdapter;
import com.cysator.mycb.helpers.CredentialsHolder;
import com.cysator.mycb.helpers.ErrorHandler;
import com.cysator.mycb.helpers.UriHelper;
import com.cysator.mycb.soap.WebServices.wm.APIResult;
import com.cysator.mycb.soap.WebServices.wm.Document;
import com.cysator.mycb.soap.WebServices.wm.IWsdl2CodeEvents;
import com.cysator.mycb.soap.WebServices.wm.TodoList;
import com.cysator.mycb.soap.WebServices.wm.TodoMessage;
import com.cysator.mycb.soap.WebServices.wm.wm;

import org.ksoap2.SoapFault;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Shows one requirement of a to-do list with its response and attached file. Where the
 * requirement takes input, the user answers it (text, or one of its response labels), attaches
 * files and submits; a successful submission is reported through RequirementCompletedCallback.
 */
public class RequirementFragment extends Fragment
        implements IWsdl2CodeEvents, UploadFileAdapter.ItemViewHolder.DeleteClickListener {
    private static final String TAG = RequirementFragment.class.getSimpleName();
    private static final String ARG_LIST = "todolist";
    private static final String ARG_MESSAGE = "requirement";
    /**
     * Request codes passed to startActivityForResult; onActivityResult uses them to tell a picked
     * document from a local file.
     */
    private static final int REQUEST_DOCUMENT = 1;
    private static final int REQUEST_LOCAL_FILE = 2;

    private TodoList mList;
    private TodoMessage mMessage;
    private RequirementCompletedCallback mCallback;
    private UploadFileAdapter mFilesAdapter;
    private EditText mResponseText;
    private RadioGroup mResponseChoices;
    /**
     * Holds the dialog from the latest showProgress call so Wsdl2CodeFinished can dismiss it.
     */
    private ProgressDialog mProgressDialog;

    public interface RequirementCompletedCallback {
        void requirementCompleted(TodoMessage m);
    }

    public static RequirementFragment newInstance(TodoList list, TodoMessage m) {
        RequirementFragment fragment = new RequirementFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_LIST, list);
        args.putParcelable(ARG_MESSAGE, m);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement RequirementCompletedCallback, or this cast throws
        // ClassCastException.
        mCallback = (RequirementCompletedCallback) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read in onCreate, before onCreateView uses both objects, so the fragment must be created
        // through newInstance.
        mList = getArguments().getParcelable(ARG_LIST);
        mMessage = getArguments().getParcelable(ARG_MESSAGE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_requirement, container, false);

        ((TextView) view.findViewById(R.id.requirement_list_name)).setText(mList.getName());
        ((TextView) view.findViewById(R.id.requirement_label)).setText(mMessage.getLabel());
        ((TextView) view.findViewById(R.id.requirement_status)).setText(mMessage.getStatus().toUpperCase());
        ((TextView) view.findViewById(R.id.requirement_body)).setText(Html.fromHtml(mMessage.getBodyText()));

        // Only a requirement with a response makes the response block visible and fills it.
        if (mMessage.hasResponse()) {
            view.findViewById(R.id.response_container).setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(R.id.requirement_response)).setText(mMessage.getBodyResponse());
        }

        if (mMessage.hasAttachedFile()) {
            Button fileButton = (Button) view.findViewById(R.id.attached_file_btn);
            fileButton.setVisibility(View.VISIBLE);
            fileButton.setText(mMessage.getFileName());
            fileButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    retrieveAttachedFile();
                }
            });
        }

        // The input views and the file adapter are set up only here, so mResponseText,
        // mResponseChoices and mFilesAdapter stay null for requirements without user input. The
        // callbacks that use them can only be reached through buttons inside this container.
        if (mMessage.shouldAllowUserInput()) {
            view.findViewById(R.id.input_container).setVisibility(View.VISIBLE);
            mResponseText = (EditText) view.findViewById(R.id.response_text);
            mResponseChoices = (RadioGroup) view.findViewById(R.id.response_choices);

            // Several response labels are the choices to pick from; otherwise the answer is typed.
            ArrayList<String> labels = mMessage.getResponsesLabel();
            // Example: labels ["Yes", "No"] give two radio buttons and hide the text field. A
            // single label, or none, keeps the text field and uses getResponseLabel() as its hint.
            if (labels.size() > 1) {
                mResponseText.setVisibility(View.GONE);
                for (String label : labels) {
                    RadioButton choice = new RadioButton(getActivity());
                    choice.setText(label);
                    mResponseChoices.addView(choice);
                }
            } else {
                mResponseChoices.setVisibility(View.GONE);
                mResponseText.setHint(mMessage.getResponseLabel());
            }

            RecyclerView filesList = (RecyclerView) view.findViewById(R.id.upload_files_list);
            filesList.setLayoutManager(new LinearLayoutManager(getActivity()));
            mFilesAdapter = new UploadFileAdapter(this);
            filesList.setAdapter(mFilesAdapter);

            view.findViewById(R.id.add_document_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), DocumentsActivity.class);
                    // Opens DocumentsActivity with the MODE_PICKER extra set; onActivityResult
                    // expects the chosen document back under REQUEST_DOCUMENT, in the
                    // "doc_selected" extra.
                    intent.putExtra(DocumentsActivity.MODE_PICKER, true);
                    startActivityForResult(intent, REQUEST_DOCUMENT);
                }
            });
            view.findViewById(R.id.add_local_file_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("*/*");
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    // Any openable content of any MIME type can be chosen; the chooser's title
                    // comes from requirement_choose_file.
                    startActivityForResult(Intent.createChooser(intent, getString(R.string.requirement_choose_file)), REQUEST_LOCAL_FILE);
                }
            });
            view.findViewById(R.id.submit_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    submitResponse();
                }
            });
        }

        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without data, adds nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }

        if (requestCode == REQUEST_DOCUMENT) {
            Document doc = data.getParcelableExtra("doc_selected");
            mFilesAdapter.addFile(new UploadFileAdapter.UploadFile(doc));
        } else if (requestCode == REQUEST_LOCAL_FILE) {
            try {
                // Building an UploadFile from a content Uri can throw IOException, and
                // OutOfMemoryError is caught as well. A file that cannot be read ends in a log
                // line and a toast, not a crash.
                mFilesAdapter.addFile(new UploadFileAdapter.UploadFile(getActivity(), data.getData()));
            } catch (IOException | OutOfMemoryError e) {
                Log.e(TAG, "Reading " + data.getData() + ": " + e);
                Toast.makeText(getActivity(), R.string.requirement_file_error, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onDeleteClick(View v, int position, boolean isLongClick) {
        // NO_POSITION can arrive while the list is changing; it is skipped instead of being passed
        // to removeFile.
        if (position != RecyclerView.NO_POSITION) {
            mFilesAdapter.removeFile(position);
        }
    }

    private void submitResponse() {
        String response;
        // A visible radio group means the requirement offered several labels. The answer is then
        // the text of the checked button, or empty when none is checked.
        if (mResponseChoices.getVisibility() == View.VISIBLE) {
            int checked = mResponseChoices.getCheckedRadioButtonId();
            response = checked == View.NO_ID ? "" : ((RadioButton) mResponseChoices.findViewById(checked)).getText().toString();
        } else {
            response = mResponseText.getText().toString().trim();
        }

        // A submission needs an answer or at least one file. For example, no choice and no files
        // shows a toast and sends nothing.
        if (TextUtils.isEmpty(response) && mFilesAdapter.getItemCount() == 0) {
            Toast.makeText(getActivity(), R.string.requirement_empty_answer, Toast.LENGTH_LONG).show();
            return;
        }

        showProgress(R.string.requirement_sending);

        String token = CredentialsHolder.getToken(getActivity());
        String userid = CredentialsHolder.getUserId(getActivity());
        wm service = new wm(this);
        try {
            // The user id is sent both as an int and as the original string. A non-numeric user id
            // or requirement id makes parseInt throw NumberFormatException, which the catch below
            // logs.
            service.maj_api_process_tracker_alert_responseAsync(token, Integer.parseInt(userid),
                    Integer.parseInt(mMessage.id), response, mFilesAdapter.getFiles(), userid);
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage());
        }
    }

    /**
     * Downloads the requirement's attached file: the user's response file once the requirement
     * has a response, otherwise the document the portal attached.
     */
    private void retrieveAttachedFile() {
        showProgress(R.string.retrieving_document);

        String token = CredentialsHolder.getToken(getActivity());
        // The same id from getResponseFileId is sent, whichever of the two download calls is
        // chosen.
        String fileId = mMessage.getResponseFileId();
        wm service = new wm(this);
        try {
            if (mMessage.hasResponse()) {
                service.maj_api_custom_get_tracker_alert_response_file_contentsAsync(token, mMessage.id, fileId, 1);
            } else {
                service.maj_api_custom_get_tracker_alert_document_file_contentsAsync(token, mMessage.id, fileId, 1);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage());
        }
    }

    /**
     * Each call creates a new dialog and replaces the field, so only the latest one can be
     * dismissed from Wsdl2CodeFinished.
     */
    private void showProgress(int messageId) {
        mProgressDialog = new ProgressDialog(getActivity());
        mProgressDialog.setTitle(getString(R.string.dialog_loading_title));
        mProgressDialog.setMessage(getString(messageId));
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.show();
    }

    @Override
    public void Wsdl2CodeStartedRequest() {

    }

    @Override
    public void Wsdl2CodeFinished(String methodName, Object data) {
        // The dialog is dismissed before the result is inspected, so it closes whether the call
        // succeeded or returned a fault.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }

        // A SoapFault is checked first because a fault can come back for any method name; its
        // faultstring goes to the login screen as the error.
        if (data instanceof SoapFault) {
            ErrorHandler.goToLoginWithError(getActivity(), "Error", ((SoapFault) data).faultstring);
        } else if (methodName.contentEquals("maj_api_process_tracker_alert_response")) {
            APIResult result = (APIResult) data;
            if (result.hasError()) {
                // An APIResult with an error stays on this screen and shows the text stored under
                // ERROR_KEY. Only a result without an error reports completion to the host.
                Toast.makeText(getActivity(), result.getProperty(APIResult.ERROR_KEY), Toast.LENGTH_LONG).show();
            } else {
                mCallback.requirementCompleted(mMessage);
            }
        } else if (methodName.contentEquals("maj_api_custom_get_tracker_alert_document_file_contents")
                || methodName.contentEquals("maj_api_custom_get_tracker_alert_response_file_contents")) {
            // The returned data is cast to String and opened together with the requirement's file
            // name.
            UriHelper.openDownloadedFile(getActivity(), mMessage.getFileName(), (String) data);
        }
    }

    @Override
    public void Wsdl2CodeEndedRequest() {

    }

    @Override
    public void Wsdl2CodeFinishedWithException(Exception ex) {
        // Exceptions from the service take the same route as SOAP faults: back to the login screen
        // with the exception's message.
        ErrorHandler.goToLoginWithError(getActivity(), "Error", ex.getLocalizedMessage());
    }
}
