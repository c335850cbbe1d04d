package com.cysator.mycb.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cysator.mycb.R;
import com.cysator.mycb.adapters.TagAdapter;
import com.cysator.mycb.helpers.CredentialsHolder;
import com.cysator.mycb.helpers.ErrorHandler;
import com.cysator.mycb.helpers.UriHelper;
import com.cysator.mycb.soap.WebServices.wm.APIResult;
import com.cysator.mycb.soap.WebServices.wm.Document;
import com.cysator.mycb.soap.WebServices.wm.IWsdl2CodeEvents;
import com.cysator.mycb.soap.WebServices.wm.wm;

import org.ksoap2.SoapFault;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Shows one document: name, size and date, its tags (add one from the tag library, create one,
 * remove one in editing mode), moving it to another folder, its reminders and adding one, and
 * opening its file.
 */
public class DocumentDetailFragment extends Fragment implements IWsdl2CodeEvents,
        TagAdapter.ItemViewHolder.DeleteClickListener {

    public static final String TAG = DocumentDetailFragment.class.getSimpleName();
    private static final String ARG_DOCUMENT = "document";
    private static final String ARG_FOLDER_ID = "folder_id";
    // Context menu groups; an item's id is its index in the tag library or the folder list
    private static final int MENU_TAGS = 1;
    private static final int MENU_FOLDERS = 2;

    public interface DocumentDetailFragCallback {
        ArrayList<APIResult.Folder> getFoldersList();
        ArrayList<APIResult.Tag> getTagLibrary();
    }

    Document mDocument;
    ProgressDialog mProgressDialog;
    View mAddTagButton;
    View mMoveFolderButton;
    private String mFolderId;
    private DocumentDetailFragCallback mCallback;
    private TagAdapter mTagAdapter;
    private TextView mRemindersView;

    public static DocumentDetailFragment newInstance(Document doc, String folderId) {
        DocumentDetailFragment fragment = new DocumentDetailFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_DOCUMENT, doc);
        args.putString(ARG_FOLDER_ID, folderId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mCallback = (DocumentDetailFragCallback) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDocument = getArguments().getParcelable(ARG_DOCUMENT);
        mFolderId = getArguments().getString(ARG_FOLDER_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_document_detail, container, false);
        ((TextView) view.findViewById(R.id.document_name)).setText(mDocument.name);
        ((TextView) view.findViewById(R.id.document_size)).setText(mDocument.getFormattedSize());
        ((TextView) view.findViewById(R.id.document_date)).setText(mDocument.dateAdded);
        mRemindersView = (TextView) view.findViewById(R.id.document_reminders);

        view.findViewById(R.id.document_view_btn).setOnClickListener(new DocumentViewClickListener(this));
        view.findViewById(R.id.add_reminder_btn).setOnClickListener(new DatePickerClickListener(this));
        view.findViewById(R.id.create_tag_btn).setOnClickListener(new TagCreatorClickListener(this));
        mAddTagButton = view.findViewById(R.id.add_tag_btn);
        mAddTagButton.setOnClickListener(new AddTagClickListener(this));
        registerForContextMenu(mAddTagButton);
        mMoveFolderButton = view.findViewById(R.id.move_folder_btn);
        mMoveFolderButton.setOnClickListener(new MoveFolderClickListener(this));
        registerForContextMenu(mMoveFolderButton);

        RecyclerView tags = (RecyclerView) view.findViewById(R.id.tags_list);
        tags.setLayoutManager(new LinearLayoutManager(getActivity()));
        mTagAdapter = new TagAdapter(this);
        tags.setAdapter(mTagAdapter);
        ((ToggleButton) view.findViewById(R.id.edit_tags_btn)).setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                        mTagAdapter.toggleEditing(isChecked);
                    }
                });

        refreshTags();
        refreshReminders();
        return view;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        if (v == mAddTagButton) {
            menu.setHeaderTitle(R.string.add_tag);
            // null until the activity's tag request has finished
            ArrayList<APIResult.Tag> library = mCallback.getTagLibrary();
            if (library != null) {
                for (int i = 0; i < library.size(); i++) {
                    menu.add(MENU_TAGS, i, i, library.get(i).name);
                }
            }
        } else if (v == mMoveFolderButton) {
            menu.setHeaderTitle(R.string.move_to_folder);
            ArrayList<APIResult.Folder> folders = mCallback.getFoldersList();
            for (int i = 0; i < folders.size(); i++) {
                if (!folders.get(i).folderId.equals(mFolderId)) {
                    menu.add(MENU_FOLDERS, i, i, folders.get(i).folderName);
                }
            }
        }
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        if (item.getGroupId() == MENU_TAGS) {
            tagDocument(mCallback.getTagLibrary().get(item.getItemId()).tagID);
            return true;
        } else if (item.getGroupId() == MENU_FOLDERS) {
            moveDocument(mCallback.getFoldersList().get(item.getItemId()).folderId);
            return true;
        }
        return super.onContextItemSelected(item);
    }

    private void moveDocument(String toFolderId) {
        String userid = CredentialsHolder.getUserId(getActivity());
        wm webService = new wm(this);
        try {
            webService.maj_api_move_cp_documentAsync(CredentialsHolder.getToken(getActivity()),
                    Integer.parseInt(userid), Integer.parseInt(mDocument.id), Integer.parseInt(mFolderId),
                    Integer.parseInt(toFolderId));
            mFolderId = toFolderId;
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage());
        }
    }

    /**
     * Tag deletion in editing mode; the position is the tag's index in the adapter.
     */
    @Override
    public void onDeleteClick(View view, int position, boolean isLongClick) {
        wm webService = new wm(this);
        try {
            webService.maj_api_delete_cp_tagged_itemAsync(CredentialsHolder.getToken(getActivity()),
                    mTagAdapter.getItem(position).tagID);
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage());
        }
    }

    private void refreshTags() {
        wm webService = new wm(this);
        try {
            webService.maj_api_get_cp_tagged_item_ids_with_dataAsync(CredentialsHolder.getToken(getActivity()),
                    99, 1, "tag ASC", mDocument.id, "", "", "");
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage());
        }
    }

    private void refreshReminders() {
        wm webService = new wm(this);
        try {
            webService.maj_api_get_cp_document_reminder_ids_with_dataAsync(CredentialsHolder.getToken(getActivity()),
                    Integer.parseInt(mDocument.id), 99, 1, "date_to_remind ASC", mDocument.id, "", "", "");
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage());
        }
    }

    private void tagDocument(String tagId) {
        String userid = CredentialsHolder.getUserId(getActivity());
        wm webService = new wm(this);
        try {
            // tagged_item_type_id 1: a document
            webService.maj_api_add_cp_tagged_itemAsync(CredentialsHolder.getToken(getActivity()), tagId,
                    userid, "", "", mDocument.id, "1", "y", userid);
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage());
        }
    }

    /**
     * Called by TagCreatorDialogFragment: creates the tag, then tags the document with it.
     */
    void createTag(String name) {
        String userid = CredentialsHolder.getUserId(getActivity());
        wm webService = new wm(this);
        try {
            webService.maj_api_add_cp_tagAsync(CredentialsHolder.getToken(getActivity()), userid, "",
                    name, "y", userid);
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage());
        }
    }

    /**
     * Called by DatePickerFragment with the picked date (month from 0).
     */
    void addReminder(int year, int month, int day) {
        String date = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day);
        wm webService = new wm(this);
        try {
            webService.maj_api_add_cp_document_reminderAsync(CredentialsHolder.getToken(getActivity()),
                    mDocument.id, date, "y", CredentialsHolder.getUserId(getActivity()));
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage());
        }
    }

    @Override
    public void Wsdl2CodeStartedRequest() {

    }

    @Override
    public void Wsdl2CodeFinished(String methodName, Object data) {
        if (data instanceof SoapFault) {
            ErrorHandler.goToLoginWithError(getActivity(), "Error", ((SoapFault) data).faultstring);
        } else if (data != null) {
            // data is null after a failure, which Wsdl2CodeFinishedWithException has reported
            switch (methodName) {
                case "maj_api_get_cp_tagged_item_ids_with_data":
                    mTagAdapter.updateTags(((APIResult) data).getTags());
                    break;
                case "maj_api_add_cp_tag":
                    // data is the new tag's id
                    tagDocument(String.valueOf(data));
                    break;
                case "maj_api_add_cp_tagged_item":
                case "maj_api_delete_cp_tagged_item":
                    refreshTags();
                    break;
                case "maj_api_get_cp_document_reminder_ids_with_data":
                    StringBuilder dates = new StringBuilder();
                    for (APIResult.Reminder reminder : ((APIResult) data).getReminders()) {
                        dates.append(dates.length() > 0 ? "\n" : "").append(reminder.date);
                    }
                    mRemindersView.setText(dates);
                    break;
                case "maj_api_move_cp_document":
                    // "" when the move failed
                    if (!((String) data).isEmpty()) {
                        Toast.makeText(getActivity(), R.string.document_moved, Toast.LENGTH_SHORT).show();
                    }
                    break;
                case "maj_api_add_cp_document_reminder":
                    refreshReminders();
                    break;
                case "maj_api_get_cp_document_file_contents":
                    mProgressDialog.dismiss();
                    UriHelper.openDownloadedFile(getActivity(), mDocument.name, (String) data);
                    break;
            }
        }
    }

    @Override
    public void Wsdl2CodeEndedRequest() {

    }

    @Override
    public void Wsdl2CodeFinishedWithException(Exception ex) {
        ErrorHandler.goToLoginWithError(getActivity(), "Error", ex.getLocalizedMessage());
    }

    /**
     * Asks for a tag name; an empty one is refused. The new tag is added to the document.
     */
    public static class TagCreatorDialogFragment extends DialogFragment {

        public static TagCreatorDialogFragment newInstance(DocumentDetailFragment fragment) {
            TagCreatorDialogFragment dialog = new TagCreatorDialogFragment();
            dialog.setTargetFragment(fragment, 0);
            return dialog;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            getDialog().setTitle(R.string.create_tag);
            View view = inflater.inflate(R.layout.dialog_tag_creator, container, false);
            final EditText name = (EditText) view.findViewById(R.id.tag_name);
            view.findViewById(R.id.tag_create_ok_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String tagName = name.getText().toString().trim();
                    if (tagName.isEmpty()) {
                        name.setError(getString(R.string.error_field_required));
                    } else {
                        ((DocumentDetailFragment) getTargetFragment()).createTag(tagName);
                        dismiss();
                    }
                }
            });
            return view;
        }
    }
}
