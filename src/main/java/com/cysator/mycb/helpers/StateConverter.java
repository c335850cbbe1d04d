/*
 * Loads state records (numeric id, name, abbreviation) from the cp_states XML resource into a
 * SparseArray keyed by id, and serves lookups through a lazily created shared instance.
 * getInstance builds that instance on its first call with whatever Context it receives;
 * getStateById then only reads the array.
 */
package com.cysator.mycb.helpers;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.SparseArray;

import com.cysator.mycb.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class StateConverter {
    private static StateConverter singleInstance;

    private SparseArray<State> mStates;

    private StateConverter() {}

    /**
     * Uses the Context only to read the resource while constructing and keeps no reference to it;
     * calling this constructor directly builds a separate copy that re-reads the resource.
     */
    public StateConverter(Context context) {
        mStates = new SparseArray<>();

        XmlResourceParser xrp = context.getResources().getXml(R.xml.cp_states);
        try {
            State toAdd;
            // Steps past the start-of-document event so the loop begins on the first real event.
            xrp.next();
            int event = xrp.getEventType();
            while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG) {
                    if (xrp.getName().equalsIgnoreCase("state")) {
                        toAdd = new State();
                        // The fixed run of next() calls assumes each state element holds id, name
                        // and abbr children in that order, each with only text inside; any other
                        // layout puts the wrong event's text into the fields or makes parseInt
                        // throw.
                        xrp.next(); // go to id tag
                        xrp.next(); // position on text
                        toAdd.id = Integer.parseInt(xrp.getText());
                        xrp.next(); // skip end tag

                        xrp.next(); // name tag
                        xrp.next(); // position on text
                        toAdd.name = xrp.getText();
                        xrp.next(); // skip end tag

                        xrp.next(); // abbr tag
                        xrp.next(); // position on text
                        toAdd.abbr = xrp.getText();
                        xrp.next(); // skip end tag

                        // A repeated id replaces the earlier entry.
                        mStates.put(toAdd.id, toAdd);
                    }
                }
                event = xrp.next();
            }
        } catch (XmlPullParserException | IOException e) {
            // On a parse error the states added so far are kept and the rest are missing.
            e.printStackTrace();
        } finally {
            xrp.close();
        }
    }

    /**
     * The Context passed on the first call decides what is loaded; later calls ignore their
     * argument.
     */
    public static synchronized StateConverter getInstance(Context context) {
        if (singleInstance == null) {
            singleInstance = new StateConverter(context);
        }
        return singleInstance;
    }

    public State getStateById(int id) {
        // Returns null for an id not found in the resource, such as the 0 an Address uses for no
        // state.
        return mStates.get(id);
    }

    public class State {
        public int id;
        public String name;
        public String abbr;
    }
}
