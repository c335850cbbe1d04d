/*
 * Builds to-do responses from hand-written message XML plus result links, then checks the lists
 * that APIResult makes from them. The checks cover which messages join which list, where each link
 * goes, and each list's percent complete, due date and alert count.
 */
package com.cysator.mycb.soap.WebServices.wm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.ksoap2.serialization.SoapObject;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Rules of the to-do lists: how APIResult groups the service's to-do messages into lists, and a
 * list's progress, due date and alert count.
 */
@RunWith(RobolectricTestRunner.class)
public class TodoRulesTest {
    /** One message as the service writes it: no whitespace between tags. */
    private static String message(String id, String type, String group, String status,
                                  String responseType, String dueDate, String itemType) {
        // A null status or response type leaves that attribute out. item_id repeats the message id
        // so that a result link can point at the message, and the part label is what getLabel
        // returns below.
        return "<message id=\"" + id + "\"><type>" + type + "</type><heading>List " + group + "</heading>"
                + "<attributes>"
                + "<attribute name=\"alert_group\">" + group + "</attribute>"
                + (status == null ? "" : "<attribute name=\"alert_status\">" + status + "</attribute>")
                + (responseType == null ? "" : "<attribute name=\"response_type\">" + responseType + "</attribute>")
                + "<attribute name=\"tracker_due_date\">" + dueDate + "</attribute>"
                + "<attribute name=\"item_type\">" + itemType + "</attribute>"
                + "<attribute name=\"item_id\">" + id + "</attribute>"
                + "</attributes>"
                + "<body><parts><part><type>text</type><origin>Internal</origin><label>Req " + id
                + "</label><text>Body " + id + "</text></part></parts></body></message>";
    }

    /**
     * Each given item id becomes one tracker_alert result link to the same document, and all the
     * messages go inside a single messages root as one xml string.
     */
    private static APIResult todoResult(String xml, String... linkedItemIds) {
        SoapObject result = new SoapObject(null, "result");
        result.addProperty("xml", "<messages>" + xml + "</messages>");
        Vector<SoapObject> links = new Vector<>();
        for (String itemId : linkedItemIds) {
            SoapObject link = new SoapObject(null, "item");
            link.addProperty("document_name", "Result.pdf");
            link.addProperty("item_id", itemId);
            link.addProperty("item_type", "tracker_alert");
            link.addProperty("cp_document_id", "9");
            links.add(link);
        }
        result.addProperty("result_links", links);
        SoapObject response = new SoapObject(null, "maj_api_get_cp_user_todo_list_infoResponse");
        response.addProperty("success", "success");
        response.addProperty("result", result);
        return new APIResult(response);
    }

    private static TodoList list(APIResult result, String groupId) {
        for (TodoList l : result.getTodoLists()) {
            if (l.groupId.equals(groupId)) return l;
        }
        throw new AssertionError("no list " + groupId);
    }

    @Test
    public void messagesAreGroupedByAlertGroupAndResultLinksGoToTheirList() {
        // Message 4's unknown response type and message 5's empty group keep both out of every
        // list, while message 2, which has no response type, is kept. So A holds 1 and 3 in that
        // order, B holds 2, and the link to item 2 lands in B.
        APIResult result = todoResult(
                message("1", "tracker_alert", "A", "complete", "Enter Text", "", "")
                        + message("2", "tracker_alert", "B", "incomplete", null, "", "")
                        + message("3", "tracker_alert", "A", "incomplete", "Yes/No", "", "")
                        + message("4", "tracker_alert", "A", "incomplete", "Unknown kind", "", "")
                        + message("5", "tracker_alert", "", "incomplete", "Enter Text", "", ""),
                "2");

        ArrayList<TodoList> lists = result.getTodoLists();
        assertEquals(2, lists.size());
        TodoList a = list(result, "A");
        assertEquals(2, a.messages.size());
        assertEquals("1", a.messages.get(0).id);
        assertEquals("3", a.messages.get(1).id);
        assertEquals("Req 3", a.messages.get(1).getLabel());
        // The name is the heading of the list's messages, "List " plus the group.
        assertEquals("List A", a.getName());
        assertTrue(a.resultLinks.isEmpty());

        TodoList b = list(result, "B");
        assertEquals(1, b.messages.size());
        assertEquals(1, b.resultLinks.size());
    }

    @Test
    public void listProgressDueDateAndAlerts() {
        // A has 1 complete message out of 3, so 100/3 ≈ 33.3 percent. Of its dates 2026-01-10,
        // 2026-02-20 and the empty one, 2026-02-20 is the one returned.
        APIResult result = todoResult(
                message("1", "tracker_alert", "A", "complete", "Enter Text", "2026-01-10", "")
                        + message("2", "item_alert", "A", "incomplete", "Enter Text", "2026-02-20", "document")
                        + message("3", "item_alert", "A", "overdue", "Enter Text", "", "background_checks")
                        + message("4", "item_alert", "B", "incomplete", null, "", "background_checks")
                        + message("5", "item_alert", "B", "complete", null, "", "document")
                        + message("6", "tracker_alert", "C", "incomplete", null, "", "")
                        + message("7", "tracker_alert", "C", null, null, "", ""));

        TodoList a = list(result, "A");
        assertEquals(100f / 3, a.getPercentCompletion(), 0.01);
        assertEquals("2026-02-20", a.getDueDate());
        // Only item alerts about background checks count, each judged by its own item type.
        assertEquals(1, a.getAlerts());

        // B has 1 complete out of 2, which is 50 percent, and with no due dates at all it reads
        // N/A. Its one background-checks alert is incomplete and still counts, just as A's overdue
        // one does.
        TodoList b = list(result, "B");
        assertEquals(50f, b.getPercentCompletion(), 0.01);
        assertEquals("N/A", b.getDueDate());
        assertEquals(1, b.getAlerts());

        // C holds only tracker alerts, so no alerts are counted.
        assertEquals(0, list(result, "C").getAlerts());
        // A message with no status counts as not complete.
        assertEquals(0f, list(result, "C").getPercentCompletion(), 0.01);
    }
}
