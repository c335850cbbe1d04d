// Stand-in for ksoap2 (not served by any reachable registry): only what the app calls.
package org.ksoap2;

import java.io.IOException;

/** A SOAP Fault read from a response body. */
public class SoapFault extends IOException {
    public String faultcode;
    public String faultstring;

    public SoapFault(String faultcode, String faultstring) {
        super(faultstring);
        this.faultcode = faultcode;
        this.faultstring = faultstring;
    }
}
