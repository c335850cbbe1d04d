package com.cysator.mycb.soap.WebServices.wm;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class APIResult {
    /**
     * Property names looked up on response objects; SUCCESS_KEY and ERROR_KEY are also the only
     * keys getProperty answers from fields instead of the data map.
     */
    public static final String SUCCESS_KEY = "success";
    public static final String DATA_KEY = "data";
    public static final String ERROR_KEY = "error_message";
    public static final String XML_KEY = "xml";
    public static final String RESULT_KEY = "result";
    /**
     * Child names in a profile result: the three list names pick a dedicated parser, and the name
     * and photo keys are read back from the flattened map.
     */
    public static final String USER_ADDRESS = "cp_user_addresss";
    public static final String PHONE_NUMBERS = "cp_user_phone_numbers";
    public static final String EMPLOYERS = "cp_user_employers";
    public static final String EMAIL_ADDRESS = "cp_user_emailaddrs";
    public static final String FIRSTNAME = "firstname";
    public static final String LASTNAME = "lastname";
    public static final String PHOTO_ID = "cp_photo_id";
    /**
     * Element names compared exactly with the response object's name to choose a parser; both tag
     * responses share extractTags.
     */
    private static final String MESSAGE_REQ = "maj_api_get_cp_message_ids_with_dataResponse";
    private static final String FOLDERS_REQ = "maj_api_get_cp_folder_ids_with_dataResponse";
    private static final String DOCUMENTS_REQ = "maj_api_get_cp_document_ids_with_dataResponse";
    private static final String REMINDERS_REQ = "maj_api_get_cp_document_reminder_ids_with_dataResponse";
    private static final String TAGS_REQ = "maj_api_get_cp_tagged_item_ids_with_dataResponse";
    private static final String TAGLIBRARY_REQ = "maj_api_get_cp_tag_ids_with_dataResponse";
    private static final String TODOLISTS_REQ = "maj_api_get_cp_user_todo_list_infoResponse";
    public static final String RESULT_LINKS_KEY = "result_links";


    public String mSuccess;
    public String mErrorMessage;

    /**
     * Generic responses are flattened into this single map, nested objects included, so when two
     * levels carry the same key the one visited last wins.
     */
    private HashMap<String, String> mDataMap;
    private ArrayList<Phone> mPhones;
    private ArrayList<Email> mEmails;
    private ArrayList<WorkExperience> mWorks;
    private ArrayList<Message> mMessages;
    private ArrayList<Folder> mFolders;
    private ArrayList<Document> mDocuments;
    private ArrayList<Reminder> mReminders;
    private ArrayList<Tag> mTags;
    private ArrayList<TodoMessage> mTodoMessages;
    /**
     * To-do lists keyed by the messages' alert_group value; built only when the response holds an
     * xml property.
     */
    private HashMap<String, TodoList> mTodoLists;


    public APIResult(SoapObject object) {
        // With a null response nothing is created: getters that return a list field directly
        // return null, and those that read the map or loop over a list throw a
        // NullPointerException.
        if (object != null) {
            mDataMap = new HashMap<>();
            mPhones = new ArrayList<>();
            mEmails = new ArrayList<>();
            mWorks = new ArrayList<>();
            mMessages = new ArrayList<>();
            mFolders = new ArrayList<>();
            mDocuments = new ArrayList<>();
            mReminders = new ArrayList<>();
            mTags = new ArrayList<>();
            mTodoMessages = new ArrayList<>();
            mTodoLists = new HashMap<>();

            if (object.hasProperty(SUCCESS_KEY)) {
                mSuccess = (String) object.getProperty(SUCCESS_KEY);
            }
            if (object.hasProperty(ERROR_KEY)) {
                mErrorMessage = (String) object.getProperty(ERROR_KEY);
            }
            // Extraction runs only when the status is not an error, so a failed call leaves every
            // list and the map empty rather than partly filled.
            if (!hasError()) {
                extractDataFromSoapObject(object);
            }
        }
    }

    private void extractDataFromSoapObject(SoapObject object) {
        // Chooses the parser by the object's element name; nested objects reached by recursion
        // from the generic branch go through this same choice.
        if (object.getName().contentEquals(MESSAGE_REQ)) {
            extractMessages(object);
        } else if (object.getName().contentEquals(FOLDERS_REQ)) {
            extractFolders(object);
        } else if (object.getName().contentEquals(DOCUMENTS_REQ)) {
            extractDocuments(object);
        } else if (object.getName().contentEquals(REMINDERS_REQ)) {
            extractReminders(object);
        } else if (object.getName().contentEquals(TAGS_REQ) || object.getName().contentEquals(TAGLIBRARY_REQ)) {
            extractTags(object);
        } else if (object.getName().contentEquals(TODOLISTS_REQ)) {
            extractTodoMessages(object);
        } else {
            if (object.hasProperty(DATA_KEY)) {
                Object data = object.getProperty(DATA_KEY);
                SoapObject dataSoap = null;
                if (data instanceof SoapObject) {
                    dataSoap = (SoapObject) data;
                } else if (data instanceof Vector) {
                    // only the first element of the vector is used
                    dataSoap = (SoapObject)((Vector) data).get(0);
                }

                // When data is neither type there is nothing to map here; the result block below
                // still runs.
                for (int i = 0; dataSoap != null && i < dataSoap.getPropertyCount(); ++i) {
                    PropertyInfo p = new PropertyInfo();
                    dataSoap.getPropertyInfo(i, p);
                    // Each child's value is cast to String, so this branch expects a flat record
                    // of text fields.
                    mDataMap.put(p.name, (String) p.getValue());
                }
            }
            if (object.hasProperty(RESULT_KEY)) {
                Object result = object.getProperty(RESULT_KEY);

                // A String result carries no fields to map; returning here just skips the
                // SoapObject branch below.
                if (result instanceof String) {
                    return;
                }

                if (result instanceof SoapObject) {
                    SoapObject dataSoap = (SoapObject) result;
                    // Children of result are sorted by kind: text goes straight into mDataMap;
                    // phone, e-mail and employer objects go to their list parsers; any other
                    // nested object is passed back to extractDataFromSoapObject, so its own data
                    // and result children land in the same map. Children of other types are
                    // ignored. Example: a result with firstname "Jo" and a phone-number object
                    // yields the map entry firstname=Jo plus one Phone per element of that
                    // object's data.
                    for (int i = 0; i < dataSoap.getPropertyCount(); ++i) {
                        PropertyInfo p = new PropertyInfo();
                        dataSoap.getPropertyInfo(i, p);

                        // Phones, e-mails and employers have their own parsers; any other object is
                        // flattened into the same map.
                        if (p.getValue() instanceof String) {
                            mDataMap.put(p.name, (String) p.getValue());
                        } else if (p.getValue() instanceof SoapObject) {
                            // user phones
                            if (p.name.contentEquals(APIResult.PHONE_NUMBERS))
                                extractPhoneNumbers((SoapObject) p.getValue());

                            // user emails
                            else if (p.name.contentEquals(APIResult.EMAIL_ADDRESS))
                                extractEmailAddresses((SoapObject) p.getValue());

                            // user works
                            else if (p.name.contentEquals(APIResult.EMPLOYERS))
                                extractWorks((SoapObject) p.getValue());
                            else
                                extractDataFromSoapObject((SoapObject) p.getValue());
                        }
                    }
                }
            }
        }
    }

    private void extractTodoMessages(SoapObject object) {
        if (object.hasProperty(RESULT_KEY)) {
            SoapObject dataSoap = (SoapObject) object.getProperty(RESULT_KEY);
            if (dataSoap == null) {
                return;
            }
            // get xml
            if (dataSoap.hasProperty(XML_KEY)) {
                // The XML arrives as a string property and is read with a fresh namespace-aware
                // pull parser over a StringReader.
                String messages = (String) dataSoap.getProperty(XML_KEY);
                XmlPullParserFactory factory;
                try {
                    factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput( new StringReader (messages));

                    int event = xpp.getEventType();
                    while (event != XmlPullParser.END_DOCUMENT) {
                        if (xpp.getEventType() == XmlPullParser.START_TAG) {
                            if (xpp.getName().contentEquals("message")) {
                                // The parser is handed over while positioned on a message start
                                // tag; after the constructor returns, the loop advances one event
                                // and keeps scanning for the next message element.
                                TodoMessage toAdd = new TodoMessage(xpp);
                                mTodoMessages.add(toAdd);
                                event = xpp.next();
                                continue;
                            }
                        }
                        event = xpp.next();
                    }
                } catch (XmlPullParserException | IOException e) {
                    // A malformed document keeps the messages read before the error, and the
                    // grouping that follows still runs over them.
                    e.printStackTrace();
                }
                // dispatch messages in the todo lists
                dispatchMessagesInTodoLists();
            }

            ArrayList<ResultLink> links = new ArrayList<>();
            ResultLink toAdd;
            if (dataSoap.hasProperty(RESULT_LINKS_KEY)) {
                // A present but null result_links ends the method before any link is attached; an
                // absent one just leaves the list empty.
                Vector data = (Vector) dataSoap.getProperty(RESULT_LINKS_KEY);
                if (data == null) {
                    return;
                }
                for (int i = 0; i < data.size(); i++) {
                    toAdd = new ResultLink((SoapObject) data.get(i));
                    links.add(toAdd);
                }
            }

            // dispatch result links in the todo lists
            for (ResultLink r:
                 links) {
                // Each link goes to the first list whose contains() accepts it, and the search
                // then stops. Links that no list accepts are dropped, as is every link when there
                // was no xml and so no lists. Because mTodoLists is a HashMap, the order in which
                // lists are tried is not fixed.
                for (TodoList l:
                     mTodoLists.values()) {
                    if (l.contains(r)) {
                        l.addResultLink(r);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Groups parsed messages by their alert_group attribute. Example: group "4" with response_type
     * "Yes/No" joins list "4"; group "4" with no or empty response_type also joins it;
     * response_type "poll" is skipped; a message with no or empty group is skipped whatever its
     * type.
     */
    private void dispatchMessagesInTodoLists() {
        for (TodoMessage m : mTodoMessages) {
            HashMap<String, String> attrs = m.getAttributes();
            String groupId = attrs.get("alert_group");
            String responseType = attrs.get("response_type");
            // messages without a response type are kept, unknown response types are skipped
            if (groupId == null || groupId.isEmpty() || (responseType != null
                    && !responseType.isEmpty() && !validResponseType(responseType))) {
                continue;
            }
            if (!mTodoLists.containsKey(groupId)) {
                TodoList tdl = new TodoList(groupId);
                tdl.messages.add(m);
                mTodoLists.put(groupId, tdl);
            } else {
                mTodoLists.get(groupId).messages.add(m);
            }
        }
    }

    /**
     * Exact, case-insensitive match against a fixed set of response type labels: "YES/NO" passes,
     * but "yes / no" or a trailing space does not.
     */
    private boolean validResponseType(String responseType) {
        return responseType.equalsIgnoreCase("long answer")
                || responseType.equalsIgnoreCase("multiple choice, select one or more")
                || responseType.equalsIgnoreCase("multiple choice, select one")
                || responseType.equalsIgnoreCase("yes/no")
                || responseType.equalsIgnoreCase("date entry")
                || responseType.equalsIgnoreCase("enter text")
                || responseType.equalsIgnoreCase("confirm action checkbox")
                || responseType.equalsIgnoreCase("e-sign")
                || responseType.equalsIgnoreCase("true / false")
                || responseType.equalsIgnoreCase("visit url")
                || responseType.equalsIgnoreCase("download and print")
                || responseType.equalsIgnoreCase("attach file")
                || responseType.equalsIgnoreCase("yes/no, file upload if \"no\"")
                || responseType.equalsIgnoreCase("yes/no, file upload if \"yes\"")
                || responseType.equalsIgnoreCase("file download with confirm receipt")
                || responseType.equalsIgnoreCase("download, print, sign, scan, and upload")
                || responseType.equalsIgnoreCase("multiple choice, dynamic action, multi select")
                || responseType.equalsIgnoreCase("multiple choice, dynamic action, single select");
    }

    /**
     * Shared by tagged-item and tag-library responses, both filling mTags. result must be a
     * SoapObject and its data a Vector of SoapObjects; each element becomes one Tag, appended in
     * order.
     */
    private void extractTags(SoapObject object) {
        if (object.hasProperty(RESULT_KEY)) {
            SoapObject dataSoap = (SoapObject) object.getProperty(RESULT_KEY);
            if (dataSoap == null) {
                return;
            }
            if (!dataSoap.hasProperty(DATA_KEY)) {
                return;
            }
            Vector data = (Vector) dataSoap.getProperty(DATA_KEY);

            Tag toAdd;

            for (int i = 0; i < data.size(); i++) {
                toAdd = new Tag((SoapObject) data.get(i));
                mTags.add(toAdd);
            }
        }
    }

    /**
     * Same layout as extractTags: each element of result.data becomes one Reminder.
     */
    private void extractReminders(SoapObject object) {
        if (object.hasProperty(RESULT_KEY)) {
            SoapObject dataSoap = (SoapObject) object.getProperty(RESULT_KEY);
            if (dataSoap == null) {
                return;
            }
            if (!dataSoap.hasProperty(DATA_KEY)) {
                return;
            }
            Vector data = (Vector) dataSoap.getProperty(DATA_KEY);

            Reminder toAdd;

            for (int i = 0; i < data.size(); i++) {
                toAdd = new Reminder((SoapObject) data.get(i));
                mReminders.add(toAdd);
            }
        }
    }

    /**
     * Same layout as extractTags, producing one Document per element of result.data.
     */
    private void extractDocuments(SoapObject object) {
        if (object.hasProperty(RESULT_KEY)) {
            SoapObject dataSoap = (SoapObject) object.getProperty(RESULT_KEY);
            if (dataSoap == null) {
                return;
            }
            if (!dataSoap.hasProperty(DATA_KEY)) {
                return;
            }
            Vector data = (Vector) dataSoap.getProperty(DATA_KEY);

            Document toAdd;

            for (int i = 0; i < data.size(); i++) {
                toAdd = new Document((SoapObject) data.get(i));
                mDocuments.add(toAdd);
            }
        }
    }

    /**
     * Same layout, one Folder per element of result.data, in the order received.
     */
    private void extractFolders(SoapObject object) {
        if (object.hasProperty(RESULT_KEY)) {
            SoapObject dataSoap = (SoapObject) object.getProperty(RESULT_KEY);
            if (dataSoap == null) {
                return;
            }
            if (!dataSoap.hasProperty(DATA_KEY)) {
                return;
            }
            Vector data = (Vector) dataSoap.getProperty(DATA_KEY);

            Folder toAdd;

            for (int i = 0; i < data.size(); i++) {
                toAdd = new Folder((SoapObject) data.get(i));
                mFolders.add(toAdd);
            }
        }
    }

    /**
     * Same layout, one Message per element of result.data; the inbox, saved and archived views
     * later filter this list.
     */
    private void extractMessages(SoapObject object) {
        if (object.hasProperty(RESULT_KEY)) {
            SoapObject dataSoap = (SoapObject) object.getProperty(RESULT_KEY);
            if (dataSoap == null) {
                return;
            }
            if (!dataSoap.hasProperty(DATA_KEY)) {
                return;
            }
            Vector data = (Vector) dataSoap.getProperty(DATA_KEY);

            Message toAdd;

            for (int i = 0; i < data.size(); i++) {
                toAdd = new Message((SoapObject) data.get(i));
                mMessages.add(toAdd);
            }
        }
    }

    /**
     * A profile child holds data directly rather than under result. A present but null data adds
     * nothing; otherwise it must be a Vector of SoapObjects, each becoming one WorkExperience.
     */
    private void extractWorks(SoapObject works) {
        if (works.hasProperty(DATA_KEY)) {
            Object data = works.getProperty(DATA_KEY);

            if (data == null) {
                return;
            }
            Vector workVector = (Vector) data;
            WorkExperience toAdd;

            for (int i = 0; i < workVector.size(); i++) {
                toAdd = new WorkExperience((SoapObject) workVector.get(i));
                mWorks.add(toAdd);
            }
        }
    }

    /**
     * Same pattern as extractWorks, one Email per element of data.
     */
    private void extractEmailAddresses(SoapObject emails) {
        if (emails.hasProperty(DATA_KEY)) {
            Object data = emails.getProperty(DATA_KEY);

            if (data == null) {
                return;
            }
            Vector emailVector = (Vector) data;
            Email toAdd;

            for (int i = 0; i < emailVector.size(); i++) {
                toAdd = new Email((SoapObject) emailVector.get(i));
                mEmails.add(toAdd);
            }
        }
    }

    /**
     * Same pattern as extractWorks, one Phone per element of data.
     */
    private void extractPhoneNumbers(SoapObject phones) {
        if (phones.hasProperty(DATA_KEY)) {
            Object data = phones.getProperty(DATA_KEY);

            if (data == null) {
                return;
            }
            Vector phoneVector = (Vector) data;
            Phone toAdd;

            for (int i = 0; i < phoneVector.size(); i++) {
                toAdd = new Phone((SoapObject) phoneVector.get(i));
                mPhones.add(toAdd);
            }
        }
    }

    /**
     * success and error_message come from fields; every other key is looked up in the flattened
     * map, giving null when absent. Switching on a null key throws a NullPointerException.
     */
    public String getProperty(String key) {
        switch (key) {
            case SUCCESS_KEY:
                return mSuccess;
            case ERROR_KEY:
                return mErrorMessage;
        }
        return mDataMap.get(key);
    }

    /**
     * True when success reads exactly "error" or a non-empty error message is present. A response
     * can be neither in error nor successful, for example when success is missing.
     */
    public boolean hasError() {
        return (mSuccess != null && mSuccess.contentEquals("error")) ||
               (mErrorMessage != null && !mErrorMessage.isEmpty());
    }

    /**
     * Only the exact lowercase "success" counts.
     */
    public boolean isSuccessfull() {
        return (mSuccess != null && mSuccess.contentEquals("success"));
    }

    /**
     * Token and user id come from the flattened map, so they are null unless the response carried
     * these keys.
     */
    public String getToken() {
        return mDataMap.get("token");
    }

    public String getUserID() {
        return mDataMap.get("cp_user_id");
    }

    /**
     * A new Address is built on each call.
     */
    public Address getAddress() {
        return new Address(mDataMap);
    }

    /**
     * Returns the internal list itself, so changes a caller makes show up in later calls.
     */
    public ArrayList<Phone> getPhones() {
        return mPhones;
    }

    public ArrayList<Email> getEmails() {
        return mEmails;
    }

    /**
     * Missing names are concatenated as the text "null"; for example, with only firstname "Jo" the
     * result is "Jo null".
     */
    public String getFullName() {
        return mDataMap.get(APIResult.FIRSTNAME) + " " + mDataMap.get(APIResult.LASTNAME);
    }

    public ArrayList<WorkExperience> getWorks() {
        return mWorks;
    }

    public String getPhotoId() {
        return mDataMap.get(APIResult.PHOTO_ID);
    }

    /**
     * Keeps messages that are neither deleted nor saved; inserting at index 0 reverses the
     * received order, so messages A, B, C come back as C, B, A.
     */
    public ArrayList<Message> getInbox() {
        ArrayList<Message> result = new ArrayList<>();
        for (Message m:
                mMessages) {
            if (!m.isDeleted && !m.isSaved) {
                result.add(0, m);
            }
        }
        return result;
    }

    /**
     * Counts every unread message, deleted and saved ones included, so it can exceed the inbox
     * size.
     */
    public int getUnreadCount() {
        int result = 0;
        for (Message m:
                mMessages) {
            if (!m.hasBeenRead) {
                result++;
            }
        }
        return result;
    }

    /**
     * Saved and not deleted, reversed like getInbox; a message both saved and deleted appears only
     * in getArchived.
     */
    public ArrayList<Message> getSaved() {
        ArrayList<Message> result = new ArrayList<>();
        for (Message m:
                mMessages) {
            if (m.isSaved && !m.isDeleted) {
                result.add(0, m);
            }
        }
        return result;
    }

    public ArrayList<Message> getArchived() {
        ArrayList<Message> result = new ArrayList<>();
        for (Message m:
                mMessages) {
            if (m.isDeleted) {
                result.add(0, m);
            }
        }
        return result;
    }

    public ArrayList<Folder> getFolders() {
        return mFolders;
    }

    public ArrayList<Document> getDocuments() {
        return mDocuments;
    }

    public ArrayList<Tag> getTags() {
        return mTags;
    }

    public ArrayList<Reminder> getReminders() {
        return mReminders;
    }

    public ArrayList<Tag> getTagLibrary() {
        // Returns the same list as getTags, since both tag responses fill mTags.
        return mTags;
    }

    public ArrayList<TodoList> getTodoLists() {
        return new ArrayList<>(mTodoLists.values());
    }

    public class Phone {
        String number;
        String ext;
        String type;
        boolean primary;

        @Override
        public String toString() {
            // Builds "100 x 7 [work]" from number "100", ext "7" and type "work"; an empty ext or
            // type drops its part. ext and type must be non-null, since isEmpty is called on them.
            String result = number;

            if (!ext.isEmpty()) {
                result += " x " + ext;
            }
            if (!type.isEmpty()) {
                result += " [" + type + "]";
            }
            return result;
        }

        public Phone(SoapObject model) {
            number = (String) model.getProperty("number");
            ext = (String) model.getProperty("extension");
            type = (String) model.getProperty("phone_type");
            // primary is true only for the exact lowercase "y"; is_primary must be present, since
            // its value is cast and compared directly.
            primary = ((String) model.getProperty("is_primary")).contentEquals("y");
        }
    }

    public class Email {
        String mail;
        String type;
        boolean primary;

        public Email(SoapObject model) {
            mail = (String) model.getProperty("emailaddr");
            type = (String) model.getProperty("type");
            primary = ((String) model.getProperty("is_primary")).contentEquals("y");
        }

        @Override
        public String toString() {
            // The address and its type joined by one space.
            return mail + " " + type;
        }
    }

    public class Address {
        public String addressline1 = "";
        public String addressline2 = "";
        public String city = "";
        public int stateId;
        public String zipcode = "";

        public Address(HashMap<String, String> dataMap) {
            // The field defaults of "" are replaced by map values, which are null for keys the
            // response lacked.
            zipcode = dataMap.get("zip");
            // A profile with no state set keeps stateId 0, which names no state.
            String state = dataMap.get("state_id");
            stateId = (state == null || state.isEmpty()) ? 0 : Integer.parseInt(state);
            city = dataMap.get("city");
            addressline1 = dataMap.get("address_line_1");
            addressline2 = dataMap.get("address_line_2");
        }
    }

    public class WorkExperience {
        public String position;
        public String employer;
        String city;
        int state;
        boolean current;

        String startMonth;
        String startYear;
        String endMonth;
        String endYear;

        public WorkExperience (SoapObject model) {
            position = (String) model.getProperty("position");
            employer = (String) model.getProperty("name");
            city = (String) model.getProperty("city");
            // state_id must be a numeric string; a missing or empty value makes parseInt throw,
            // unlike Address, which maps empty to 0.
            state = Integer.parseInt((String)model.getProperty("state_id"));
            current = ((String) model.getProperty("active")).contentEquals("y");
            startMonth = (String) model.getProperty("start_month");
            startYear = (String) model.getProperty("start_year");
            endMonth = (String) model.getProperty("end_month");
            endYear = (String) model.getProperty("end_year");
        }

        public String getFormattedStartDate() {
            // Joins the raw month and year strings with a slash; a missing part prints as "null".
            return startMonth + "/" + startYear;
        }

        public String getFormattedEndDate() {
            return endMonth + "/" + endYear;
        }

        public String getFormattedCityAndState() {
            // Joins the city with the numeric state id, not a state name: city "Mill" and state 12
            // give "Mill, 12".
            return city + ", " + state;
        }
    }

    public class Folder {
        public String folderId;
        public String folderName;
        public int count;

        public Folder(SoapObject model) {
            folderId = (String) model.getProperty("id");
            folderName = (String) model.getProperty("name");
            // document_count is cast to Integer, so the response must deliver it as an Integer
            // object rather than as text.
            count = (Integer) model.getProperty("document_count");
        }

    }

    public class Reminder {
        public String date;

        public Reminder(SoapObject model) {
            date = (String) model.getProperty("date_to_remind_date_only");
        }
    }

    public class Tag {
        public String name;
        public String tagID;

        public Tag (SoapObject model) {
            // Library entries and tagged items name the tag under different properties; "tag" is
            // preferred, falling back to "name" when absent.
            if (model.hasProperty("tag")) {
                name = (String) model.getProperty("tag");
            } else {
                name = (String) model.getProperty("name");
            }
            tagID = (String) model.getProperty("id");
        }
    }

    // Serializable, so that a TodoList keeps its links through a Parcel
    public static class ResultLink implements Serializable {
        /**
         * Ties a result document to a to-do item through item_id and item_type;
         * extractTodoMessages attaches each link to the first list whose contains() accepts it.
         */
        public String type;
        public String messageId;
        public String docId;
        public String docName;

        public ResultLink(SoapObject model) {
            docName = (String) model.getProperty("document_name");
            messageId = (String) model.getProperty("item_id");
            type = (String) model.getProperty("item_type");
            docId = (String) model.getProperty("cp_document_id");
        }
    }
}
