// PLACEHOLDER until the real class lands on main: delete this file when you add the real one.
package com.cysator.mycb.fragments;
import com.cysator.mycb.soap.WebServices.wm.*;
public class DocumentSelectFragment extends android.support.v4.app.Fragment implements IWsdl2CodeEvents {
    public static final String TAG = "DocumentSelectFragment";
    Document mDocument; String mFolderId; android.app.ProgressDialog mProgressDialog; DocumentSelectFragCallback mCallback;
    public static DocumentSelectFragment newInstance(Document doc, String folderId) { return new DocumentSelectFragment(); }
    public interface DocumentSelectFragCallback { void documentPicked(Document doc, String folderId); }
    public void Wsdl2CodeStartedRequest() {} public void Wsdl2CodeFinished(String m, Object d) {} public void Wsdl2CodeEndedRequest() {} public void Wsdl2CodeFinishedWithException(Exception e) {}
}
