package com.cysator.mycb.soap.WebServices.wm;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class TodoList implements Parcelable{

    public String groupId;
    public ArrayList<TodoMessage> messages;
    public ArrayList<APIResult.ResultLink> resultLinks;

    public TodoList(String groupId){
        this.groupId = groupId;
        messages = new ArrayList<>();
        resultLinks = new ArrayList<>();
    }

    /**
     * Uses the first message's heading, so an empty message list throws IndexOutOfBoundsException.
     */
    public String getName() {
        return messages.get(0).heading;
    }

    /**
     * Counts messages whose alert_status is "complete", ignoring case, and divides as floats. For
     * example, 1 complete out of 3 gives 33.33. An empty list gives 0/0, which is NaN rather than
     * an exception.
     */
    public float getPercentCompletion() {
        float complete = 0;
        for(TodoMessage m : messages){
            if(m.getAttributes() != null && "complete".equalsIgnoreCase(m.getAttributes().get("alert_status"))){
                complete++;
            }
        }

        return (complete / messages.size()) * 100;
    }

    /**
     * Later messages override earlier ones, so the last message with a non-empty tracker_due_date
     * wins. "N/A" is returned when none has one.
     */
    public String getDueDate() {
        String dueDate = null;
        for(TodoMessage m : messages){
            if(m.getAttributes() != null){
                String tmp = m.getAttributes().get("tracker_due_date");
                if(tmp != null && !tmp.isEmpty()){
                    dueDate = tmp;
                }
            }
        }

        if(dueDate == null || dueDate.isEmpty()){
            dueDate = "N/A";
        }

        return dueDate;
    }

    /**
     * Counts messages whose type is item_alert and whose item_type is background_checks, both
     * compared ignoring case. Every message's type must be non-null.
     */
    public int getAlerts(){
        int result = 0;
        for(TodoMessage m : messages){
            if(m.type.equalsIgnoreCase("item_alert")){
                if(m.attributes != null && m.attributes.get("item_type") != null && m.attributes.get("item_type").equalsIgnoreCase("background_checks")){
                    result++;
                }
            }
        }
        return result;
    }

    /**
     * A 0x01 byte means a message list follows and 0x00 means it was null. The result links have
     * no presence byte and are always read into a fresh list, which matches writeToParcel.
     */
    protected TodoList(Parcel in) {
        groupId = in.readString();
        if (in.readByte() == 0x01) {
            messages = new ArrayList<TodoMessage>();
            in.readList(messages, TodoMessage.class.getClassLoader());
        } else {
            messages = null;
        }
        resultLinks = new ArrayList<>();
        in.readList(resultLinks, APIResult.ResultLink.class.getClassLoader());
    }

    public static final Creator<TodoList> CREATOR = new Creator<TodoList>() {
        @Override
        public TodoList createFromParcel(Parcel in) {
            return new TodoList(in);
        }

        @Override
        public TodoList[] newArray(int size) {
            return new TodoList[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(groupId);
        if (messages == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeList(messages);
        }
        dest.writeList(resultLinks);
    }

    /**
     * Like getName, this reads the first message and needs a non-empty list.
     */
    public String getDescription() {
        return messages.get(0).description;
    }

    /**
     * Returns true on the first message whose item_id exactly equals the link's messageId. Each
     * message visited must have a non-null attributes map.
     */
    public boolean contains(APIResult.ResultLink r) {
        for(TodoMessage m : messages){
            if(m.attributes.get("item_id") != null && m.attributes.get("item_id").contentEquals(r.messageId)){
                return true;
            }
        }
        return false;
    }

    public void addResultLink(APIResult.ResultLink r) {
        resultLinks.add(r);
    }
}
