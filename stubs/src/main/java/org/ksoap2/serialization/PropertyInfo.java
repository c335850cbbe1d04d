// Stand-in for ksoap2 (not served by any reachable registry): only what the app calls.
package org.ksoap2.serialization;

/** A named property of a SoapObject. */
public class PropertyInfo {
    public String name;
    public Object value;

    public Object getValue() {
        return value;
    }
}
