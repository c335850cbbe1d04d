/*
 * Checks that each home button starts its own screen, pairing buttons and screen classes by index,
 * so both arrays must keep the same length and order.
 */
package com.cysator.mycb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void homeOpensEachPart() throws Exception {
        TestPortal.start();
        MainActivity main = TestPortal.signIn();
        int[] buttons = {R.id.documents_btn, R.id.messages_btn, R.id.todolists_btn, R.id.profile_btn, R.id.help_btn};
        Class<?>[] screens = {DocumentsActivity.class, MessagesActivity.class, TodoListsActivity.class,
                ProfileActivity.class, HelpActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the intent off the queue, so each pass sees only the
            // one its own click started.
            assertEquals(screens[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
