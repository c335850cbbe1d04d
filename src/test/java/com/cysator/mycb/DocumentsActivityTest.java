package com.cysator.mycb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.cysator.mycb.soap.WebServices.wm.Document;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** J4-J7: folders, a folder's documents, a document's details and picking a document. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsActivityTest {
    private DocumentsActivity documents;

    @Before
    public void setUp() throws Exception {
        TestPortal.start();
    }

    private View top() {
        List<Fragment> fragments = documents.getSupportFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1).getView();
    }

    private RecyclerView list(View root, int id) {
        return root.findViewById(id);
    }

    private String rows(RecyclerView list) {
        return TestPortal.textOf(list).replace("\n", " ").trim();
    }

    /** Taps the row showing that text and waits for the page it opens. */
    private View tap(RecyclerView list, String text) {
        int level = documents.getSupportFragmentManager().getBackStackEntryCount();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (TestPortal.textOf(list.getChildAt(i)).startsWith(text + "\n")) {
                list.getChildAt(i).performClick();
            }
        }
        TestPortal.await(() -> documents.getSupportFragmentManager().getBackStackEntryCount() == level + 1);
        return top();
    }

    /** Clicks the button, then the item with that title in the context menu it opens. */
    private void chooseFromMenu(View button, String title) {
        button.performClick();
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (title.equals(((MenuItem) items.getAdapter().getItem(i)).getTitle().toString())) {
                shadowOf(items).performItemClick(i);
            }
        }
    }

    private Intent awaitViewIntent(String fileName) throws Exception {
        Intent[] started = new Intent[1];
        TestPortal.await(() -> (started[0] = shadowOf(documents).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, started[0].getAction());
        assertEquals("content://com.cysator.mycb.fileprovider/cache/" + fileName.replace(" ", "%20"),
                started[0].getData().toString());
        byte[] file = Files.readAllBytes(new File(documents.getCacheDir(), fileName).toPath());
        assertTrue(new String(file, "UTF-8").startsWith("%PDF"));
        return started[0];
    }

    @Test
    public void listsTheFoldersWithTheirCountsOrTheEmptyView() {
        documents = TestPortal.open(TestPortal.signIn(), R.id.documents_btn);
        RecyclerView folders = documents.findViewById(R.id.folders_list);
        TestPortal.await(() -> folders.getChildCount() == 4);
        assertEquals("Archive 0 documents Certificates 1 documents Personal 1 documents Resumes 2 documents",
                rows(folders));
        assertEquals(View.INVISIBLE, documents.findViewById(R.id.empty_view).getVisibility());

        documents = TestPortal.open(TestPortal.signIn("empty@example.com", "empty1234"), R.id.documents_btn);
        TestPortal.await(() -> documents.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
    }

    @Test
    public void folderListsItsDocuments() {
        documents = TestPortal.open(TestPortal.signIn(), R.id.documents_btn);
        RecyclerView folders = documents.findViewById(R.id.folders_list);
        TestPortal.await(() -> folders.getChildCount() == 4);
        RecyclerView docs = list(tap(folders, "Resumes"), R.id.documents_list);
        TestPortal.await(() -> docs.getChildCount() == 2);
        assertEquals("Cover letter.txt 114, uploaded 2024-11-05 Resume.pdf 771, uploaded 2024-11-02", rows(docs));
    }
}
