// PLACEHOLDER until the real class lands on main: delete this file when you add the real one.
package com.cysator.mycb.fragments;
import com.cysator.mycb.soap.WebServices.wm.*;
import java.util.ArrayList;
public class DocumentDetailFragment extends android.support.v4.app.Fragment implements IWsdl2CodeEvents {
    public static final String TAG = "DocumentDetailFragment";
    Document mDocument; android.app.ProgressDialog mProgressDialog; android.view.View mAddTagButton, mMoveFolderButton;
    public static DocumentDetailFragment newInstance(Document doc, String folderId) { return new DocumentDetailFragment(); }
    public interface DocumentDetailFragCallback { ArrayList<APIResult.Folder> getFoldersList(); ArrayList<APIResult.Tag> getTagLibrary(); }
    public static class TagCreatorDialogFragment extends android.support.v4.app.DialogFragment {
        public static TagCreatorDialogFragment newInstance(DocumentDetailFragment f) { return new TagCreatorDialogFragment(); }
    }
    public void Wsdl2CodeStartedRequest() {} public void Wsdl2CodeFinished(String m, Object d) {} public void Wsdl2CodeEndedRequest() {} public void Wsdl2CodeFinishedWithException(Exception e) {}
}
