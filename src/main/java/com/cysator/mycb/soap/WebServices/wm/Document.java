/*
 * Builds a document record from the named properties of a ksoap2 SoapObject and lets Android pass
 * it between components through a Parcel. The record can also turn its raw size string into a
 * short size label.
 */
package com.cysator.mycb.soap.WebServices.wm;

import android.os.Parcel;
import android.os.Parcelable;

import org.ksoap2.serialization.SoapObject;

public class Document implements Parcelable {

    public String id;
    public String size;
    public String name;
    public String type;
    public String body;
    public String dateAdded;

    /**
     * Each property is cast to String, so the constructor throws ClassCastException if the SOAP
     * layer supplies any other type.
     */
    public Document(SoapObject model) {
        this.id = (String) model.getProperty("id");
        this.name = (String) model.getProperty("name");
        this.size = (String) model.getProperty("file_size");
        // The document type is optional in the response. It falls back to an empty string, so type
        // is never null after this constructor.
        if (model.hasProperty("cp_document_type")){
            this.type = (String) model.getProperty("cp_document_type");
        }else{
            this.type = "";
        }
        this.body = (String) model.getProperty("body");
        this.dateAdded = (String) model.getProperty("date_added");
    }

    /**
     * Reads the six strings in exactly the order writeToParcel writes them. Any reordering must be
     * made in both places.
     */
    protected Document(Parcel in) {
        id = in.readString();
        size = in.readString();
        name = in.readString();
        type = in.readString();
        body = in.readString();
        dateAdded = in.readString();
    }

    public static final Creator<Document> CREATOR = new Creator<Document>() {
        @Override
        public Document createFromParcel(Parcel in) {
            return new Document(in);
        }

        @Override
        public Document[] newArray(int size) {
            return new Document[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(size);
        dest.writeString(name);
        dest.writeString(type);
        dest.writeString(body);
        dest.writeString(dateAdded);

    }

    /**
     * The label is made by dropping trailing digits, so it truncates rather than rounds and uses
     * powers of ten. For example, "2500000" (7 characters) gives "2 Mb", "4500" gives "4 Kb", and
     * "900" is returned unchanged. size must be non-null.
     */
    public String getFormattedSize() {
        if(size.length() > 6)
            return (size.substring(0, size.length() - 6) + " Mb");
        else if(size.length() > 3)
            return (size.substring(0, size.length() - 3) + " Kb");
        return size;
    }
}
