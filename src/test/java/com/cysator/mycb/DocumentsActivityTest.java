/*
 * Exercises the documents screen under Robolectric, with TestPortal.start run before each test and
 * most tests signing in and opening the screen from the home button. Small helpers find the
 * topmost fragment, flatten a list's text to one line, tap a row and await the new back-stack
 * entry, and pick an item from a context-menu dialog. Another helper checks that a file was
 * written to the cache dir and handed to a viewer. Each test chains these steps and waits on a
 * visible change, such as a child count, a toast or a dialog, before it asserts.
 */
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
import android.widget.TextView;

import com.cysator.mycb.helpers.CredentialsHolder;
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

/** Folders, a folder's documents, a document's details and picking a document. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsActivityTest {
    /**
     * Set by each test, so the helpers act on whichever screen that test opened.
     */
    private DocumentsActivity documents;

    @Before
    public void setUp() throws Exception {
        TestPortal.start();
    }

    /**
     * The last fragment in the manager's list is taken as the page on top; tap relies on this
     * after it pushes a page.
     */
    private View top() {
        List<Fragment> fragments = documents.getSupportFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1).getView();
    }

    private String rows(RecyclerView list) {
        // Newlines between views become spaces, so each row reads as words on one line, as in the
        // folder assertion below.
        return TestPortal.textOf(list).replace("\n", " ").trim();
    }

    /** Taps the row showing that text and waits for the page it opens. */
    private View tap(RecyclerView list, String text) {
        // Recording the depth before clicking lets the wait tell a newly pushed page from one
        // already shown.
        int level = documents.getSupportFragmentManager().getBackStackEntryCount();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Matching the text plus a newline means the row's first line must equal the text
            // exactly, so "Resume.pdf" would not match a longer name that starts with it.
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
        // The latest dialog is cast to an AlertDialog whose list items are MenuItem objects, so
        // the cast fails if the button opened anything else.
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (title.equals(((MenuItem) items.getAdapter().getItem(i)).getTitle().toString())) {
                shadowOf(items).performItemClick(i);
            }
        }
    }

    /** Waits for the folder list and opens the folder, returning its document list once loaded. */
    private RecyclerView openFolder(String name, int documentCount) {
        RecyclerView folders = documents.findViewById(R.id.folders_list);
        // All four folders must be shown before tapping, otherwise the wanted row might not exist
        // yet.
        TestPortal.await(() -> folders.getChildCount() == 4);
        RecyclerView docs = tap(folders, name).findViewById(R.id.documents_list);
        // The expected count is also the load signal, so the wait only passes once the folder
        // shows exactly that many documents.
        TestPortal.await(() -> docs.getChildCount() == documentCount);
        return docs;
    }

    private Intent awaitViewIntent(String fileName) throws Exception {
        // A one-element array lets the lambda keep the intent it polled, since a lambda can only
        // capture effectively final locals.
        Intent[] started = new Intent[1];
        // getNextStartedActivity takes the intent off the queue, so each started activity is seen
        // once.
        TestPortal.await(() -> (started[0] = shadowOf(documents).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, started[0].getAction());
        // The expected URI is the FileProvider URI of the cached file with spaces encoded, so "CPR
        // certificate.pdf" must appear as CPR%20certificate.pdf.
        assertEquals("content://com.cysator.mycb.fileprovider/cache/" + fileName.replace(" ", "%20"),
                started[0].getData().toString());
        // The file must also exist in the cache dir and begin with the PDF signature, which shows
        // it was written before the viewer was started.
        byte[] file = Files.readAllBytes(new File(documents.getCacheDir(), fileName).toPath());
        assertTrue(new String(file, "UTF-8").startsWith("%PDF"));
        return started[0];
    }

    @Test
    public void listsTheFoldersWithTheirCounts() {
        documents = TestPortal.open(TestPortal.signIn(), R.id.documents_btn);
        RecyclerView folders = documents.findViewById(R.id.folders_list);
        TestPortal.await(() -> folders.getChildCount() == 4);
        assertEquals("Archive 0 documents Certificates 1 documents Personal 1 documents Resumes 2 documents",
                rows(folders));
        // With folders present, the empty view is left invisible rather than gone.
        assertEquals(View.INVISIBLE, documents.findViewById(R.id.empty_view).getVisibility());
    }

    @Test
    public void anEmptyAccountShowsTheEmptyView() {
        documents = TestPortal.open(TestPortal.signIn("empty@example.com", "empty1234"), R.id.documents_btn);
        TestPortal.await(() -> documents.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aSessionTheServerRefusesGoesBackToLoginWithItsError() {
        MainActivity main = TestPortal.signIn();
        // Replacing the stored token makes the server reject the session, so the screen should
        // send the user back to login with the server's message.
        CredentialsHolder.storeToken(main, "expired");
        documents = TestPortal.open(main, R.id.documents_btn);
        // peekNextStartedActivity leaves the intent queued, so the next line can still take it.
        TestPortal.await(() -> shadowOf(documents).peekNextStartedActivity() != null);
        Intent login = shadowOf(documents).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("Invalid token", login.getStringExtra("display_error_desc"));
    }

    @Test
    public void folderListsItsDocuments() {
        documents = TestPortal.open(TestPortal.signIn(), R.id.documents_btn);
        RecyclerView docs = openFolder("Resumes", 2);
        assertEquals("Cover letter.txt 115, uploaded 2024-11-05 Resume.pdf 771, uploaded 2024-11-02", rows(docs));
    }

    @Test
    public void documentDetailsTagsMovesRemindsAndOpens() throws Exception {
        documents = TestPortal.open(TestPortal.signIn(), R.id.documents_btn);
        RecyclerView docs = openFolder("Resumes", 2);
        View detail = tap(docs, "Resume.pdf");
        RecyclerView tags = detail.findViewById(R.id.tags_list);
        TextView reminders = detail.findViewById(R.id.document_reminders);
        // Tags and reminders load separately, so both are awaited before the whole page text is
        // compared.
        TestPortal.await(() -> tags.getChildCount() == 2 && reminders.length() > 0);
        assertEquals("Resume.pdf\n771\n2024-11-02\nView\nMove to folder\n2030-01-15\nAdd a reminder\n"
                + "Add tag\nNew tag\nEdit tags\nImportant\nJob search\n", TestPortal.textOf(detail));

        // Adding an existing tag from the menu grows the tag list from two to three.
        chooseFromMenu(detail.findViewById(R.id.add_tag_btn), "Medical");
        TestPortal.await(() -> tags.getChildCount() == 3);

        detail.findViewById(R.id.create_tag_btn).performClick();
        TestPortal.await(() -> documents.getSupportFragmentManager().findFragmentByTag("tagCreator") != null);
        View creator = ((DialogFragment) documents.getSupportFragmentManager().findFragmentByTag("tagCreator")).getView();
        // A first click with an empty name must set an error on the field and leave the dialog
        // open.
        creator.findViewById(R.id.tag_create_ok_btn).performClick();
        assertTrue(((EditText) creator.findViewById(R.id.tag_name)).getError() != null);
        ((EditText) creator.findViewById(R.id.tag_name)).setText("Urgent");
        creator.findViewById(R.id.tag_create_ok_btn).performClick();
        TestPortal.await(() -> tags.getChildCount() == 4);
        // The delete buttons' text is stripped so only the tag names are compared, in the order
        // the list shows them.
        assertEquals("Important Job search Medical Urgent", rows(tags).replace(" Delete", ""));

        detail.findViewById(R.id.edit_tags_btn).performClick();
        // Edit mode reveals each tag's delete button, and the wait makes sure the first one is
        // visible before it is clicked.
        TestPortal.await(() -> tags.getChildAt(0).findViewById(R.id.delete_btn).getVisibility() == View.VISIBLE);
        tags.getChildAt(0).findViewById(R.id.delete_btn).performClick();
        TestPortal.await(() -> tags.getChildCount() == 3);
        assertEquals("Job search Medical Urgent", rows(tags).replace(" Delete", ""));

        chooseFromMenu(detail.findViewById(R.id.move_folder_btn), "Archive");
        // The toast is the only sign that the move finished, so the refresh waits for it.
        TestPortal.await(() -> "Document moved".equals(ShadowToast.getTextOfLatestToast()));
        // After the refresh the counts show the move: Archive goes from 0 to 1 and Resumes from 2
        // to 1.
        shadowOf(documents).clickMenuItem(R.id.refresh);
        RecyclerView folders = documents.findViewById(R.id.folders_list);
        TestPortal.await(() -> rows(folders).startsWith("Archive 1 documents"));
        assertEquals("Archive 1 documents Certificates 1 documents Personal 1 documents Resumes 1 documents",
                rows(folders));

        detail.findViewById(R.id.add_reminder_btn).performClick();
        TestPortal.await(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month index 2 appears as the third month in the
        // reminder text.
        picker.updateDate(2031, 2, 4);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestPortal.await(() -> reminders.getText().toString().equals("2030-01-15\n2031-03-04"));

        detail.findViewById(R.id.document_view_btn).performClick();
        awaitViewIntent("Resume.pdf");

        // Back in the folder, the moved document is gone
        shadowOf(documents).clickMenuItem(android.R.id.home);
        // docs was captured before the detail page opened, so this checks that the same list
        // reloads to one row after going back.
        TestPortal.await(() -> docs.getChildCount() == 1);
    }

    @Test
    public void pickerModeViewsAndReturnsTheChosenDocument() throws Exception {
        MainActivity main = TestPortal.signIn();
        // Built directly, not through the home button, so that the picker-mode extra can be set.
        documents = Robolectric.buildActivity(DocumentsActivity.class,
                new Intent(main, DocumentsActivity.class).putExtra(DocumentsActivity.MODE_PICKER, true)).setup().get();
        View select = tap(openFolder("Certificates", 1), "CPR certificate.pdf");
        // In picker mode the page offers only View and Choose, with no tag, folder or reminder
        // controls.
        assertEquals("CPR certificate.pdf\n678\n2024-06-18\nView\nChoose\n", TestPortal.textOf(select));

        select.findViewById(R.id.view_document_btn).performClick();
        awaitViewIntent("CPR certificate.pdf");

        select.findViewById(R.id.select_document_btn).performClick();
        // Choosing finishes the screen with RESULT_OK and puts the Parcelable document under
        // doc_selected.
        assertTrue(documents.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(documents).getResultCode());
        Document chosen = shadowOf(documents).getResultIntent().getParcelableExtra("doc_selected");
        assertEquals("23", chosen.id);
    }
}
