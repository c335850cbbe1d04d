/*
 * Builds a message-list response from six messages that mix the saved, deleted and read flags. It
 * checks how APIResult sorts them into the inbox, saved and deleted lists and how it counts the
 * unread ones.
 */
package com.cysator.mycb.soap.WebServices.wm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.ksoap2.serialization.SoapObject;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/** APIResult's split of a message list into inbox, saved and deleted, and its unread count. */
@RunWith(RobolectricTestRunner.class)
public class APIResultMessagesTest {

    /**
     * Each flag is "y" or "n"; the name takes the id so each message differs.
     */
    private static SoapObject message(String id, String saved, String deleted, String read) {
        return new SoapObject("", "item").addProperty("id", id).addProperty("message", "body")
                .addProperty("subject", "s").addProperty("from_display", "f")
                .addProperty("date_sent", "d").addProperty("is_saved", saved)
                .addProperty("is_deleted", deleted).addProperty("has_been_read", read)
                .addProperty("name", "n" + id);
    }

    private static List<String> ids(ArrayList<Message> messages) {
        List<String> result = new ArrayList<>();
        for (Message m : messages) {
            result.add(m.id);
        }
        return result;
    }

    @Test
    public void splitsMessagesByFlagsInReversedOrderAndCountsEveryUnreadOne() {
        Vector<Object> data = new Vector<>();
        data.add(message("1", "n", "n", "n"));
        data.add(message("2", "y", "n", "y"));
        data.add(message("3", "n", "n", "y"));
        data.add(message("4", "y", "y", "n"));
        data.add(message("5", "n", "y", "y"));
        data.add(message("6", "y", "n", "n"));
        // The response has the shape of a success whose result holds the messages under data.
        SoapObject response = new SoapObject("", "maj_api_get_cp_message_ids_with_dataResponse")
                .addProperty("success", "success")
                .addProperty("result", new SoapObject("", "result").addProperty("data", data));

        APIResult result = new APIResult(response);

        // Inbox holds the messages that are neither saved nor deleted, 1 and 3, read back last
        // first. Saved holds 2 and 6 and deleted holds 4 and 5, each reversed the same way. The
        // unread ones are 1, 4 and 6.
        assertEquals(List.of("3", "1"), ids(result.getInbox()));
        // A saved message that is also deleted is only in the deleted box.
        assertEquals(List.of("6", "2"), ids(result.getSaved()));
        assertEquals(List.of("5", "4"), ids(result.getArchived()));
        // Unread saved and deleted messages count too.
        assertEquals(3, result.getUnreadCount());
    }
}
