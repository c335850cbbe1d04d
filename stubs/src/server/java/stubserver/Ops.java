// Stand-in replacement for the unreachable portal SOAP service: the maj_api_* operations the
// app calls, answered from and applied to the Store.
package stubserver;

import org.w3c.dom.Element;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubserver.PortalServer.Fault;
import stubserver.PortalServer.Untyped;

/**
 * One method per operation. Every operation but cp_connect needs a token that cp_connect issued
 * (else a Fault "Invalid token"); a cp_user_id argument naming another user is a Fault "Access
 * denied"; ids of rows the user does not own are Faults "No such ...". Lists are computed from
 * the store and answered as result.data arrays of item structs.
 */
final class Ops {
    private static final Set<String> OPS = Set.of(
            "cp_connect", "get_cp_folder_ids_with_data", "get_cp_tag_ids_with_data",
            "get_cp_document_ids_with_data", "get_cp_tagged_item_ids_with_data", "add_cp_tagged_item",
            "delete_cp_tagged_item", "add_cp_tag", "move_cp_document", "get_cp_document_reminder_ids_with_data",
            "add_cp_document_reminder", "get_cp_document_file_contents", "get_cp_message_ids_with_data",
            "set_cp_message_has_been_read", "set_cp_message_is_saved", "set_cp_message_is_deleted",
            "get_all_cp_user_info", "custom_get_cp_photo_file_contents", "get_cp_user_todo_list_info",
            "process_tracker_alert_response", "custom_get_tracker_alert_document_file_contents",
            "custom_get_tracker_alert_response_file_contents");

    private final Store store;

    Ops(Store store) {
        this.store = store;
    }

    synchronized Map<String, Object> call(String opName, Element req) throws Fault {
        String op = opName.startsWith("maj_api_") ? opName.substring("maj_api_".length()) : opName;
        if (!OPS.contains(op)) {
            throw new Fault("Unknown operation " + opName);
        }
        if (op.equals("cp_connect")) {
            return connect(req);
        }
        String uid = store.userForToken(PortalServer.text(req, "token"));
        if (uid == null) {
            throw new Fault("Invalid token");
        }
        String claimed = PortalServer.text(req, "cp_user_id");
        if (claimed != null && !claimed.isBlank() && !claimed.trim().equals(uid)) {
            throw new Fault("Access denied");
        }
        return switch (op) {
            case "get_cp_folder_ids_with_data" -> list(req, folders(uid));
            case "get_cp_tag_ids_with_data" -> list(req, tags(uid));
            case "get_cp_document_ids_with_data" -> list(req, documents(uid));
            case "get_cp_tagged_item_ids_with_data" -> list(req, taggedItems(uid));
            case "add_cp_tagged_item" -> addTaggedItem(req, uid);
            case "delete_cp_tagged_item" -> deleteTaggedItem(req, uid);
            case "add_cp_tag" -> addTag(req, uid);
            case "move_cp_document" -> moveDocument(req, uid);
            case "get_cp_document_reminder_ids_with_data" -> list(req, reminders(req, uid));
            case "add_cp_document_reminder" -> addReminder(req, uid);
            case "get_cp_document_file_contents" -> documentFile(req, uid);
            case "get_cp_message_ids_with_data" -> list(req, messages(uid), "date_sent ASC");
            case "set_cp_message_has_been_read" -> setMessageFlag(req, uid, "has_been_read");
            case "set_cp_message_is_saved" -> setMessageFlag(req, uid, "is_saved");
            case "set_cp_message_is_deleted" -> setMessageFlag(req, uid, "is_deleted");
            case "get_all_cp_user_info" -> userInfo(req, uid);
            case "custom_get_cp_photo_file_contents" -> photo(req, uid);
            case "get_cp_user_todo_list_info" -> todoLists(uid);
            case "process_tracker_alert_response" -> processResponse(req, uid);
            case "custom_get_tracker_alert_document_file_contents",
                 "custom_get_tracker_alert_response_file_contents" -> alertFile(req, uid);
            default -> throw new Fault("Unknown operation " + opName);
        };
    }

    // ---- sign in -----------------------------------------------------------------------------

    /** Answers return = [ { success, error_message, result { token, cp_user_id, username } } ]. */
    private Map<String, Object> connect(Element req) {
        String username = nz(PortalServer.text(req, "username")).trim();
        String password = nz(PortalServer.text(req, "password"));
        Map<String, String> user = null;
        for (Map<String, String> u : store.rows("cp_user")) {
            if (!username.isEmpty() && u.get("username").equalsIgnoreCase(username)
                    && u.get("password").equals(password)) {
                user = u;
            }
        }
        Map<String, Object> item;
        if (user == null) {
            item = m("success", "error", "error_message", "Invalid user name or password.");
        } else {
            String token = store.issueToken(user.get("id"));
            item = m("success", "success", "error_message", "",
                    "result", m("token", token, "cp_user_id", user.get("id"), "username", user.get("username")));
        }
        return m("return", List.of(item));
    }

    // ---- lists -------------------------------------------------------------------------------

    private Map<String, Object> list(Element req, List<Map<String, Object>> rows) throws Fault {
        return list(req, rows, "id ASC");
    }

    /**
     * Narrows rows by the request's filters, sorts them by its
     * sort_query_phrase (or by defaultSort when that is empty) and pages them.
     */
    private Map<String, Object> list(Element req, List<Map<String, Object>> rows, String defaultSort) throws Fault {
        List<Store.Condition> conditions = new ArrayList<>();
        Element filters = PortalServer.child(req, "filters");
        if (filters != null) {
            for (Element item : PortalServer.children(filters)) {
                String name = PortalServer.text(item, "name");
                if (name == null || name.isBlank()) {
                    throw new Fault("A filter has no name");
                }
                String operator = PortalServer.text(item, "operator");
                conditions.add(new Store.Condition(name.trim(),
                        operator == null || operator.isBlank() ? "=" : operator.trim(),
                        nz(PortalServer.text(item, "value"))));
            }
        }
        String sort = PortalServer.text(req, "sort_query_phrase");
        List<Map<String, Object>> data = Store.select(rows, conditions, sort == null || sort.isBlank() ? defaultSort : sort,
                intParam(req, "num_to_get", 0), intParam(req, "start_row", 1));
        return m("result", m("data", data), "success", "success");
    }

    private List<Map<String, Object>> folders(String uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, String> f : store.rows("cp_folder")) {
            if (!uid.equals(f.get("cp_user_id"))) {
                continue;
            }
            int count = 0;
            for (Map<String, String> d : store.rows("cp_document")) {
                if (uid.equals(d.get("cp_user_id")) && f.get("id").equals(d.get("cp_folder_id"))
                        && "y".equals(d.get("active"))) {
                    count++;
                }
            }
            out.add(m("id", f.get("id"), "name", nz(f.get("name")), "cp_user_id", uid,
                    "active", nz(f.get("active")), "document_count", count));
        }
        return out;
    }

    private List<Map<String, Object>> tags(String uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, String> t : store.rows("cp_tag")) {
            if (uid.equals(t.get("cp_user_id"))) {
                out.add(m("id", t.get("id"), "name", nz(t.get("name")), "cp_user_id", uid, "active", nz(t.get("active"))));
            }
        }
        return out;
    }

    private List<Map<String, Object>> documents(String uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, String> d : store.rows("cp_document")) {
            if (uid.equals(d.get("cp_user_id"))) {
                out.add(documentView(d));
            }
        }
        return out;
    }

    private Map<String, Object> documentView(Map<String, String> d) {
        byte[] bytes = store.file("cp_document", d.get("id"));
        return m("id", d.get("id"), "name", nz(d.get("name")),
                "file_size", String.valueOf(bytes == null ? 0 : bytes.length),
                "cp_document_type", nz(d.get("cp_document_type")), "body", nz(d.get("body")),
                "date_added", nz(d.get("date_added")), "cp_folder_id", nz(d.get("cp_folder_id")),
                "cp_user_id", d.get("cp_user_id"), "active", nz(d.get("active")));
    }

    /** Tags on documents; "tag" is the tag's name, "id" the tagged item's own id. */
    private List<Map<String, Object>> taggedItems(String uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, String> ti : store.rows("cp_tagged_item")) {
            Map<String, String> tag = store.find("cp_tag", ti.get("tag_id"));
            if (tag == null || !uid.equals(tag.get("cp_user_id"))) {
                continue;
            }
            out.add(m("id", ti.get("id"), "tag_id", tag.get("id"), "tag", nz(tag.get("name")),
                    "tagged_itemID", nz(ti.get("tagged_itemID")), "tagged_item_type_id", nz(ti.get("tagged_item_type_id")),
                    "cp_user_id", uid, "active", nz(ti.get("active"))));
        }
        return out;
    }

    private List<Map<String, Object>> reminders(Element req, String uid) {
        String onlyDocument = PortalServer.text(req, "cp_document_id");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, String> r : store.rows("cp_document_reminder")) {
            Map<String, String> doc = store.find("cp_document", r.get("cp_document_id"));
            if (doc == null || !uid.equals(doc.get("cp_user_id"))) {
                continue;
            }
            if (onlyDocument != null && !onlyDocument.isBlank() && !onlyDocument.trim().equals("0")
                    && !onlyDocument.trim().equals(doc.get("id"))) {
                continue;
            }
            String date = nz(r.get("date_to_remind"));
            out.add(m("id", r.get("id"), "cp_document_id", doc.get("id"), "cp_user_id", uid,
                    "date_to_remind", date, "date_to_remind_date_only", dateOnly(date), "active", nz(r.get("active"))));
        }
        return out;
    }

    private List<Map<String, Object>> messages(String uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, String> msg : store.rows("cp_message")) {
            if (!uid.equals(msg.get("cp_user_id"))) {
                continue;
            }
            String subject = nz(msg.get("subject"));
            out.add(m("id", msg.get("id"), "cp_user_id", uid,
                    "name", msg.get("name") == null || msg.get("name").isEmpty() ? subject : msg.get("name"),
                    "subject", subject, "message", nz(msg.get("message")), "from_display", nz(msg.get("from_display")),
                    "date_sent", nz(msg.get("date_sent")), "is_saved", yn(msg.get("is_saved")),
                    "is_deleted", yn(msg.get("is_deleted")), "has_been_read", yn(msg.get("has_been_read"))));
        }
        return out;
    }

    // ---- documents, tags, reminders ------------------------------------------------------------

    private Map<String, Object> addTaggedItem(Element req, String uid) throws Fault {
        Map<String, String> tag = ownActive("cp_tag", "tag", PortalServer.text(req, "tag_id"), uid);
        Map<String, String> doc = ownActive("cp_document", "document", PortalServer.text(req, "tagged_itemID"), uid);
        for (Map<String, String> ti : store.rows("cp_tagged_item")) {
            if (tag.get("id").equals(ti.get("tag_id")) && doc.get("id").equals(ti.get("tagged_itemID"))
                    && "y".equals(ti.get("active"))) {
                return m("return", Integer.valueOf(ti.get("id")));
            }
        }
        Map<String, String> row = new LinkedHashMap<>();
        row.put("tag_id", tag.get("id"));
        row.put("tagged_itemID", doc.get("id"));
        row.put("tagged_item_type_id", orDefault(PortalServer.text(req, "tagged_item_type_id"), "1"));
        row.put("tagger_id", orDefault(PortalServer.text(req, "tagger_id"), uid));
        row.put("tagger_type_id", nz(PortalServer.text(req, "tagger_type_id")));
        row.put("tag_type_id", nz(PortalServer.text(req, "tag_type_id")));
        row.put("active", activeFlag(PortalServer.text(req, "active")));
        row.put("last_modified_by_id", orDefault(PortalServer.text(req, "last_modified_by_id"), uid));
        return m("return", store.insert("cp_tagged_item", row));
    }

    private Map<String, Object> deleteTaggedItem(Element req, String uid) throws Fault {
        Map<String, String> ti = store.find("cp_tagged_item", PortalServer.text(req, "id"));
        Map<String, String> tag = ti == null ? null : store.find("cp_tag", ti.get("tag_id"));
        if (tag == null || !uid.equals(tag.get("cp_user_id")) || !"y".equals(ti.get("active"))) {
            throw new Fault("No such tagged item: " + PortalServer.text(req, "id"));
        }
        ti.put("active", "n");
        return m("return", 1);
    }

    private Map<String, Object> addTag(Element req, String uid) throws Fault {
        String name = nz(PortalServer.text(req, "name")).trim();
        if (name.isEmpty()) {
            throw new Fault("A tag needs a name");
        }
        for (Map<String, String> t : store.rows("cp_tag")) {
            if (uid.equals(t.get("cp_user_id")) && "y".equals(t.get("active")) && name.equalsIgnoreCase(t.get("name"))) {
                return m("return", Integer.valueOf(t.get("id")));
            }
        }
        Map<String, String> row = new LinkedHashMap<>();
        row.put("cp_user_id", uid);
        row.put("name", name);
        row.put("CPID", nz(PortalServer.text(req, "CPID")));
        row.put("active", activeFlag(PortalServer.text(req, "active")));
        row.put("last_modified_by_id", orDefault(PortalServer.text(req, "last_modified_by_id"), uid));
        return m("return", store.insert("cp_tag", row));
    }

    private Map<String, Object> moveDocument(Element req, String uid) throws Fault {
        Map<String, String> doc = ownActive("cp_document", "document", PortalServer.text(req, "cp_document_id"), uid);
        Map<String, String> to = ownActive("cp_folder", "folder", PortalServer.text(req, "to_folder_id"), uid);
        String from = nz(PortalServer.text(req, "from_folder_id")).trim();
        if (!from.equals(doc.get("cp_folder_id"))) {
            throw new Fault("Document " + doc.get("id") + " is not in folder " + from);
        }
        doc.put("cp_folder_id", to.get("id"));
        return m("return", "success");
    }

    private Map<String, Object> addReminder(Element req, String uid) throws Fault {
        Map<String, String> doc = ownActive("cp_document", "document", PortalServer.text(req, "cp_document_id"), uid);
        String date = nz(PortalServer.text(req, "date_to_remind")).trim();
        if (date.isEmpty()) {
            throw new Fault("A reminder needs date_to_remind");
        }
        Map<String, String> row = new LinkedHashMap<>();
        row.put("cp_document_id", doc.get("id"));
        row.put("date_to_remind", date);
        row.put("active", activeFlag(PortalServer.text(req, "active")));
        row.put("last_modified_by_id", orDefault(PortalServer.text(req, "last_modified_by_id"), uid));
        return m("return", store.insert("cp_document_reminder", row));
    }

    private Map<String, Object> documentFile(Element req, String uid) throws Fault {
        Map<String, String> doc = ownActive("cp_document", "document", PortalServer.text(req, "id"), uid);
        return m("return", base64(store.file("cp_document", doc.get("id"))));
    }

    // ---- messages ----------------------------------------------------------------------------

    /**
     * Sets one y/n flag. Saving a message, or un-saving it (moving it back to the inbox), also
     * takes it out of the deleted box.
     */
    private Map<String, Object> setMessageFlag(Element req, String uid, String field) throws Fault {
        String id = PortalServer.text(req, "id");
        Map<String, String> msg = store.find("cp_message", id);
        if (msg == null || !uid.equals(msg.get("cp_user_id"))) {
            throw new Fault("No such message: " + id);
        }
        String value = nz(PortalServer.text(req, field)).trim().toLowerCase();
        if (!value.equals("y") && !value.equals("n")) {
            throw new Fault(field + " must be y or n");
        }
        msg.put(field, value);
        if (field.equals("is_saved")) {
            msg.put("is_deleted", "n");
        }
        return m("return", "success");
    }

    // ---- profile -----------------------------------------------------------------------------

    /**
     * result holds the user's names and photo id as strings and four structs, each with a data
     * array: cp_user_addresss, cp_user_phone_numbers, cp_user_emailaddrs, cp_user_employers.
     */
    private Map<String, Object> userInfo(Element req, String uid) throws Fault {
        String id = PortalServer.text(req, "id");
        if (id != null && !id.isBlank() && !id.trim().equals(uid)) {
            throw new Fault("Access denied");
        }
        Map<String, String> user = store.find("cp_user", uid);
        List<Object> addresses = new ArrayList<>();
        for (Map<String, String> a : owned("cp_user_address", uid)) {
            addresses.add(m("address_line_1", nz(a.get("address_line_1")), "address_line_2", nz(a.get("address_line_2")),
                    "city", nz(a.get("city")), "state_id", nz(a.get("state_id")), "zip", nz(a.get("zip"))));
        }
        List<Object> phones = new ArrayList<>();
        for (Map<String, String> p : owned("cp_user_phone_number", uid)) {
            phones.add(m("number", nz(p.get("number")), "extension", nz(p.get("extension")),
                    "phone_type", nz(p.get("phone_type")), "is_primary", yn(p.get("is_primary"))));
        }
        List<Object> emails = new ArrayList<>();
        for (Map<String, String> e : owned("cp_user_emailaddr", uid)) {
            emails.add(m("emailaddr", nz(e.get("emailaddr")), "type", nz(e.get("type")), "is_primary", yn(e.get("is_primary"))));
        }
        List<Object> employers = new ArrayList<>();
        for (Map<String, String> e : owned("cp_user_employer", uid)) {
            employers.add(m("name", nz(e.get("name")), "position", nz(e.get("position")), "city", nz(e.get("city")),
                    "state_id", nz(e.get("state_id")), "active", yn(e.get("active")),
                    "start_month", nz(e.get("start_month")), "start_year", nz(e.get("start_year")),
                    "end_month", nz(e.get("end_month")), "end_year", nz(e.get("end_year"))));
        }
        Map<String, Object> result = m("cp_user_id", uid, "username", user.get("username"),
                "firstname", nz(user.get("firstname")), "lastname", nz(user.get("lastname")),
                "cp_photo_id", orDefault(user.get("cp_photo_id"), "0"),
                "cp_user_addresss", m("data", addresses),
                "cp_user_phone_numbers", m("data", phones),
                "cp_user_emailaddrs", m("data", emails),
                "cp_user_employers", m("data", employers));
        return m("result", result, "success", "success");
    }

    private Map<String, Object> photo(Element req, String uid) throws Fault {
        String id = PortalServer.text(req, "id");
        Map<String, String> photo = store.find("cp_photo", id);
        if (photo == null || !uid.equals(photo.get("cp_user_id"))) {
            throw new Fault("No such photo: " + id);
        }
        return m("return", base64(store.file("cp_photo", photo.get("id"))));
    }

    // ---- to-do lists -------------------------------------------------------------------------

    /**
     * result.xml is one XML text, no whitespace between tags, of message elements (one per
     * requirement; its list is the alert_group attribute); result.result_links an array.
     */
    private Map<String, Object> todoLists(String uid) {
        StringBuilder x = new StringBuilder("<messages>");
        List<Object> links = new ArrayList<>();
        for (Map<String, String> list : owned("tracker_list", uid)) {
            for (Map<String, String> alert : store.rows("tracker_alert")) {
                if (list.get("id").equals(alert.get("alert_group"))) {
                    todoMessage(x, list, alert);
                }
            }
        }
        x.append("</messages>");
        for (Map<String, String> link : store.rows("tracker_result_link")) {
            if (ownAlert(link.get("item_id"), uid) != null) {
                links.add(m("document_name", nz(link.get("document_name")), "item_id", link.get("item_id"),
                        "item_type", nz(link.get("item_type")), "cp_document_id", nz(link.get("cp_document_id"))));
            }
        }
        return m("result", m("xml", x.toString(), "result_links", links), "success", "success");
    }

    private void todoMessage(StringBuilder x, Map<String, String> list, Map<String, String> alert) {
        String id = alert.get("id");
        x.append("<message id=\"").append(PortalServer.escape(id)).append("\">");
        element(x, "type", list.get("type"));
        element(x, "heading", list.get("heading"));
        element(x, "description", list.get("description"));
        element(x, "createdDate", alert.get("created_date"));
        x.append("<attributes>");
        attribute(x, "alert_group", list.get("id"));
        attribute(x, "item_id", id);
        attribute(x, "tracker_alert_id", id);
        attribute(x, "item_type", list.get("item_type"));
        attribute(x, "alert_status", alert.get("alert_status"));
        attribute(x, "response_type", alert.get("response_type"));
        attribute(x, "tracker_due_date", alert.get("tracker_due_date"));
        x.append("</attributes><body><parts>");
        part(x, "text", "Internal", alert.get("label"), alert.get("text"), null);
        if (!nz(alert.get("response")).isEmpty()) {
            part(x, "text", "External", "Response", alert.get("response"), null);
        }
        for (Map<String, String> f : alertFiles(id)) {
            boolean response = "response".equals(f.get("kind"));
            part(x, "link", response ? "External" : "Internal", "Attachment", f.get("name"),
                    response ? "response_" + f.get("id") : f.get("id"));
        }
        x.append("</parts></body>");
        if (allowsInput(alert)) {
            x.append("<response><type>form</type><parts>");
            for (String option : options(alert)) {
                x.append("<part><type>input</type><label>").append(PortalServer.escape(option)).append("</label></part>");
            }
            x.append("</parts></response>");
        }
        x.append("</message>");
    }

    private static void element(StringBuilder x, String name, String text) {
        x.append('<').append(name).append('>').append(PortalServer.escape(nz(text))).append("</").append(name).append('>');
    }

    private static void attribute(StringBuilder x, String name, String value) {
        x.append("<attribute name=\"").append(PortalServer.escape(name)).append("\">")
                .append(PortalServer.escape(nz(value))).append("</attribute>");
    }

    private static void part(StringBuilder x, String type, String origin, String label, String text, String fileId) {
        x.append("<part>");
        element(x, "type", type);
        element(x, "origin", origin);
        element(x, "label", label);
        element(x, "text", text);
        if (fileId != null) {
            x.append("<parameters><parameter name=\"id\">").append(PortalServer.escape(fileId)).append("</parameter></parameters>");
        }
        x.append("</part>");
    }

    private List<Map<String, String>> alertFiles(String alertId) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> f : store.rows("tracker_alert_file")) {
            if (alertId.equals(f.get("tracker_alert_id"))) {
                out.add(f);
            }
        }
        return out;
    }

    private static List<String> options(Map<String, String> alert) {
        List<String> out = new ArrayList<>();
        for (String o : nz(alert.get("response_options")).split("\\|")) {
            if (!o.isBlank()) {
                out.add(o.trim());
            }
        }
        return out;
    }

    /** A requirement takes an answer while it has response options and is not complete. */
    private static boolean allowsInput(Map<String, String> alert) {
        return !options(alert).isEmpty() && !"complete".equalsIgnoreCase(alert.get("alert_status"));
    }

    /**
     * Stores the answer and the files (Document Center ids in cp_file_info, uploads in file_info
     * as uploaded_as + Base64 file_contents) and marks the requirement complete. With several
     * options the answer must be one of them; an answer or a file is needed.
     */
    private Map<String, Object> processResponse(Element req, String uid) throws Fault {
        String alertId = PortalServer.text(req, "tracker_alert_id");
        Map<String, String> alert = ownAlert(alertId, uid);
        if (alert == null) {
            throw new Fault("No such to-do item: " + alertId);
        }
        if (!allowsInput(alert)) {
            return error("This requirement does not take a response.");
        }
        String response = nz(PortalServer.text(req, "response")).trim();
        List<String> docIds = new ArrayList<>();
        Element cpFiles = PortalServer.child(req, "cp_file_info");
        if (cpFiles != null) {
            for (Element item : PortalServer.children(cpFiles)) {
                docIds.add(item.getTextContent().trim());
            }
        }
        List<String[]> uploads = new ArrayList<>();
        Element fileInfo = PortalServer.child(req, "file_info");
        if (fileInfo != null) {
            for (Element item : PortalServer.children(fileInfo)) {
                uploads.add(new String[]{nz(PortalServer.text(item, "uploaded_as")), nz(PortalServer.text(item, "file_contents"))});
            }
        }
        List<String> options = options(alert);
        if (options.size() > 1 && !response.isEmpty()
                && options.stream().noneMatch(o -> o.equalsIgnoreCase(response))) {
            return error("Please answer with one of: " + String.join(", ", options) + ".");
        }
        if (response.isEmpty() && docIds.isEmpty() && uploads.isEmpty()) {
            return error("Please enter a response or attach a file.");
        }
        // Check everything before changing anything.
        List<Map<String, String>> docs = new ArrayList<>();
        for (String docId : docIds) {
            docs.add(ownActive("cp_document", "document", docId, uid));
        }
        List<byte[]> uploadBytes = new ArrayList<>();
        for (String[] u : uploads) {
            try {
                uploadBytes.add(Base64.getMimeDecoder().decode(u[1]));
            } catch (IllegalArgumentException e) {
                throw new Fault("file_contents of " + u[0] + " is not Base64");
            }
        }
        for (Map<String, String> doc : docs) {
            addResponseFile(alert, doc.get("name"), store.file("cp_document", doc.get("id")));
        }
        for (int i = 0; i < uploads.size(); i++) {
            String name = uploads.get(i)[0].isBlank() ? "upload-" + (i + 1) : uploads.get(i)[0];
            addResponseFile(alert, name, uploadBytes.get(i));
        }
        alert.put("response", response);
        alert.put("response_author", nz(PortalServer.text(req, "response_author")));
        alert.put("alert_status", "complete");
        return m("result", m("tracker_alert_id", alert.get("id"), "alert_status", "complete"), "success", "success");
    }

    private void addResponseFile(Map<String, String> alert, String name, byte[] bytes) {
        Map<String, String> row = new LinkedHashMap<>();
        row.put("tracker_alert_id", alert.get("id"));
        row.put("kind", "response");
        row.put("name", name);
        int id = store.insert("tracker_alert_file", row);
        store.putFile("tracker_alert_file", String.valueOf(id), bytes == null ? new byte[0] : bytes);
    }

    /**
     * Both file operations look the id (with or without the "response_" prefix) up among the
     * files of the given requirement: attached documents and response files share one id range.
     */
    private Map<String, Object> alertFile(Element req, String uid) throws Fault {
        String alertId = PortalServer.text(req, "tracker_alert_id");
        Map<String, String> alert = ownAlert(alertId, uid);
        if (alert == null) {
            throw new Fault("No such to-do item: " + alertId);
        }
        String id = nz(PortalServer.text(req, "id")).trim().replace("response_", "");
        for (Map<String, String> f : alertFiles(alert.get("id"))) {
            if (f.get("id").equals(id)) {
                return m("return", base64(store.file("tracker_alert_file", id)));
            }
        }
        throw new Fault("No such file: " + id);
    }

    // ---- ownership lookups -------------------------------------------------------------------

    private List<Map<String, String>> owned(String table, String uid) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> row : store.rows(table)) {
            if (uid.equals(row.get("cp_user_id"))) {
                out.add(row);
            }
        }
        return out;
    }

    /** The user's active row of table with this id, or a fault naming what is missing. */
    private Map<String, String> ownActive(String table, String what, String id, String uid) throws Fault {
        Map<String, String> row = store.find(table, id);
        if (row == null || !uid.equals(row.get("cp_user_id")) || !"y".equals(row.get("active"))) {
            throw new Fault("No such " + what + ": " + id);
        }
        return row;
    }

    private Map<String, String> ownAlert(String id, String uid) {
        Map<String, String> alert = store.find("tracker_alert", id);
        if (alert == null) {
            return null;
        }
        Map<String, String> list = store.find("tracker_list", alert.get("alert_group"));
        return list != null && uid.equals(list.get("cp_user_id")) ? alert : null;
    }

    // ---- small helpers -----------------------------------------------------------------------

    private static Map<String, Object> error(String message) {
        return m("success", "error", "error_message", message);
    }

    private static Untyped base64(byte[] bytes) {
        return new Untyped(Base64.getEncoder().encodeToString(bytes == null ? new byte[0] : bytes));
    }

    private static final Pattern ISO_DATE = Pattern.compile("^(\\d{4}-\\d{1,2}-\\d{1,2}).*");
    private static final Pattern US_DATE = Pattern.compile("^(\\d{1,2})/(\\d{1,2})/(\\d{4}).*");

    /** "2030-01-15 09:00:00" gives "2030-01-15"; "1/15/2030" gives "2030-01-15". */
    static String dateOnly(String date) {
        Matcher iso = ISO_DATE.matcher(date);
        if (iso.matches()) {
            String[] p = iso.group(1).split("-");
            return String.format("%s-%02d-%02d", p[0], Integer.parseInt(p[1]), Integer.parseInt(p[2]));
        }
        Matcher us = US_DATE.matcher(date);
        if (us.matches()) {
            return String.format("%s-%02d-%02d", us.group(3), Integer.parseInt(us.group(1)), Integer.parseInt(us.group(2)));
        }
        int space = date.indexOf(' ');
        return space > 0 ? date.substring(0, space) : date;
    }

    private static int intParam(Element req, String name, int fallback) throws Fault {
        String v = PortalServer.text(req, name);
        if (v == null || v.isBlank()) {
            return fallback;
        }
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new Fault(name + " is not a number: " + v);
        }
    }

    private static String activeFlag(String v) {
        return v == null || v.isBlank() ? "y" : v.trim().toLowerCase();
    }

    private static String yn(String v) {
        return "y".equalsIgnoreCase(nz(v).trim()) ? "y" : "n";
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    private static String orDefault(String s, String fallback) {
        return s == null || s.isBlank() ? fallback : s.trim();
    }

    /** An ordered map from alternating keys and values. */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            out.put((String) kv[i], kv[i + 1]);
        }
        return out;
    }
}
