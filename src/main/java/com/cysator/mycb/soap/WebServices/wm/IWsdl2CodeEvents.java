/*
 * Declares four callbacks a listener implements to hear of a request starting, delivering data
 * under a method name, ending or failing.
 */
package com.cysator.mycb.soap.WebServices.wm;

public interface IWsdl2CodeEvents {
	public void Wsdl2CodeStartedRequest();
	public void Wsdl2CodeFinished(String methodName, Object Data);
	public void Wsdl2CodeEndedRequest();
	public void Wsdl2CodeFinishedWithException(Exception ex);
}
