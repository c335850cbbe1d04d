// Stand-in for ksoap2 (not served by any reachable registry): only what the app calls.
package org.ksoap2;

/** An extra HTTP header sent with a call. */
public class HeaderProperty {
    private final String key;
    private final String value;

    public HeaderProperty(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
