/*
 * Runs the messages screen, whose ViewPager holds one list per box, against the test server
 * started before each test. list() reaches a box's RecyclerView through the pager adapter, rows()
 * flattens it with unread marks, inboxTab() reads the inbox tab title with its count, and open()
 * taps a title and returns the detail page it pushes. One test walks through reading, saving,
 * deleting and returning messages to the inbox. The other rebuilds the activity from saved state
 * and counts the pager fragments that result.
 */
package com.cysator.mycb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cysator.mycb.fragments.MessagesViewPagerFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** The three message boxes, opening (and so reading) a message, and moving messages. */
@RunWith(RobolectricTestRunner.class)
public class MessagesActivityTest {
    /**
     * Page indexes of the three boxes in the pager, in tab order.
     */
    private static final int INBOX = 0, SAVED = 1, DELETED = 2;
    private MessagesActivity messages;

    @Before
    public void setUp() throws Exception {
        TestPortal.start();
    }

    private RecyclerView list(int page) {
        ViewPager pager = messages.findViewById(R.id.messages_pager);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(page).getView().findViewById(R.id.message_list);
    }

    /** The page's rows, one a line, "*" marking an unread one. */
    private String rows(int page) {
        RecyclerView list = list(page);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // The indicator's visibility is the only unread signal, so a visible dot on "Your
            // offer letter" gives the line "*Your offer letter".
            boolean unread = row.findViewById(R.id.message_unread_indicator).getVisibility() == View.VISIBLE;
            text.append(unread ? "*" : "").append(((TextView) row.findViewById(R.id.message_title)).getText()).append('\n');
        }
        return text.toString();
    }

    private String inboxTab() {
        return ((TabLayout) messages.findViewById(R.id.messages_tabs)).getTabAt(INBOX).getText().toString();
    }

    /** Taps the row with that title and returns the detail page that opens. */
    private View open(int page, String title) {
        RecyclerView list = list(page);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.contentEquals(((TextView) row.findViewById(R.id.message_title)).getText())) {
                row.performClick();
            }
        }
        // Waits for exactly one back-stack entry, so open only works from the lists with no detail
        // page already open.
        TestPortal.await(() -> messages.getSupportFragmentManager().getBackStackEntryCount() == 1);
        List<Fragment> fragments = messages.getSupportFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1).getView();
    }

    @Test
    public void showsTheBoxesOpensAndReadsAMessageAndMovesMessages() {
        messages = TestPortal.open(TestPortal.signIn(), R.id.messages_btn);
        TestPortal.await(() -> list(INBOX).getChildCount() == 3);
        assertEquals("*Reminder: employee handbook is overdue\n*New to-do list: New hire paperwork\n"
                + "Welcome to your portfolio\n", rows(INBOX));
        assertEquals("*Your offer letter\nInterview schedule\n", rows(SAVED));
        assertEquals("*Monthly newsletter\nPassword changed\n", rows(DELETED));
        // The count 4 matches the unread rows across all three boxes, 2 in the inbox plus 1 saved
        // plus 1 deleted, and it falls to 3 once one is read.
        assertEquals("Inbox (4)", inboxTab());

        View detail = open(INBOX, "New to-do list: New hire paperwork");
        assertEquals("New to-do list: New hire paperwork\nHR Onboarding\n2025-03-03 08:30\n"
                + "A new to-do list was assigned to you. Please complete it before your first day.\n"
                + "Save\nTo inbox\nDelete\n", TestPortal.textOf(detail));
        // Opening a message marks it read, so the tab count drops and its row loses the star.
        TestPortal.await(() -> inboxTab().equals("Inbox (3)"));
        assertEquals("*Reminder: employee handbook is overdue\nNew to-do list: New hire paperwork\n"
                + "Welcome to your portfolio\n", rows(INBOX));

        detail.findViewById(R.id.message_save_btn).performClick();
        // Saving moves the message to Saved and pops the detail page, leaving no back-stack entry.
        TestPortal.await(() -> list(SAVED).getChildCount() == 3);
        assertEquals("*Reminder: employee handbook is overdue\nWelcome to your portfolio\n", rows(INBOX));
        assertEquals(0, messages.getSupportFragmentManager().getBackStackEntryCount());

        // A deleted message is added at the end of the Deleted list.
        open(INBOX, "Welcome to your portfolio").findViewById(R.id.message_delete_btn).performClick();
        TestPortal.await(() -> list(DELETED).getChildCount() == 3);
        assertEquals("*Reminder: employee handbook is overdue\n", rows(INBOX));
        assertEquals("*Monthly newsletter\nPassword changed\nWelcome to your portfolio\n", rows(DELETED));

        // Sending a saved message to the inbox takes it out of Saved, which still holds the
        // message saved earlier, now read.
        open(SAVED, "Interview schedule").findViewById(R.id.message_inbox_btn).performClick();
        TestPortal.await(() -> list(INBOX).getChildCount() == 2);
        assertEquals("*Reminder: employee handbook is overdue\nInterview schedule\n", rows(INBOX));
        assertEquals("New to-do list: New hire paperwork\n*Your offer letter\n", rows(SAVED));
    }

    @Test
    public void aRestoredScreenKeepsOnePagerAndFillsIt() {
        MainActivity main = TestPortal.signIn();
        main.findViewById(R.id.messages_btn).performClick();
        ActivityController<MessagesActivity> controller = Robolectric.buildActivity(MessagesActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        messages = controller.get();
        TestPortal.await(() -> list(INBOX).getChildCount() == 3);

        // TestPortal.restore takes the controller and returns the activity rebuilt from saved
        // state; the count below checks it holds one pager fragment, not two.
        messages = TestPortal.restore(controller);
        // Both Inbox and Deleted must fill again, so the restored pager still loads its pages.
        TestPortal.await(() -> list(INBOX).getChildCount() == 3 && list(DELETED).getChildCount() == 2);
        int pagers = 0;
        for (Fragment fragment : messages.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MessagesViewPagerFragment) pagers++;
        }
        assertEquals(1, pagers);
        assertEquals("Inbox (4)", inboxTab());
    }
}
