// Stand-in for ksoap2 (not served by any reachable registry): only what the app calls.
package org.ksoap2.serialization;

/** An untyped leaf value of a response; toString() gives its text. */
public class SoapPrimitive {
    private final String value;

    public SoapPrimitive(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
