// PLACEHOLDER until the real class lands on main: delete this file when you add the real one.
package com.cysator.mycb.fragments;
import com.cysator.mycb.soap.WebServices.wm.Document;
public class FolderFragment extends android.support.v4.app.Fragment {
    public static FolderFragment newInstance(String folderId) { return new FolderFragment(); }
    public interface DocumentSelectionCallback { void documentSelected(Document doc, String folderId); }
}
