/*
 * Gives an HTTPS hostname check whose answer is whatever the default HttpsURLConnection verifier
 * returns each time it is called.
 */
package com.cysator.mycb.soap.WebServices.wm;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

final class AcceptAllHostnameVerifier implements HostnameVerifier {

	// Delegates to the platform's default hostname check.
	@Override
	public boolean verify(String hostname, SSLSession session) {
		// The default verifier is looked up on every call, so a later change to the process-wide
		// default changes this result too.
		return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
	}
}
