/*
 * Checks Document's size text at each unit boundary, and checks that a Document written to a
 * Parcel and read back keeps its fields; the model is the same in every case except for its size.
 */
package com.cysator.mycb.soap.WebServices.wm;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.ksoap2.serialization.SoapObject;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DocumentTest {
    private static Document document(String size) {
        SoapObject model = new SoapObject(null, "item");
        model.addProperty("id", "21");
        model.addProperty("name", "Resume.pdf");
        model.addProperty("file_size", size);
        model.addProperty("body", "My current resume");
        model.addProperty("date_added", "2024-11-02");
        return new Document(model);
    }

    /** Whole Kb and Mb, digits dropped; up to 999 the plain count. */
    @Test
    public void formattedSizeSwitchesUnitAtAThousandAndAMillion() {
        // Each size is cut, not rounded: 999999 is 999.999 Kb and shows 999 Kb, and 25900000 is
        // 25.9 Mb and shows 25 Mb.
        assertEquals("999", document("999").getFormattedSize());
        assertEquals("1 Kb", document("1000").getFormattedSize());
        assertEquals("999 Kb", document("999999").getFormattedSize());
        assertEquals("1 Mb", document("1000000").getFormattedSize());
        assertEquals("25 Mb", document("25900000").getFormattedSize());
    }

    /** A document handed through an intent or saved state keeps every field, the date too. */
    @Test
    public void parcelKeepsEveryField() {
        Parcel parcel = Parcel.obtain();
        document("771").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // Writing first and reading from position 0 is how an Intent or a Bundle carries the
        // Document.
        Document copy = Document.CREATOR.createFromParcel(parcel);
        // The double space is the type field, which the model never sets; every other field
        // matches the model, with the size as the given text.
        assertEquals("21 771 Resume.pdf  My current resume 2024-11-02", copy.id + " " + copy.size + " "
                + copy.name + " " + copy.type + " " + copy.body + " " + copy.dateAdded);
    }
}
