/*
 * Drives the to-do lists screen end to end against the server that TestPortal starts. The first
 * test signs in, opens a list and then a requirement, checks the empty-answer toast, attaches a
 * picked document and a local file, submits, and then checks the completed requirement and opens
 * its attachment. The second test checks that a recreated screen reloads the lists and shows the
 * same open list and requirement. Every wait goes through TestPortal.await because the screen
 * loads its data on worker threads, and rows are found by the text they show.
 */
package com.cysator.mycb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cysator.mycb.soap.WebServices.wm.Document;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.ksoap2.serialization.SoapObject;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
// Tall enough for a whole list of requirements to be laid out
@Config(qualifiers = "h1600dp")
public class TodoListsActivityTest {
    @Before
    public void setUp() throws Exception {
        // Each test gets a fresh server from the seed, so the answer submitted in one test does
        // not change what the other test sees.
        TestPortal.start();
    }

    /** The row of the shown list with that id whose text contains the given text, or null. */
    private static View row(Activity activity, int listId, String text) {
        // Only children that the RecyclerView has laid out are searched, and textOf gives "" for
        // views that are not visible, so a row that is off screen or hidden is not found; the
        // first matching child wins, so the given text should be unique within the list.
        RecyclerView list = activity.findViewById(listId);
        // Returns null while the list is not on screen yet, which lets await keep polling until
        // the fragment that holds it is shown.
        if (list == null) return null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (TestPortal.textOf(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        return null;
    }

    private static String text(Activity activity, int id) {
        return TestPortal.textOf(activity.findViewById(id));
    }

    @Test
    public void answerARequirementWithTextAndADocumentFromDocumentCenter() throws Exception {
        TodoListsActivity todo = TestPortal.open(TestPortal.signIn(), R.id.todolists_btn);
        // The rows come from a request to the server, so the test waits for them before it reads
        // them.
        TestPortal.await(() -> row(todo, R.id.todolists_list, "Background check") != null);
        // textOf gives one line per visible TextView, so the blank second line is a visible
        // TextView with no text and no hint.
        assertEquals("New hire paperwork\n\nDue: 2030-08-15\n25% COMPLETE\n",
                TestPortal.textOf(row(todo, R.id.todolists_list, "New hire paperwork")));
        assertEquals("Background check\n\nDue: 2025-03-01\nResults are ready\n2 alerts\n",
                TestPortal.textOf(row(todo, R.id.todolists_list, "Background check")));

        // Each click loads the next level on a worker thread: first the list's requirements, then
        // the requirement itself, whose submit button marks it as ready.
        row(todo, R.id.todolists_list, "New hire paperwork").performClick();
        TestPortal.await(() -> row(todo, R.id.requirements_list, "Tell us about yourself") != null);
        row(todo, R.id.requirements_list, "Tell us about yourself").performClick();
        TestPortal.await(() -> todo.findViewById(R.id.submit_btn) != null);
        assertEquals("INCOMPLETE\n", text(todo, R.id.requirement_status));
        assertEquals("A few sentences for your new team's welcome note.\n", text(todo, R.id.requirement_body));

        // The response field is still empty here, so submitting is answered with the empty-answer
        // toast; the answer is typed below.
        todo.findViewById(R.id.submit_btn).performClick();
        assertEquals(todo.getString(R.string.requirement_empty_answer), ShadowToast.getTextOfLatestToast());

        TestPortal.type(todo, R.id.response_text, "I like sailing.");
        todo.findViewById(R.id.add_document_btn).performClick();
        // Adding a document starts DocumentsActivity for a result in picker mode. The test answers
        // for the picker by handing back a Document, built from a SoapObject, under the
        // doc_selected extra.
        ShadowActivity.IntentForResult picker = shadowOf(todo).getNextStartedActivityForResult();
        assertEquals(DocumentsActivity.class.getName(), picker.intent.getComponent().getClassName());
        assertTrue(picker.intent.getBooleanExtra(DocumentsActivity.MODE_PICKER, false));
        SoapObject resume = new SoapObject(null, "item");
        resume.addProperty("id", "21");
        resume.addProperty("name", "Resume.pdf");
        resume.addProperty("file_size", "1200");
        resume.addProperty("body", "My current resume");
        resume.addProperty("date_added", "2024-11-02");
        shadowOf(todo).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putExtra("doc_selected", new Document(resume)));
        // The picked document becomes a row of the upload list once the result is handled.
        TestPortal.await(() -> row(todo, R.id.upload_files_list, "Resume.pdf") != null);

        // A local file is read into the list too, and its delete button takes it out again.
        File local = new File(todo.getCacheDir(), "note.txt");
        // The file is written to the app's cache dir and returned from the chooser as a file Uri;
        // its row shows Chosen locally.
        Files.write(local.toPath(), "note".getBytes());
        todo.findViewById(R.id.add_local_file_btn).performClick();
        shadowOf(todo).receiveResult(shadowOf(todo).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(local)));
        TestPortal.await(() -> row(todo, R.id.upload_files_list, "Chosen locally") != null);
        // The row's own delete button is used, which leaves Resume.pdf as the only attachment; the
        // completed requirement shows that below.
        row(todo, R.id.upload_files_list, "Chosen locally").findViewById(R.id.delete_btn).performClick();
        TestPortal.await(() -> row(todo, R.id.upload_files_list, "Chosen locally") == null);

        // The list moves from 25% to 50% with this one requirement complete, and percent is
        // complete over total: k/n = 1/4 and (k+1)/n = 1/2 give n = 4 and k = 1.
        todo.findViewById(R.id.submit_btn).performClick();
        // The lists reload and the requirement's list opens again with it complete.
        TestPortal.await(() -> todo.findViewById(R.id.submit_btn) == null
                && row(todo, R.id.requirements_list, "50% COMPLETE") != null);
        assertEquals(1, todo.getSupportFragmentManager().getBackStackEntryCount());
        row(todo, R.id.requirements_list, "Tell us about yourself").performClick();
        TestPortal.await(() -> todo.findViewById(R.id.requirement_status) != null);
        assertEquals("COMPLETE\n", text(todo, R.id.requirement_status));
        // Once the requirement is complete, the response and the picked document are shown, and
        // the input area shows no visible text.
        assertEquals("Your response\nI like sailing.\n", text(todo, R.id.response_container));
        assertEquals("Resume.pdf\n", text(todo, R.id.attached_file_btn));
        assertEquals("", text(todo, R.id.input_container));

        // The attached file is downloaded into the cache dir and opened.
        shadowOf(todo).clearNextStartedActivities();
        todo.findViewById(R.id.attached_file_btn).performClick();
        // The earlier started activities were cleared above, so this peek sees only what the
        // attachment click starts.
        TestPortal.await(() -> shadowOf(todo).peekNextStartedActivity() != null);
        assertEquals(Intent.ACTION_VIEW, shadowOf(todo).getNextStartedActivity().getAction());
        // The download is saved under the document's name in the cache dir; its bytes come from
        // the server.
        assertTrue(new String(Files.readAllBytes(new File(todo.getCacheDir(), "Resume.pdf").toPath())).startsWith("%PDF"));
    }

    @Test
    public void aRestoredScreenReloadsTheListsAndKeepsTheOpenListAndRequirement() {
        MainActivity main = TestPortal.signIn();
        main.findViewById(R.id.todolists_btn).performClick();
        // The activity is built through a controller rather than TestPortal.open, so that
        // TestPortal.restore can save and destroy this instance.
        ActivityController<TodoListsActivity> controller = Robolectric.buildActivity(TodoListsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        TodoListsActivity todo = controller.get();
        TestPortal.await(() -> row(todo, R.id.todolists_list, "Background check") != null);
        row(todo, R.id.todolists_list, "Background check").performClick();
        TestPortal.await(() -> row(todo, R.id.requirements_list, "List two professional references") != null);
        // This text is captured before recreation, to compare with what the restored screen shows.
        String list = text(todo, R.id.requirements_list);
        row(todo, R.id.requirements_list, "List two professional references").performClick();
        TestPortal.await(() -> todo.findViewById(R.id.submit_btn) != null);
        String requirement = text(todo, R.id.main_content_layout);

        TodoListsActivity recreated = TestPortal.restore(controller);
        // Both the reloaded lists and the reopened requirement must be present before the texts
        // are compared.
        TestPortal.await(() -> row(recreated, R.id.todolists_list, "New hire paperwork") != null
                && recreated.findViewById(R.id.submit_btn) != null);
        assertEquals(list, text(recreated, R.id.requirements_list));
        // This confirms that the captured text holds the Background check list's content, so the
        // comparison above is not between two texts that are both missing it.
        assertTrue(list.contains("Results are ready"));
        assertEquals(requirement, text(recreated, R.id.main_content_layout));
    }
}
