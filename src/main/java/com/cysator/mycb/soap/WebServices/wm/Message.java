/*
 * Maps one SOAP message record onto plain fields, turning its three "y"/other flag strings into
 * booleans. It implements Parcelable so Android can copy the message between components, with the
 * read and write sides using the same field order.
 */
package com.cysator.mycb.soap.WebServices.wm;

import android.os.Parcel;
import android.os.Parcelable;

import org.ksoap2.serialization.SoapObject;

public class Message implements Parcelable{

    public String id;
    public String message;
    public String subject;
    public String from;
    public String dateSent;
    public boolean isSaved;
    public boolean isDeleted;
    public boolean hasBeenRead;
    public String name;

    /**
     * The sender comes from the from_display property. Each flag is true only when its property is
     * exactly "y", compared case-sensitively, so "Y" or "yes" give false. The casts throw
     * ClassCastException if a property is not a String.
     */
    public Message(SoapObject model){
        this.id = (String) model.getProperty("id");
        this.message = (String) model.getProperty("message");
        this.subject = (String) model.getProperty("subject");
        this.from = (String) model.getProperty("from_display");
        this.dateSent = (String) model.getProperty("date_sent");
        this.isSaved = ((String)model.getProperty("is_saved")).contentEquals("y");
        this.isDeleted = ((String)model.getProperty("is_deleted")).contentEquals("y");
        this.hasBeenRead = ((String)model.getProperty("has_been_read")).contentEquals("y");
        this.name = (String) model.getProperty("name");
    }

    /**
     * The order must match writeToParcel: five strings, three flag bytes, then name. A flag is
     * true for any nonzero byte.
     */
    protected Message(Parcel in) {
        id = in.readString();
        message = in.readString();
        subject = in.readString();
        from = in.readString();
        dateSent = in.readString();
        isSaved = in.readByte() != 0;
        isDeleted = in.readByte() != 0;
        hasBeenRead = in.readByte() != 0;
        name = in.readString();
    }

    public static final Creator<Message> CREATOR = new Creator<Message>() {
        @Override
        public Message createFromParcel(Parcel in) {
            return new Message(in);
        }

        @Override
        public Message[] newArray(int size) {
            return new Message[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(message);
        dest.writeString(subject);
        dest.writeString(from);
        dest.writeString(dateSent);
        // Each boolean is stored as a single byte, 1 or 0, because the constructor reads it back
        // with readByte.
        dest.writeByte((byte) (isSaved ? 1 : 0));
        dest.writeByte((byte) (isDeleted ? 1 : 0));
        dest.writeByte((byte) (hasBeenRead ? 1 : 0));
        dest.writeString(name);
    }
}
