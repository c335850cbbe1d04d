/*
 * Parses one message element from an XmlPullParser into scalar fields, a flat attributes map and
 * lists of body and response part maps. The constructor must start with the parser on the message
 * start tag and consumes events through the closing message tag; body and response sections go to
 * two helpers that consume their own parts region. Query methods then search these maps for
 * status, labels, body text, attached files and response file ids. The class implements
 * Parcelable: scalars are written as strings and the collections through writeValue, in one fixed
 * order on both sides.
 */
package com.cysator.mycb.soap.WebServices.wm;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class TodoMessage  implements Parcelable{

    /**
     * Filled from any start tag with attributes that is neither body nor response, keyed by that
     * tag's name attribute. The value is the tag's text, or "" if none.
     */
    HashMap<String, String> attributes;
    /**
     * One map per part element under body/parts, keyed by child element name. A parameter named id
     * is stored under responseFileId.
     */
    ArrayList<HashMap<String, String>> bodyParts;
    /**
     * One map per part element under response/parts, keyed by child element name.
     */
    ArrayList<HashMap<String, String>> responseParts;


    public String type;
    public String heading;
    public String createDate;
    public String description;
    public String id;
    public String label;
    public String text;

    /**
     * TEXT events have no name, so the name variable keeps the enclosing element's name, and that
     * is how the TEXT case knows whose text it sees. For example, with heading followed by Tax
     * form, the START event for heading comes first, then TEXT still named heading, which sets
     * heading to "Tax form".
     */
    public TodoMessage(XmlPullParser xp) throws XmlPullParserException, IOException {
        attributes = new HashMap<String, String>();
        bodyParts = new ArrayList<HashMap<String, String>>();
        responseParts = new ArrayList<HashMap<String, String>>();
        // These two default to "" so they are non-null even when their elements are absent.
        text = "";
        description = "";

        id = xp.getAttributeValue(null, "id");
        xp.next();

        int eventType = xp.getEventType();
        String name = xp.getName();
        // Stops at the next event named message, which is normally the closing tag. If the
        // document ends first, getName gives null and this throws NullPointerException.
        while (!name.contentEquals("message")) {
            switch (eventType) {

                case XmlPullParser.START_TAG:
                    Log.i("TODO ITEM", "START " + name);

                    if(name.contentEquals("body")){
                        extractBody(xp);
                    }else if(name.contentEquals("response")){
                        extractResponse(xp);
                    }else{
                        int attrCount = xp.getAttributeCount();
                        if (attrCount > 0) {
                            try {
                                // next() here consumes the element's text event, so the TEXT case
                                // below never sees this element's text.
                                String attrValue = xp.getAttributeValue(null, "name");
                                //save for later
                                if (xp.next() == XmlPullParser.TEXT) {
                                    attributes.put(attrValue, xp.getText());
                                } else {
                                    attributes.put(attrValue, "");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case XmlPullParser.END_TAG:
                    Log.i("TODO ITEM", "END " + name);
                    break;
                case XmlPullParser.TEXT:
                    if (name.contentEquals("type")) {
                        type = xp.getText();
                    }else if(name.contentEquals("heading")){
                        heading = xp.getText();
                    }else if(name.contentEquals("description")){
                        description = xp.getText();
                    }else if(name.contentEquals("createdDate")){
                        createDate = xp.getText();
                    }else if(name.contentEquals("label")){
                        label = xp.getText();
                    }else if(name.contentEquals("text")){
                        text = xp.getText();
                    }else{
                        Log.i("TodoMessage", "ITEM NOT TRACKED " + name + ":" + xp.getText());
                    }
                    break;
            }
            // Name is refreshed only on non-TEXT events; this keeps the rule stated above the
            // constructor.
            eventType = xp.next();
            if(eventType != XmlPullParser.TEXT) {
                name = xp.getName();
            }
        }
    }

    /**
     * Order must match writeToParcel: seven strings, the attributes map, then the body and
     * response parts.
     */
    protected TodoMessage(Parcel in) {
        id = in.readString();
        type = in.readString();
        heading = in.readString();
        createDate = in.readString();
        description = in.readString();
        label = in.readString();
        text = in.readString();

        // writeValue tags each value with its type, so readValue rebuilds the HashMap and
        // ArrayList; the casts are unchecked.
        attributes = (HashMap<String, String>) in.readValue(HashMap.class.getClassLoader());
        bodyParts = (ArrayList<HashMap<String, String>>) in.readValue(ArrayList.class.getClassLoader());
        responseParts = (ArrayList<HashMap<String, String>>) in.readValue(ArrayList.class.getClassLoader());
    }

    public static final Creator<TodoMessage> CREATOR = new Creator<TodoMessage>() {
        @Override
        public TodoMessage createFromParcel(Parcel in) {
            return new TodoMessage(in);
        }

        @Override
        public TodoMessage[] newArray(int size) {
            return new TodoMessage[size];
        }
    };

    /**
     * Expects the parser on the response start tag. The four next() calls step over a fixed layout
     * of events before parts; if parts is not found there, nothing more is read. Inside parts,
     * START part starts a new map, TEXT stores text under the current element name, and END part
     * saves a copy. For example, a part holding type input and label Reason becomes {type=input,
     * label=Reason}. Any exception is printed and ends parsing with the parts collected so far.
     */
    private void extractResponse(XmlPullParser xp) {
        try {
            if(xp.getName() != null && xp.getName().contentEquals("response")){
                // Skip ahead to the parts element
                xp.next();
                xp.next();
                xp.next();
                xp.next();
                if(xp.getName().contentEquals("parts")){
                    xp.next();
                    int eventType = xp.getEventType();
                    String name = xp.getName();

                    Log.i("RESPONSE ITEM", "START " + name);
                    HashMap<String,String> tmpPart = new HashMap<String, String>();
                    while (!name.contentEquals("parts") || eventType != XmlPullParser.END_TAG) {
                        switch (eventType) {

                            case XmlPullParser.START_TAG:
                                Log.i("RESPONSE ITEM", "START " + name);

                                if(name.contentEquals("part")){
                                    tmpPart = new HashMap<String, String>();
                                }
                                break;
                            case XmlPullParser.END_TAG:
                                if(name.contentEquals("part")){
                                    // The copy keeps stray text after the part's end tag, which
                                    // would still be put into tmpPart, out of the saved map.
                                    HashMap<String,String> toadd = new HashMap<String, String>();
                                    toadd.putAll(tmpPart);
                                    responseParts.add(toadd);
                                }
                                break;
                            case XmlPullParser.TEXT:
                                Log.i("RESPONSE ITEM", "START " + name);
                                tmpPart.put(name, xp.getText());
                                break;
                        }
                        eventType = xp.next();
                        if(eventType != XmlPullParser.TEXT) {
                            name = xp.getName();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like extractResponse, except that parts must follow body after a single next(). A
     * parameter start tag's text is consumed by the next() in the condition and kept under
     * responseFileId only when the parameter's name is id.
     */
    private void extractBody(XmlPullParser xp) {
        try {
            if(xp.getName() != null && xp.getName().contentEquals("body")){
                xp.next();
                if(xp.getName().contentEquals("parts")){
                    xp.next(); //Moves us to the group of parts
                    int eventType = xp.getEventType();
                    String name = xp.getName();

                    Log.i("BODY ITEM", "START " + name);
                    HashMap<String,String> tmpPart = new HashMap<String, String>();
                    while (!name.contentEquals("parts") || eventType != XmlPullParser.END_TAG) {
                        switch (eventType) {

                            case XmlPullParser.START_TAG:
                                Log.i("BODY ITEM", "START " + name);

                                if(name.contentEquals("part")){
                                    tmpPart = new HashMap<String, String>();
                                }
                                else if(name.contentEquals("parameter") && xp.getAttributeCount() > 0){

                                    String attrValue = xp.getAttributeValue(null, "name");
                                    //save for later
                                    if (xp.next() == XmlPullParser.TEXT && attrValue.contentEquals("id")) {
                                        tmpPart.put("responseFileId", xp.getText());
                                    }
                                }
                                break;
                            case XmlPullParser.END_TAG:
                                if(name.contentEquals("part")){
                                    HashMap<String,String> toadd = new HashMap<String, String>();
                                    toadd.putAll(tmpPart);
                                    bodyParts.add(toadd);
                                }
                                break;
                            case XmlPullParser.TEXT:
                                tmpPart.put(name, xp.getText());
                                break;
                        }
                        eventType = xp.next();
                        if(eventType != XmlPullParser.TEXT) {
                            name = xp.getName();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * ITEM can be complete, incomplete or overdue.
     * @return complete or not
     */
    public boolean isCompleted() {
        return attributes.get("alert_status").equalsIgnoreCase("complete");
    }
    public boolean isOverdue() {
        return attributes.get("alert_status").equalsIgnoreCase("overdue");
    }
    public boolean isIncomplete() {
        return attributes.get("alert_status").equalsIgnoreCase("incomplete");
    }


    /**
     * Returns the live map, so callers' changes alter this message.
     */
    public HashMap<String, String> getAttributes() {
        return attributes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(type);
        dest.writeString(heading);
        dest.writeString(createDate);
        dest.writeString(description);
        dest.writeString(label);
        dest.writeString(text);

        dest.writeValue(attributes);
        dest.writeValue(bodyParts);
        dest.writeValue(responseParts);
    }

    public String getStatus() {
        return attributes.get("alert_status");
    }

    public String getResponseType(){
        return attributes.get("response_type");
    }

    /**
     * Returns the label of the first body part with type text and origin Internal; the label can
     * be null. Each part checked before a match must have type and origin keys.
     */
    public String getLabel() {
        for(HashMap<String, String> h : bodyParts){
            if(h.get("type").contentEquals("text") && h.get("origin").contentEquals("Internal")){
                return h.get("label");
            }
        }
        return "";
    }

    /**
     * Uses the same part choice as getLabel but returns "" when that part has no text.
     */
    public String getBodyText(){
        for(HashMap<String, String> h : bodyParts){
            if(h.get("type").contentEquals("text") && h.get("origin").contentEquals("Internal")){
                return h.get("text") != null ? h.get("text") : "";
            }
        }
        return "";
    }

    /**
     * Only the first part of type input counts; getResponsesLabel below collects the labels of all
     * such parts, in order.
     */
    public String getResponseLabel(){
        for(HashMap<String, String> h : responseParts){
            if(h.get("type").contentEquals("input")){
                return h.get("label");
            }
        }
        return "";
    }

    public ArrayList<String> getResponsesLabel(){
        ArrayList<String> result = new ArrayList<>();
        for(HashMap<String, String> h : responseParts){
            if(h.get("type").contentEquals("input")){
                result.add(h.get("label"));
            }
        }
        return result;
    }

    /**
     * A body part of type link means a file is attached; getFileName returns that part's text.
     */
    public boolean hasAttachedFile() {
        for(HashMap<String, String> h : bodyParts){
            if(h.get("type").contentEquals("link")){
                return true;
            }
        }
        return false;
    }

    public String getFileName(){
        for(HashMap<String, String> h : bodyParts){
            if(h.get("type").contentEquals("link")){
                return h.get("text");
            }
        }
        return "";
    }

    /**
     * Matches a body part whose label is "response", ignoring case. Each part checked before a
     * match must have a label key.
     */
    public boolean hasResponse() {
        for(HashMap<String, String> map:bodyParts){

            if(map.get("label").equalsIgnoreCase("response")){
                return true;
            }
        }
        return false;
    }

    public String getBodyResponse() {
        for(HashMap<String, String> map:bodyParts){

            if(map.get("label").equalsIgnoreCase("response")){
                return map.get("text");
            }
        }
        return "";
    }

    public String getAlertGroup() {
        return attributes.get("alert_group");
    }

    /**
     * True when the response section produced at least one part.
     */
    public boolean shouldAllowUserInput() {
        return !responseParts.isEmpty();
    }

    /**
     * Only the first link part labelled Attachment is examined; the break skips any later one.
     * Every "response_" is removed, so "response_123" gives "123", and a missing id gives "".
     */
    public String getResponseFileId() {
        for(HashMap<String, String> h : bodyParts){
            if(h.get("type").contentEquals("link") && h.get("label").contentEquals("Attachment")){
                String fileIdRaw = h.get("responseFileId");
                if(fileIdRaw != null) {
                    return fileIdRaw.replace("response_", "");
                }
                break;
            }
        }
        return "";
    }
}
