// Stand-in for ksoap2 (not served by any reachable registry): only what the app calls.
package org.ksoap2;

/** A SOAP envelope: the request body to send and the response body received. */
public class SoapEnvelope {
    public static final int VER11 = 110;

    public final int version;
    public Object bodyIn;
    public Object bodyOut;

    public SoapEnvelope(int version) {
        this.version = version;
    }
}
