package com.cysator.mycb.soap.WebServices.wm;

import android.os.AsyncTask;
import com.newrelic.agent.android.instrumentation.AsyncTaskInstrumentation;
import java.util.List;

import javax.net.ssl.TrustManager;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import com.cysator.mycb.adapters.UploadFileAdapter;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Vector;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * SOAP client for one service endpoint. Each operation has a blocking method, which Android will
 * not let run on the main thread because it does network I/O, and an Async variant that runs it on
 * a worker thread and reports through eventHandler. Failures never reach the caller as exceptions.
 * They go to eventHandler, when set, and the method returns its default value.
 */
public class wm {

    private static TrustManager[] trustManagers;

    /**
     * The namespace is sent in two places: on every request element, and as the prefix of every
     * SOAPAction string.
     */
    private static String NAMESPACE = "http://portal.example/wm";
    private static String url = "https://portal.example/soap/server.php";
    /**
     * Milliseconds. Every call builds a new transport from the current value, so a change affects
     * only calls started afterwards.
     */
    public int timeOut = 60000;
    public IWsdl2CodeEvents eventHandler;

	/**
	 * eventHandler may be null. The blocking methods still work, but the Async overloads without a
	 * header list then throw before starting a task.
	 */
	public wm(IWsdl2CodeEvents eventHandler) {
		this.eventHandler = eventHandler;
	}

    // Intentionally empty: the default certificate validation is used.
    public static void allowAllSSL() {

    }

	// To Set Timeout for the Service Call, in seconds
    public void setTimeOut(int seconds) {

        // Converts seconds to milliseconds, e.g. 30 gives 30000. Inputs above 2147483 seconds
        // overflow int.
        timeOut = seconds * 1000;
    }

	// To Set the URL of the Service
    public void setUrl(String url) {

        // url is static, so this changes the endpoint for every wm instance, including tasks
        // already queued that have not yet built their transport.
        wm.url = url;
    }
    public void maj_api_custom_get_tracker_alert_document_file_contentsAsync(String token, String tracker_alert_id, String id, int dont_use_cache) throws Exception {
        // Results arrive only through eventHandler, so the call is refused without one. The
        // overload taking headers starts its task without this check.
        if (this.eventHandler == null) throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        this.maj_api_custom_get_tracker_alert_document_file_contentsAsync(token, tracker_alert_id, id, dont_use_cache, null);
    }
    public void maj_api_custom_get_tracker_alert_document_file_contentsAsync(String token, String tracker_alert_id, String id, int dont_use_cache, List<HeaderProperty> headers) throws Exception {
        TrackerAlertDocumentFileContentsAsyncTask task = new TrackerAlertDocumentFileContentsAsyncTask(this, token, tracker_alert_id, id, dont_use_cache, headers);
        Void[] params = new Void[0];
        // The task class extends AsyncTask, so this test is always false and the task always
        // starts through AsyncTaskInstrumentation.execute.
        if (!(task instanceof AsyncTask)) {
            task.execute(params);
        } else {
            // New Relic's wrapper around AsyncTask.execute, used so the agent can trace the task.
            AsyncTaskInstrumentation.execute(task, params);
        }
	}

	// Get the Web Service result value in to this object
    private class TrackerAlertDocumentFileContentsAsyncTask extends AsyncTask<Void, Void, String> {
        wm proxy;
		
		String token;

		String tracker_alert_id;

		String id;

		int dont_use_cache;

		List<HeaderProperty> headers;

		private TrackerAlertDocumentFileContentsAsyncTask(wm proxy, String token, String tracker_alert_id, String id, int dont_use_cache, List<HeaderProperty> headers) {
            this.proxy = proxy;
			
			this.token = token;
		
			this.tracker_alert_id = tracker_alert_id;
		
			this.id = id;
		
			this.dont_use_cache = dont_use_cache;
		
			this.headers = headers;
		
        }

        protected void onPostExecute(String result) {
            // The blocking method returns an empty string, never null, on faults and exceptions.
            // After a failure the handler therefore gets Wsdl2CodeFinishedWithException from the
            // worker thread, then Wsdl2CodeFinished with an empty string here.
            if(result != null && proxy.eventHandler != null) proxy.eventHandler.Wsdl2CodeFinished("maj_api_custom_get_tracker_alert_document_file_contents", result);
        }

        @Override
        protected String doInBackground(Void... arg0) {
            // Runs on the worker thread. Any exception callback made inside the blocking method
            // therefore also runs off the UI thread.
            return proxy.maj_api_custom_get_tracker_alert_document_file_contents(token, tracker_alert_id, id, dont_use_cache, headers);
        }

    }

    public String maj_api_custom_get_tracker_alert_document_file_contents(String token, String tracker_alert_id, String id, int dont_use_cache) {
        return this.maj_api_custom_get_tracker_alert_document_file_contents(token, tracker_alert_id, id, dont_use_cache, null);
    }	public String maj_api_custom_get_tracker_alert_document_file_contents(String token, String tracker_alert_id, String id, int dont_use_cache, List<HeaderProperty> headers) {

		// Create request
		String result = "";
	    final SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
	    // These two envelope flags decide how ksoap2 writes every parameter. Changing either
	    // changes the XML the server receives.
	    soapEnvelope.implicitTypes = true;
	    soapEnvelope.dotNet = true;
		
		// The operation name here and the SOAPAction suffix in the call below must stay identical.
		SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_custom_get_tracker_alert_document_file_contents");

		// Property which holds input parameters
		
		soapReq.addProperty("token", token);		
		soapReq.addProperty("tracker_alert_id", tracker_alert_id);		
		soapReq.addProperty("id", id);		
		// With implicitTypes set, this int is written without an explicit type attribute.
		soapReq.addProperty("dont_use_cache", dont_use_cache);
        // Assign it to envelope variable
        soapEnvelope.setOutputSoapObject(soapReq);

        allowAllSSL();

        // Create HTTP call object
        final HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
        try {
			// A null header list selects the call without extra HTTP headers.
			if(headers!= null)
			{
            httpTransport.call(NAMESPACE + "/maj_api_custom_get_tracker_alert_document_file_contents", soapEnvelope, headers);
			}
			else
			httpTransport.call(NAMESPACE + "/maj_api_custom_get_tracker_alert_document_file_contents", soapEnvelope);
            // Get the response
            Object retObj = soapEnvelope.bodyIn;
            
            // Assign it to SoapObject
        	if( retObj instanceof SoapFault) { 
        		final SoapFault fault = (SoapFault) retObj; 
        		// Only the fault string is kept. result stays an empty string, and the caller
        		// cannot tell a fault from an empty reply without the handler.
        		final Exception ex = new Exception(fault.faultstring); 
				if(eventHandler != null)  
					eventHandler.Wsdl2CodeFinishedWithException(ex);          
        	} else {
        		
        		// Any body that is neither a fault nor a SoapObject makes this cast throw, and a
        		// missing body makes the next line throw. The catch below reports both cases.
        		SoapObject result_sl = (SoapObject) retObj;

        		// A response with no properties leaves result at its empty-string default and
        		// reports nothing.
        		if (result_sl.getPropertyCount() > 0) { 
					Object obj = result_sl.getProperty(0);
					// Exact class match, so a subclass of SoapPrimitive falls through to the
					// String test and leaves the default.
					if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						result = j.toString();
					}
					else if (obj!= null && obj instanceof String){
						result = (String) obj;
					}
				}
			}
        } catch (Exception e) {
			// Network errors, timeouts and parse errors all end here. They are reported when a
			// handler exists, and the default is returned.
			if(eventHandler != null)
				eventHandler.Wsdl2CodeFinishedWithException(e);
            e.printStackTrace();
        }

        return result;
    }

	// Async Methods

    public void maj_api_delete_cp_shareAsync(String token, String id) throws Exception {
        if (this.eventHandler == null) throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        this.maj_api_delete_cp_shareAsync(token, id, null);
    }
    public void maj_api_delete_cp_shareAsync(String token, String id, List<HeaderProperty> headers) throws Exception {
        DeleteCpShareAsyncTask task = new DeleteCpShareAsyncTask(this, token, id, headers);
        Void[] params = new Void[0];
        if (!(task instanceof AsyncTask)) {
            task.execute(params);
        } else {
            AsyncTaskInstrumentation.execute(task, params);
        }
	}

	// Get the Web Service result value in to this object
    private class DeleteCpShareAsyncTask extends AsyncTask<Void, Void, Integer> {
        wm proxy;
		
		String token;

		String id;

		List<HeaderProperty> headers;

		private DeleteCpShareAsyncTask(wm proxy, String token, String id, List<HeaderProperty> headers) {
            this.proxy = proxy;
			
			this.token = token;
		
			this.id = id;
		
			this.headers = headers;
		
        }

        protected void onPostExecute(Integer result) {
            // -1 is the failure value of the blocking method, so a genuine -1 from the server is
            // also never passed to the handler. result is never null, so the unboxing cannot
            // throw.
            if(result != -1 && proxy.eventHandler != null) proxy.eventHandler.Wsdl2CodeFinished("maj_api_delete_cp_share", result);
        }

        @Override
        protected Integer doInBackground(Void... arg0) {
            return proxy.maj_api_delete_cp_share(token, id, headers);
        }

    }

    public int maj_api_delete_cp_share(String token, String id) {
        return this.maj_api_delete_cp_share(token, id, null);
    }	public int maj_api_delete_cp_share(String token, String id, List<HeaderProperty> headers) {

		// Create request
		int result = -1;
	    final SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
	    soapEnvelope.implicitTypes = true;
	    soapEnvelope.dotNet = true;
		
		SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_delete_cp_share");

		// Property which holds input parameters
		
		soapReq.addProperty("token", token);		
		soapReq.addProperty("id", id);
        // Assign it to envelope variable
        soapEnvelope.setOutputSoapObject(soapReq);

        allowAllSSL();

        // Create HTTP call object
        final HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
        try {
			if(headers!= null)
			{
            httpTransport.call(NAMESPACE + "/maj_api_delete_cp_share", soapEnvelope, headers);
			}
			else
			httpTransport.call(NAMESPACE + "/maj_api_delete_cp_share", soapEnvelope);
            // Get the response
            Object retObj = soapEnvelope.bodyIn;
            
            // Assign it to SoapObject
        	if( retObj instanceof SoapFault) { 
        		final SoapFault fault = (SoapFault) retObj; 
        		final Exception ex = new Exception(fault.faultstring); 
				if(eventHandler != null)  
					eventHandler.Wsdl2CodeFinishedWithException(ex);          
        	} else {
        		
        		SoapObject result_sl = (SoapObject) retObj;

        		if (result_sl.getPropertyCount() > 0) { 
					Object obj = result_sl.getProperty(0);
					if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						// Text such as "42" gives 42. Non-numeric text throws
						// NumberFormatException, which the catch below reports, and -1 is
						// returned.
						result = Integer.parseInt(j.toString());
					}
					else if (obj!= null && obj instanceof Number){
						// Only an Integer survives this cast. Another Number type, such as Long,
						// throws ClassCastException, which is caught, and -1 is returned.
						result = (Integer) obj;
					}
				}
			}
        } catch (Exception e) {
			if(eventHandler != null)
				eventHandler.Wsdl2CodeFinishedWithException(e);
            e.printStackTrace();
        }

        return result;
    }

    public void maj_api_get_cp_share_permission_ids_with_dataAsync(String token, int cp_share_id, int num_to_get, int start_row, String sort_query_phrase, String filters, String joins, String exclude_joins, String additional_where) throws Exception {
        if (this.eventHandler == null) throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        this.maj_api_get_cp_share_permission_ids_with_dataAsync(token, cp_share_id, num_to_get, start_row, sort_query_phrase, filters, joins, exclude_joins, additional_where, null);
    }
    public void maj_api_get_cp_share_permission_ids_with_dataAsync(String token, int cp_share_id, int num_to_get, int start_row, String sort_query_phrase, String filters, String joins, String exclude_joins, String additional_where, List<HeaderProperty> headers) throws Exception {
        CpSharePermissionIdsAsyncTask task = new CpSharePermissionIdsAsyncTask(this, token, cp_share_id, num_to_get, start_row, sort_query_phrase, filters, joins, exclude_joins, additional_where, headers);
        Void[] params = new Void[0];
        if (!(task instanceof AsyncTask)) {
            task.execute(params);
        } else {
            AsyncTaskInstrumentation.execute(task, params);
        }
	}

	// Get the Web Service result value in to this object
    private class CpSharePermissionIdsAsyncTask extends AsyncTask<Void, Void, String> {
        wm proxy;
		
		String token;

		int cp_share_id;

		int num_to_get;

		int start_row;

		String sort_query_phrase;

		String filters;

		String joins;

		String exclude_joins;

		String additional_where;

		List<HeaderProperty> headers;

		private CpSharePermissionIdsAsyncTask(wm proxy, String token, int cp_share_id, int num_to_get, int start_row, String sort_query_phrase, String filters, String joins, String exclude_joins, String additional_where, List<HeaderProperty> headers) {
            this.proxy = proxy;
			
			this.token = token;
		
			this.cp_share_id = cp_share_id;
		
			this.num_to_get = num_to_get;
		
			this.start_row = start_row;
		
			this.sort_query_phrase = sort_query_phrase;
		
			this.filters = filters;
		
			this.joins = joins;
		
			this.exclude_joins = exclude_joins;
		
			this.additional_where = additional_where;
		
			this.headers = headers;
		
        }

        protected void onPostExecute(String result) {
            if(result != null && proxy.eventHandler != null) proxy.eventHandler.Wsdl2CodeFinished("maj_api_get_cp_share_permission_ids_with_data", result);
        }

        @Override
        protected String doInBackground(Void... arg0) {
            return proxy.maj_api_get_cp_share_permission_ids_with_data(token, cp_share_id, num_to_get, start_row, sort_query_phrase, filters, joins, exclude_joins, additional_where, headers);
        }

    }

    public String maj_api_get_cp_share_permission_ids_with_data(String token, int cp_share_id, int num_to_get, int start_row, String sort_query_phrase, String filters, String joins, String exclude_joins, String additional_where) {
        return this.maj_api_get_cp_share_permission_ids_with_data(token, cp_share_id, num_to_get, start_row, sort_query_phrase, filters, joins, exclude_joins, additional_where, null);
    }	public String maj_api_get_cp_share_permission_ids_with_data(String token, int cp_share_id, int num_to_get, int start_row, String sort_query_phrase, String filters, String joins, String exclude_joins, String additional_where, List<HeaderProperty> headers) {

		// Create request
		String result = "";
	    final SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
	    soapEnvelope.implicitTypes = true;
	    soapEnvelope.dotNet = true;
		
		SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_get_cp_share_permission_ids_with_data");

		// Property which holds input parameters
		
		soapReq.addProperty("token", token);		
		soapReq.addProperty("cp_share_id", cp_share_id);		
		soapReq.addProperty("num_to_get", num_to_get);		
		soapReq.addProperty("start_row", start_row);		
		soapReq.addProperty("sort_query_phrase", sort_query_phrase);		
		soapReq.addProperty("filters", filters);		
		soapReq.addProperty("joins", joins);		
		soapReq.addProperty("exclude_joins", exclude_joins);		
		soapReq.addProperty("additional_where", additional_where);
        // Assign it to envelope variable
        soapEnvelope.setOutputSoapObject(soapReq);

        allowAllSSL();

        // Create HTTP call object
        final HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
        try {
			if(headers!= null)
			{
            httpTransport.call(NAMESPACE + "/maj_api_get_cp_share_permission_ids_with_data", soapEnvelope, headers);
			}
			else
			httpTransport.call(NAMESPACE + "/maj_api_get_cp_share_permission_ids_with_data", soapEnvelope);
            // Get the response
            Object retObj = soapEnvelope.bodyIn;
            
            // Assign it to SoapObject
        	if( retObj instanceof SoapFault) { 
        		final SoapFault fault = (SoapFault) retObj; 
        		final Exception ex = new Exception(fault.faultstring); 
				if(eventHandler != null)  
					eventHandler.Wsdl2CodeFinishedWithException(ex);          
        	} else {
        		
        		SoapObject result_sl = (SoapObject) retObj;

        		if (result_sl.getPropertyCount() > 0) { 
					Object obj = result_sl.getProperty(0);
					if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						result = j.toString();
					}
					else if (obj!= null && obj instanceof String){
						result = (String) obj;
					}
				}
			}
        } catch (Exception e) {
			if(eventHandler != null)
				eventHandler.Wsdl2CodeFinishedWithException(e);
            e.printStackTrace();
        }

        return result;
    }

    public void maj_api_get_cp_share_recipient_ids_with_dataAsync(String token, int num_to_get, int start_row, String sort_query_phrase, String filters, String joins, String exclude_joins, String additional_where) throws Exception {
        if (this.eventHandler == null) throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        this.maj_api_get_cp_share_recipient_ids_with_dataAsync(token, num_to_get, start_row, sort_query_phrase, filters, joins, exclude_joins, additional_where, null);
    }
    public void maj_api_get_cp_share_recipient_ids_with_dataAsync(String token, int num_to_get, int start_row, String sort_query_phrase, String filters, String joins, String exclude_joins, String additional_where, List<HeaderProperty> headers) throws Exception {
        CpShareRecipientIdsAsyncTask task = new CpShareRecipientIdsAsyncTask(this, token, num_to_get, start_row, sort_query_phrase, filters, joins, exclude_joins, additional_where, headers);
        Void[] params = new Void[0];
        if (!(task instanceof AsyncTask)) {
            task.execute(params);
        } else {
            AsyncTaskInstrumentation.execute(task, params);
        }
	}

	// Get the Web Service result value in to this object
    private class CpShareRecipientIdsAsyncTask extends AsyncTask<Void, Void, String> {
        wm proxy;
		
		String token;

		int num_to_get;

		int start_row;

		String sort_query_phrase;

		String filters;

		String joins;

		String exclude_joins;

		String additional_where;

		List<HeaderProperty> headers;

		private CpShareRecipientIdsAsyncTask(wm proxy, String token, int num_to_get, int start_row, String sort_query_phrase, String filters, String joins, String exclude_joins, String additional_where, List<HeaderProperty> headers) {
            this.proxy = proxy;
			
			this.token = token;
		
			this.num_to_get = num_to_get;
		
			this.start_row = start_row;
		
			this.sort_query_phrase = sort_query_phrase;
		
			this.filters = filters;
		
			this.joins = joins;
		
			this.exclude_joins = exclude_joins;
		
			this.additional_where = additional_where;
		
			this.headers = headers;
		
        }

        protected void onPostExecute(String result) {
            if(result != null && proxy.eventHandler != null) proxy.eventHandler.Wsdl2CodeFinished("maj_api_get_cp_share_recipient_ids_with_data", result);
        }

        @Override
        protected String doInBackground(Void... arg0) {
            return proxy.maj_api_get_cp_share_recipient_ids_with_data(token, num_to_get, start_row, sort_query_phrase, filters, joins, exclude_joins, additional_where, headers);
        }

    }

    public String maj_api_get_cp_share_recipient_ids_with_data(String token, int num_to_get, int start_row, String sort_query_phrase, String filters, String joins, String exclude_joins, String additional_where) {
        return this.maj_api_get_cp_share_recipient_ids_with_data(token, num_to_get, start_row, sort_query_phrase, filters, joins, exclude_joins, additional_where, null);
    }	public String maj_api_get_cp_share_recipient_ids_with_data(String token, int num_to_get, int start_row, String sort_query_phrase, String filters, String joins, String exclude_joins, String additional_where, List<HeaderProperty> headers) {

		// Create request
		String result = "";
	    final SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
	    soapEnvelope.implicitTypes = true;
	    soapEnvelope.dotNet = true;
		
		SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_get_cp_share_recipient_ids_with_data");

		// Property which holds input parameters
		
		soapReq.addProperty("token", token);		
		soapReq.addProperty("num_to_get", num_to_get);		
		soapReq.addProperty("start_row", start_row);		
		soapReq.addProperty("sort_query_phrase", sort_query_phrase);		
		soapReq.addProperty("filters", filters);		
		soapReq.addProperty("joins", joins);		
		soapReq.addProperty("exclude_joins", exclude_joins);		
		soapReq.addProperty("additional_where", additional_where);
        // Assign it to envelope variable
        soapEnvelope.setOutputSoapObject(soapReq);

        allowAllSSL();

        // Create HTTP call object
        final HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
        try {
			if(headers!= null)
			{
            httpTransport.call(NAMESPACE + "/maj_api_get_cp_share_recipient_ids_with_data", soapEnvelope, headers);
			}
			else
			httpTransport.call(NAMESPACE + "/maj_api_get_cp_share_recipient_ids_with_data", soapEnvelope);
            // Get the response
            Object retObj = soapEnvelope.bodyIn;
            
            // Assign it to SoapObject
        	if( retObj instanceof SoapFault) { 
        		final SoapFault fault = (SoapFault) retObj; 
        		final Exception ex = new Exception(fault.faultstring); 
				if(eventHandler != null)  
					eventHandler.Wsdl2CodeFinishedWithException(ex);          
        	} else {
        		
        		SoapObject result_sl = (SoapObject) retObj;

        		if (result_sl.getPropertyCount() > 0) { 
					Object obj = result_sl.getProperty(0);
					if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						result = j.toString();
					}
					else if (obj!= null && obj instanceof String){
						result = (String) obj;
					}
				}
			}
        } catch (Exception e) {
			if(eventHandler != null)
				eventHandler.Wsdl2CodeFinishedWithException(e);
            e.printStackTrace();
        }

        return result;
    }

    public void maj_api_get_cp_tag_ids_with_dataAsync(String token, int num_to_get, int start_row, String sort_query_phrase, String userID, String joins, String exclude_joins, String additional_where) throws Exception {
        if (this.eventHandler == null) throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        this.maj_api_get_cp_tag_ids_with_dataAsync(token, num_to_get, start_row, sort_query_phrase, userID, joins, exclude_joins, additional_where, null);
    }
    public void maj_api_get_cp_tag_ids_with_dataAsync(String token, int num_to_get, int start_row, String sort_query_phrase, String userID, String joins, String exclude_joins, String additional_where, List<HeaderProperty> headers) throws Exception {
        CpTagIdsAsyncTask task = new CpTagIdsAsyncTask(this, token, num_to_get, start_row, sort_query_phrase, userID, joins, exclude_joins, additional_where, headers);
        Void[] params = new Void[0];
        if (!(task instanceof AsyncTask)) {
            task.execute(params);
        } else {
            AsyncTaskInstrumentation.execute(task, params);
        }
	}

	// Get the Web Service result value in to this object
    private class CpTagIdsAsyncTask extends AsyncTask<Void, Void, APIResult> {
        wm proxy;
		
		String token;

		int num_to_get;

		int start_row;

		String sort_query_phrase;

		String userID;

		String joins;

		String exclude_joins;

		String additional_where;

		List<HeaderProperty> headers;

		private CpTagIdsAsyncTask(wm proxy, String token, int num_to_get, int start_row, String sort_query_phrase, String userID, String joins, String exclude_joins, String additional_where, List<HeaderProperty> headers) {
            this.proxy = proxy;
			
			this.token = token;
		
			this.num_to_get = num_to_get;
		
			this.start_row = start_row;
		
			this.sort_query_phrase = sort_query_phrase;
		
			this.userID = userID;
		
			this.joins = joins;
		
			this.exclude_joins = exclude_joins;
		
			this.additional_where = additional_where;
		
			this.headers = headers;
		
        }

        protected void onPostExecute(APIResult result) {
            if(result != null && proxy.eventHandler != null) proxy.eventHandler.Wsdl2CodeFinished("maj_api_get_cp_tag_ids_with_data", result);
        }

        @Override
        protected APIResult doInBackground(Void... arg0) {
            return proxy.maj_api_get_cp_tag_ids_with_data(token, num_to_get, start_row, sort_query_phrase, userID, joins, exclude_joins, additional_where, headers);
        }

    }

    public APIResult maj_api_get_cp_tag_ids_with_data(String token, int num_to_get, int start_row, String sort_query_phrase, String userID, String joins, String exclude_joins, String additional_where) {
        return this.maj_api_get_cp_tag_ids_with_data(token, num_to_get, start_row, sort_query_phrase, userID, joins, exclude_joins, additional_where, null);
    }	public APIResult maj_api_get_cp_tag_ids_with_data(String token, int num_to_get, int start_row, String sort_query_phrase, String userID, String joins, String exclude_joins, String additional_where, List<HeaderProperty> headers) {

		// Create request
	    final SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
	    soapEnvelope.implicitTypes = true;
	    soapEnvelope.dotNet = true;
		
		SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_get_cp_tag_ids_with_data");

		// Property which holds input parameters
		
		soapReq.addProperty("token", token);		
		soapReq.addProperty("num_to_get", num_to_get);		
		soapReq.addProperty("start_row", start_row);		
		soapReq.addProperty("sort_query_phrase", sort_query_phrase);

		// Filters: tags of the given user that are active
		SoapObject filt1 = new SoapObject(null, "item");
		// Both items have no namespace and share the element name item. The server tells them
		// apart by their name/operator/value children.
		SoapObject filt2 = new SoapObject(null, "item");
		filt1.addProperty("name","cp_user_id");
		filt1.addProperty("operator", "=");
		filt1.addProperty("value", userID);
		filt2.addProperty("name","active");
		filt2.addProperty("operator", "=");
		filt2.addProperty("value", "y");

		SoapObject items = new SoapObject(null,"filters");
		// The attribute is written exactly as given and marks the filters element as an encoded
		// array.
		items.addAttribute("i:type", "SOAP-ENC:Array");

		// Items go in this order: cp_user_id first, then active.
		items.addSoapObject(filt1);
		items.addSoapObject(filt2);
		// Added at this point so that filters sits between sort_query_phrase and joins, the same
		// position the other list operations use.
		soapReq.addSoapObject(items);

		soapReq.addProperty("joins", joins);		
		soapReq.addProperty("exclude_joins", exclude_joins);		
		soapReq.addProperty("additional_where", additional_where);
        // Assign it to envelope variable
        soapEnvelope.setOutputSoapObject(soapReq);

        allowAllSSL();

        // Create HTTP call object
        final HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
        try {
			if(headers!= null)
			{
            httpTransport.call(NAMESPACE + "/maj_api_get_cp_tag_ids_with_data", soapEnvelope, headers);
			}
			else
			httpTransport.call(NAMESPACE + "/maj_api_get_cp_tag_ids_with_data", soapEnvelope);
            // Get the response
            Object retObj = soapEnvelope.bodyIn;
            
            // Assign it to SoapObject
        	if( retObj instanceof SoapFault) { 
        		final SoapFault fault = (SoapFault) retObj; 
        		final Exception ex = new Exception(fault.faultstring); 
				if(eventHandler != null)  
					eventHandler.Wsdl2CodeFinishedWithException(ex);          
        	} else {
        		
        		SoapObject result_sl = (SoapObject) retObj;
        		// The whole response object goes to APIResult without the property-count or type
        		// checks the scalar methods make.
        		return new APIResult(result_sl);

			}
        } catch (Exception e) {
			if(eventHandler != null)
				eventHandler.Wsdl2CodeFinishedWithException(e);
            e.printStackTrace();
        }

        // Reached only after a fault or an exception. Both were already reported to the handler
        // when one is set.
        return null;
    }

    public void maj_api_add_cp_tagAsync(String token, String cp_user_id, String cPID, String name, String active, String last_modified_by_id) throws Exception {
        if (this.eventHandler == null) throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        this.maj_api_add_cp_tagAsync(token, cp_user_id, cPID, name, active, last_modified_by_id, null);
    }
    public void maj_api_add_cp_tagAsync(String token, String cp_user_id, String cPID, String name, String active, String last_modified_by_id, List<HeaderProperty> headers) throws Exception {
        AddCpTagAsyncTask task = new AddCpTagAsyncTask(this, token, cp_user_id, cPID, name, active, last_modified_by_id, headers);
        Void[] params = new Void[0];
        if (!(task instanceof AsyncTask)) {
            task.execute(params);
        } else {
            AsyncTaskInstrumentation.execute(task, params);
        }
	}

	// Get the Web Service result value in to this object
    private class AddCpTagAsyncTask extends AsyncTask<Void, Void, Integer> {
        wm proxy;
		
		String token;

		String cp_user_id;

		String cPID;

		String name;

		String active;

		String last_modified_by_id;

		List<HeaderProperty> headers;

		private AddCpTagAsyncTask(wm proxy, String token, String cp_user_id, String cPID, String name, String active, String last_modified_by_id, List<HeaderProperty> headers) {
            this.proxy = proxy;
			
			this.token = token;
		
			this.cp_user_id = cp_user_id;
		
			this.cPID = cPID;
		
			this.name = name;
		
			this.active = active;
		
			this.last_modified_by_id = last_modified_by_id;
		
			this.headers = headers;
		
        }

        protected void onPostExecute(Integer result) {
            // As with the delete call, -1 means failure, and a server result of -1 is
            // indistinguishable from it.
            if(result != -1 && proxy.eventHandler != null) proxy.eventHandler.Wsdl2CodeFinished("maj_api_add_cp_tag", result);
        }

        @Override
        protected Integer doInBackground(Void... arg0) {
            return proxy.maj_api_add_cp_tag(token, cp_user_id, cPID, name, active, last_modified_by_id, headers);
        }

    }

    public int maj_api_add_cp_tag(String token, String cp_user_id, String cPID, String name, String active, String last_modified_by_id) {
        return this.maj_api_add_cp_tag(token, cp_user_id, cPID, name, active, last_modified_by_id, null);
    }	public int maj_api_add_cp_tag(String token, String cp_user_id, String cPID, String name, String active, String last_modified_by_id, List<HeaderProperty> headers) {

		// Create request
		int result = -1;
	    final SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
	    soapEnvelope.implicitTypes = true;
	    soapEnvelope.dotNet = true;
		
		SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_add_cp_tag");

		// Property which holds input parameters
		
		soapReq.addProperty("token", token);		
		soapReq.addProperty("cp_user_id", cp_user_id);		
		// The wire name is upper-case CPID, unlike the parameter name. The request element must
		// keep this exact spelling.
		soapReq.addProperty("CPID", cPID);		
		soapReq.addProperty("name", name);		
		soapReq.addProperty("active", active);		
		soapReq.addProperty("last_modified_by_id", last_modified_by_id);
        // Assign it to envelope variable
        soapEnvelope.setOutputSoapObject(soapReq);

        allowAllSSL();

        // Create HTTP call object
        final HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
        try {
			if(headers!= null)
			{
            httpTransport.call(NAMESPACE + "/maj_api_add_cp_tag", soapEnvelope, headers);
			}
			else
			httpTransport.call(NAMESPACE + "/maj_api_add_cp_tag", soapEnvelope);
            // Get the response
            Object retObj = soapEnvelope.bodyIn;
            
            // Assign it to SoapObject
        	if( retObj instanceof SoapFault) { 
        		final SoapFault fault = (SoapFault) retObj; 
        		final Exception ex = new Exception(fault.faultstring); 
				if(eventHandler != null)  
					eventHandler.Wsdl2CodeFinishedWithException(ex);          
        	} else {
        		
        		SoapObject result_sl = (SoapObject) retObj;

        		if (result_sl.getPropertyCount() > 0) { 
					Object obj = result_sl.getProperty(0);
					if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						result = Integer.parseInt(j.toString());
					}
					else if (obj!= null && obj instanceof Number){
						result = (Integer) obj;
					}
				}
			}
        } catch (Exception e) {
			if(eventHandler != null)
				eventHandler.Wsdl2CodeFinishedWithException(e);
            e.printStackTrace();
        }

        return result;
    }

    /**
     * docID takes the fifth position, the one the tag-list call uses for the user id. It throws
     * before any work when no event handler is set.
     */
    public void maj_api_get_cp_tagged_item_ids_with_dataAsync(String token, int num_to_get, int start_row, String sort_query_phrase, String docID, String joins, String exclude_joins, String additional_where) throws Exception {
        if (this.eventHandler == null) throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        this.maj_api_get_cp_tagged_item_ids_with_dataAsync(token, num_to_get, start_row, sort_query_phrase, docID, joins, exclude_joins, additional_where, null);
    }


    public void maj_api_get_cp_tagged_item_ids_with_dataAsync(String token, int num_to_get, int start_row, String sort_query_phrase, String docID, String joins, String exclude_joins, String additional_where, List<HeaderProperty> headers) throws Exception
    {
        CpTaggedItemIdsAsyncTask task = new CpTaggedItemIdsAsyncTask ( this, token, num_to_get, start_row, sort_query_phrase, docID, joins, exclude_joins, additional_where, headers);
        Void[] params = new Void[0];
        if (!(task instanceof AsyncTask)) {
            task.execute(params);
        } else {
            AsyncTaskInstrumentation.execute(task, params);
        }
    }

    private class CpTaggedItemIdsAsyncTask extends AsyncTask<Void, Void, APIResult> {
        wm proxy;
        String token;
        int num_to_get;
        int start_row;
        String sort_query_phrase;
        String docID;
        String joins;
        String exclude_joins;
        String additional_where;
        List<HeaderProperty> headers;

        private CpTaggedItemIdsAsyncTask(wm proxy, String token, int num_to_get, int start_row, String sort_query_phrase, String docID, String joins, String exclude_joins, String additional_where, List<HeaderProperty> headers) {
            this.proxy = proxy;
            this.token = token;
            this.num_to_get = num_to_get;
            this.start_row = start_row;
            this.sort_query_phrase = sort_query_phrase;
            this.docID = docID;
            this.joins = joins;
            this.exclude_joins = exclude_joins;
            this.additional_where = additional_where;
            this.headers = headers;
        }

        protected void onPostExecute(APIResult result) {
            if(result != null && proxy.eventHandler != null) proxy.eventHandler.Wsdl2CodeFinished("maj_api_get_cp_tagged_item_ids_with_data", result);
        }

        @Override
        protected APIResult doInBackground(Void... arg0) {
            return proxy.maj_api_get_cp_tagged_item_ids_with_data(token, num_to_get, start_row, sort_query_phrase, docID, joins, exclude_joins, additional_where, headers);
        }
    }
    public APIResult maj_api_get_cp_tagged_item_ids_with_data(String token, int num_to_get, int start_row, String sort_query_phrase, String docID, String joins, String exclude_joins, String additional_where)
    {
        return this.maj_api_get_cp_tagged_item_ids_with_data(token, num_to_get, start_row, sort_query_phrase, docID, joins, exclude_joins, additional_where, null);
    }
    @SuppressWarnings("deprecation")
    public APIResult maj_api_get_cp_tagged_item_ids_with_data(String token, int num_to_get, int start_row, String sort_query_phrase, String docID, String joins, String exclude_joins, String additional_where, java.util.List<org.ksoap2.HeaderProperty> headers)
    {
        SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(org.ksoap2.SoapEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;

        SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_get_cp_tagged_item_ids_with_data");
        soapReq.addProperty("token", token);
        soapReq.addProperty("num_to_get",num_to_get);
        soapReq.addProperty("start_row",start_row);
        soapReq.addProperty("sort_query_phrase",sort_query_phrase);

        SoapObject filt1 = new SoapObject(null, "item");
        SoapObject filt2 = new SoapObject(null, "item");

        filt1.addProperty("name", "tagged_itemID");
        filt1.addProperty("operator", "=");
        filt1.addProperty("value", docID);

        filt2.addProperty("name", "active");
        filt2.addProperty("operator", "=");
        filt2.addProperty("value", "y");

        SoapObject items = new SoapObject(null, "filters");
        items.addAttribute("i:type", "SOAP-ENC:Array");
        items.addSoapObject(filt1);
        items.addSoapObject(filt2);

        soapReq.addSoapObject(items);

        soapReq.addProperty("joins",joins);

        soapReq.addProperty("exclude_joins",exclude_joins);

        soapReq.addProperty("additional_where",additional_where);

        soapEnvelope.setOutputSoapObject(soapReq);

        allowAllSSL();
        HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
        try {
            if (headers != null) {
                httpTransport.call(NAMESPACE + "/maj_api_get_cp_tagged_item_ids_with_data", soapEnvelope, headers);
            } else {
                httpTransport.call(NAMESPACE + "/maj_api_get_cp_tagged_item_ids_with_data", soapEnvelope);
            }
            
            Object retObj = soapEnvelope.bodyIn;
            if (retObj instanceof org.ksoap2.SoapFault) {
                org.ksoap2.SoapFault fault = (org.ksoap2.SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (this.eventHandler != null) {
                    this.eventHandler.Wsdl2CodeFinishedWithException(ex);
                }
            } else {
                SoapObject result = (SoapObject) retObj;
                return new APIResult(result);
            }
        } catch (Exception e) {
            if (this.eventHandler != null) {
                this.eventHandler.Wsdl2CodeFinishedWithException(e);
            }
            e.printStackTrace();
        }
        return null;
    }

    public void maj_api_add_cp_tagged_itemAsync(String token, String tag_id, String tagger_id, String tagger_type_id, String tag_type_id, String tagged_itemID, String tagged_item_type_id, String active, String last_modified_by_id) throws Exception
    {
        if (this.eventHandler == null) {
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        }
        this.maj_api_add_cp_tagged_itemAsync(token, tag_id, tagger_id, tagger_type_id, tag_type_id, tagged_itemID, tagged_item_type_id, active, last_modified_by_id, null);
    }
    public void maj_api_add_cp_tagged_itemAsync(String token, String tag_id, String tagger_id, String tagger_type_id, String tag_type_id, String tagged_itemID, String tagged_item_type_id, String active, String last_modified_by_id, List<HeaderProperty> headers) throws Exception
    {
        AddCpTaggedItemAsyncTask task = new AddCpTaggedItemAsyncTask ( this, token, tag_id, tagger_id, tagger_type_id, tag_type_id, tagged_itemID, tagged_item_type_id, active, last_modified_by_id, headers);
        Void[] params = new Void[0];
        if (!(task instanceof AsyncTask)) {
            task.execute(params);
        } else {
            AsyncTaskInstrumentation.execute(task, params);
        }
    }

    private class AddCpTaggedItemAsyncTask extends AsyncTask<Void, Void, Integer> {
        wm proxy;
        String token;
        String tag_id;
        String tagger_id;
        String tagger_type_id;
        String tag_type_id;
        String tagged_itemID;
        String tagged_item_type_id;
        String active;
        String last_modified_by_id;
        List<HeaderProperty> headers;

        private AddCpTaggedItemAsyncTask(wm proxy, String token, String tag_id, String tagger_id, String tagger_type_id, String tag_type_id, String tagged_itemID, String tagged_item_type_id, String active, String last_modified_by_id, List<HeaderProperty> headers) {
            this.proxy = proxy;
            this.token = token;
            this.tag_id = tag_id;
            this.tagger_id = tagger_id;
            this.tagger_type_id = tagger_type_id;
            this.tag_type_id = tag_type_id;
            this.tagged_itemID = tagged_itemID;
            this.tagged_item_type_id = tagged_item_type_id;
            this.active = active;
            this.last_modified_by_id = last_modified_by_id;
            this.headers = headers;
        }

        protected void onPostExecute(Integer result) {
            if(result != -1 && proxy.eventHandler != null) proxy.eventHandler.Wsdl2CodeFinished("maj_api_add_cp_tagged_item", result);
        }

        @Override
        protected Integer doInBackground(Void... arg0) {
            return proxy.maj_api_add_cp_tagged_item(token, tag_id, tagger_id, tagger_type_id, tag_type_id, tagged_itemID, tagged_item_type_id, active, last_modified_by_id, headers);
        }
    }
    public int maj_api_add_cp_tagged_item(String token, String tag_id, String tagger_id, String tagger_type_id, String tag_type_id, String tagged_itemID, String tagged_item_type_id, String active, String last_modified_by_id)
    {
        return this.maj_api_add_cp_tagged_item(token, tag_id, tagger_id, tagger_type_id, tag_type_id, tagged_itemID, tagged_item_type_id, active, last_modified_by_id, null);
    }
    @SuppressWarnings("deprecation")
    public int maj_api_add_cp_tagged_item(String token, String tag_id, String tagger_id, String tagger_type_id, String tag_type_id, String tagged_itemID, String tagged_item_type_id, String active, String last_modified_by_id, java.util.List<org.ksoap2.HeaderProperty> headers)
    {
        SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(org.ksoap2.SoapEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;

        SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_add_cp_tagged_item");
        soapReq.addProperty("token", token);
        soapReq.addProperty("tag_id",tag_id);
        soapReq.addProperty("tagger_id",tagger_id);
        soapReq.addProperty("tagger_type_id",tagger_type_id);
        soapReq.addProperty("tag_type_id",tag_type_id);
        soapReq.addProperty("tagged_itemID",tagged_itemID);
        soapReq.addProperty("tagged_item_type_id",tagged_item_type_id);
        soapReq.addProperty("active",active);
        soapReq.addProperty("last_modified_by_id",last_modified_by_id);

        soapEnvelope.setOutputSoapObject(soapReq);

        allowAllSSL();
        HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
        try {
            if (headers != null) {
                httpTransport.call(NAMESPACE + "/maj_api_add_cp_tagged_item", soapEnvelope, headers);
            } else {
                httpTransport.call(NAMESPACE + "/maj_api_add_cp_tagged_item", soapEnvelope);
            }
            
            Object retObj = soapEnvelope.bodyIn;
            if (retObj instanceof org.ksoap2.SoapFault) {
                org.ksoap2.SoapFault fault = (org.ksoap2.SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (this.eventHandler != null) {
                    this.eventHandler.Wsdl2CodeFinishedWithException(ex);
                }
            } else {
                SoapObject result = (SoapObject) retObj;

                if (result.getPropertyCount() > 0) {
                    Object obj = result.getProperty(0);
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j =  (SoapPrimitive) obj;
                        return Integer.parseInt(j.toString());
                    }  else if (obj!= null && obj instanceof Number){
                        return (Integer) obj;
                        
                    }
                }
            }
        } catch (Exception e) {
            if (this.eventHandler != null) {
                this.eventHandler.Wsdl2CodeFinishedWithException(e);
            }
            e.printStackTrace();
        }
        return -1;
    }

    public void maj_api_delete_cp_tagged_itemAsync(String token, String id) throws Exception
    {
        if (this.eventHandler == null) {
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        }
        this.maj_api_delete_cp_tagged_itemAsync(token, id, null);
    }
    public void maj_api_delete_cp_tagged_itemAsync(String token, String id, List<HeaderProperty> headers) throws Exception
    {
        DeleteCpTaggedItemAsyncTask task = new DeleteCpTaggedItemAsyncTask ( this, token, id, headers);
        Void[] params = new Void[0];
        if (!(task instanceof AsyncTask)) {
            task.execute(params);
        } else {
            AsyncTaskInstrumentation.execute(task, params);
        }
    }

    private class DeleteCpTaggedItemAsyncTask extends AsyncTask<Void, Void, Integer> {
        wm proxy;
        String token;
        String id;
        List<HeaderProperty> headers;

        private DeleteCpTaggedItemAsyncTask(wm proxy, String token, String id, List<HeaderProperty> headers) {
            this.proxy = proxy;
            this.token = token;
            this.id = id;
            this.headers = headers;
        }

        protected void onPostExecute(Integer result) {
            if(result != -1 && proxy.eventHandler != null) proxy.eventHandler.Wsdl2CodeFinished("maj_api_delete_cp_tagged_item", result);
        }

        @Override
        protected Integer doInBackground(Void... arg0) {
            return proxy.maj_api_delete_cp_tagged_item(token, id, headers);
        }
    }
    public int maj_api_delete_cp_tagged_item(String token, String id)
    {
        return this.maj_api_delete_cp_tagged_item(token, id, null);
    }
    @SuppressWarnings("deprecation")
    public int maj_api_delete_cp_tagged_item(String token, String id, java.util.List<org.ksoap2.HeaderProperty> headers)
    {
        SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(org.ksoap2.SoapEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;

        SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_delete_cp_tagged_item");
        soapReq.addProperty("token", token);
        soapReq.addProperty("id",id);

        soapEnvelope.setOutputSoapObject(soapReq);

        allowAllSSL();
        HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
        try {
            if (headers != null) {
                httpTransport.call(NAMESPACE + "/maj_api_delete_cp_tagged_item", soapEnvelope, headers);
            } else {
                httpTransport.call(NAMESPACE + "/maj_api_delete_cp_tagged_item", soapEnvelope);
            }
            
            Object retObj = soapEnvelope.bodyIn;
            if (retObj instanceof org.ksoap2.SoapFault) {
                org.ksoap2.SoapFault fault = (org.ksoap2.SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (this.eventHandler != null) {
                    this.eventHandler.Wsdl2CodeFinishedWithException(ex);
                }
            } else {
                SoapObject result = (SoapObject) retObj;

                if (result.getPropertyCount() > 0) {
                    Object obj = result.getProperty(0);
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j =  (SoapPrimitive) obj;
                        return Integer.parseInt(j.toString());
                    }  else if (obj!= null && obj instanceof Number){
                        return (Integer) obj;
                        
                    }
                }
            }
        } catch (Exception e) {
            if (this.eventHandler != null) {
                this.eventHandler.Wsdl2CodeFinishedWithException(e);
            }
            e.printStackTrace();
        }
        return -1;
    }

    public void maj_api_set_cp_user_fieldsAsync(String token, String id, String update_array) throws Exception
    {
        if (this.eventHandler == null) {
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        }
        this.maj_api_set_cp_user_fieldsAsync(token, id, update_array, null);
    }
    public void maj_api_set_cp_user_fieldsAsync(String token, String id, String update_array, List<HeaderProperty> headers) throws Exception
    {
        SetCpUserFieldsAsyncTask task = new SetCpUserFieldsAsyncTask ( this, token, id, update_array, headers);
        Void[] params = new Void[0];
        if (!(task instanceof AsyncTask)) {
            task.execute(params);
        } else {
            AsyncTaskInstrumentation.execute(task, params);
        }
    }

    private class SetCpUserFieldsAsyncTask extends AsyncTask<Void, Void, String> {
        wm proxy;
        String token;
        String id;
        String update_array;
        List<HeaderProperty> headers;

        private SetCpUserFieldsAsyncTask(wm proxy, String token, String id, String update_array, List<HeaderProperty> headers) {
            this.proxy = proxy;
            this.token = token;
            this.id = id;
            this.update_array = update_array;
            this.headers = headers;
        }

        protected void onPostExecute(String result) {
            if(result != null && proxy.eventHandler != null) proxy.eventHandler.Wsdl2CodeFinished("maj_api_set_cp_user_fields", result);
        }

        @Override
        protected String doInBackground(Void... arg0) {
            return proxy.maj_api_set_cp_user_fields(token, id, update_array, headers);
        }
    }
    public String maj_api_set_cp_user_fields(String token, String id, String update_array)
    {
        return this.maj_api_set_cp_user_fields(token, id, update_array, null);
    }
    @SuppressWarnings("deprecation")
    public String maj_api_set_cp_user_fields(String token, String id, String update_array, java.util.List<org.ksoap2.HeaderProperty> headers)
    {
        SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(org.ksoap2.SoapEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;

        SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_set_cp_user_fields");
        soapReq.addProperty("token", token);
        soapReq.addProperty("id",id);
        soapReq.addProperty("update_array",update_array);

        soapEnvelope.setOutputSoapObject(soapReq);

        allowAllSSL();
        HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
        try {
            if (headers != null) {
                httpTransport.call(NAMESPACE + "/maj_api_set_cp_user_fields", soapEnvelope, headers);
            } else {
                httpTransport.call(NAMESPACE + "/maj_api_set_cp_user_fields", soapEnvelope);
            }
            
            Object retObj = soapEnvelope.bodyIn;
            if (retObj instanceof org.ksoap2.SoapFault) {
                org.ksoap2.SoapFault fault = (org.ksoap2.SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (this.eventHandler != null) {
                    this.eventHandler.Wsdl2CodeFinishedWithException(ex);
                }
            } else {
                SoapObject result = (SoapObject) retObj;

                if (result.getPropertyCount() > 0) {
                    Object obj = result.getProperty(0);
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j =  (SoapPrimitive) obj;
                        return j.toString();
                    }  else if (obj!= null && obj instanceof String){
                        return (String) obj;
                    }
                }
            }
        } catch (Exception e) {
            if (this.eventHandler != null) {
                this.eventHandler.Wsdl2CodeFinishedWithException(e);
            }
            e.printStackTrace();
        }
        return "";
    }

    public void maj_api_get_all_cp_user_infoAsync(String token, String id, int dont_use_cache) throws Exception
    {
        if (this.eventHandler == null) {
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        }
        this.maj_api_get_all_cp_user_infoAsync(token, id, dont_use_cache, null);
    }
    public void maj_api_get_all_cp_user_infoAsync(String token, String id, int dont_use_cache, List<HeaderProperty> headers) throws Exception
    {
        AllCpUserInfoAsyncTask task = new AllCpUserInfoAsyncTask ( this, token, id, dont_use_cache, headers);
        Void[] params = new Void[0];
        if (!(task instanceof AsyncTask)) {
            task.execute(params);
        } else {
            AsyncTaskInstrumentation.execute(task, params);
        }
    }

    private class AllCpUserInfoAsyncTask extends AsyncTask<Void, Void, APIResult> {
        wm proxy;
        String token;
        String id;
        int dont_use_cache;
        List<HeaderProperty> headers;

        private AllCpUserInfoAsyncTask(wm proxy, String token, String id, int dont_use_cache, List<HeaderProperty> headers) {
            this.proxy = proxy;
            this.token = token;
            this.id = id;
            this.dont_use_cache = dont_use_cache;
            this.headers = headers;
        }

        protected void onPostExecute(APIResult result) {
            if(result != null && proxy.eventHandler != null) proxy.eventHandler.Wsdl2CodeFinished("maj_api_get_all_cp_user_info", result);
        }

        @Override
        protected APIResult doInBackground(Void... arg0) {
            return proxy.maj_api_get_all_cp_user_info(token, id, dont_use_cache, headers);
        }
    }
    public APIResult maj_api_get_all_cp_user_info(String token, String id, int dont_use_cache)
    {
        return this.maj_api_get_all_cp_user_info(token, id, dont_use_cache, null);
    }
    @SuppressWarnings("deprecation")
    public APIResult maj_api_get_all_cp_user_info(String token, String id, int dont_use_cache, java.util.List<org.ksoap2.HeaderProperty> headers)
    {
        SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(org.ksoap2.SoapEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;

        SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_get_all_cp_user_info");
        soapReq.addProperty("token", token);
        soapReq.addProperty("id",id);
        soapReq.addProperty("dont_use_cache", dont_use_cache);

        soapEnvelope.setOutputSoapObject(soapReq);

        allowAllSSL();
        HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
        try {
            if (headers != null) {
                httpTransport.call(NAMESPACE + "/maj_api_get_all_cp_user_info", soapEnvelope, headers);
            } else {
                httpTransport.call(NAMESPACE + "/maj_api_get_all_cp_user_info", soapEnvelope);
            }
            
            Object retObj = soapEnvelope.bodyIn;
            if (retObj instanceof org.ksoap2.SoapFault) {
                org.ksoap2.SoapFault fault = (org.ksoap2.SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (this.eventHandler != null) {
                    this.eventHandler.Wsdl2CodeFinishedWithException(ex);
                }
            } else {
                SoapObject result = (SoapObject) retObj;
                

                if (result.getPropertyCount() > 0) {
                    Object obj = result.getProperty(0);
                    if (obj != null && obj.getClass().equals(SoapObject.class)) {
                        SoapObject soapObj = (SoapObject) retObj;
                        if (soapObj.getPropertyCount() > 0){
                            return new APIResult(soapObj);
                        }
                        else{
                            return new APIResult(null);
                        }
                    }  else if (obj!= null && obj instanceof String){
                        return new APIResult(null);
                    }
                }
            }
        } catch (Exception e) {
            if (this.eventHandler != null) {
                this.eventHandler.Wsdl2CodeFinishedWithException(e);
            }
            e.printStackTrace();
        }
        return new APIResult(null);
    }

    public void maj_api_add_cp_user_educationAsync(String token, String cp_user_id, String class_yearField, String institute_name, String concentration_a, String concentration_b, String concentration_c, String active, String last_modified_by_id) throws Exception
    {
        if (this.eventHandler == null) {
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        }
        this.maj_api_add_cp_user_educationAsync(token, cp_user_id, class_yearField, institute_name, concentration_a, concentration_b, concentration_c, active, last_modified_by_id, null);
    }
    public void maj_api_add_cp_user_educationAsync(String token, String cp_user_id, String class_yearField, String institute_name, String concentration_a, String concentration_b, String concentration_c, String active, String last_modified_by_id, List<HeaderProperty> headers) throws Exception
    {
        AddCpUserEducationAsyncTask task = new AddCpUserEducationAsyncTask ( this, token, cp_user_id, class_yearField, institute_name, concentration_a, concentration_b, concentration_c, active, last_modified_by_id, headers);
        Void[] params = new Void[0];
        if (!(task instanceof AsyncTask)) {
            task.execute(params);
        } else {
            AsyncTaskInstrumentation.execute(task, params);
        }
    }

    private class AddCpUserEducationAsyncTask extends AsyncTask<Void, Void, Integer> {
        wm proxy;
        String token;
        String cp_user_id;
        String class_yearField;
        String institute_name;
        String concentration_a;
        String concentration_b;
        String concentration_c;
        String active;
        String last_modified_by_id;
        List<HeaderProperty> headers;

        private AddCpUserEducationAsyncTask(wm proxy, String token, String cp_user_id, String class_yearField, String institute_name, String concentration_a, String concentration_b, String concentration_c, String active, String last_modified_by_id, List<HeaderProperty> headers) {
            this.proxy = proxy;
            this.token = token;
            this.cp_user_id = cp_user_id;
            this.class_yearField = class_yearField;
            this.institute_name = institute_name;
            this.concentration_a = concentration_a;
            this.concentration_b = concentration_b;
            this.concentration_c = concentration_c;
            this.active = active;
            this.last_modified_by_id = last_modified_by_id;
            this.headers = headers;
        }

        protected void onPostExecute(Integer result) {
            if(result != -1 && proxy.eventHandler != null) proxy.eventHandler.Wsdl2CodeFinished("maj_api_add_cp_user_education", result);
        }

        @Override
        protected Integer doInBackground(Void... arg0) {
            return proxy.maj_api_add_cp_user_education(token, cp_user_id, class_yearField, institute_name, concentration_a, concentration_b, concentration_c, active, last_modified_by_id, headers);
        }
    }
    public int maj_api_add_cp_user_education(String token, String cp_user_id, String class_yearField, String institute_name, String concentration_a, String concentration_b, String concentration_c, String active, String last_modified_by_id)
    {
        return this.maj_api_add_cp_user_education(token, cp_user_id, class_yearField, institute_name, concentration_a, concentration_b, concentration_c, active, last_modified_by_id, null);
    }
    @SuppressWarnings("deprecation")
    public int maj_api_add_cp_user_education(String token, String cp_user_id, String class_yearField, String institute_name, String concentration_a, String concentration_b, String concentration_c, String active, String last_modified_by_id, java.util.List<org.ksoap2.HeaderProperty> headers)
    {
        SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(org.ksoap2.SoapEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;

        SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_add_cp_user_education");
        soapReq.addProperty("token", token);
        soapReq.addProperty("cp_user_id",cp_user_id);
        soapReq.addProperty("class_year",class_yearField);
        soapReq.addProperty("institute_name",institute_name);
        soapReq.addProperty("concentration_a",concentration_a);
        soapReq.addProperty("concentration_b",concentration_b);
        soapReq.addProperty("concentration_c",concentration_c);
        soapReq.addProperty("active",active);
        soapReq.addProperty("last_modified_by_id",last_modified_by_id);

        soapEnvelope.setOutputSoapObject(soapReq);

        allowAllSSL();
        HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
        try {
            if (headers != null) {
                httpTransport.call(NAMESPACE + "/maj_api_add_cp_user_education", soapEnvelope, headers);
            } else {
                httpTransport.call(NAMESPACE + "/maj_api_add_cp_user_education", soapEnvelope);
            }
            
            Object retObj = soapEnvelope.bodyIn;
            if (retObj instanceof org.ksoap2.SoapFault) {
                org.ksoap2.SoapFault fault = (org.ksoap2.SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (this.eventHandler != null) {
                    this.eventHandler.Wsdl2CodeFinishedWithException(ex);
                }
            } else {
                SoapObject result = (SoapObject) retObj;

                if (result.getPropertyCount() > 0) {
                    Object obj = result.getProperty(0);
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j =  (SoapPrimitive) obj;
                        return Integer.parseInt(j.toString());
                    }  else if (obj!= null && obj instanceof Number){
                        return (Integer) obj;
                        
                    }
                }
            }
        } catch (Exception e) {
            if (this.eventHandler != null) {
                this.eventHandler.Wsdl2CodeFinishedWithException(e);
            }
            e.printStackTrace();
        }
        return -1;
    }

    public void maj_api_update_cp_user_educationAsync(String token, String cp_user_id, String id, String class_yearField, String institute_name, String concentration_a, String concentration_b, String concentration_c, String active, String last_modified_by_id, String date_last_locked, String last_locked_by_id) throws Exception
    {
        if (this.eventHandler == null) {
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        }
        this.maj_api_update_cp_user_educationAsync(token, cp_user_id, id, class_yearField, institute_name, concentration_a, concentration_b, concentration_c, active, last_modified_by_id, date_last_locked, last_locked_by_id, null);
    }
    public void maj_api_update_cp_user_educationAsync(String token, String cp_user_id, String id, String class_yearField, String institute_name, String concentration_a, String concentration_b, String concentration_c, String active, String last_modified_by_id, String date_last_locked, String last_locked_by_id, List<HeaderProperty> headers) throws Exception
    {
        UpdateCpUserEducationAsyncTask task = new UpdateCpUserEducationAsyncTask ( this, token, cp_user_id, id, class_yearField, institute_name, concentration_a, concentration_b, concentration_c, active, last_modified_by_id, date_last_locked, last_locked_by_id, headers);
        Void[] params = new Void[0];
        if (!(task instanceof AsyncTask)) {
            task.execute(params);
        } else {
            AsyncTaskInstrumentation.execute(task, params);
        }
    }

    private class UpdateCpUserEducationAsyncTask extends AsyncTask<Void, Void, Integer> {
        wm proxy;
        String token;
        String cp_user_id;
        String id;
        String class_yearField;
        String institute_name;
        String concentration_a;
        String concentration_b;
        String concentration_c;
        String active;
        String last_modified_by_id;
        String date_last_locked;
        String last_locked_by_id;
        List<HeaderProperty> headers;

        private UpdateCpUserEducationAsyncTask(wm proxy, String token, String cp_user_id, String id, String class_yearField, String institute_name, String concentration_a, String concentration_b, String concentration_c, String active, String last_modified_by_id, String date_last_locked, String last_locked_by_id, List<HeaderProperty> headers) {
            this.proxy = proxy;
            this.token = token;
            this.cp_user_id = cp_user_id;
            this.id = id;
            this.class_yearField = class_yearField;
            this.institute_name = institute_name;
            this.concentration_a = concentration_a;
            this.concentration_b = concentration_b;
            this.concentration_c = concentration_c;
            this.active = active;
            this.last_modified_by_id = last_modified_by_id;
            this.date_last_locked = date_last_locked;
            this.last_locked_by_id = last_locked_by_id;
            this.headers = headers;
        }

        protected void onPostExecute(Integer result) {
            if(result != -1 && proxy.eventHandler != null) proxy.eventHandler.Wsdl2CodeFinished("maj_api_update_cp_user_education", result);
        }

        @Override
        protected Integer doInBackground(Void... arg0) {
            return proxy.maj_api_update_cp_user_education(token, cp_user_id, id, class_yearField, institute_name, concentration_a, concentration_b, concentration_c, active, last_modified_by_id, date_last_locked, last_locked_by_id, headers);
        }
    }
    public int maj_api_update_cp_user_education(String token, String cp_user_id, String id, String class_yearField, String institute_name, String concentration_a, String concentration_b, String concentration_c, String active, String last_modified_by_id, String date_last_locked, String last_locked_by_id)
    {
        return this.maj_api_update_cp_user_education(token, cp_user_id, id, class_yearField, institute_name, concentration_a, concentration_b, concentration_c, active, last_modified_by_id, date_last_locked, last_locked_by_id, null);
    }

    public int maj_api_update_cp_user_education( String token, String cp_user_id, String id, String class_yearField, String institute_name, String concentration_a, String concentration_b, String concentration_c, String active, String last_modified_by_id, String date_last_locked, String last_locked_by_id, List<HeaderProperty> headers){
		 final String METHOD_NAME = "maj_api_update_cp_user_education";
		 SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
		 soapEnvelope.implicitTypes = true;
		 soapEnvelope.dotNet = true;
		 
		SoapObject Request = new SoapObject(NAMESPACE, METHOD_NAME );
		        
				      Request.addProperty("token", token);               
				      Request.addProperty("cp_user_id", cp_user_id);               
				      Request.addProperty("id", id);               
				      Request.addProperty("class_year", class_yearField);               
				      Request.addProperty("institute_name", institute_name);               
				      Request.addProperty("concentration_a", concentration_a);               
				      Request.addProperty("concentration_b", concentration_b);               
				      Request.addProperty("concentration_c", concentration_c);               
				      Request.addProperty("active", active);               
				      Request.addProperty("last_modified_by_id", last_modified_by_id);               
				      Request.addProperty("date_last_locked", date_last_locked);               
				      Request.addProperty("last_locked_by_id", last_locked_by_id);               
    	soapEnvelope.setOutputSoapObject(Request);
		
		allowAllSSL();
		HttpTransportSE httpTransport = new HttpTransportSE(url,timeOut);
		
		
		int returnValue = -1;  
        try {     
            if (headers!= null)
				httpTransport.call(NAMESPACE+"/"+METHOD_NAME, soapEnvelope, headers);
			else
				httpTransport.call(NAMESPACE+"/"+METHOD_NAME, soapEnvelope);
			Object  retObj = soapEnvelope.bodyIn;
             if(retObj instanceof SoapFault){
                SoapFault fault =(SoapFault)retObj;
                    Exception ex = new Exception(fault.faultstring);
                    if (eventHandler  != null)
					eventHandler.Wsdl2CodeFinishedWithException(ex);
                }
                else{
                SoapObject result=(SoapObject)retObj;
                    if(result.getPropertyCount() > 0){
                        Object obj = result.getProperty(0);
                        if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){ 
							SoapPrimitive j =(SoapPrimitive) obj;
                            returnValue = Integer.parseInt(j.toString());
                        }
                        else if (obj!= null && obj instanceof Number){
                                returnValue = (Integer) obj;
                        }
                    }
            }
        } catch (Exception e) {
			
            if (eventHandler  != null)
					eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();            
        }

        return returnValue; 
    }
	
	
    public void maj_api_delete_cp_user_educationAsync( String token, String cp_user_id, String id) throws Exception {
	if(this.eventHandler == null)
		throw new Exception("Async Methods Requires IWsdl2CodeEvents");
	this.maj_api_delete_cp_user_educationAsync(token, cp_user_id, id,null);
	}

    public void maj_api_delete_cp_user_educationAsync( String token, String cp_user_id, String id, final List<HeaderProperty> headers) throws Exception {
	AsyncTask<Void, Void, Integer> task = new AsyncTask<Void, Void, Integer>() 
			{ 
				@Override 
				protected  Integer  doInBackground(Void... params) 
				{ 
					return wm.this.maj_api_delete_cp_user_education(token,cp_user_id,id,headers);
				}
				
				@Override 
				protected  void  onPostExecute(Integer result) 
				{ 
					if(eventHandler!=null)
						eventHandler.Wsdl2CodeFinished("maj_api_delete_cp_user_education", result);
				}
					
			};
			
			AsyncTaskInstrumentation.execute(task, new Void[0]);
	}

	public int maj_api_delete_cp_user_education(String token, String cp_user_id, String id){
    return maj_api_delete_cp_user_education(token, cp_user_id, id,null);
	}

    public int maj_api_delete_cp_user_education( String token, String cp_user_id, String id, List<HeaderProperty> headers){
		 final String METHOD_NAME = "maj_api_delete_cp_user_education";
		 SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
		 soapEnvelope.implicitTypes = true;
		 soapEnvelope.dotNet = true;
		 
		SoapObject Request = new SoapObject(NAMESPACE, METHOD_NAME );
		        
				      Request.addProperty("token", token);               
				      Request.addProperty("cp_user_id", cp_user_id);               
				      Request.addProperty("id", id);               
    	soapEnvelope.setOutputSoapObject(Request);
		
		allowAllSSL();
		HttpTransportSE httpTransport = new HttpTransportSE(url,timeOut);
		
		
		int returnValue = -1;  
        try {     
            if (headers!= null)
				httpTransport.call(NAMESPACE+"/"+METHOD_NAME, soapEnvelope, headers);
			else
				httpTransport.call(NAMESPACE+"/"+METHOD_NAME, soapEnvelope);
			Object  retObj = soapEnvelope.bodyIn;
             if(retObj instanceof SoapFault){
                SoapFault fault =(SoapFault)retObj;
                    Exception ex = new Exception(fault.faultstring);
                    if (eventHandler  != null)
					eventHandler.Wsdl2CodeFinishedWithException(ex);
                }
                else{
                SoapObject result=(SoapObject)retObj;
                    if(result.getPropertyCount() > 0){
                        Object obj = result.getProperty(0);
                        if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){ 
							SoapPrimitive j =(SoapPrimitive) obj;
                            returnValue = Integer.parseInt(j.toString());
                        }
                        else if (obj!= null && obj instanceof Number){
                                returnValue = (Integer) obj;
                        }
                    }
            }
        } catch (Exception e) {
			
            if (eventHandler  != null)
					eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();            
        }

        return returnValue; 
    }
	
	
    public void maj_api_add_cp_user_emailaddrAsync( String token, String cp_user_id, String emailaddr, String domain, String type, String is_primary, String is_verified, String active, String last_modified_by_id) throws Exception {
	if(this.eventHandler == null)
		throw new Exception("Async Methods Requires IWsdl2CodeEvents");
	this.maj_api_add_cp_user_emailaddrAsync(token, cp_user_id, emailaddr, domain, type, is_primary, is_verified, active, last_modified_by_id,null);
	}

    public void maj_api_add_cp_user_emailaddrAsync( String token, String cp_user_id, String emailaddr, String domain, String type, String is_primary, String is_verified, String active, String last_modified_by_id, final List<HeaderProperty> headers) throws Exception {
	AsyncTask<Void, Void, Integer> task = new AsyncTask<Void, Void, Integer>() 
			{ 
				@Override 
				protected  Integer  doInBackground(Void... params) 
				{ 
					return wm.this.maj_api_add_cp_user_emailaddr(token,cp_user_id,emailaddr,domain,type,is_primary,is_verified,active,last_modified_by_id,headers);
				}
				
				@Override 
				protected  void  onPostExecute(Integer result) 
				{ 
					if(eventHandler!=null)
						eventHandler.Wsdl2CodeFinished("maj_api_add_cp_user_emailaddr", result);
				}
					
			};
			
			AsyncTaskInstrumentation.execute(task, new Void[0]);
	}

	public int maj_api_add_cp_user_emailaddr(String token, String cp_user_id, String emailaddr, String domain, String type, String is_primary, String is_verified, String active, String last_modified_by_id){
    return maj_api_add_cp_user_emailaddr(token, cp_user_id, emailaddr, domain, type, is_primary, is_verified, active, last_modified_by_id,null);
	}

    public int maj_api_add_cp_user_emailaddr( String token, String cp_user_id, String emailaddr, String domain, String type, String is_primary, String is_verified, String active, String last_modified_by_id, List<HeaderProperty> headers){
		 final String METHOD_NAME = "maj_api_add_cp_user_emailaddr";
		 SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
		 soapEnvelope.implicitTypes = true;
		 soapEnvelope.dotNet = true;
		 
		SoapObject Request = new SoapObject(NAMESPACE, METHOD_NAME );
		        
				      Request.addProperty("token", token);               
				      Request.addProperty("cp_user_id", cp_user_id);               
				      Request.addProperty("emailaddr", emailaddr);               
				      Request.addProperty("domain", domain);               
				      Request.addProperty("type", type);               
				      Request.addProperty("is_primary", is_primary);               
				      Request.addProperty("is_verified", is_verified);               
				      Request.addProperty("active", active);               
				      Request.addProperty("last_modified_by_id", last_modified_by_id);               
    	soapEnvelope.setOutputSoapObject(Request);
		
		allowAllSSL();
		HttpTransportSE httpTransport = new HttpTransportSE(url,timeOut);
		
		
		int returnValue = -1;  
        try {     
            if (headers!= null)
				httpTransport.call(NAMESPACE+"/"+METHOD_NAME, soapEnvelope, headers);
			else
				httpTransport.call(NAMESPACE+"/"+METHOD_NAME, soapEnvelope);
			Object  retObj = soapEnvelope.bodyIn;
             if(retObj instanceof SoapFault){
                SoapFault fault =(SoapFault)retObj;
                    Exception ex = new Exception(fault.faultstring);
                    if (eventHandler  != null)
					eventHandler.Wsdl2CodeFinishedWithException(ex);
                }
                else{
                SoapObject result=(SoapObject)retObj;
                    if(result.getPropertyCount() > 0){
                        Object obj = result.getProperty(0);
                        if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){ 
							SoapPrimitive j =(SoapPrimitive) obj;
                            returnValue = Integer.parseInt(j.toString());
                        }
                        else if (obj!= null && obj instanceof Number){
                                returnValue = (Integer) obj;
                        }
                    }
            }
        } catch (Exception e) {
			
            if (eventHandler  != null)
					eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();            
        }

        return returnValue; 
    }
	
	
    public void maj_api_update_cp_user_emailaddrAsync( String token, String cp_user_id, String id, String emailaddr, String domain, String type, String is_primary, String is_verified, String active, String last_modified_by_id, String date_last_locked, String last_locked_by_id) throws Exception {
	if(this.eventHandler == null)
		throw new Exception("Async Methods Requires IWsdl2CodeEvents");
	this.maj_api_update_cp_user_emailaddrAsync(token, cp_user_id, id, emailaddr, domain, type, is_primary, is_verified, active, last_modified_by_id, date_last_locked, last_locked_by_id,null);
	}

    public void maj_api_update_cp_user_emailaddrAsync( String token, String cp_user_id, String id, String emailaddr, String domain, String type, String is_primary, String is_verified, String active, String last_modified_by_id, String date_last_locked, String last_locked_by_id, final List<HeaderProperty> headers) throws Exception {
	AsyncTask<Void, Void, Integer> task = new AsyncTask<Void, Void, Integer>() 
			{ 
				@Override 
				protected  Integer  doInBackground(Void... params) 
				{ 
					return wm.this.maj_api_update_cp_user_emailaddr(token,cp_user_id,id,emailaddr,domain,type,is_primary,is_verified,active,last_modified_by_id,date_last_locked,last_locked_by_id,headers);
				}
				
				@Override 
				protected  void  onPostExecute(Integer result) 
				{ 
					if(eventHandler!=null)
						eventHandler.Wsdl2CodeFinished("maj_api_update_cp_user_emailaddr", result);
				}
					
			};
			
			AsyncTaskInstrumentation.execute(task, new Void[0]);
	}

	public int maj_api_update_cp_user_emailaddr(String token, String cp_user_id, String id, String emailaddr, String domain, String type, String is_primary, String is_verified, String active, String last_modified_by_id, String date_last_locked, String last_locked_by_id){
    return maj_api_update_cp_user_emailaddr(token, cp_user_id, id, emailaddr, domain, type, is_primary, is_verified, active, last_modified_by_id, date_last_locked, last_locked_by_id,null);
	}

    public int maj_api_update_cp_user_emailaddr( String token, String cp_user_id, String id, String emailaddr, String domain, String type, String is_primary, String is_verified, String active, String last_modified_by_id, String date_last_locked, String last_locked_by_id, List<HeaderProperty> headers){
		 final String METHOD_NAME = "maj_api_update_cp_user_emailaddr";
		 SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
		 soapEnvelope.implicitTypes = true;
		 soapEnvelope.dotNet = true;
		 
		SoapObject Request = new SoapObject(NAMESPACE, METHOD_NAME );
		        
				      Request.addProperty("token", token);               
				      Request.addProperty("cp_user_id", cp_user_id);               
				      Request.addProperty("id", id);               
				      Request.addProperty("emailaddr", emailaddr);               
				      Request.addProperty("domain", domain);               
				      Request.addProperty("type", type);               
				      Request.addProperty("is_primary", is_primary);               
				      Request.addProperty("is_verified", is_verified);               
				      Request.addProperty("active", active);               
				      Request.addProperty("last_modified_by_id", last_modified_by_id);               
				      Request.addProperty("date_last_locked", date_last_locked);               
				      Request.addProperty("last_locked_by_id", last_locked_by_id);               
    	soapEnvelope.setOutputSoapObject(Request);
		
		allowAllSSL();
		HttpTransportSE httpTransport = new HttpTransportSE(url,timeOut);
		
		
		int returnValue = -1;  
        try {     
            if (headers!= null)
				httpTransport.call(NAMESPACE+"/"+METHOD_NAME, soapEnvelope, headers);
			else
				httpTransport.call(NAMESPACE+"/"+METHOD_NAME, soapEnvelope);
			Object  retObj = soapEnvelope.bodyIn;
             if(retObj instanceof SoapFault){
                SoapFault fault =(SoapFault)retObj;
                    Exception ex = new Exception(fault.faultstring);
                    if (eventHandler  != null)
					eventHandler.Wsdl2CodeFinishedWithException(ex);
                }
                else{
                SoapObject result=(SoapObject)retObj;
                    if(result.getPropertyCount() > 0){
                        Object obj = result.getProperty(0);
                        if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){ 
							SoapPrimitive j =(SoapPrimitive) obj;
                            returnValue = Integer.parseInt(j.toString());
                        }
                        else if (obj!= null && obj instanceof Number){
                                returnValue = (Integer) obj;
                        }
                    }
            }
        } catch (Exception e) {
			
            if (eventHandler  != null)
					eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();            
        }

        return returnValue; 
    }
	
	
    public void maj_api_delete_cp_user_emailaddrAsync( String token, String cp_user_id, String id) throws Exception {
	if(this.eventHandler == null)
		throw new Exception("Async Methods Requires IWsdl2CodeEvents");
	this.maj_api_delete_cp_user_emailaddrAsync(token, cp_user_id, id,null);
	}

    public void maj_api_delete_cp_user_emailaddrAsync( String token, String cp_user_id, String id, final List<HeaderProperty> headers) throws Exception {
	AsyncTask<Void, Void, Integer> task = new AsyncTask<Void, Void, Integer>() 
			{ 
				@Override 
				protected  Integer  doInBackground(Void... params) 
				{ 
					return wm.this.maj_api_delete_cp_user_emailaddr(token,cp_user_id,id,headers);
				}
				
				@Override 
				protected  void  onPostExecute(Integer result) 
				{ 
					if(eventHandler!=null)
						eventHandler.Wsdl2CodeFinished("maj_api_delete_cp_user_emailaddr", result);
				}
					
			};
			
			AsyncTaskInstrumentation.execute(task, new Void[0]);
	}

	public int maj_api_delete_cp_user_emailaddr(String token, String cp_user_id, String id){
    return maj_api_delete_cp_user_emailaddr(token, cp_user_id, id,null);
	}

    public int maj_api_delete_cp_user_emailaddr( String token, String cp_user_id, String id, List<HeaderProperty> headers){
		 final String METHOD_NAME = "maj_api_delete_cp_user_emailaddr";
		 SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
		 soapEnvelope.implicitTypes = true;
		 soapEnvelope.dotNet = true;
		 
		SoapObject Request = new SoapObject(NAMESPACE, METHOD_NAME );
		        
				      Request.addProperty("token", token);               
				      Request.addProperty("cp_user_id", cp_user_id);               
				      Request.addProperty("id", id);               
    	soapEnvelope.setOutputSoapObject(Request);
		
		allowAllSSL();
		HttpTransportSE httpTransport = new HttpTransportSE(url,timeOut);
		
		
		int returnValue = -1;  
        try {     
            if (headers!= null)
				httpTransport.call(NAMESPACE+"/"+METHOD_NAME, soapEnvelope, headers);
			else
				httpTransport.call(NAMESPACE+"/"+METHOD_NAME, soapEnvelope);
			Object  retObj = soapEnvelope.bodyIn;
             if(retObj instanceof SoapFault){
                SoapFault fault =(SoapFault)retObj;
                    Exception ex = new Exception(fault.faultstring);
                    if (eventHandler  != null)
					eventHandler.Wsdl2CodeFinishedWithException(ex);
                }
                else{
                SoapObject result=(SoapObject)retObj;
                    if(result.getPropertyCount() > 0){
                        Object obj = result.getProperty(0);
                        if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){ 
							SoapPrimitive j =(SoapPrimitive) obj;
                            returnValue = Integer.parseInt(j.toString());
                        }
                        else if (obj!= null && obj instanceof Number){
                                returnValue = (Integer) obj;
                        }
                    }
            }
        } catch (Exception e) {
			
            if (eventHandler  != null)
					eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();            
        }

        return returnValue; 
    }
	
	
    public void maj_api_add_cp_user_employerAsync( String token, String cp_user_id, String name, String position, String description, String city, String state_id, String start_month, String start_year, String end_month, String end_year, String active, String last_modified_by_id) throws Exception {
	if(this.eventHandler == null)
		throw new Exception("Async Methods Requires IWsdl2CodeEvents");
	this.maj_api_add_cp_user_employerAsync(token, cp_user_id, name, position, description, city, state_id, start_month, start_year, end_month, end_year, active, last_modified_by_id,null);
	}

    public void maj_api_add_cp_user_employerAsync( String token, String cp_user_id, String name, String position, String description, String city, String state_id, String start_month, String start_year, String end_month, String end_year, String active, String last_modified_by_id, final List<HeaderProperty> headers) throws Exception {
	AsyncTask<Void, Void, Integer> task = new AsyncTask<Void, Void, Integer>() 
			{ 
				@Override 
				protected  Integer  doInBackground(Void... params) 
				{ 
					return wm.this.maj_api_add_cp_user_employer(token,cp_user_id,name,position,description,city,state_id,start_month,start_year,end_month,end_year,active,last_modified_by_id,headers);
				}
				
				@Override 
				protected  void  onPostExecute(Integer result) 
				{ 
					if(eventHandler!=null)
						eventHandler.Wsdl2CodeFinished("maj_api_add_cp_user_employer", result);
				}
					
			};
			
			AsyncTaskInstrumentation.execute(task, new Void[0]);
	}

	public int maj_api_add_cp_user_employer(String token, String cp_user_id, String name, String position, String description, String city, String state_id, String start_month, String start_year, String end_month, String end_year, String active, String last_modified_by_id){
    return maj_api_add_cp_user_employer(token, cp_user_id, name, position, description, city, state_id, start_month, start_year, end_month, end_year, active, last_modified_by_id,null);
	}

    public int maj_api_add_cp_user_employer( String token, String cp_user_id, String name, String position, String description, String city, String state_id, String start_month, String start_year, String end_month, String end_year, String active, String last_modified_by_id, List<HeaderProperty> headers){
		 final String METHOD_NAME = "maj_api_add_cp_user_employer";
		 SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
		 soapEnvelope.implicitTypes = true;
		 soapEnvelope.dotNet = true;
		 
		SoapObject Request = new SoapObject(NAMESPACE, METHOD_NAME );
		        
				      Request.addProperty("token", token);               
				      Request.addProperty("cp_user_id", cp_user_id);               
				      Request.addProperty("name", name);               
				      Request.addProperty("position", position);               
				      Request.addProperty("description", description);               
				      Request.addProperty("city", city);               
				      Request.addProperty("state_id", state_id);               
				      Request.addProperty("start_month", start_month);               
				      Request.addProperty("start_year", start_year);               
				      Request.addProperty("end_month", end_month);               
				      Request.addProperty("end_year", end_year);               
				      Request.addProperty("active", active);               
				      Request.addProperty("last_modified_by_id", last_modified_by_id);               
    	soapEnvelope.setOutputSoapObject(Request);
		
		allowAllSSL();
		HttpTransportSE httpTransport = new HttpTransportSE(url,timeOut);
		
		
		int returnValue = -1;  
        try {     
            if (headers!= null)
				httpTransport.call(NAMESPACE+"/"+METHOD_NAME, soapEnvelope, headers);
			else
				httpTransport.call(NAMESPACE+"/"+METHOD_NAME, soapEnvelope);
			Object  retObj = soapEnvelope.bodyIn;
             if(retObj instanceof SoapFault){
                SoapFault fault =(SoapFault)retObj;
                    Exception ex = new Exception(fault.faultstring);
                    if (eventHandler  != null)
					eventHandler.Wsdl2CodeFinishedWithException(ex);
                }
                else{
                SoapObject result=(SoapObject)retObj;
                    if(result.getPropertyCount() > 0){
                        Object obj = result.getProperty(0);
                        if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){ 
							SoapPrimitive j =(SoapPrimitive) obj;
                            returnValue = Integer.parseInt(j.toString());
                        }
                        else if (obj!= null && obj instanceof Number){
                                returnValue = (Integer) obj;
                        }
                    }
            }
        } catch (Exception e) {
			
            if (eventHandler  != null)
					eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();            
        }

        return returnValue; 
    }
	
	
    public void maj_api_update_cp_user_employerAsync( String token, String cp_user_id, String id, String name, String position, String description, String city, String state_id, String start_month, String start_year, String end_month, String end_year, String active, String last_modified_by_id, String date_last_locked, String last_locked_by_id) throws Exception {
	if(this.eventHandler == null)
		throw new Exception("Async Methods Requires IWsdl2CodeEvents");
	this.maj_api_update_cp_user_employerAsync(token, cp_user_id, id, name, position, description, city, state_id, start_month, start_year, end_month, end_year, active, last_modified_by_id, date_last_locked, last_locked_by_id,null);
	}

    public void maj_api_update_cp_user_employerAsync( String token, String cp_user_id, String id, String name, String position, String description, String city, String state_id, String start_month, String start_year, String end_month, String end_year, String active, String last_modified_by_id, String date_last_locked, String last_locked_by_id, final List<HeaderProperty> headers) throws Exception {
	AsyncTask<Void, Void, Integer> task = new AsyncTask<Void, Void, Integer>() 
			{ 
				@Override 
				protected  Integer  doInBackground(Void... params) 
				{ 
					return wm.this.maj_api_update_cp_user_employer(token,cp_user_id,id,name,position,description,city,state_id,start_month,start_year,end_month,end_year,active,last_modified_by_id,date_last_locked,last_locked_by_id,headers);
				}
				
				@Override 
				protected  void  onPostExecute(Integer result) 
				{ 
					if(eventHandler!=null)
						eventHandler.Wsdl2CodeFinished("maj_api_update_cp_user_employer", result);
				}
					
			};
			
			AsyncTaskInstrumentation.execute(task, new Void[0]);
	}

	public int maj_api_update_cp_user_employer(String token ,String cp_user_id ,String id ,String name ,String position ,String description ,String city ,String state_id ,String start_month ,String start_year ,String end_month ,String end_year ,String active ,String last_modified_by_id ,String date_last_locked ,String last_locked_by_id)
	{
		return maj_api_update_cp_user_employer( token , cp_user_id , id , name , position , description , city , state_id , start_month , start_year , end_month , end_year , active , last_modified_by_id , date_last_locked , last_locked_by_id ,null);
	}
	public int maj_api_update_cp_user_employer(String token ,String cp_user_id ,String id ,String name ,String position ,String description ,String city ,String state_id ,String start_month ,String start_year ,String end_month ,String end_year ,String active ,String last_modified_by_id ,String date_last_locked ,String last_locked_by_id ,List<HeaderProperty> headers)
	{
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope (SoapEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet=true;
		SoapObject soapReq = new SoapObject(NAMESPACE,"maj_api_update_cp_user_employer");
		soapReq.addProperty("token",token);
		soapReq.addProperty("cp_user_id",cp_user_id);
		soapReq.addProperty("id",id);
		soapReq.addProperty("name",name);
		soapReq.addProperty("position",position);
		soapReq.addProperty("description",description);
		soapReq.addProperty("city",city);
		soapReq.addProperty("state_id",state_id);
		soapReq.addProperty("start_month",start_month);
		soapReq.addProperty("start_year",start_year);
		soapReq.addProperty("end_month",end_month);
		soapReq.addProperty("end_year",end_year);
		soapReq.addProperty("active",active);
		soapReq.addProperty("last_modified_by_id",last_modified_by_id);
		soapReq.addProperty("date_last_locked",date_last_locked);
		soapReq.addProperty("last_locked_by_id",last_locked_by_id);
		soapEnvelope.setOutputSoapObject(soapReq);
		allowAllSSL();
		HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
		Object retObj=null;
		try 
		{
			if (headers != null) 
			{
				httpTransport.call(NAMESPACE+"/"+"maj_api_update_cp_user_employer", soapEnvelope, headers);
			}
			else
			{			 
              httpTransport.call(NAMESPACE+"/"+"maj_api_update_cp_user_employer", soapEnvelope);
            }
			retObj= soapEnvelope.bodyIn;
			if (retObj instanceof SoapFault){
				SoapFault fault =(SoapFault) retObj;
				Exception ex=new Exception(fault.faultstring);
				if(eventHandler!=null)
					eventHandler.Wsdl2CodeFinishedWithException(ex);
			}else{
				SoapObject result=(SoapObject)retObj;
				if(result.getPropertyCount()>0){
					Object obj = result.getProperty(0);
					if (obj!=null && obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						return Integer.parseInt(j.toString());
					}else if (obj!=null && obj instanceof Number){
						return (Integer)obj;
					}
				}
			}
		} 
		catch (Exception e) 
		{
			if(eventHandler!=null)
				eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();
		}
		return -1;
	}
	
	public void maj_api_delete_cp_user_employerAsync(String token ,String cp_user_id ,String id ) throws Exception
	{
		if(eventHandler ==null)
			throw  new Exception("Async Methods Requires IWsdl2CodeEvents");
		 maj_api_delete_cp_user_employerAsync( token , cp_user_id , id , null); 
	}
	public void maj_api_delete_cp_user_employerAsync(final String token ,final String cp_user_id ,final String id ,final List<HeaderProperty> headers) throws Exception
	{
		AsyncTask<Void, Void, Integer> asyncTask=new AsyncTask<Void, Void, Integer>()
		{
			@Override
			protected void onPreExecute() {
				if(eventHandler!=null)
					eventHandler.Wsdl2CodeStartedRequest();
			}

			@Override
			protected Integer doInBackground(Void... params) {
				return maj_api_delete_cp_user_employer( token , cp_user_id , id , headers);
			}

			@Override
			protected void onPostExecute(Integer result) 
			{
				if(eventHandler!=null)
					eventHandler.Wsdl2CodeFinished("maj_api_delete_cp_user_employer", result);
			}
		};//end of asynctask
		AsyncTaskInstrumentation.execute(asyncTask, new Void[0]);
	}

	public int maj_api_delete_cp_user_employer(String token ,String cp_user_id ,String id)
	{
		return maj_api_delete_cp_user_employer( token , cp_user_id , id ,null);
	}
	public int maj_api_delete_cp_user_employer(String token ,String cp_user_id ,String id ,List<HeaderProperty> headers)
	{
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope (SoapEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet=true;
		SoapObject soapReq = new SoapObject(NAMESPACE,"maj_api_delete_cp_user_employer");
		soapReq.addProperty("token",token);
		soapReq.addProperty("cp_user_id",cp_user_id);
		soapReq.addProperty("id",id);
		soapEnvelope.setOutputSoapObject(soapReq);
		allowAllSSL();
		HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
		Object retObj=null;
		try 
		{
			if (headers != null) 
			{
				httpTransport.call(NAMESPACE+"/"+"maj_api_delete_cp_user_employer", soapEnvelope, headers);
			}
			else
			{			 
              httpTransport.call(NAMESPACE+"/"+"maj_api_delete_cp_user_employer", soapEnvelope);
            }
			retObj= soapEnvelope.bodyIn;
			if (retObj instanceof SoapFault){
				SoapFault fault =(SoapFault) retObj;
				Exception ex=new Exception(fault.faultstring);
				if(eventHandler!=null)
					eventHandler.Wsdl2CodeFinishedWithException(ex);
			}else{
				SoapObject result=(SoapObject)retObj;
				if(result.getPropertyCount()>0){
					Object obj = result.getProperty(0);
					if (obj!=null && obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						return Integer.parseInt(j.toString());
					}else if (obj!=null && obj instanceof Number){
						return (Integer)obj;
					}
				}
			}
		} 
		catch (Exception e) 
		{
			if(eventHandler!=null)
				eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();
		}
		return -1;
	}
	
	public void maj_api_add_cp_user_phone_numberAsync(String token ,String cp_user_id ,String number ,String extension ,String phone_type ,String carrier ,String is_mobile ,String is_primary ,String active ,String last_modified_by_id ) throws Exception
	{
		if(eventHandler ==null)
			throw  new Exception("Async Methods Requires IWsdl2CodeEvents");
		 maj_api_add_cp_user_phone_numberAsync( token , cp_user_id , number , extension , phone_type , carrier , is_mobile , is_primary , active , last_modified_by_id , null); 
	}
	public void maj_api_add_cp_user_phone_numberAsync(final String token ,final String cp_user_id ,final String number ,final String extension ,final String phone_type ,final String carrier ,final String is_mobile ,final String is_primary ,final String active ,final String last_modified_by_id ,final List<HeaderProperty> headers) throws Exception
	{
		AsyncTask<Void, Void, Integer> asyncTask=new AsyncTask<Void, Void, Integer>()
		{
			@Override
			protected void onPreExecute() {
				if(eventHandler!=null)
					eventHandler.Wsdl2CodeStartedRequest();
			}

			@Override
			protected Integer doInBackground(Void... params) {
				return maj_api_add_cp_user_phone_number( token , cp_user_id , number , extension , phone_type , carrier , is_mobile , is_primary , active , last_modified_by_id , headers);
			}

			@Override
			protected void onPostExecute(Integer result) 
			{
				if(eventHandler!=null)
					eventHandler.Wsdl2CodeFinished("maj_api_add_cp_user_phone_number", result);
			}
		};//end of asynctask
		AsyncTaskInstrumentation.execute(asyncTask, new Void[0]);
	}

	public int maj_api_add_cp_user_phone_number(String token ,String cp_user_id ,String number ,String extension ,String phone_type ,String carrier ,String is_mobile ,String is_primary ,String active ,String last_modified_by_id)
	{
		return maj_api_add_cp_user_phone_number( token , cp_user_id , number , extension , phone_type , carrier , is_mobile , is_primary , active , last_modified_by_id ,null);
	}
	public int maj_api_add_cp_user_phone_number(String token ,String cp_user_id ,String number ,String extension ,String phone_type ,String carrier ,String is_mobile ,String is_primary ,String active ,String last_modified_by_id ,List<HeaderProperty> headers)
	{
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope (SoapEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet=true;
		SoapObject soapReq = new SoapObject(NAMESPACE,"maj_api_add_cp_user_phone_number");
		soapReq.addProperty("token",token);
		soapReq.addProperty("cp_user_id",cp_user_id);
		soapReq.addProperty("number",number);
		soapReq.addProperty("extension",extension);
		soapReq.addProperty("phone_type",phone_type);
		soapReq.addProperty("carrier",carrier);
		soapReq.addProperty("is_mobile",is_mobile);
		soapReq.addProperty("is_primary",is_primary);
		soapReq.addProperty("active",active);
		soapReq.addProperty("last_modified_by_id",last_modified_by_id);
		soapEnvelope.setOutputSoapObject(soapReq);
		allowAllSSL();
		HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
		Object retObj=null;
		try 
		{
			if (headers != null) 
			{
				httpTransport.call(NAMESPACE+"/"+"maj_api_add_cp_user_phone_number", soapEnvelope, headers);
			}
			else
			{			 
              httpTransport.call(NAMESPACE+"/"+"maj_api_add_cp_user_phone_number", soapEnvelope);
            }
			retObj= soapEnvelope.bodyIn;
			if (retObj instanceof SoapFault){
				SoapFault fault =(SoapFault) retObj;
				Exception ex=new Exception(fault.faultstring);
				if(eventHandler!=null)
					eventHandler.Wsdl2CodeFinishedWithException(ex);
			}else{
				SoapObject result=(SoapObject)retObj;
				if(result.getPropertyCount()>0){
					Object obj = result.getProperty(0);
					if (obj!=null && obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						return Integer.parseInt(j.toString());
					}else if (obj!=null && obj instanceof Number){
						return (Integer)obj;
					}
				}
			}
		} 
		catch (Exception e) 
		{
			if(eventHandler!=null)
				eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();
		}
		return -1;
	}
	
	public void maj_api_update_cp_user_phone_numberAsync(String token ,String cp_user_id ,String id ,String number ,String extension ,String phone_type ,String carrier ,String is_mobile ,String is_primary ,String active ,String last_modified_by_id ,String date_last_locked ,String last_locked_by_id) throws Exception
	{
		if(eventHandler ==null)
			throw  new Exception("Async Methods Requires IWsdl2CodeEvents");
		 maj_api_update_cp_user_phone_numberAsync( token , cp_user_id , id , number , extension , phone_type , carrier , is_mobile , is_primary , active , last_modified_by_id , date_last_locked , last_locked_by_id , null); 
	}
	public void maj_api_update_cp_user_phone_numberAsync(final String token ,final String cp_user_id ,final String id ,final String number ,final String extension ,final String phone_type ,final String carrier ,final String is_mobile ,final String is_primary ,final String active ,final String last_modified_by_id ,final String date_last_locked ,final String last_locked_by_id ,final List<HeaderProperty> headers) throws Exception
	{
		AsyncTask<Void, Void, Integer> asyncTask=new AsyncTask<Void, Void, Integer>()
		{
			@Override
			protected void onPreExecute() {
				if(eventHandler!=null)
					eventHandler.Wsdl2CodeStartedRequest();
			}

			@Override
			protected Integer doInBackground(Void... params) {
				return maj_api_update_cp_user_phone_number( token , cp_user_id , id , number , extension , phone_type , carrier , is_mobile , is_primary , active , last_modified_by_id , date_last_locked , last_locked_by_id , headers);
			}

			@Override
			protected void onPostExecute(Integer result) 
			{
				if(eventHandler!=null)
					eventHandler.Wsdl2CodeFinished("maj_api_update_cp_user_phone_number", result);
			}
		};//end of asynctask
		AsyncTaskInstrumentation.execute(asyncTask, new Void[0]);
	}

	public int maj_api_update_cp_user_phone_number(String token ,String cp_user_id ,String id ,String number ,String extension ,String phone_type ,String carrier ,String is_mobile ,String is_primary ,String active ,String last_modified_by_id ,String date_last_locked ,String last_locked_by_id)
	{
		return maj_api_update_cp_user_phone_number( token , cp_user_id , id , number , extension , phone_type , carrier , is_mobile , is_primary , active , last_modified_by_id , date_last_locked , last_locked_by_id ,null);
	}
	public int maj_api_update_cp_user_phone_number(String token ,String cp_user_id ,String id ,String number ,String extension ,String phone_type ,String carrier ,String is_mobile ,String is_primary ,String active ,String last_modified_by_id ,String date_last_locked ,String last_locked_by_id ,List<HeaderProperty> headers)
	{
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope (SoapEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet=true;
		SoapObject soapReq = new SoapObject(NAMESPACE,"maj_api_update_cp_user_phone_number");
		soapReq.addProperty("token",token);
		soapReq.addProperty("cp_user_id",cp_user_id);
		soapReq.addProperty("id",id);
		soapReq.addProperty("number",number);
		soapReq.addProperty("extension",extension);
		soapReq.addProperty("phone_type",phone_type);
		soapReq.addProperty("carrier",carrier);
		soapReq.addProperty("is_mobile",is_mobile);
		soapReq.addProperty("is_primary",is_primary);
		soapReq.addProperty("active",active);
		soapReq.addProperty("last_modified_by_id",last_modified_by_id);
		soapReq.addProperty("date_last_locked",date_last_locked);
		soapReq.addProperty("last_locked_by_id",last_locked_by_id);
		soapEnvelope.setOutputSoapObject(soapReq);
		allowAllSSL();
		HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
		Object retObj=null;
		try 
		{
			if (headers != null) 
			{
				httpTransport.call(NAMESPACE+"/"+"maj_api_update_cp_user_phone_number", soapEnvelope, headers);
			}
			else
			{			 
              httpTransport.call(NAMESPACE+"/"+"maj_api_update_cp_user_phone_number", soapEnvelope);
            }
			retObj= soapEnvelope.bodyIn;
			if (retObj instanceof SoapFault){
				SoapFault fault =(SoapFault) retObj;
				Exception ex=new Exception(fault.faultstring);
				if(eventHandler!=null)
					eventHandler.Wsdl2CodeFinishedWithException(ex);
			}else{
				SoapObject result=(SoapObject)retObj;
				if(result.getPropertyCount()>0){
					Object obj = result.getProperty(0);
					if (obj!=null && obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						return Integer.parseInt(j.toString());
					}else if (obj!=null && obj instanceof Number){
						return (Integer)obj;
					}
				}
			}
		} 
		catch (Exception e) 
		{
			if(eventHandler!=null)
				eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();
		}
		return -1;
	}
	
	public void maj_api_delete_cp_user_phone_numberAsync(String token ,String cp_user_id ,String id ) throws Exception
	{
		if(eventHandler ==null)
			throw  new Exception("Async Methods Requires IWsdl2CodeEvents");
		 maj_api_delete_cp_user_phone_numberAsync( token , cp_user_id , id , null); 
	}
	public void maj_api_delete_cp_user_phone_numberAsync(final String token ,final String cp_user_id ,final String id ,final List<HeaderProperty> headers) throws Exception
	{
		AsyncTask<Void, Void, Integer> asyncTask=new AsyncTask<Void, Void, Integer>()
		{
			@Override
			protected void onPreExecute() {
				if(eventHandler!=null)
					eventHandler.Wsdl2CodeStartedRequest();
			}

			@Override
			protected Integer doInBackground(Void... params) {
				return maj_api_delete_cp_user_phone_number( token , cp_user_id , id , headers);
			}

			@Override
			protected void onPostExecute(Integer result) 
			{
				if(eventHandler!=null)
					eventHandler.Wsdl2CodeFinished("maj_api_delete_cp_user_phone_number", result);
			}
		};//end of asynctask
		AsyncTaskInstrumentation.execute(asyncTask, new Void[0]);
	}

	public int maj_api_delete_cp_user_phone_number(String token ,String cp_user_id ,String id)
	{
		return maj_api_delete_cp_user_phone_number( token , cp_user_id , id ,null);
	}
	public int maj_api_delete_cp_user_phone_number(String token ,String cp_user_id ,String id ,List<HeaderProperty> headers)
	{
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope (SoapEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet=true;
		SoapObject soapReq = new SoapObject(NAMESPACE,"maj_api_delete_cp_user_phone_number");
		soapReq.addProperty("token",token);
		soapReq.addProperty("cp_user_id",cp_user_id);
		soapReq.addProperty("id",id);
		soapEnvelope.setOutputSoapObject(soapReq);
		allowAllSSL();
		HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
		Object retObj=null;
		try 
		{
			if (headers != null) 
			{
				httpTransport.call(NAMESPACE+"/"+"maj_api_delete_cp_user_phone_number", soapEnvelope, headers);
			}
			else
			{			 
              httpTransport.call(NAMESPACE+"/"+"maj_api_delete_cp_user_phone_number", soapEnvelope);
            }
			retObj= soapEnvelope.bodyIn;
			if (retObj instanceof SoapFault){
				SoapFault fault =(SoapFault) retObj;
				Exception ex=new Exception(fault.faultstring);
				if(eventHandler!=null)
					eventHandler.Wsdl2CodeFinishedWithException(ex);
			}else{
				SoapObject result=(SoapObject)retObj;
				if(result.getPropertyCount()>0){
					Object obj = result.getProperty(0);
					if (obj!=null && obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						return Integer.parseInt(j.toString());
					}else if (obj!=null && obj instanceof Number){
						return (Integer)obj;
					}
				}
			}
		} 
		catch (Exception e) 
		{
			if(eventHandler!=null)
				eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();
		}
		return -1;
	}
	
	public void maj_api_get_jcp_document_cp_folder_idsAsync(String token ,int num_to_get ,int start_row ,String sort_query_phrase ,String filters ,String joins ,String exclude_joins ,String additional_where) throws Exception
	{
		if(eventHandler ==null)
			throw  new Exception("Async Methods Requires IWsdl2CodeEvents");
		 maj_api_get_jcp_document_cp_folder_idsAsync( token , num_to_get , start_row , sort_query_phrase , filters , joins , exclude_joins , additional_where , null); 
	}
	public void maj_api_get_jcp_document_cp_folder_idsAsync(final String token ,final int num_to_get ,final int start_row ,final String sort_query_phrase ,final String filters ,final String joins ,final String exclude_joins ,final String additional_where ,final List<HeaderProperty> headers) throws Exception
	{
		AsyncTask<Void, Void, String> asyncTask=new AsyncTask<Void, Void, String>()
		{
			@Override
			protected void onPreExecute() {
				if(eventHandler!=null)
					eventHandler.Wsdl2CodeStartedRequest();
			}

			@Override
			protected String doInBackground(Void... params) {
				return maj_api_get_jcp_document_cp_folder_ids( token , num_to_get , start_row , sort_query_phrase , filters , joins , exclude_joins , additional_where , headers);
			}

			@Override
			protected void onPostExecute(String result) 
			{
				if(eventHandler!=null)
					eventHandler.Wsdl2CodeFinished("maj_api_get_jcp_document_cp_folder_ids", result);
			}
		};//end of asynctask
		AsyncTaskInstrumentation.execute(asyncTask, new Void[0]);
	}

	public String maj_api_get_jcp_document_cp_folder_ids(String token ,int num_to_get ,int start_row ,String sort_query_phrase ,String filters ,String joins ,String exclude_joins ,String additional_where)
	{
		return maj_api_get_jcp_document_cp_folder_ids( token , num_to_get , start_row , sort_query_phrase , filters , joins , exclude_joins , additional_where ,null);
	}
	public String maj_api_get_jcp_document_cp_folder_ids(String token ,int num_to_get ,int start_row ,String sort_query_phrase ,String filters ,String joins ,String exclude_joins ,String additional_where ,List<HeaderProperty> headers)
	{
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope (SoapEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet=true;
		SoapObject soapReq = new SoapObject(NAMESPACE,"maj_api_get_jcp_document_cp_folder_ids");
		soapReq.addProperty("token",token);
		soapReq.addProperty("num_to_get",Integer.valueOf(num_to_get));
		soapReq.addProperty("start_row",Integer.valueOf(start_row));
		soapReq.addProperty("sort_query_phrase",sort_query_phrase);
		soapReq.addProperty("filters",filters);
		soapReq.addProperty("joins",joins);
		soapReq.addProperty("exclude_joins",exclude_joins);
		soapReq.addProperty("additional_where",additional_where);
		soapEnvelope.setOutputSoapObject(soapReq);
		allowAllSSL();
		HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
		Object retObj=null;
		try 
		{
			if (headers != null) 
			{
				httpTransport.call(NAMESPACE+"/"+"maj_api_get_jcp_document_cp_folder_ids", soapEnvelope, headers);
			}
			else
			{			 
              httpTransport.call(NAMESPACE+"/"+"maj_api_get_jcp_document_cp_folder_ids", soapEnvelope);
            }
			retObj= soapEnvelope.bodyIn;
			if (retObj instanceof SoapFault){
				SoapFault fault =(SoapFault) retObj;
				Exception ex=new Exception(fault.faultstring);
				if(eventHandler!=null)
					eventHandler.Wsdl2CodeFinishedWithException(ex);
			}else{
				SoapObject result=(SoapObject)retObj;
				if(result.getPropertyCount()>0){
					Object obj = result.getProperty(0);
					if (obj!=null && obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						return j.toString();
					}else if (obj!=null && obj instanceof String){
						return (String)obj;
					}
				}
			}
		} 
		catch (Exception e) 
		{
			if(eventHandler!=null)
				eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();
		}
		return "";
	}
	
	
	public void maj_api_get_jcp_document_cp_folder_ids_with_dataAsync(String token ,int num_to_get ,int start_row ,String sort_query_phrase ,String filters ,String joins ,String exclude_joins ,String additional_where) throws Exception
	{
		if(eventHandler ==null)
			throw  new Exception("Async Methods Requires IWsdl2CodeEvents");
		 maj_api_get_jcp_document_cp_folder_ids_with_dataAsync( token , num_to_get , start_row , sort_query_phrase , filters , joins , exclude_joins , additional_where , null); 
	}
	public void maj_api_get_jcp_document_cp_folder_ids_with_dataAsync(final String token ,final int num_to_get ,final int start_row ,final String sort_query_phrase ,final String filters ,final String joins ,final String exclude_joins ,final String additional_where ,final List<HeaderProperty> headers) throws Exception
	{
		AsyncTask<Void, Void, Object> asyncTask=new AsyncTask<Void, Void, Object>()
		{
			@Override
			protected void onPreExecute() {
				if(eventHandler!=null)
					eventHandler.Wsdl2CodeStartedRequest();
			}

			@Override
			protected Object doInBackground(Void... params) {
				return maj_api_get_jcp_document_cp_folder_ids_with_data( token , num_to_get , start_row , sort_query_phrase , filters , joins , exclude_joins , additional_where , headers);
			}

			@Override
			protected void onPostExecute(Object result) 
			{
				if(eventHandler!=null)
					eventHandler.Wsdl2CodeFinished("maj_api_get_jcp_document_cp_folder_ids_with_data", result);
			}
		};//end of asynctask
		AsyncTaskInstrumentation.execute(asyncTask, new Void[0]);
	}

	public String maj_api_get_jcp_document_cp_folder_ids_with_data(String token, int num_to_get, int start_row, String sort_query_phrase, String filters, String joins, String exclude_joins, String additional_where)
	{
		return maj_api_get_jcp_document_cp_folder_ids_with_data(token, num_to_get, start_row, sort_query_phrase, filters, joins, exclude_joins, additional_where, null);
	}
	public String maj_api_get_jcp_document_cp_folder_ids_with_data(String token, int num_to_get, int start_row, String sort_query_phrase, String filters, String joins, String exclude_joins, String additional_where, List<HeaderProperty> headers)
	{
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet = true;
		SoapObject Request = new SoapObject(NAMESPACE, "maj_api_get_jcp_document_cp_folder_ids_with_data");
		Request.addProperty("token", token);
		Request.addProperty("num_to_get", num_to_get);
		Request.addProperty("start_row", start_row);
		Request.addProperty("sort_query_phrase", sort_query_phrase);
		Request.addProperty("filters", filters);
		Request.addProperty("joins", joins);
		Request.addProperty("exclude_joins", exclude_joins);
		Request.addProperty("additional_where", additional_where);
		soapEnvelope.setOutputSoapObject(Request);
		HttpTransportSE androidHttpTransport = null;
		wm.allowAllSSL();
		androidHttpTransport = new HttpTransportSE(url, timeOut);
		try 
		{
			if (headers != null) {
				androidHttpTransport.call(NAMESPACE + "/maj_api_get_jcp_document_cp_folder_ids_with_data", soapEnvelope, headers);
			}else
			{
				androidHttpTransport.call(NAMESPACE + "/maj_api_get_jcp_document_cp_folder_ids_with_data", soapEnvelope);
			}
			Object retObj = soapEnvelope.bodyIn;
			if (retObj instanceof SoapFault)
			{
				SoapFault fault = (SoapFault)retObj;
				Exception ex = new Exception(fault.faultstring);
				if (null != eventHandler)eventHandler.Wsdl2CodeFinishedWithException(ex);
			}
			else
			{
				SoapObject result = (SoapObject)retObj;
				if (result.getPropertyCount() > 0)
				{
					Object obj = result.getProperty(0);
					
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =  (SoapPrimitive) obj;
						return j.toString();
					}
					else if (obj != null && obj instanceof String){
						return (String) obj;
					}
				}
			}
		} 
		catch (Exception e) {
			if (null != eventHandler)eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();
		}
		
		return "";
		
	}
	
	//Custom Get Lastname of User
	public void maj_api_get_cp_user_lastnameAsync(final String token, final int cp_user_id ) throws Exception
	{
		if(eventHandler == null)
		{
			throw new Exception("Async Methods Requires IWsdl2CodeEvents");
		}
		maj_api_get_cp_user_lastnameAsync(token, cp_user_id, null);
	}
	public void maj_api_get_cp_user_lastnameAsync(final String token, final int cp_user_id, final List<HeaderProperty> headers) throws Exception
	{
		AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void> ()
		{
			private String asyncResult;
			protected void onPostExecute(Void result)
			{
				if(eventHandler!=null)
					eventHandler.Wsdl2CodeFinished("maj_api_get_cp_user_lastname", asyncResult);
			}
			protected Void doInBackground(Void ... params)
			{
				try
				{
					asyncResult = maj_api_get_cp_user_lastname(token, cp_user_id, headers);
				}
				catch (Exception e)
				{
					cancel(true);
				}
				return null;
			}
			
		};
		AsyncTaskInstrumentation.execute(task);
	}

	public String maj_api_get_cp_user_lastname(String token, int cp_user_id ) 
	{
		return maj_api_get_cp_user_lastname(token, cp_user_id, null);
	}
	public String maj_api_get_cp_user_lastname(String token, int cp_user_id, List<HeaderProperty> headers ) 
	{
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet = true;
		
		SoapObject Request = new SoapObject(NAMESPACE, "maj_api_get_cp_user_lastname");
		
		Request.addProperty("token", token);
		Request.addProperty("cp_user_id", cp_user_id);
		
		soapEnvelope.setOutputSoapObject(Request);
		HttpTransportSE androidHttpTransport = null;
		wm.allowAllSSL();
		
		androidHttpTransport = new HttpTransportSE(url, timeOut);
		try 
		{
			if (headers != null) {
				androidHttpTransport.call(NAMESPACE + "/maj_api_get_cp_user_lastname", soapEnvelope, headers);
			}else
			{
				androidHttpTransport.call(NAMESPACE + "/maj_api_get_cp_user_lastname", soapEnvelope);
			}
			Object retObj = soapEnvelope.bodyIn;
			if (retObj instanceof SoapFault)
			{
				SoapFault fault = (SoapFault)retObj;
				Exception ex = new Exception(fault.faultstring);
				if (null != eventHandler)eventHandler.Wsdl2CodeFinishedWithException(ex);
			}
			else
			{
				SoapObject result = (SoapObject)retObj;
				if (result.getPropertyCount() > 0)
				{
					Object obj = result.getProperty(0);
					
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =  (SoapPrimitive) obj;
						return j.toString();
					}
					else if (obj != null && obj instanceof String){
						return (String) obj;
					}
				}
			}
		} 
		catch (Exception e) {
			if (null != eventHandler)eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();
		}
		
		return "";
		
	}
	
	// Custom Rename CP Document
	public void maj_api_rename_cp_documentAsync(final String token, final int cp_user_id, final int cp_document_id, final String new_name ) throws Exception
	{
		if(eventHandler == null)
		{
			throw new Exception("Async Methods Requires IWsdl2CodeEvents");
		}
		maj_api_rename_cp_documentAsync(token, cp_user_id, cp_document_id, new_name, null);
	}
	public void maj_api_rename_cp_documentAsync(final String token, final int cp_user_id, final int cp_document_id, final String new_name, final List<HeaderProperty> headers) throws Exception
	{
		AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void> ()
		{
			private String asyncResult;
			protected void onPostExecute(Void result)
			{ 
				if(eventHandler!=null)
					eventHandler.Wsdl2CodeFinished("maj_api_rename_cp_document", asyncResult);
			}
			protected Void doInBackground(Void ... params)
			{
				try
				{
					asyncResult = maj_api_rename_cp_document(token, cp_user_id, cp_document_id, new_name, headers);
				}
				catch (Exception e)
				{
					cancel(true);
				}
				return null;
			}
			
		};
		AsyncTaskInstrumentation.execute(task);
	}
	public String maj_api_rename_cp_document(String token, int cp_user_id, int cp_document_id, String new_name ) 
	{
		return maj_api_rename_cp_document(token, cp_user_id, cp_document_id, new_name, null);
	}
	public String maj_api_rename_cp_document(String token, int cp_user_id, int cp_document_id, String new_name, List<HeaderProperty> headers ) 
	{
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet = true;
			
		SoapObject Request = new SoapObject(NAMESPACE, "maj_api_rename_cp_document");
		Request.addProperty("token", token);
		Request.addProperty("cp_user_id", cp_user_id);
		Request.addProperty("cp_document_id", cp_document_id);
		Request.addProperty("new_name", new_name);
		soapEnvelope.setOutputSoapObject(Request);
		HttpTransportSE androidHttpTransport = null;
		wm.allowAllSSL();
				
		androidHttpTransport = new HttpTransportSE(url, timeOut);
		try 
		{
			if (headers != null) {
				androidHttpTransport.call(NAMESPACE + "/maj_api_rename_cp_document", soapEnvelope, headers);
			}else
			{
				androidHttpTransport.call(NAMESPACE + "/maj_api_rename_cp_document", soapEnvelope);
			}
			Object retObj = soapEnvelope.bodyIn;
			if (retObj instanceof SoapFault)
			{
				SoapFault fault = (SoapFault)retObj;
				Exception ex = new Exception(fault.faultstring);
				if (null != eventHandler) eventHandler.Wsdl2CodeFinishedWithException(ex);
			}
			else
			{
				SoapObject result = (SoapObject)retObj;
				if (result.getPropertyCount() > 0)
				{
					Object obj = result.getProperty(0);
							
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =  (SoapPrimitive) obj;
						return j.toString();
					}
					else if (obj != null && obj instanceof String){
						return (String) obj;
					}
				}
			}
		} 
		catch (Exception e) {
			if (null != eventHandler) eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();
		}
				
		return "";
				
	}
	
	
	// Custom Move CP Document
	public void maj_api_move_cp_documentAsync(final String token, final int cp_user_id, final int cp_document_id, final int from_folder_id, final int to_folder_id) throws Exception
	{
		if(eventHandler == null)
		{
			throw new Exception("Async Methods Requires IWsdl2CodeEvents");
		}
		maj_api_move_cp_documentAsync(token, cp_user_id, cp_document_id, from_folder_id, to_folder_id, null);
	}
	public void maj_api_move_cp_documentAsync(final String token, final int cp_user_id, final int cp_document_id, final int from_folder_id, final int to_folder_id, final List<HeaderProperty> headers) throws Exception
	{
		
		AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void> ()
		{
			private String asyncResult;
			protected void onPostExecute(Void result)
			{
				if(eventHandler!=null)
					eventHandler.Wsdl2CodeFinished("maj_api_move_cp_document", asyncResult);
			}
			protected Void doInBackground(Void ... params)
			{
				try
				{
					asyncResult = maj_api_move_cp_document(token, cp_user_id, cp_document_id, from_folder_id, to_folder_id, headers);
				}
				catch (Exception e)
				{
					cancel(true);
				}
				return null;
			}
				
		};
		AsyncTaskInstrumentation.execute(task);
	}
		public String maj_api_move_cp_document(String token, int cp_user_id, int cp_document_id, int from_folder_id, int to_folder_id ) 
		{
		return maj_api_move_cp_document(token, cp_user_id, cp_document_id, from_folder_id, to_folder_id, null);
		}
		public String maj_api_move_cp_document(String token, int cp_user_id, int cp_document_id, int from_folder_id, int to_folder_id, List<HeaderProperty> headers ) 
		{
			SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);
			soapEnvelope.implicitTypes = true;
			soapEnvelope.dotNet = true;
				
			SoapObject Request = new SoapObject(NAMESPACE, "maj_api_move_cp_document");
			Request.addProperty("token", token);
			Request.addProperty("cp_user_id", cp_user_id);
			Request.addProperty("cp_document_id", cp_document_id);
			Request.addProperty("from_folder_id", from_folder_id);
			Request.addProperty("to_folder_id", to_folder_id);
				
			soapEnvelope.setOutputSoapObject(Request);
			HttpTransportSE androidHttpTransport = null;
			wm.allowAllSSL();
				
			androidHttpTransport = new HttpTransportSE(url, timeOut);
			try 
			{
				if (headers != null) {
					androidHttpTransport.call(NAMESPACE + "/maj_api_move_cp_document", soapEnvelope, headers);
				}else
				{
					androidHttpTransport.call(NAMESPACE + "/maj_api_move_cp_document", soapEnvelope);
				}
				Object retObj = soapEnvelope.bodyIn;
				if (retObj instanceof SoapFault)
				{
					SoapFault fault = (SoapFault)retObj;
					Exception ex = new Exception(fault.faultstring);
					if (null != eventHandler)eventHandler.Wsdl2CodeFinishedWithException(ex);
				}
				else
				{
					SoapObject result = (SoapObject)retObj;
					if (result.getPropertyCount() > 0)
					{
						Object obj = result.getProperty(0);
							
						if (obj != null && obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =  (SoapPrimitive) obj;
							return j.toString();
						}
						else if (obj != null && obj instanceof String){
							return (String) obj;
						}
					}
				}
			} 
			catch (Exception e) {
				if (null != eventHandler)eventHandler.Wsdl2CodeFinishedWithException(e);
				e.printStackTrace();
			}
				
			return "";
				
		}
	     
	
	public void maj_api_custom_add_cp_shareAsync(final String token, final String cp_user_id, final String view_limit, final String recipient_question, final String use_live_email_verification, final String message, final String firstname, final String lastname, final String emailaddr, final String address_line_1, final String address_line_2, final String city, final String state_id, final String zip, final String institute_name, final String phone, final String phone_ext, final String fax, final String fax_ext, final String date_start, final String date_end, final String password, final String password_salt, final String recipient_answer, final String recipient_answer_salt, final String permissions_array) throws Exception
	{
		if(eventHandler == null)
		{
			throw new Exception("Async Methods Requires IWsdl2CodeEvents");
				}
		maj_api_custom_add_cp_shareAsync(token, cp_user_id, view_limit, recipient_question, use_live_email_verification, message, firstname, lastname, emailaddr, address_line_1, address_line_2, city, state_id, zip, institute_name, phone, phone_ext, fax, fax_ext, date_start, date_end, password, password_salt, recipient_answer, recipient_answer_salt, permissions_array, null);
	}
	public void maj_api_custom_add_cp_shareAsync(final String token, final String cp_user_id, final String view_limit, final String recipient_question, final String use_live_email_verification, final String message, final String firstname, final String lastname, final String emailaddr, final String address_line_1, final String address_line_2, final String city, final String state_id, final String zip, final String institute_name, final String phone, final String phone_ext, final String fax, final String fax_ext, final String date_start, final String date_end, final String password, final String password_salt, final String recipient_answer, final String recipient_answer_salt, final String permissions_array, final List<HeaderProperty> headers) throws Exception
	{
		
		AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void> ()
				{
					private String asyncResult;
					
					protected void onPostExecute(Void result)
					{
						if(eventHandler!=null)
							eventHandler.Wsdl2CodeFinished("maj_api_custom_add_cp_share", asyncResult);
					}
					
					protected Void doInBackground(Void ... params)
					{
						try
						{
							asyncResult = maj_api_custom_add_cp_share(token, cp_user_id, view_limit, recipient_question, use_live_email_verification, message, firstname, lastname, emailaddr, address_line_1, address_line_2, city, state_id, zip, institute_name, phone, phone_ext, fax, fax_ext, date_start, date_end, password, password_salt, recipient_answer, recipient_answer_salt, permissions_array, headers);
						}
						catch (Exception e)
						{
							// the result stays null and is reported as such
						}
						return null;
					}
				};
		AsyncTaskInstrumentation.execute(task);
	}
	public String maj_api_custom_add_cp_share(String token, String cp_user_id, String view_limit, String recipient_question, String use_live_email_verification, String message, String firstname, String lastname, String emailaddr, String address_line_1, String address_line_2, String city, String state_id, String zip, String institute_name, String phone, String phone_ext, String fax, String fax_ext, String date_start, String date_end, String password, String password_salt, String recipient_answer, String recipient_answer_salt, String permissions_array)
	{
		return maj_api_custom_add_cp_share(token, cp_user_id, view_limit, recipient_question, use_live_email_verification, message, firstname, lastname, emailaddr, address_line_1, address_line_2, city, state_id, zip, institute_name, phone, phone_ext, fax, fax_ext, date_start, date_end, password, password_salt, recipient_answer, recipient_answer_salt, permissions_array, null);
	}
	public String maj_api_custom_add_cp_share(String token, String cp_user_id, String view_limit, String recipient_question, String use_live_email_verification, String message, String firstname, String lastname, String emailaddr, String address_line_1, String address_line_2, String city, String state_id, String zip, String institute_name, String phone, String phone_ext, String fax, String fax_ext, String date_start, String date_end, String password, String password_salt, String recipient_answer, String recipient_answer_salt, String permissions_array, List<HeaderProperty> headers)
	{
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet = true;
		SoapObject Request = new SoapObject(NAMESPACE, "maj_api_custom_add_cp_share");
		Request.addProperty("token", token);
		Request.addProperty("cp_user_id", cp_user_id);
		Request.addProperty("view_limit", view_limit);
		Request.addProperty("recipient_question", recipient_question);
		Request.addProperty("use_live_email_verification", use_live_email_verification);
		Request.addProperty("message", message);
		Request.addProperty("firstname", firstname);
		Request.addProperty("lastname", lastname);
		Request.addProperty("emailaddr", emailaddr);
		Request.addProperty("address_line_1", address_line_1);
		Request.addProperty("address_line_2", address_line_2);
		Request.addProperty("city", city);
		Request.addProperty("state_id", state_id);
		Request.addProperty("zip", zip);
		Request.addProperty("institute_name", institute_name);
		Request.addProperty("phone", phone);
		Request.addProperty("phone_ext", phone_ext);
		Request.addProperty("fax", fax);
		Request.addProperty("fax_ext", fax_ext);
		Request.addProperty("date_start", date_start);
		Request.addProperty("date_end", date_end);
		Request.addProperty("password", password);
		Request.addProperty("password_salt", password_salt);
		Request.addProperty("recipient_answer", recipient_answer);
		Request.addProperty("recipient_answer_salt", recipient_answer_salt);
		Request.addProperty("permissions_array", permissions_array);
		soapEnvelope.setOutputSoapObject(Request);
		HttpTransportSE androidHttpTransport = null;
		wm.allowAllSSL();
		androidHttpTransport = new HttpTransportSE(url, timeOut);
		try 
		{
			if (headers != null) {
				androidHttpTransport.call(NAMESPACE + "/maj_api_custom_add_cp_share", soapEnvelope, headers);
			}else
			{
				androidHttpTransport.call(NAMESPACE + "/maj_api_custom_add_cp_share", soapEnvelope);
			}
			Object retObj = soapEnvelope.bodyIn;
			if (retObj instanceof SoapFault)
			{
				SoapFault fault = (SoapFault)retObj;
				Exception ex = new Exception(fault.faultstring);
				if (null != eventHandler)eventHandler.Wsdl2CodeFinishedWithException(ex);
			}
			else
			{
				SoapObject result = (SoapObject)retObj;
				if (result.getPropertyCount() > 0)
				{
					Object obj = result.getProperty(0);
					
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =  (SoapPrimitive) obj;
						return j.toString();
					}
					else if (obj != null && obj instanceof String){
						return (String) obj;
					}
				}
			}
		} 
		catch (Exception e) {
			if (null != eventHandler)eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();
		}
		return "";
	}
	public void maj_api_custom_add_cp_eportfolio_instanceAsync(final String token, final int cp_user_id, final String cover_letter_firstname, final String cover_letter_lastname, final String cover_letter_emailaddr, final String cover_letter_home_phone, final String cover_letter_cell_phone, final String cover_letter_address_line_1, final String cover_letter_address_line_2, final String cover_letter_city, final String cover_letter_state_id, final String cover_letter_zip, final String recipient_firstname, final String recipient_lastname, final String recipient_emailaddr, final String recipient_phone, final String recipient_phone_extension, final String recipient_fax, final String recipient_address_line_1, final String recipient_address_line_2, final String recipient_city, final String recipient_state_id, final String recipient_zip, final String recipient_company_name, final String recipient_company_position, final String recipient_message, final String document_ids, final String save_as_filename, final String cp_folder_name_if_new, final String cp_folder_id) throws Exception
	{
			if(eventHandler == null)
				{
					throw new Exception("Async Methods Requires IWsdl2CodeEvents");
				}
			maj_api_custom_add_cp_eportfolio_instanceAsync(token, cp_user_id, cover_letter_firstname, cover_letter_lastname, cover_letter_emailaddr, cover_letter_home_phone, cover_letter_cell_phone, cover_letter_address_line_1, cover_letter_address_line_2, cover_letter_city, cover_letter_state_id, cover_letter_zip, recipient_firstname, recipient_lastname, recipient_emailaddr, recipient_phone, recipient_phone_extension, recipient_fax, recipient_address_line_1, recipient_address_line_2, recipient_city, recipient_state_id, recipient_zip, recipient_company_name, recipient_company_position, recipient_message, document_ids, save_as_filename, cp_folder_name_if_new, cp_folder_id, null);
	}
	public void maj_api_custom_add_cp_eportfolio_instanceAsync(final String token, final int cp_user_id, final String cover_letter_firstname, final String cover_letter_lastname, final String cover_letter_emailaddr, final String cover_letter_home_phone, final String cover_letter_cell_phone, final String cover_letter_address_line_1, final String cover_letter_address_line_2, final String cover_letter_city, final String cover_letter_state_id, final String cover_letter_zip, final String recipient_firstname, final String recipient_lastname, final String recipient_emailaddr, final String recipient_phone, final String recipient_phone_extension, final String recipient_fax, final String recipient_address_line_1, final String recipient_address_line_2, final String recipient_city, final String recipient_state_id, final String recipient_zip, final String recipient_company_name, final String recipient_company_position, final String recipient_message, final String document_ids, final String save_as_filename, final String cp_folder_name_if_new, final String cp_folder_id, final List<HeaderProperty> headers) throws Exception
	{
			AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void> ()
					{
						private String asyncResult;
						
						protected void onPostExecute(Void result)
						{
							if(eventHandler!=null)
								eventHandler.Wsdl2CodeFinished("maj_api_custom_add_cp_eportfolio_instance", asyncResult);
						}
						
						protected Void doInBackground(Void ... params)
						{
							try
								{
									asyncResult = maj_api_custom_add_cp_eportfolio_instance(token, cp_user_id, cover_letter_firstname, cover_letter_lastname, cover_letter_emailaddr, cover_letter_home_phone, cover_letter_cell_phone, cover_letter_address_line_1, cover_letter_address_line_2, cover_letter_city, cover_letter_state_id, cover_letter_zip, recipient_firstname, recipient_lastname, recipient_emailaddr, recipient_phone, recipient_phone_extension, recipient_fax, recipient_address_line_1, recipient_address_line_2, recipient_city, recipient_state_id, recipient_zip, recipient_company_name, recipient_company_position, recipient_message, document_ids, save_as_filename, cp_folder_name_if_new, cp_folder_id, headers);
								}
							catch (Exception e)
								{
									// the result stays null and is reported as such
								}
						return null;
						}
					};
			AsyncTaskInstrumentation.execute(task);
	}

public String maj_api_custom_add_cp_eportfolio_instance(String token,int cp_user_id,String cover_letter_firstname,String cover_letter_lastname,String cover_letter_emailaddr,String cover_letter_home_phone,String cover_letter_cell_phone,String cover_letter_address_line_1,String cover_letter_address_line_2,String cover_letter_city,String cover_letter_state_id,String cover_letter_zip,String recipient_firstname,String recipient_lastname,String recipient_emailaddr,String recipient_phone,String recipient_phone_extension,String recipient_fax,String recipient_address_line_1,String recipient_address_line_2,String recipient_city,String recipient_state_id,String recipient_zip,String recipient_company_name,String recipient_company_position,String recipient_message,String document_ids,String save_as_filename,String cp_folder_name_if_new,String cp_folder_id)
{
// Null headers makes the call go through the two-argument call() without extra HTTP headers.
return maj_api_custom_add_cp_eportfolio_instance(token,cp_user_id,cover_letter_firstname,cover_letter_lastname,cover_letter_emailaddr,cover_letter_home_phone,cover_letter_cell_phone,cover_letter_address_line_1,cover_letter_address_line_2,cover_letter_city,cover_letter_state_id,cover_letter_zip,recipient_firstname,recipient_lastname,recipient_emailaddr,recipient_phone,recipient_phone_extension,recipient_fax,recipient_address_line_1,recipient_address_line_2,recipient_city,recipient_state_id,recipient_zip,recipient_company_name,recipient_company_position,recipient_message,document_ids,save_as_filename,cp_folder_name_if_new,cp_folder_id,null);}



/**
 * Returns the first reply property as text. On a SOAP fault, an empty reply, an unexpected reply
 * type or any exception it returns "", so callers cannot tell those cases from a real empty reply.
 */
public String maj_api_custom_add_cp_eportfolio_instance(String token,int cp_user_id,String cover_letter_firstname,String cover_letter_lastname,String cover_letter_emailaddr,String cover_letter_home_phone,String cover_letter_cell_phone,String cover_letter_address_line_1,String cover_letter_address_line_2,String cover_letter_city,String cover_letter_state_id,String cover_letter_zip,String recipient_firstname,String recipient_lastname,String recipient_emailaddr,String recipient_phone,String recipient_phone_extension,String recipient_fax,String recipient_address_line_1,String recipient_address_line_2,String recipient_city,String recipient_state_id,String recipient_zip,String recipient_company_name,String recipient_company_position,String recipient_message,String document_ids,String save_as_filename,String cp_folder_name_if_new,String cp_folder_id,List<HeaderProperty> headers)
  {
	

   SoapSerializationEnvelope soapEnvelope=new SoapSerializationEnvelope(SoapEnvelope.VER11);
   // implicitTypes leaves xsi:type attributes off the request elements.
   soapEnvelope.implicitTypes = true;
   // dotNet makes ksoap2 write child elements in the request namespace and drop the encodingStyle
   // attribute.
   soapEnvelope.dotNet = true;
   SoapObject soapReq = new SoapObject(NAMESPACE,"maj_api_custom_add_cp_eportfolio_instance");
        soapReq.addProperty("token",token);
        // An int here goes out as a boxed Integer, unlike the String cp_user_id of the document
        // upload.
        soapReq.addProperty("cp_user_id",cp_user_id);
        soapReq.addProperty("cover_letter_firstname",cover_letter_firstname);
        soapReq.addProperty("cover_letter_lastname",cover_letter_lastname);
        soapReq.addProperty("cover_letter_emailaddr",cover_letter_emailaddr);
        soapReq.addProperty("cover_letter_home_phone",cover_letter_home_phone);
        soapReq.addProperty("cover_letter_cell_phone",cover_letter_cell_phone);
        soapReq.addProperty("cover_letter_address_line_1",cover_letter_address_line_1);
        soapReq.addProperty("cover_letter_address_line_2",cover_letter_address_line_2);
        soapReq.addProperty("cover_letter_city",cover_letter_city);
        soapReq.addProperty("cover_letter_state_id",cover_letter_state_id);
        soapReq.addProperty("cover_letter_zip",cover_letter_zip);
        soapReq.addProperty("recipient_firstname",recipient_firstname);
        soapReq.addProperty("recipient_lastname",recipient_lastname);
        soapReq.addProperty("recipient_emailaddr",recipient_emailaddr);
        soapReq.addProperty("recipient_phone",recipient_phone);
        soapReq.addProperty("recipient_phone_extension",recipient_phone_extension);
        soapReq.addProperty("recipient_fax",recipient_fax);
        soapReq.addProperty("recipient_address_line_1",recipient_address_line_1);
        soapReq.addProperty("recipient_address_line_2",recipient_address_line_2);
        soapReq.addProperty("recipient_city",recipient_city);
        soapReq.addProperty("recipient_state_id",recipient_state_id);
        soapReq.addProperty("recipient_zip",recipient_zip);
        soapReq.addProperty("recipient_company_name",recipient_company_name);
        soapReq.addProperty("recipient_company_position",recipient_company_position);
        soapReq.addProperty("recipient_message",recipient_message);
        soapReq.addProperty("document_ids",document_ids);
        soapReq.addProperty("save_as_filename",save_as_filename);
        soapReq.addProperty("cp_folder_name_if_new",cp_folder_name_if_new);
        soapReq.addProperty("cp_folder_id",cp_folder_id);
    soapEnvelope.setOutputSoapObject(soapReq);
   HttpTransportSE httpTransport = new HttpTransportSE(url,timeOut);
	
    try
    {
        // Null headers picks the two-argument call(). A non-null list, even an empty one, picks
        // the overload that sends it.
        if(headers!=null)
            httpTransport.call(NAMESPACE+"/maj_api_custom_add_cp_eportfolio_instance", soapEnvelope,headers);
        else
    		httpTransport.call(NAMESPACE+"/maj_api_custom_add_cp_eportfolio_instance", soapEnvelope);
        
        Object retObj= soapEnvelope.bodyIn;
        // A fault is reported to the handler but does not return early. Control falls through to
        // the fallback value at the end.
        if (retObj instanceof SoapFault){
        	SoapFault fault =(SoapFault) retObj;
        	// Only faultstring is kept. The fault code and detail are dropped.
        	Exception ex=new Exception(fault.faultstring);
        	if(this.eventHandler!=null)
        		this.eventHandler.Wsdl2CodeFinishedWithException(ex);
        	}
        else{
        	SoapObject result=(SoapObject)retObj;
        	if (result.getPropertyCount()>0){
        		Object obj = result.getProperty(0);
				// An exact class match, so a subclass of SoapPrimitive is not taken here and only
				// passes if it is a String.
				if (obj!=null && obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
              		 return j.toString();
               }
				else if (obj!= null && obj instanceof String){
					return (String) obj;	
				}
             }             
           }
         }catch (Exception e) {
        	// With an async wrapper this runs on the worker thread, not the UI thread.
        	if(this.eventHandler!=null)
        		 this.eventHandler.Wsdl2CodeFinishedWithException(e);

       		// Runs whether or not a handler was told.
       		e.printStackTrace(); 
        	}
   // Also reached after a fault, and the async wrappers then report this value as a normal finish
   // as well.
   return "";
  }

    public void maj_api_custom_add_cp_documentAsync(final String token,final String cp_user_id,final String cPID,final String name,final String cp_folder_id,final String user_modifiable,final String url,final String body,final String cp_document_type_id,final String gender,final String date_of_birth,final String date_of_background_check_order,final String date_of_background_check_complete,final String background_check_status,final String uploaded_as,final String author_id,final String active,final String last_modified_by_id,final String can_be_converted,final String has_been_converted,final String converted_docid,final String file_contents)
    throws Exception
    {
        // Only the overload without headers checks this. The header overload starts the task
        // anyway, and onPostExecute then drops the result silently.
        if (this.eventHandler == null)
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        maj_api_custom_add_cp_documentAsync(token,cp_user_id,cPID,name,cp_folder_id,user_modifiable,url,body,cp_document_type_id,gender,date_of_birth,date_of_background_check_order,date_of_background_check_complete,background_check_status,uploaded_as,author_id,active,last_modified_by_id,can_be_converted,has_been_converted,converted_docid,file_contents,null);
    }
    public void maj_api_custom_add_cp_documentAsync(final String token,final String cp_user_id,final String cPID,final String name,final String cp_folder_id,final String user_modifiable,final String url,final String body,final String cp_document_type_id,final String gender,final String date_of_birth,final String date_of_background_check_order,final String date_of_background_check_complete,final String background_check_status,final String uploaded_as,final String author_id,final String active,final String last_modified_by_id,final String can_be_converted,final String has_been_converted,final String converted_docid,final String file_contents,final List<HeaderProperty> headers)
    throws Exception
    {
        // A new AsyncTask per call, because an Android AsyncTask can run only once.
        AsyncTask<Void, Void, Object> worker = new  AsyncTask<Void, Void, Object>() {
			 @Override
             protected Object doInBackground(Void... params) {
		try
	{	    	
	      return maj_api_custom_add_cp_document(token,cp_user_id,cPID,name,cp_folder_id,user_modifiable,url,body,cp_document_type_id,gender,date_of_birth,date_of_background_check_order,date_of_background_check_complete,background_check_status,uploaded_as,author_id,active,last_modified_by_id,can_be_converted,has_been_converted,converted_docid,file_contents,headers);
		}
	catch(Exception ex)
		{
		  // Catches anything thrown outside the blocking method's own try block, for example while
		  // building the request, and hands it to onPostExecute.
		  return ex;
		}
			}
            // Runs on the UI thread. A primitive int result is always boxed to Integer, so -1 from
            // a failure still reaches Wsdl2CodeFinished after any exception report.
            protected void onPostExecute(Object result) {
    			if(eventHandler == null)
                    return;
                else if (result instanceof Exception)

                    eventHandler.Wsdl2CodeFinishedWithException((Exception)result);
                else if (result instanceof Integer)

                    eventHandler.Wsdl2CodeFinished("maj_api_custom_add_cp_document", result);
        }        
		};
		
        // Starts the worker with no arguments through the instrumented execute.
        AsyncTaskInstrumentation.execute(worker, new Void[0]);
	return;
    }

    
    
public int maj_api_custom_add_cp_document(String token,String cp_user_id,String cPID,String name,String cp_folder_id,String user_modifiable,String url,String body,String cp_document_type_id,String gender,String date_of_birth,String date_of_background_check_order,String date_of_background_check_complete,String background_check_status,String uploaded_as,String author_id,String active,String last_modified_by_id,String can_be_converted,String has_been_converted,String converted_docid,String file_contents)
{
return maj_api_custom_add_cp_document(token,cp_user_id,cPID,name,cp_folder_id,user_modifiable,url,body,cp_document_type_id,gender,date_of_birth,date_of_background_check_order,date_of_background_check_complete,background_check_status,uploaded_as,author_id,active,last_modified_by_id,can_be_converted,has_been_converted,converted_docid,file_contents,null);}



/**
 * Returns the reply as an int, or -1 on a fault, an empty reply, an unparseable value or any
 * exception. A server reply of -1 looks the same as a failure.
 */
public int maj_api_custom_add_cp_document(String token,String cp_user_id,String cPID,String name,String cp_folder_id,String user_modifiable,String url,String body,String cp_document_type_id,String gender,String date_of_birth,String date_of_background_check_order,String date_of_background_check_complete,String background_check_status,String uploaded_as,String author_id,String active,String last_modified_by_id,String can_be_converted,String has_been_converted,String converted_docid,String file_contents,List<HeaderProperty> headers)
  {
	

   SoapSerializationEnvelope soapEnvelope=new SoapSerializationEnvelope(SoapEnvelope.VER11);
   soapEnvelope.implicitTypes = true;
   soapEnvelope.dotNet = true;
   SoapObject soapReq = new SoapObject(NAMESPACE,"maj_api_custom_add_cp_document");
        soapReq.addProperty("token",token);
        soapReq.addProperty("cp_user_id",cp_user_id);
        // The wire name is "CPID" in upper case, while the Java parameter is cPID. Names must
        // match the service's parameter names exactly.
        soapReq.addProperty("CPID",cPID);
        soapReq.addProperty("name",name);
        soapReq.addProperty("cp_folder_id",cp_folder_id);
        soapReq.addProperty("user_modifiable",user_modifiable);
        // The document's url is sent as request data. It is not the endpoint.
        soapReq.addProperty("url",url);
        soapReq.addProperty("body",body);
        soapReq.addProperty("cp_document_type_id",cp_document_type_id);
        soapReq.addProperty("gender",gender);
        soapReq.addProperty("date_of_birth",date_of_birth);
        soapReq.addProperty("date_of_background_check_order",date_of_background_check_order);
        soapReq.addProperty("date_of_background_check_complete",date_of_background_check_complete);
        soapReq.addProperty("background_check_status",background_check_status);
        soapReq.addProperty("uploaded_as",uploaded_as);
        soapReq.addProperty("author_id",author_id);
        soapReq.addProperty("active",active);
        soapReq.addProperty("last_modified_by_id",last_modified_by_id);
        soapReq.addProperty("can_be_converted",can_be_converted);
        soapReq.addProperty("has_been_converted",has_been_converted);
        soapReq.addProperty("converted_docid",converted_docid);
        soapReq.addProperty("file_contents",file_contents);
    soapEnvelope.setOutputSoapObject(soapReq);
   // the "url" parameter is the document's URL; the request goes to the service endpoint
   HttpTransportSE httpTransport = new HttpTransportSE(wm.url,timeOut);
	
    try
    {
        if(headers!=null)
            httpTransport.call(NAMESPACE+"/maj_api_custom_add_cp_document", soapEnvelope,headers);
        else
    		httpTransport.call(NAMESPACE+"/maj_api_custom_add_cp_document", soapEnvelope);
        
        Object retObj= soapEnvelope.bodyIn;
        if (retObj instanceof SoapFault){
        	SoapFault fault =(SoapFault) retObj;
        	Exception ex=new Exception(fault.faultstring);
        	if(this.eventHandler!=null)
        		this.eventHandler.Wsdl2CodeFinishedWithException(ex);
        	}
        else{
        	SoapObject result=(SoapObject)retObj;
        	if (result.getPropertyCount()>0){
        		Object obj = result.getProperty(0);
				if (obj!=null && obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
              		 // Text such as "42" gives 42. Non-numeric text throws NumberFormatException,
              		 // which the catch reports before returning -1.
              		 return Integer.parseInt(j.toString());
               }
				else if (obj !=null && obj instanceof Number){
					// The branch is guarded by Number, but the value is unboxed as Integer.
					return (Integer) obj;	
				}
             }             
           }
         }catch (Exception e) {
        	if(this.eventHandler!=null)
        		 this.eventHandler.Wsdl2CodeFinishedWithException(e);

       		e.printStackTrace(); 
        	}
   return -1;
  }

    /**
     * Throws before any network work when no handler is set, since the result has nowhere to go.
     */
    public void maj_api_custom_get_cp_photo_file_contentsAsync(final String token,final String cp_user_id,final String id)
    throws Exception
    {
        if (this.eventHandler == null)
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        maj_api_custom_get_cp_photo_file_contentsAsync(token,cp_user_id,id,null);
    }
    public void maj_api_custom_get_cp_photo_file_contentsAsync(final String token,final String cp_user_id,final String id,final List<HeaderProperty> headers)
    throws Exception
    {
        AsyncTask<Void, Void, Object> worker = new  AsyncTask<Void, Void, Object>() {
			 @Override
             protected Object doInBackground(Void... params) {
		try
	{	    	
	      return maj_api_custom_get_cp_photo_file_contents(token,cp_user_id,id,headers);
		}
	catch(Exception ex)
		{
		  return ex;
		}
			}
            // An empty string from a failure is still a String, so the handler receives it as a
            // normal finish.
            protected void onPostExecute(Object result) {
    			if(eventHandler == null)
                    return;
                else if (result instanceof Exception)

                    eventHandler.Wsdl2CodeFinishedWithException((Exception)result);
                else if (result instanceof String)

                    eventHandler.Wsdl2CodeFinished("maj_api_custom_get_cp_photo_file_contents", result);
        }        
		};
		
        AsyncTaskInstrumentation.execute(worker, new Void[0]);
	return;
    }

    
    
public String maj_api_custom_get_cp_photo_file_contents(String token,String cp_user_id,String id)
{
return maj_api_custom_get_cp_photo_file_contents(token,cp_user_id,id,null);}



/**
 * Same flow as the other text-returning operations: the first reply property as text, or "" on any
 * failure.
 */
public String maj_api_custom_get_cp_photo_file_contents(String token,String cp_user_id,String id,List<HeaderProperty> headers)
  {
	

   SoapSerializationEnvelope soapEnvelope=new SoapSerializationEnvelope(SoapEnvelope.VER11);
   soapEnvelope.implicitTypes = true;
   soapEnvelope.dotNet = true;
   SoapObject soapReq = new SoapObject(NAMESPACE,"maj_api_custom_get_cp_photo_file_contents");
        soapReq.addProperty("token",token);
        soapReq.addProperty("cp_user_id",cp_user_id);
        soapReq.addProperty("id",id);
    soapEnvelope.setOutputSoapObject(soapReq);
   // No parameter shadows url here, so this is the static endpoint.
   HttpTransportSE httpTransport = new HttpTransportSE(url,timeOut);
	
    try
    {
        if(headers!=null)
            httpTransport.call(NAMESPACE+"/maj_api_custom_get_cp_photo_file_contents", soapEnvelope,headers);
        else
    		httpTransport.call(NAMESPACE+"/maj_api_custom_get_cp_photo_file_contents", soapEnvelope);
        
        Object retObj= soapEnvelope.bodyIn;
        if (retObj instanceof SoapFault){
        	SoapFault fault =(SoapFault) retObj;
        	Exception ex=new Exception(fault.faultstring);
        	if(this.eventHandler!=null)
        		this.eventHandler.Wsdl2CodeFinishedWithException(ex);
        	}
        else{
        	SoapObject result=(SoapObject)retObj;
        	if (result.getPropertyCount()>0){
        		Object obj = result.getProperty(0);
				if (obj!=null && obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
              		 return j.toString();
               }
				else if (obj!= null && obj instanceof String){
					return (String) obj;	
				}
             }             
           }
         }catch (Exception e) {
        	if(this.eventHandler!=null)
        		 this.eventHandler.Wsdl2CodeFinishedWithException(e);

       		e.printStackTrace(); 
        	}
   return "";
  }

    /**
     * dont_use_cache is an int and goes out as an integer element.
     */
    public void maj_api_custom_get_tracker_alert_response_file_contentsAsync(final String token,final String tracker_alert_id,final String id,final int dont_use_cache)
    throws Exception
    {
        if (this.eventHandler == null)
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        maj_api_custom_get_tracker_alert_response_file_contentsAsync(token,tracker_alert_id,id,dont_use_cache,null);
    }
    public void maj_api_custom_get_tracker_alert_response_file_contentsAsync(final String token,final String tracker_alert_id,final String id,final int dont_use_cache,final List<HeaderProperty> headers)
    throws Exception
    {
        AsyncTask<Void, Void, Object> worker = new  AsyncTask<Void, Void, Object>() {
			 @Override
             protected Object doInBackground(Void... params) {
		try
	{	    	
	      return maj_api_custom_get_tracker_alert_response_file_contents(token,tracker_alert_id,id,dont_use_cache,headers);
		}
	catch(Exception ex)
		{
		  return ex;
		}
			}
            protected void onPostExecute(Object result) {
    			if(eventHandler == null)
                    return;
                else if (result instanceof Exception)

                    eventHandler.Wsdl2CodeFinishedWithException((Exception)result);
                else if (result instanceof String)

                    eventHandler.Wsdl2CodeFinished("maj_api_custom_get_tracker_alert_response_file_contents", result);
        }        
		};
		
        AsyncTaskInstrumentation.execute(worker, new Void[0]);
	return;
    }

    
    
public String maj_api_custom_get_tracker_alert_response_file_contents(String token,String tracker_alert_id,String id,int dont_use_cache)
{
return maj_api_custom_get_tracker_alert_response_file_contents(token,tracker_alert_id,id,dont_use_cache,null);}



/**
 * Returns the first reply property as text, or "" on a fault, an empty reply or any exception.
 */
public String maj_api_custom_get_tracker_alert_response_file_contents(String token,String tracker_alert_id,String id,int dont_use_cache,List<HeaderProperty> headers)
  {
	

   SoapSerializationEnvelope soapEnvelope=new SoapSerializationEnvelope(SoapEnvelope.VER11);
   soapEnvelope.implicitTypes = true;
   soapEnvelope.dotNet = true;
   SoapObject soapReq = new SoapObject(NAMESPACE,"maj_api_custom_get_tracker_alert_response_file_contents");
        soapReq.addProperty("token",token);
        soapReq.addProperty("tracker_alert_id",tracker_alert_id);
        soapReq.addProperty("id",id);
        // Sent as given. This method does not restrict the value.
        soapReq.addProperty("dont_use_cache",dont_use_cache);
    soapEnvelope.setOutputSoapObject(soapReq);
   HttpTransportSE httpTransport = new HttpTransportSE(url,timeOut);
	
    try
    {
        if(headers!=null)
            httpTransport.call(NAMESPACE+"/maj_api_custom_get_tracker_alert_response_file_contents", soapEnvelope,headers);
        else
    		httpTransport.call(NAMESPACE+"/maj_api_custom_get_tracker_alert_response_file_contents", soapEnvelope);
        
        Object retObj= soapEnvelope.bodyIn;
        if (retObj instanceof SoapFault){
        	SoapFault fault =(SoapFault) retObj;
        	Exception ex=new Exception(fault.faultstring);
        	if(this.eventHandler!=null)
        		this.eventHandler.Wsdl2CodeFinishedWithException(ex);
        	}
        else{
        	SoapObject result=(SoapObject)retObj;
        	if (result.getPropertyCount()>0){
        		Object obj = result.getProperty(0);
				if (obj!=null && obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
              		 return j.toString();
               }
				else if (obj!= null && obj instanceof String){
					return (String) obj;	
				}
             }             
           }
         }catch (Exception e) {
        	if(this.eventHandler!=null)
        		 this.eventHandler.Wsdl2CodeFinishedWithException(e);

       		e.printStackTrace(); 
        	}
   return "";
  }

    public void maj_api_cp_connectAsync(final String username,final String password,final String app_key)
    throws Exception
    {
        if (this.eventHandler == null)
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        maj_api_cp_connectAsync(username,password,app_key,null);
    }
    /**
     * Unlike the overload without headers, this one does not check eventHandler before starting
     * the task.
     */
    public void maj_api_cp_connectAsync(final String username,final String password,final String app_key,final List<HeaderProperty> headers)
    throws Exception
    {
        AsyncTask<Void, Void, Object> worker = new  AsyncTask<Void, Void, Object>() {
			 @Override
             protected Object doInBackground(Void... params) {
		try
	{	    	
	      return maj_api_cp_connect(username,password,app_key,headers);
		}
	catch(Exception ex)
		{
		  return ex;
		}
			}
            // A null APIResult from a failure matches neither branch, so the handler gets only the
            // exception already reported inside maj_api_cp_connect.
            protected void onPostExecute(Object result) {
    			if(eventHandler == null)
                    return;
                else if (result instanceof Exception)

                    eventHandler.Wsdl2CodeFinishedWithException((Exception)result);
                else if (result instanceof APIResult)

                    eventHandler.Wsdl2CodeFinished("maj_api_cp_connect", result);
        }        
		};
		
        AsyncTaskInstrumentation.execute(worker, new Void[0]);
	return;
    }

    
    
public APIResult maj_api_cp_connect(String username,String password,String app_key)
{
return maj_api_cp_connect(username,password,app_key,null);}



/**
 * Returns null on a fault, an empty reply or any exception, so callers must check for null.
 */
public APIResult maj_api_cp_connect(String username,String password,String app_key,List<HeaderProperty> headers)
  {
	

   SoapSerializationEnvelope soapEnvelope=new SoapSerializationEnvelope(SoapEnvelope.VER11);
   soapEnvelope.implicitTypes = true;
   soapEnvelope.dotNet = true;
   SoapObject soapReq = new SoapObject(NAMESPACE,"maj_api_cp_connect");
        soapReq.addProperty("username",username);
        // Sent as given in the request body. Only the transport to the endpoint protects it in
        // transit.
        soapReq.addProperty("password",password);
        soapReq.addProperty("app_key",app_key);
    soapEnvelope.setOutputSoapObject(soapReq);
   HttpTransportSE httpTransport = new HttpTransportSE(url,timeOut);
	
    try
    {
        if(headers!=null)
            httpTransport.call(NAMESPACE+"/maj_api_cp_connect", soapEnvelope,headers);
        else
    		httpTransport.call(NAMESPACE+"/maj_api_cp_connect", soapEnvelope);
        
        Object retObj= soapEnvelope.bodyIn;
        if (retObj instanceof SoapFault){
        	SoapFault fault =(SoapFault) retObj;
        	Exception ex=new Exception(fault.faultstring);
        	if(this.eventHandler!=null)
        		this.eventHandler.Wsdl2CodeFinishedWithException(ex);
        	}
        else{
        	SoapObject result=(SoapObject)retObj;
        	if (result.getPropertyCount()>0){
        		// Expects property 0 to be a Vector whose first element is a SoapObject. Any other
        		// shape throws here, and the catch reports it and returns null.
        		Vector obj = (Vector)result.getProperty(0);
				// Only the first element of the Vector is used. Any further elements are ignored.
				return new APIResult((SoapObject)obj.get(0));
             }             
           }
         }catch (Exception e) {
        	if(this.eventHandler!=null)
        		 this.eventHandler.Wsdl2CodeFinishedWithException(e);

       		e.printStackTrace(); 
        	}
   // Also reached after a SOAP fault.
   return null;
  }

    public void maj_api_cp_logoutAsync(final String token)
    throws Exception
    {
        if (this.eventHandler == null)
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        maj_api_cp_logoutAsync(token,null);
    }
    /**
     * Runs without checking eventHandler. With no handler the result is dropped in onPostExecute.
     */
    public void maj_api_cp_logoutAsync(final String token,final List<HeaderProperty> headers)
    throws Exception
    {
        AsyncTask<Void, Void, Object> worker = new  AsyncTask<Void, Void, Object>() {
			 @Override
             protected Object doInBackground(Void... params) {
		try
	{	    	
	      return maj_api_cp_logout(token,headers);
		}
	catch(Exception ex)
		{
		  return ex;
		}
			}
            // Only an Exception or an APIResult is passed on. A null result is dropped.
            protected void onPostExecute(Object result) {
    			if(eventHandler == null)
                    return;
                else if (result instanceof Exception)

                    eventHandler.Wsdl2CodeFinishedWithException((Exception)result);
                else if (result instanceof APIResult)

                    eventHandler.Wsdl2CodeFinished("maj_api_cp_logout", result);
        }        
		};
		
        AsyncTaskInstrumentation.execute(worker, new Void[0]);
	return;
    }

    
    
/**
 * Passes null headers, as the other overloads without headers do.
 */
public APIResult maj_api_cp_logout(String token)
{
return maj_api_cp_logout(token,null);}

    public APIResult maj_api_cp_logout(String token, List<HeaderProperty> headers) {
        SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;

        SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_cp_logout");

        soapReq.addProperty("token", token);

        soapEnvelope.setOutputSoapObject(soapReq);

        allowAllSSL();
        HttpTransportSE httpTransport = new HttpTransportSE(url, this.timeOut);
        try {
            if (headers != null) {
                httpTransport.call(NAMESPACE + "/maj_api_cp_logout", soapEnvelope, headers);
            } else {
                httpTransport.call(NAMESPACE + "/maj_api_cp_logout", soapEnvelope);
            }

            Object retObj = soapEnvelope.bodyIn;
            if (retObj instanceof SoapFault) {
                SoapFault fault = (SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (this.eventHandler != null)
                    this.eventHandler.Wsdl2CodeFinishedWithException(ex);
            } else {
                SoapObject result = (SoapObject) retObj;
                if (result.getPropertyCount() > 0) {
                    Object obj = result.getProperty(0);
                    return new APIResult((SoapObject) obj);
                }
            }
        } catch (Exception e) {
            if (this.eventHandler != null)
                this.eventHandler.Wsdl2CodeFinishedWithException(e);
            e.printStackTrace();
        }
        return null;
    }

    public void maj_api_get_cp_user_todo_list_infoAsync(String token, int cp_user_id) throws Exception {
        if (this.eventHandler == null)
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        maj_api_get_cp_user_todo_list_infoAsync(token, cp_user_id, null);
    }

    public void maj_api_get_cp_user_todo_list_infoAsync(final String token, final int cp_user_id, final List<HeaderProperty> headers) throws Exception {
        AsyncTask<Void, Void, Object> asyncTask = new AsyncTask<Void, Void, Object>() {
            @Override
            protected void onPreExecute() {
            }

            @Override
            protected Object doInBackground(Void... params) {
                try {
                    return maj_api_get_cp_user_todo_list_info(token, cp_user_id, headers);
                } catch (Exception e) {
                    return e;
                }
            }

            @Override
            protected void onPostExecute(Object result) {
                if (eventHandler == null)
                	return;
                if (result instanceof APIResult) {
                    eventHandler.Wsdl2CodeFinished("maj_api_get_cp_user_todo_list_info", result);
                } else {
                    if (result instanceof Exception) {
                        eventHandler.Wsdl2CodeFinishedWithException((Exception) result);
                    }
                }
                eventHandler.Wsdl2CodeEndedRequest();
            }
        };
        asyncTask.execute();
    }

    public APIResult maj_api_get_cp_user_todo_list_info(String token, int cp_user_id) {
        return maj_api_get_cp_user_todo_list_info(token, cp_user_id, null);
    }

    public APIResult maj_api_get_cp_user_todo_list_info(String token, int cp_user_id, List<HeaderProperty> headers) {
        SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;
        SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_get_cp_user_todo_list_info");

        soapReq.addProperty("token", token);
        soapReq.addProperty("cp_user_id", cp_user_id);

        soapEnvelope.setOutputSoapObject(soapReq);

        allowAllSSL();
        HttpTransportSE httpTransport = new HttpTransportSE(url, this.timeOut);
        try {
            if (headers != null) {
                httpTransport.call(NAMESPACE + "/maj_api_get_cp_user_todo_list_info", soapEnvelope, headers);
            } else {
                httpTransport.call(NAMESPACE + "/maj_api_get_cp_user_todo_list_info", soapEnvelope);
            }

            Object retObj = soapEnvelope.bodyIn;
            if (retObj instanceof SoapFault) {
                SoapFault fault = (SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (this.eventHandler != null)
                    this.eventHandler.Wsdl2CodeFinishedWithException(ex);
            } else {
                SoapObject result = (SoapObject) retObj;
                return new APIResult(result);
            }
        } catch (Exception e) {
            if (this.eventHandler != null)
                this.eventHandler.Wsdl2CodeFinishedWithException(e);
            e.printStackTrace();
        }
        return null;
    }

    public void maj_api_get_cp_user_todo_list_single_alert_infoAsync(String token, int cp_user_id, String alert_type, int alert_id) throws Exception {
        if (this.eventHandler == null)
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        maj_api_get_cp_user_todo_list_single_alert_infoAsync(token, cp_user_id, alert_type, alert_id, null);
    }

    public void maj_api_get_cp_user_todo_list_single_alert_infoAsync(final String token, final int cp_user_id, final String alert_type, final int alert_id, final List<HeaderProperty> headers) throws Exception {
        AsyncTask<Void, Void, Object> asyncTask = new AsyncTask<Void, Void, Object>() {
            @Override
            protected void onPreExecute() {
            }

            @Override
            protected Object doInBackground(Void... params) {
                try {
                    return maj_api_get_cp_user_todo_list_single_alert_info(token, cp_user_id, alert_type, alert_id, headers);
                } catch (Exception e) {
                    return e;
                }
            }

            @Override
            protected void onPostExecute(Object result) {
                if (eventHandler == null)
                	return;
                if (result instanceof String) {
                    eventHandler.Wsdl2CodeFinished("maj_api_get_cp_user_todo_list_single_alert_info", result);
                } else {
                    if (result instanceof Exception) {
                        eventHandler.Wsdl2CodeFinishedWithException((Exception) result);
                    }
                }
            }
        };
        asyncTask.execute();
    }

    public String maj_api_get_cp_user_todo_list_single_alert_info(String token, int cp_user_id, String alert_type, int alert_id) {
        return maj_api_get_cp_user_todo_list_single_alert_info(token, cp_user_id, alert_type, alert_id, null);
    }

    public String maj_api_get_cp_user_todo_list_single_alert_info(String token, int cp_user_id, String alert_type, int alert_id, List<HeaderProperty> headers) {
        SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;
        SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_get_cp_user_todo_list_single_alert_info");
        soapReq.addProperty("token", token);
        soapReq.addProperty("cp_user_id", cp_user_id);
        soapReq.addProperty("alert_type", alert_type);
        soapReq.addProperty("alert_id", alert_id);

        soapEnvelope.setOutputSoapObject(soapReq);

        allowAllSSL();
        HttpTransportSE httpTransport = new HttpTransportSE(url, this.timeOut);
        try {
            if (headers != null) {
                httpTransport.call(NAMESPACE + "/maj_api_get_cp_user_todo_list_single_alert_info", soapEnvelope, headers);
            } else {
                httpTransport.call(NAMESPACE + "/maj_api_get_cp_user_todo_list_single_alert_info", soapEnvelope);
            }

            Object retObj = soapEnvelope.bodyIn;
            if (retObj instanceof SoapFault) {
                SoapFault fault = (SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (this.eventHandler != null)
                    this.eventHandler.Wsdl2CodeFinishedWithException(ex);
            } else {
                SoapObject result = (SoapObject) retObj;
                if (result.getPropertyCount() > 0) {
                    Object obj = result.getProperty(0);
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        return j.toString();
                    } else if (obj != null && obj instanceof String) {
                        return (String) obj;
                    }
                }
            }
        } catch (Exception e) {
            if (this.eventHandler != null)
                this.eventHandler.Wsdl2CodeFinishedWithException(e);
            e.printStackTrace();
        }
        return "";
    }

    public void maj_api_get_cp_tou_urlAsync(String token) throws Exception {
        if (this.eventHandler == null)
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        maj_api_get_cp_tou_urlAsync(token, null);
    }

    public void maj_api_get_cp_tou_urlAsync(final String token, final List<HeaderProperty> headers) throws Exception {
        AsyncTask<Void, Void, Object> asyncTask = new AsyncTask<Void, Void, Object>() {
            @Override
            protected void onPreExecute() {
            }

            @Override
            protected Object doInBackground(Void... params) {
                try {
                    return maj_api_get_cp_tou_url(token, headers);
                } catch (Exception e) {
                    return e;
                }
            }

            @Override
            protected void onPostExecute(Object result) {
                if (eventHandler == null)
                	return;
                if (result instanceof String) {
                    eventHandler.Wsdl2CodeFinished("maj_api_get_cp_tou_url", result);
                } else {
                    if (result instanceof Exception) {
                        eventHandler.Wsdl2CodeFinishedWithException((Exception) result);
                    }
                }
            }
        };
        asyncTask.execute();
    }

    public String maj_api_get_cp_tou_url(String token) {
        return maj_api_get_cp_tou_url(token, null);
    }

    public String maj_api_get_cp_tou_url(String token, List<HeaderProperty> headers) {
        SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;
        SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_get_cp_tou_url");
        soapReq.addProperty("token", token);

        soapEnvelope.setOutputSoapObject(soapReq);

        allowAllSSL();

        HttpTransportSE httpTransport = new HttpTransportSE(url, this.timeOut);
        try {
            if (headers != null) {
                httpTransport.call(NAMESPACE + "/maj_api_get_cp_tou_url", soapEnvelope, headers);
            } else {
                httpTransport.call(NAMESPACE + "/maj_api_get_cp_tou_url", soapEnvelope);
            }

            Object retObj = soapEnvelope.bodyIn;
            if (retObj instanceof SoapFault) {
                SoapFault fault = (SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (this.eventHandler != null)
                    this.eventHandler.Wsdl2CodeFinishedWithException(ex);
            } else {
                SoapObject result = (SoapObject) retObj;
                if (result.getPropertyCount() > 0) {
                    Object obj = result.getProperty(0);
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        return j.toString();
                    } else if (obj != null && obj instanceof String) {
                        return (String) obj;
                    }
                }
            }
        } catch (Exception e) {
            if (this.eventHandler != null)
                this.eventHandler.Wsdl2CodeFinishedWithException(e);
            e.printStackTrace();
        }
        return "";
    }

    public void maj_api_get_cp_privacy_policy_urlAsync(String token) throws Exception {
        if (this.eventHandler == null)
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        maj_api_get_cp_privacy_policy_urlAsync(token, null);
    }

    public void maj_api_get_cp_privacy_policy_urlAsync(final String token, final List<HeaderProperty> headers) throws Exception {
        AsyncTask<Void, Void, Object> asyncTask = new AsyncTask<Void, Void, Object>() {
            @Override
            protected void onPreExecute() {
            }

            @Override
            protected Object doInBackground(Void... params) {
                try {
                    return maj_api_get_cp_privacy_policy_url(token, headers);
                } catch (Exception e) {
                    return e;
                }
            }

            @Override
            protected void onPostExecute(Object result) {
                if (eventHandler == null)
                	return;
                if (result instanceof String) {
                    eventHandler.Wsdl2CodeFinished("maj_api_get_cp_privacy_policy_url", result);
                } else {
                    if (result instanceof Exception) {
                        eventHandler.Wsdl2CodeFinishedWithException((Exception) result);
                    }
                }
            }
        };
        asyncTask.execute();
    }

    public String maj_api_get_cp_privacy_policy_url(String token) {
        return maj_api_get_cp_privacy_policy_url(token, null);
    }

    public String maj_api_get_cp_privacy_policy_url(String token, List<HeaderProperty> headers) {
        SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;
        SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_get_cp_privacy_policy_url");
        soapReq.addProperty("token", token);

        soapEnvelope.setOutputSoapObject(soapReq);

        allowAllSSL();

        HttpTransportSE httpTransport = new HttpTransportSE(url, this.timeOut);
        try {
            if (headers != null) {
                httpTransport.call(NAMESPACE + "/maj_api_get_cp_privacy_policy_url", soapEnvelope, headers);
            } else {
                httpTransport.call(NAMESPACE + "/maj_api_get_cp_privacy_policy_url", soapEnvelope);
            }

            Object retObj = soapEnvelope.bodyIn;
            if (retObj instanceof SoapFault) {
                SoapFault fault = (SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (this.eventHandler != null)
                    this.eventHandler.Wsdl2CodeFinishedWithException(ex);
            } else {
                SoapObject result = (SoapObject) retObj;
                if (result.getPropertyCount() > 0) {
                    Object obj = result.getProperty(0);
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        return j.toString();
                    } else if (obj != null && obj instanceof String) {
                        return (String) obj;
                    }
                }
            }
        } catch (Exception e) {
            if (this.eventHandler != null)
                this.eventHandler.Wsdl2CodeFinishedWithException(e);
            e.printStackTrace();
        }
        return "";
    }

    public void maj_api_process_tracker_alert_responseAsync(String token, int cp_user_id, int tracker_alert_id, String response, ArrayList<UploadFileAdapter.UploadFile> files, String response_author) throws Exception {
        if (this.eventHandler == null)
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        maj_api_process_tracker_alert_responseAsync(token, cp_user_id, tracker_alert_id, response, files, response_author, null);
    }

    public void maj_api_process_tracker_alert_responseAsync(
            final String token,
            final int cp_user_id,
            final int tracker_alert_id,
            final String response,
            final ArrayList<UploadFileAdapter.UploadFile> files,
            final String response_author,
            final List<HeaderProperty> headers) throws Exception {
        AsyncTask<Void, Void, Object> asyncTask = new AsyncTask<Void, Void, Object>() {
            @Override
            protected void onPreExecute() {
            }

            @Override
            protected Object doInBackground(Void... params) {
                try {
                    return maj_api_process_tracker_alert_response(
                            token, cp_user_id, tracker_alert_id, response, files, response_author, headers);
                } catch (Exception e) {
                    return e;
                }
            }

            @Override
            protected void onPostExecute(Object result) {
                if (eventHandler == null)
                	return;
                if (result instanceof APIResult) {
                    eventHandler.Wsdl2CodeFinished("maj_api_process_tracker_alert_response", result);
                } else {
                    if (result instanceof Exception) {
                        eventHandler.Wsdl2CodeFinishedWithException((Exception) result);
                    }
                }
            }
        };
        asyncTask.execute();
    }

    public APIResult maj_api_process_tracker_alert_response(
            String token,
            int cp_user_id,
            int tracker_alert_id,
            String response,
            ArrayList<UploadFileAdapter.UploadFile> files,
            String response_author) {
        return maj_api_process_tracker_alert_response(
                token, cp_user_id, tracker_alert_id, response, files, response_author, null);
    }

    public APIResult maj_api_process_tracker_alert_response(
            String token,
            int cp_user_id,
            int tracker_alert_id,
            String response,
            ArrayList<UploadFileAdapter.UploadFile> files,
            String response_author,
            List<HeaderProperty> headers) {
        SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;
        SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_process_tracker_alert_response");

        soapReq.addProperty("token", token);
        soapReq.addProperty("cp_user_id", cp_user_id);
        soapReq.addProperty("tracker_alert_id", tracker_alert_id);
        soapReq.addProperty("response", response);

        SoapObject cp_file_info = new SoapObject(null, "cp_file_info");
        cp_file_info.addAttribute("i:type", "SOAP-ENC:Array");

        SoapObject file_info = new SoapObject(null, "file_info");
        file_info.addAttribute("i:type", "SOAP-ENC:Array");

        // Document-center files are sent by id, other files with name and contents
        for (UploadFileAdapter.UploadFile f : files) {
            if (f.isFromDocumentCenter) {
                cp_file_info.addProperty("item", f.document.id);
            } else {
                SoapObject item = new SoapObject(null, "item");
                item.addProperty("uploaded_as", f.getFileName());
                item.addProperty("file_contents", f.getFileContent());
                file_info.addSoapObject(item);
            }
        }

        soapReq.addSoapObject(cp_file_info);
        soapReq.addSoapObject(file_info);

        soapReq.addProperty("response_author", response_author);

        soapEnvelope.setOutputSoapObject(soapReq);

        allowAllSSL();
        HttpTransportSE httpTransport = new HttpTransportSE(url, this.timeOut);
        try {
            if (headers != null) {
                httpTransport.call(NAMESPACE + "/maj_api_process_tracker_alert_response", soapEnvelope, headers);
            } else {
                httpTransport.call(NAMESPACE + "/maj_api_process_tracker_alert_response", soapEnvelope);
            }

            Object retObj = soapEnvelope.bodyIn;
            if (retObj instanceof SoapFault) {
                SoapFault fault = (SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (this.eventHandler != null)
                    this.eventHandler.Wsdl2CodeFinishedWithException(ex);
            } else {
                SoapObject result = (SoapObject) retObj;
                return new APIResult(result);
            }
        } catch (Exception e) {
            if (this.eventHandler != null)
                this.eventHandler.Wsdl2CodeFinishedWithException(e);
            e.printStackTrace();
        }
        return null;
    }

    public void maj_api_process_order_alert_responseAsync(String token, int cp_user_id, int order_alert_id, String response, String response_author) throws Exception {
        if (this.eventHandler == null)
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        maj_api_process_order_alert_responseAsync(token, cp_user_id, order_alert_id, response, response_author, null);
    }

    public void maj_api_process_order_alert_responseAsync(
            final String token,
            final int cp_user_id,
            final int order_alert_id,
            final String response,
            final String response_author,
            final List<HeaderProperty> headers) throws Exception {
        AsyncTask<Void, Void, Object> asyncTask = new AsyncTask<Void, Void, Object>() {
            @Override
            protected void onPreExecute() {
            }

            @Override
            protected Object doInBackground(Void... params) {
                try {
                    return maj_api_process_order_alert_response(
                            token, cp_user_id, order_alert_id, response, response_author, headers);
                } catch (Exception e) {
                    return e;
                }
            }

            @Override
            protected void onPostExecute(Object result) {
                if (eventHandler == null)
                	return;
                if (result instanceof APIResult) {
                    eventHandler.Wsdl2CodeFinished("maj_api_process_order_alert_response", result);
                } else {
                    if (result instanceof Exception) {
                        eventHandler.Wsdl2CodeFinishedWithException((Exception) result);
                    }
                }
            }
        };
        asyncTask.execute();
    }

    public APIResult maj_api_process_order_alert_response(String token, int cp_user_id, int order_alert_id, String response, String response_author) {
        return maj_api_process_order_alert_response(token, cp_user_id, order_alert_id, response, response_author, null);
    }

    public APIResult maj_api_process_order_alert_response(String token, int cp_user_id, int order_alert_id, String response, String response_author, List<HeaderProperty> headers) {
        SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;
        SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_process_order_alert_response");

        soapReq.addProperty("token", token);
        soapReq.addProperty("cp_user_id", cp_user_id);
        soapReq.addProperty("order_alert_id", order_alert_id);
        soapReq.addProperty("response", response);

        soapReq.addProperty("response_author", response_author);

        soapEnvelope.setOutputSoapObject(soapReq);

        allowAllSSL();
        HttpTransportSE httpTransport = new HttpTransportSE(url, this.timeOut);
        try {
            if (headers != null) {
                httpTransport.call(NAMESPACE + "/maj_api_process_order_alert_response", soapEnvelope, headers);
            } else {
                httpTransport.call(NAMESPACE + "/maj_api_process_order_alert_response", soapEnvelope);
            }

            Object retObj = soapEnvelope.bodyIn;
            if (retObj instanceof SoapFault) {
                SoapFault fault = (SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (this.eventHandler != null)
                    this.eventHandler.Wsdl2CodeFinishedWithException(ex);
            } else {
                SoapObject result = (SoapObject) retObj;
                return new APIResult(result);
            }
        } catch (Exception e) {
            if (this.eventHandler != null)
                this.eventHandler.Wsdl2CodeFinishedWithException(e);
            e.printStackTrace();
        }
        return null;
    }

    public void maj_api_process_release_alert_responseAsync(String token, int cp_user_id, int release_alert_id, String response, String response_author) throws Exception {
        if (this.eventHandler == null)
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        maj_api_process_release_alert_responseAsync(token, cp_user_id, release_alert_id, response, response_author, null);
    }

    public void maj_api_process_release_alert_responseAsync(
            final String token,
            final int cp_user_id,
            final int release_alert_id,
            final String response,
            final String response_author,
            final List<HeaderProperty> headers) throws Exception {
        AsyncTask<Void, Void, Object> asyncTask = new AsyncTask<Void, Void, Object>() {
            @Override
            protected void onPreExecute() {
            }

            @Override
            protected Object doInBackground(Void... params) {
                try {
                    return maj_api_process_release_alert_response(
                            token, cp_user_id, release_alert_id, response, response_author, headers);
                } catch (Exception e) {
                    return e;
                }
            }

            @Override
            protected void onPostExecute(Object result) {
                if (eventHandler == null)
                	return;
                if (result instanceof APIResult) {
                    eventHandler.Wsdl2CodeFinished("maj_api_process_release_alert_response", result);
                } else {
                    if (result instanceof Exception) {
                        eventHandler.Wsdl2CodeFinishedWithException((Exception) result);
                    }
                }
            }
        };
        asyncTask.execute();
    }

    public APIResult maj_api_process_release_alert_response(String token, int cp_user_id, int release_alert_id, String response, String response_author) {
        return maj_api_process_release_alert_response(token, cp_user_id, release_alert_id, response, response_author, null);
    }

    public APIResult maj_api_process_release_alert_response(String token, int cp_user_id, int release_alert_id, String response, String response_author, List<HeaderProperty> headers) {
        SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;
        SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_process_release_alert_response");

        soapReq.addProperty("token", token);
        soapReq.addProperty("cp_user_id", cp_user_id);
        soapReq.addProperty("release_alert_id", release_alert_id);
        soapReq.addProperty("response", response);

        soapReq.addProperty("response_author", response_author);

        soapEnvelope.setOutputSoapObject(soapReq);

        allowAllSSL();
        HttpTransportSE httpTransport = new HttpTransportSE(url, this.timeOut);
        try {
            if (headers != null) {
                httpTransport.call(NAMESPACE + "/maj_api_process_release_alert_response", soapEnvelope, headers);
            } else {
                httpTransport.call(NAMESPACE + "/maj_api_process_release_alert_response", soapEnvelope);
            }

            Object retObj = soapEnvelope.bodyIn;
            if (retObj instanceof SoapFault) {
                SoapFault fault = (SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (this.eventHandler != null)
                    this.eventHandler.Wsdl2CodeFinishedWithException(ex);
            } else {
                SoapObject result = (SoapObject) retObj;
                return new APIResult(result);
            }
        } catch (Exception e) {
            if (this.eventHandler != null)
                this.eventHandler.Wsdl2CodeFinishedWithException(e);
            e.printStackTrace();
        }
        return null;
    }

	public void maj_api_get_cp_document_ids_with_dataAsync(String token,

			int num_to_get, int start_row,String sort_query_phrase, String userid, String folderid, String joins, String exclude_joins, String additional_where)

	throws Exception {
		// Only this overload enforces a handler. Calling the header overload directly without one
		// still runs the request, but the result is discarded.
		if (eventHandler == null)
			throw new Exception("Async Methods Requires IWsdl2CodeEvents");

		maj_api_get_cp_document_ids_with_dataAsync(token,

				num_to_get,  start_row, sort_query_phrase, userid, folderid, joins, exclude_joins, additional_where, null);

	}



	public void maj_api_get_cp_document_ids_with_dataAsync(String token,

			int num_to_get, int start_row, String sort_query_phrase, String userid, String folderid, String joins, String exclude_joins, String additional_where,
			final List<HeaderProperty> httpHeaders)

	throws Exception {
		// doInBackground runs on a worker thread and onPostExecute on the main thread, so the
		// callbacks from onPostExecute arrive on the main thread. Tasks started with execute()
		// share one serial background thread by default.
		new AsyncTask<Void, Void, Void>() {
			Exception exception = null;
			APIResult retObj =  null;
			protected Void doInBackground(Void... params) {
				try {
					// The blocking call catches every Exception itself, reports it to eventHandler
					// and returns null. So this catch and the exception branch below run only for
					// errors thrown outside that handling. A failed request normally ends in
					// Wsdl2CodeFinished with null, after Wsdl2CodeFinishedWithException has
					// already fired on the worker thread.
					retObj = maj_api_get_cp_document_ids_with_data(

						token,num_to_get,start_row,sort_query_phrase,userid, folderid, joins, exclude_joins, additional_where, httpHeaders);
				} catch (Exception e) {
					this.exception = e;
				}
				return null;

			}

			protected void onPostExecute(Void result) {
				// Checked again because eventHandler is a public field and may be cleared while
				// the request runs. With no handler, the result is dropped.
				if (eventHandler == null)
					return;

				if (this.exception == null) {
					eventHandler.Wsdl2CodeFinished("maj_api_get_cp_document_ids_with_data", 
							retObj);
				} else {
					eventHandler.Wsdl2CodeFinishedWithException(exception);

				}
			}
		}.execute();

	}

	public APIResult maj_api_get_cp_document_ids_with_data(String token,

		int num_to_get, int start_row, String sort_query_phrase, String userid, String folderid, String joins, String exclude_joins, String additional_where) {
		return maj_api_get_cp_document_ids_with_data(token,
			 num_to_get, start_row, sort_query_phrase, userid, folderid, joins, exclude_joins, additional_where, null);
	}
	/**
	 * Blocks until the HTTP call finishes, so it must not run on the main thread; Android rejects
	 * network access there. Returns an APIResult built from the response body, or null on a fault
	 * or error.
	 */
	public APIResult maj_api_get_cp_document_ids_with_data(String token,

		int num_to_get,  int start_row, String sort_query_phrase, String userid, String folderid, String joins, String exclude_joins, String additional_where, List<HeaderProperty> httpHeaders) {
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		// implicitTypes keeps ksoap2 from writing xsi:type on simple properties, so values such as
		// num_to_get go out as bare text. dotNet selects ksoap2's .NET-style request layout. Every
		// operation in this class sets both the same way.
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet = true;
		SoapObject soapReq = new SoapObject(NAMESPACE,
				"maj_api_get_cp_document_ids_with_data");


		SoapObject filt1 = new SoapObject(null,"item");
		SoapObject filt2 = new SoapObject(null,"item");
		SoapObject filt3 = new SoapObject(null,"item");


		//Passing WS Parameters
		soapReq.addProperty("token", token);

		// Paging values are passed through unchanged; nothing here checks for negative or zero
		// values.
		soapReq.addProperty("num_to_get", num_to_get);
		soapReq.addProperty("start_row", start_row);
		soapReq.addProperty("sort_query_phrase", sort_query_phrase);

		filt1.addProperty("name", "cp_user_id");
		filt1.addProperty("operator", "=");
		// userid is never sent as a property of its own. It reaches the server only as the value
		// of this cp_user_id filter, alongside the fixed filter active = "y" and folderid as the
		// value of the cp_folder_id filter.
		filt1.addProperty("value", userid);

		filt2.addProperty("name", "active");
		filt2.addProperty("operator", "=");
		filt2.addProperty("value", "y");

		filt3.addProperty("name", "cp_folder_id");
		filt3.addProperty("operator", "=");
		filt3.addProperty("value", folderid);

		SoapObject items = new SoapObject(null,"filters");
		// The attribute is written verbatim and marks filters as an encoded array. Its elements
		// are the item objects added next, in that order.
		items.addAttribute("i:type", "SOAP-ENC:Array");


		items.addSoapObject(filt1);
		items.addSoapObject(filt2);
		items.addSoapObject(filt3);




		soapReq.addSoapObject(items);

		soapReq.addProperty("joins", joins);

		soapReq.addProperty("exclude_joins", exclude_joins);

		soapReq.addProperty("additional_where", additional_where);


		soapEnvelope.setOutputSoapObject(soapReq);

		// A new transport is built for each call, so transports share no state across requests.
		HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);

		try {
			// When headers are given, they are added to the HTTP request. The SOAPAction is
			// NAMESPACE plus "/" plus the operation name and must name the same operation as
			// soapReq.
			if (httpHeaders != null) {
				httpTransport
						.call(NAMESPACE + "/maj_api_get_cp_document_ids_with_data",

								soapEnvelope, httpHeaders);
			}

			else {
				httpTransport.call(NAMESPACE
						+ "/maj_api_get_cp_document_ids_with_data", soapEnvelope);
			}

			// bodyIn holds either a SoapFault or the response object, which is told apart below.
			Object retObj = soapEnvelope.bodyIn;

			// A server fault is not thrown. Its faultstring is wrapped in an Exception and passed
			// to eventHandler, and the method then falls through to return null.
			if (retObj instanceof SoapFault) {
				SoapFault fault = (SoapFault) retObj;
				Exception ex = new Exception(fault.faultstring);

				if (eventHandler != null) {
					eventHandler.Wsdl2CodeFinishedWithException(ex);
				}

			} else {
				// Anything that is not a fault is treated as a SoapObject; a body of another type
				// throws here and is caught below.
				SoapObject result = (SoapObject) retObj;

				//custom class APIResult
				return new APIResult(result);



			}

		} catch (Exception e) {
			// Network, timeout and cast failures all end here. They are reported to eventHandler
			// if one is set, and the caller sees only null.
			if (eventHandler != null) {
				eventHandler.Wsdl2CodeFinishedWithException(e);
			}
			e.printStackTrace();
		}

		return null;
	}



	public void maj_api_delete_cp_documentAsync(String token,

			String id)

	throws Exception {
		if (eventHandler == null)
			throw new Exception("Async Methods Requires IWsdl2CodeEvents");

		maj_api_delete_cp_documentAsync(token,

				id, null);

	}



	/**
	 * This overload does no handler check; the check in onPostExecute decides whether the result
	 * is delivered.
	 */
	public void maj_api_delete_cp_documentAsync(String token,

			String id,
			final List<HeaderProperty> httpHeaders)

	throws Exception {


		new AsyncTask<Void, Void, Void>() {
			Exception exception = null;
			// -1 matches the blocking method's failure value.
			int retObj =  -1;
			protected Void doInBackground(Void... params) {
				try {
					retObj = maj_api_delete_cp_document(

						token, id, httpHeaders);
				} catch (Exception e) {
					this.exception = e;
				}
				return null;

			}

			protected void onPostExecute(Void result) {
				if (eventHandler == null)
					return;

				if (this.exception == null) {
					eventHandler.Wsdl2CodeFinished("maj_api_delete_cp_document", 
							retObj);
				} else {
					eventHandler.Wsdl2CodeFinishedWithException(exception);

				}
			}
		}.execute();

	}

	public int maj_api_delete_cp_document(String token,

		String id) {
		return maj_api_delete_cp_document(token,
			id, null);
	}
	/**
	 * Returns the first response property as an int; for example, a primitive "42" gives 42.
	 * Returns -1 when the body is a fault, has no properties, or property 0 is neither a
	 * SoapPrimitive nor a Number. Non-numeric text makes parseInt throw, which lands in the catch
	 * and also yields -1.
	 */
	public int maj_api_delete_cp_document(String token,

		String id, List<HeaderProperty> httpHeaders) {
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet = true;
		SoapObject soapReq = new SoapObject(NAMESPACE,
				"maj_api_delete_cp_document");

		//Passing WS Parameters
		soapReq.addProperty("token", token);

		soapReq.addProperty("id", id);

		soapEnvelope.setOutputSoapObject(soapReq);

		HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);

		try {
			if (httpHeaders != null) {
				httpTransport
						.call(NAMESPACE + "/maj_api_delete_cp_document",

								soapEnvelope, httpHeaders);
			}

			else {
				httpTransport.call(NAMESPACE
						+ "/maj_api_delete_cp_document", soapEnvelope);
			}

			Object retObj = soapEnvelope.bodyIn;

			if (retObj instanceof SoapFault) {
				SoapFault fault = (SoapFault) retObj;
				Exception ex = new Exception(fault.faultstring);

				if (eventHandler != null) {
					eventHandler.Wsdl2CodeFinishedWithException(ex);
				}

			} else {
				SoapObject result = (SoapObject) retObj;
				if (result.getPropertyCount() > 0) {
					Object obj = result.getProperty(0);
					// Exact class match, so a subclass of SoapPrimitive skips this branch and
					// falls to the Number check.
					if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j =(SoapPrimitive) obj;
						return Integer.parseInt( j.toString() );
					}
					else if (obj!= null && obj instanceof Number){
						return (int)obj;
					}
				}

			}

		} catch (Exception e) {
			if (eventHandler != null) {
				eventHandler.Wsdl2CodeFinishedWithException(e);
			}
			e.printStackTrace();
		}

		return -1;
	}



	public void maj_api_get_cp_document_file_contentsAsync(String token,

			String id, int dont_use_cache)

	throws Exception {
		if (eventHandler == null)
			throw new Exception("Async Methods Requires IWsdl2CodeEvents");

		maj_api_get_cp_document_file_contentsAsync(token,

				id,  dont_use_cache, null);

	}



	public void maj_api_get_cp_document_file_contentsAsync(String token,

			String id,  int dont_use_cache,
			final List<HeaderProperty> httpHeaders)

	throws Exception {


		new AsyncTask<Void, Void, Void>() {
			Exception exception = null;
			// Starts as "", the same value the blocking method returns on failure.
			String retObj =  "";
			protected Void doInBackground(Void... params) {
				try {
					retObj = maj_api_get_cp_document_file_contents(

						token, id, dont_use_cache, httpHeaders);
				} catch (Exception e) {
					this.exception = e;
				}
				return null;

			}

			protected void onPostExecute(Void result) {
				if (eventHandler == null)
					return;

				if (this.exception == null) {
					eventHandler.Wsdl2CodeFinished("maj_api_get_cp_document_file_contents", 
							retObj);
				} else {
					eventHandler.Wsdl2CodeFinishedWithException(exception);

				}
			}
		}.execute();

	}

	public String maj_api_get_cp_document_file_contents(String token,

		String id, int dont_use_cache) {
		return maj_api_get_cp_document_file_contents(token,
			id,  dont_use_cache, null);
	}
	/**
	 * Returns the first response property as text. It returns "" on a fault, an empty body, an
	 * unexpected property type or any exception, so callers get "" for all of these.
	 */
	public String maj_api_get_cp_document_file_contents(String token,

		String id,  int dont_use_cache, List<HeaderProperty> httpHeaders) {
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet = true;
		SoapObject soapReq = new SoapObject(NAMESPACE,
				"maj_api_get_cp_document_file_contents");

		//Passing WS Parameters
		soapReq.addProperty("token", token);

		soapReq.addProperty("id", id);

		// dont_use_cache is sent as an int exactly as given.
		soapReq.addProperty("dont_use_cache", dont_use_cache);

		soapEnvelope.setOutputSoapObject(soapReq);

		HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);



		try {
			if (httpHeaders != null) {
				httpTransport
						.call(NAMESPACE + "/maj_api_get_cp_document_file_contents",

								soapEnvelope, httpHeaders);
			}

			else {
				httpTransport.call(NAMESPACE
						+ "/maj_api_get_cp_document_file_contents", soapEnvelope);
			}

			Object retObj = soapEnvelope.bodyIn;

			if (retObj instanceof SoapFault) {
				SoapFault fault = (SoapFault) retObj;
				Exception ex = new Exception(fault.faultstring);

				if (eventHandler != null) {
					eventHandler.Wsdl2CodeFinishedWithException(ex);
				}

			} else {
				SoapObject result = (SoapObject) retObj;
				if (result.getPropertyCount() > 0) {
					Object obj = result.getProperty(0);

					if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j =(SoapPrimitive) obj;
						return j.toString();
					}
					else if (obj!= null && obj instanceof String){
						return (String)obj;
					}
				}

			}

		} catch (Exception e) {
			if (eventHandler != null) {
				eventHandler.Wsdl2CodeFinishedWithException(e);
			}
			e.printStackTrace();
		}

		return "";
	}



	public void maj_api_get_cp_document_reminder_ids_with_dataAsync(String token,

			int cp_document_id,
			int num_to_get, int start_row, String sort_query_phrase, String docID, String joins, String exclude_joins, String additional_where)

	throws Exception {
		if (eventHandler == null)
			throw new Exception("Async Methods Requires IWsdl2CodeEvents");

		maj_api_get_cp_document_reminder_ids_with_dataAsync(token,
				cp_document_id, num_to_get,  start_row,  sort_query_phrase,  docID,  joins,  exclude_joins,  additional_where, null);

	}



	public void maj_api_get_cp_document_reminder_ids_with_dataAsync(String token,

			int cp_document_id,
			int num_to_get, int start_row, String sort_query_phrase, String docID, String joins, String exclude_joins, String additional_where,
			final List<HeaderProperty> httpHeaders)

	throws Exception {


		new AsyncTask<Void, Void, Void>() {
			Exception exception = null;
			APIResult retObj =  null;
			protected Void doInBackground(Void... params) {
				try {
					retObj = maj_api_get_cp_document_reminder_ids_with_data(

							token,cp_document_id,num_to_get,start_row,sort_query_phrase,docID, joins, exclude_joins, additional_where, httpHeaders);
				} catch (Exception e) {
					this.exception = e;
				}
				return null;

			}

			protected void onPostExecute(Void result) {
				if (eventHandler == null)
					return;

				if (this.exception == null) {
					eventHandler.Wsdl2CodeFinished("maj_api_get_cp_document_reminder_ids_with_data", 
							retObj);
				} else {
					eventHandler.Wsdl2CodeFinishedWithException(exception);

				}
			}
		}.execute();

	}

	public APIResult maj_api_get_cp_document_reminder_ids_with_data(String token,

			int cp_document_id,
																	int num_to_get, int start_row, String sort_query_phrase, String docID, String joins, String exclude_joins, String additional_where) {
		return maj_api_get_cp_document_reminder_ids_with_data(token, cp_document_id,
			num_to_get, start_row, sort_query_phrase, docID, joins, exclude_joins, additional_where, null);
	}
	/**
	 * Same request shape as the document list, except cp_document_id is also sent as its own
	 * property.
	 */
	public APIResult maj_api_get_cp_document_reminder_ids_with_data(String token,

		int cp_document_id,
			int num_to_get, int start_row, String sort_query_phrase, String docID, String joins, String exclude_joins, String additional_where,  List<HeaderProperty> httpHeaders) {
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet = true;
		SoapObject soapReq = new SoapObject(NAMESPACE,
				"maj_api_get_cp_document_reminder_ids_with_data");

		SoapObject filt1 = new SoapObject(null,"item");
		SoapObject filt2 = new SoapObject(null,"item");

		//Passing WS Parameters
		soapReq.addProperty("token", token);

		soapReq.addProperty("cp_document_id", cp_document_id);
		soapReq.addProperty("num_to_get", num_to_get);
		soapReq.addProperty("start_row", start_row);
		soapReq.addProperty("sort_query_phrase", sort_query_phrase);

		filt1.addProperty("name", "cp_document_id");
		filt1.addProperty("operator", "=");
		filt1.addProperty("value", docID);

		filt2.addProperty("name", "active");
		filt2.addProperty("operator", "=");
		filt2.addProperty("value", "y");

		SoapObject items = new SoapObject(null,"filters");
		items.addAttribute("i:type", "SOAP-ENC:Array");


		items.addSoapObject(filt1);
		items.addSoapObject(filt2);


		soapReq.addSoapObject(items);

		soapReq.addProperty("joins", joins);

		soapReq.addProperty("exclude_joins", exclude_joins);

		soapReq.addProperty("additional_where", additional_where);

		soapEnvelope.setOutputSoapObject(soapReq);

		HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);



		try {
			if (httpHeaders != null) {
				httpTransport
						.call(NAMESPACE + "/maj_api_get_cp_document_reminder_ids_with_data",

								soapEnvelope, httpHeaders);
			}

			else {
				httpTransport.call(NAMESPACE
						+ "/maj_api_get_cp_document_reminder_ids_with_data", soapEnvelope);
			}

			Object retObj = soapEnvelope.bodyIn;

			if (retObj instanceof SoapFault) {
				SoapFault fault = (SoapFault) retObj;
				Exception ex = new Exception(fault.faultstring);

				if (eventHandler != null) {
					eventHandler.Wsdl2CodeFinishedWithException(ex);
				}

			} else {
				SoapObject result = (SoapObject) retObj;

                //custom class APIResult
                return new APIResult(result);

			}

		} catch (Exception e) {
			if (eventHandler != null) {
				eventHandler.Wsdl2CodeFinishedWithException(e);
			}
			e.printStackTrace();
		}

		return null;
	}



	public void maj_api_add_cp_document_reminderAsync(String token,

			String cp_document_id,

			String date_to_remind,

			String active,

			String last_modified_by_id)

	throws Exception {
		if (eventHandler == null)
			throw new Exception("Async Methods Requires IWsdl2CodeEvents");

		maj_api_add_cp_document_reminderAsync(token,

				cp_document_id,

				date_to_remind,

				active,

				last_modified_by_id, null);

	}



	public void maj_api_add_cp_document_reminderAsync(String token,

			String cp_document_id,

			String date_to_remind,

			String active,

			String last_modified_by_id,
			final List<HeaderProperty> httpHeaders)

	throws Exception {


		new AsyncTask<Void, Void, Void>() {
			Exception exception = null;
			int retObj =  -1;
			protected Void doInBackground(Void... params) {
				try {
					retObj = maj_api_add_cp_document_reminder(

						token,

						cp_document_id,

						date_to_remind,

						active,

						last_modified_by_id, httpHeaders);
				} catch (Exception e) {
					this.exception = e;
				}
				return null;

			}

			protected void onPostExecute(Void result) {
				if (eventHandler == null)
					return;

				if (this.exception == null) {
					eventHandler.Wsdl2CodeFinished("maj_api_add_cp_document_reminder", 
							retObj);
				} else {
					eventHandler.Wsdl2CodeFinishedWithException(exception);

				}
			}
		}.execute();

	}

	public int maj_api_add_cp_document_reminder(String token,

		String cp_document_id,

			String date_to_remind,

			String active,

			String last_modified_by_id) {
		return maj_api_add_cp_document_reminder(token,

	cp_document_id,

	date_to_remind,

	active,

	last_modified_by_id, null);
	}
	/**
	 * Every argument, including the id, is sent as a string. Result parsing and the -1 failure
	 * value match maj_api_delete_cp_document.
	 */
	public int maj_api_add_cp_document_reminder(String token,

		String cp_document_id,

			String date_to_remind,

			String active,

			String last_modified_by_id, List<HeaderProperty> httpHeaders) {
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet = true;
		SoapObject soapReq = new SoapObject(NAMESPACE,
				"maj_api_add_cp_document_reminder");

		//Passing WS Parameters
		soapReq.addProperty("token", token);

		soapReq.addProperty("cp_document_id", cp_document_id);

		soapReq.addProperty("date_to_remind", date_to_remind);

		soapReq.addProperty("active", active);

		soapReq.addProperty("last_modified_by_id", last_modified_by_id);

		soapEnvelope.setOutputSoapObject(soapReq);

		HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);



		try {
			if (httpHeaders != null) {
				httpTransport
						.call(NAMESPACE + "/maj_api_add_cp_document_reminder",

								soapEnvelope, httpHeaders);
			}

			else {
				httpTransport.call(NAMESPACE
						+ "/maj_api_add_cp_document_reminder", soapEnvelope);
			}

			Object retObj = soapEnvelope.bodyIn;

			if (retObj instanceof SoapFault) {
				SoapFault fault = (SoapFault) retObj;
				Exception ex = new Exception(fault.faultstring);

				if (eventHandler != null) {
					eventHandler.Wsdl2CodeFinishedWithException(ex);
				}

			} else {
				SoapObject result = (SoapObject) retObj;
				if (result.getPropertyCount() > 0) {
					Object obj = result.getProperty(0);
					if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j =(SoapPrimitive) obj;
						return Integer.parseInt( j.toString() );
					}
					else if (obj!= null && obj instanceof Number){
						return (int)obj;
					}
				}

			}

		} catch (Exception e) {
			if (eventHandler != null) {
				eventHandler.Wsdl2CodeFinishedWithException(e);
			}
			e.printStackTrace();
		}

		return -1;
	}



	public void maj_api_get_cp_folder_ids_with_dataAsync(String token,

			int num_to_get, int start_row, String sort_query_phrase, String userid, String joins, String exclude_joins, String additional_where)

	throws Exception {
		if (eventHandler == null)
			throw new Exception("Async Methods Requires IWsdl2CodeEvents");

		maj_api_get_cp_folder_ids_with_dataAsync(token, num_to_get,  start_row,  sort_query_phrase, userid, joins, exclude_joins, additional_where,  null);

	}



	public void maj_api_get_cp_folder_ids_with_dataAsync(String token, int num_to_get,  int start_row,  String sort_query_phrase, String userid, String joins, String exclude_joins, String additional_where,
			final List<HeaderProperty> httpHeaders)

	throws Exception {


		new AsyncTask<Void, Void, Void>() {
			Exception exception = null;
			APIResult retObj =  null;
			protected Void doInBackground(Void... params) {
				try {
					retObj = maj_api_get_cp_folder_ids_with_data(

						token, num_to_get,  start_row,  sort_query_phrase,  userid, joins, exclude_joins, additional_where, httpHeaders);
				} catch (Exception e) {
					this.exception = e;
				}
				return null;

			}

			protected void onPostExecute(Void result) {
				if (eventHandler == null)
					return;

				if (this.exception == null) {
					eventHandler.Wsdl2CodeFinished("maj_api_get_cp_folder_ids_with_data", 
							retObj);
				} else {
					eventHandler.Wsdl2CodeFinishedWithException(exception);

				}
			}
		}.execute();

	}

	public APIResult maj_api_get_cp_folder_ids_with_data(String token,

		int num_to_get,  int start_row,  String sort_query_phrase, String userid, String joins, String exclude_joins, String additional_where) {
		return maj_api_get_cp_folder_ids_with_data(token,
			num_to_get,  start_row,  sort_query_phrase, userid, joins, exclude_joins,  additional_where, null);
	}
	public APIResult maj_api_get_cp_folder_ids_with_data(String token,

		int num_to_get,  int start_row,  String sort_query_phrase, String userid, String joins, String exclude_joins, String additional_where, List<HeaderProperty> httpHeaders) {
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet = true;
		SoapObject soapReq = new SoapObject(NAMESPACE,
				"maj_api_get_cp_folder_ids_with_data");

		SoapObject filt1 = new SoapObject(null,"item");
		SoapObject filt2 = new SoapObject(null,"item");

		//Passing WS Parameters
		soapReq.addProperty("token", token);

		soapReq.addProperty("num_to_get", num_to_get);
		soapReq.addProperty("start_row", start_row);
		soapReq.addProperty("sort_query_phrase", sort_query_phrase);


		filt1.addProperty("name", "cp_user_id");
		filt1.addProperty("operator", "=");
		filt1.addProperty("value", userid);

		filt2.addProperty("name", "active");
		filt2.addProperty("operator", "=");
		filt2.addProperty("value", "y");

		SoapObject items = new SoapObject(null,"filters");
		items.addAttribute("i:type", "SOAP-ENC:Array");


		items.addSoapObject(filt1);
		items.addSoapObject(filt2);




		soapReq.addSoapObject(items);

		soapReq.addProperty("joins", joins);

		soapReq.addProperty("exclude_joins", exclude_joins);

		soapReq.addProperty("additional_where", additional_where);

		soapEnvelope.setOutputSoapObject(soapReq);

		HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);

		// debug makes the transport keep the raw request and response text after each call; only
		// this operation sets it.
		httpTransport.debug = true;



		try {
			if (httpHeaders != null) {
				httpTransport
						.call(NAMESPACE + "/maj_api_get_cp_folder_ids_with_data",

								soapEnvelope, httpHeaders);
			}

			else {
				httpTransport.call(NAMESPACE
						+ "/maj_api_get_cp_folder_ids_with_data", soapEnvelope);
			}

			Object retObj = soapEnvelope.bodyIn;

			if (retObj instanceof SoapFault) {
				SoapFault fault = (SoapFault) retObj;
				Exception ex = new Exception(fault.faultstring);

				if (eventHandler != null) {
					eventHandler.Wsdl2CodeFinishedWithException(ex);
				}

			} else {
				SoapObject result = (SoapObject) retObj;

				//custom class APIResult
				return new APIResult(result);

			}

		} catch (Exception e) {
			if (eventHandler != null) {
				eventHandler.Wsdl2CodeFinishedWithException(e);
			}
			e.printStackTrace();
		}

		return null;
	}



	public void maj_api_add_cp_folderAsync(String token,

			String cp_user_id,

			String cPID,

			String name,

			String user_modifiable_if_has_contents,

			String user_modifiable_if_is_empty,

			String uploaded_as,

			String author_id,

			String active,

			String last_modified_by_id,

			String file_contents)

	throws Exception {
		// As with the other operations, only this no-header overload requires a handler before
		// starting.
		if (eventHandler == null)
			throw new Exception("Async Methods Requires IWsdl2CodeEvents");

		maj_api_add_cp_folderAsync(token,

				cp_user_id,

				cPID,

				name,

				user_modifiable_if_has_contents,

				user_modifiable_if_is_empty,

				uploaded_as,

				author_id,

				active,

				last_modified_by_id,

				file_contents, null);

	}

    public class maj_api_add_cp_folder extends AsyncTask<Void, Void, Void> {

        String token, cp_user_id, CPID, name, user_modifiable_if_has_contents, user_modifiable_if_is_empty,
                uploaded_as, author_id, active, last_modified_by_id, file_contents;
        List<HeaderProperty> headers;
        int RC = Integer.MIN_VALUE;

        maj_api_add_cp_folder(String token, String cp_user_id, String CPID, String name,
                              String user_modifiable_if_has_contents, String user_modifiable_if_is_empty,
                              String uploaded_as, String author_id, String active, String last_modified_by_id,
                              String file_contents, List<HeaderProperty> headers) {
            this.token = token;
            this.cp_user_id = cp_user_id;
            this.CPID = CPID;
            this.name = name;
            this.user_modifiable_if_has_contents = user_modifiable_if_has_contents;
            this.user_modifiable_if_is_empty = user_modifiable_if_is_empty;
            this.uploaded_as = uploaded_as;
            this.author_id = author_id;
            this.active = active;
            this.last_modified_by_id = last_modified_by_id;
            this.file_contents = file_contents;
            this.headers = headers;
        }

        @Override
        protected void onPreExecute() {
            if (eventHandler != null)
                eventHandler.Wsdl2CodeStartedRequest();
        }

        @Override
        protected Void doInBackground(Void... params) {
            RC = maj_api_add_cp_folder(token, cp_user_id, CPID, name, user_modifiable_if_has_contents,
                    user_modifiable_if_is_empty, uploaded_as, author_id, active, last_modified_by_id, file_contents,
                    headers);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            if (eventHandler != null)
                eventHandler.Wsdl2CodeFinished("maj_api_add_cp_folder", RC);
        }
    }

    public void maj_api_add_cp_folderAsync(String token, String cp_user_id, String CPID, String name,
                                           String user_modifiable_if_has_contents, String user_modifiable_if_is_empty,
                                           String uploaded_as, String author_id, String active, String last_modified_by_id,
                                           String file_contents, List<HeaderProperty> headers) throws Exception {
        wm.maj_api_add_cp_folder task = new wm.maj_api_add_cp_folder(token, cp_user_id, CPID, name,
                user_modifiable_if_has_contents, user_modifiable_if_is_empty, uploaded_as, author_id, active,
                last_modified_by_id, file_contents, headers);
        task.execute();
    }

    public int maj_api_add_cp_folder(String token, String cp_user_id, String CPID, String name,
                                     String user_modifiable_if_has_contents, String user_modifiable_if_is_empty,
                                     String uploaded_as, String author_id, String active, String last_modified_by_id,
                                     String file_contents) {
        return maj_api_add_cp_folder(token, cp_user_id, CPID, name, user_modifiable_if_has_contents,
                user_modifiable_if_is_empty, uploaded_as, author_id, active, last_modified_by_id, file_contents, null);
    }

    public int maj_api_add_cp_folder(String token, String cp_user_id, String CPID, String name,
                                     String user_modifiable_if_has_contents, String user_modifiable_if_is_empty,
                                     String uploaded_as, String author_id, String active, String last_modified_by_id,
                                     String file_contents, List<HeaderProperty> headers) {
        final String SOAP_ACTION = "maj_api_add_cp_folder";
        final String METHOD_NAME = "maj_api_add_cp_folder";
        SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;
        SoapObject soapReq = new SoapObject(NAMESPACE, METHOD_NAME);
        soapReq.addProperty("token", token);
        soapReq.addProperty("cp_user_id", cp_user_id);
        soapReq.addProperty("CPID", CPID);
        soapReq.addProperty("name", name);
        soapReq.addProperty("user_modifiable_if_has_contents", user_modifiable_if_has_contents);
        soapReq.addProperty("user_modifiable_if_is_empty", user_modifiable_if_is_empty);
        soapReq.addProperty("uploaded_as", uploaded_as);
        soapReq.addProperty("author_id", author_id);
        soapReq.addProperty("active", active);
        soapReq.addProperty("last_modified_by_id", last_modified_by_id);
        soapReq.addProperty("file_contents", file_contents);
        soapEnvelope.setOutputSoapObject(soapReq);
        allowAllSSL();
        HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
        try {
            if (headers != null)
                httpTransport.call(NAMESPACE + "/" + SOAP_ACTION, soapEnvelope, headers);
            else
                httpTransport.call(NAMESPACE + "/" + SOAP_ACTION, soapEnvelope);
            Object retObj = soapEnvelope.bodyIn;
            if (retObj instanceof SoapFault) {
                SoapFault fault = (SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (eventHandler != null)
                    eventHandler.Wsdl2CodeFinishedWithException(ex);
            } else {
                SoapObject result = (SoapObject) retObj;
                if (result.getPropertyCount() > 0) {
                    Object obj = result.getProperty(0);
                    if ((obj != null) && (obj.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        return Integer.parseInt(j.toString());
                    } else if (obj != null && (obj instanceof Number)) {
                        return (Integer) obj;
                    }
                }
            }
        } catch (Exception e) {
            if (eventHandler != null)
                eventHandler.Wsdl2CodeFinishedWithException(e);
            e.printStackTrace();
        }
        return -1;
    }

    public class maj_api_update_cp_folder extends AsyncTask<Void, Void, Void> {

        String token, id, cp_user_id, CPID, name, user_modifiable_if_has_contents, user_modifiable_if_is_empty,
                db_filename, uploaded_as, file_size, author_id, active, last_modified_by_id, date_last_locked,
                last_locked_by_id;
        List<HeaderProperty> headers;
        int RC = Integer.MIN_VALUE;

        maj_api_update_cp_folder(String token, String id, String cp_user_id, String CPID, String name,
                                 String user_modifiable_if_has_contents, String user_modifiable_if_is_empty, String db_filename,
                                 String uploaded_as, String file_size, String author_id, String active, String last_modified_by_id,
                                 String date_last_locked, String last_locked_by_id, List<HeaderProperty> headers) {
            this.token = token;
            this.id = id;
            this.cp_user_id = cp_user_id;
            this.CPID = CPID;
            this.name = name;
            this.user_modifiable_if_has_contents = user_modifiable_if_has_contents;
            this.user_modifiable_if_is_empty = user_modifiable_if_is_empty;
            this.db_filename = db_filename;
            this.uploaded_as = uploaded_as;
            this.file_size = file_size;
            this.author_id = author_id;
            this.active = active;
            this.last_modified_by_id = last_modified_by_id;
            this.date_last_locked = date_last_locked;
            this.last_locked_by_id = last_locked_by_id;
            this.headers = headers;
        }

        @Override
        protected void onPreExecute() {
            if (eventHandler != null)
                eventHandler.Wsdl2CodeStartedRequest();
        }

        @Override
        protected Void doInBackground(Void... params) {
            RC = maj_api_update_cp_folder(token, id, cp_user_id, CPID, name, user_modifiable_if_has_contents,
                    user_modifiable_if_is_empty, db_filename, uploaded_as, file_size, author_id, active,
                    last_modified_by_id, date_last_locked, last_locked_by_id, headers);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            if (eventHandler != null)
                eventHandler.Wsdl2CodeFinished("maj_api_update_cp_folder", RC);
        }
    }

    public void maj_api_update_cp_folderAsync(String token, String id, String cp_user_id, String CPID, String name,
                                              String user_modifiable_if_has_contents, String user_modifiable_if_is_empty, String db_filename,
                                              String uploaded_as, String file_size, String author_id, String active,
                                              String last_modified_by_id, String date_last_locked, String last_locked_by_id)
            throws Exception {
        if (eventHandler == null)
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        maj_api_update_cp_folderAsync(token, id, cp_user_id, CPID, name, user_modifiable_if_has_contents,
                user_modifiable_if_is_empty, db_filename, uploaded_as, file_size, author_id, active,
                last_modified_by_id, date_last_locked, last_locked_by_id, null);
    }

    public void maj_api_update_cp_folderAsync(String token, String id, String cp_user_id, String CPID, String name,
                                              String user_modifiable_if_has_contents, String user_modifiable_if_is_empty, String db_filename,
                                              String uploaded_as, String file_size, String author_id, String active,
                                              String last_modified_by_id, String date_last_locked, String last_locked_by_id,
                                              List<HeaderProperty> headers) throws Exception {
        wm.maj_api_update_cp_folder task = new wm.maj_api_update_cp_folder(token, id, cp_user_id, CPID, name,
                user_modifiable_if_has_contents, user_modifiable_if_is_empty, db_filename, uploaded_as, file_size,
                author_id, active, last_modified_by_id, date_last_locked, last_locked_by_id, headers);
        task.execute();
    }

    public int maj_api_update_cp_folder(String token, String id, String cp_user_id, String CPID, String name,
                                        String user_modifiable_if_has_contents, String user_modifiable_if_is_empty, String db_filename,
                                        String uploaded_as, String file_size, String author_id, String active, String last_modified_by_id,
                                        String date_last_locked, String last_locked_by_id) {
        return maj_api_update_cp_folder(token, id, cp_user_id, CPID, name, user_modifiable_if_has_contents,
                user_modifiable_if_is_empty, db_filename, uploaded_as, file_size, author_id, active,
                last_modified_by_id, date_last_locked, last_locked_by_id, null);
    }

    public int maj_api_update_cp_folder(String token, String id, String cp_user_id, String CPID, String name,
                                        String user_modifiable_if_has_contents, String user_modifiable_if_is_empty, String db_filename,
                                        String uploaded_as, String file_size, String author_id, String active, String last_modified_by_id,
                                        String date_last_locked, String last_locked_by_id, List<HeaderProperty> headers) {
        final String SOAP_ACTION = "maj_api_update_cp_folder";
        final String METHOD_NAME = "maj_api_update_cp_folder";
        SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;
        SoapObject soapReq = new SoapObject(NAMESPACE, METHOD_NAME);
        soapReq.addProperty("token", token);
        soapReq.addProperty("id", id);
        soapReq.addProperty("cp_user_id", cp_user_id);
        soapReq.addProperty("CPID", CPID);
        soapReq.addProperty("name", name);
        soapReq.addProperty("user_modifiable_if_has_contents", user_modifiable_if_has_contents);
        soapReq.addProperty("user_modifiable_if_is_empty", user_modifiable_if_is_empty);
        soapReq.addProperty("db_filename", db_filename);
        soapReq.addProperty("uploaded_as", uploaded_as);
        soapReq.addProperty("file_size", file_size);
        soapReq.addProperty("author_id", author_id);
        soapReq.addProperty("active", active);
        soapReq.addProperty("last_modified_by_id", last_modified_by_id);
        soapReq.addProperty("date_last_locked", date_last_locked);
        soapReq.addProperty("last_locked_by_id", last_locked_by_id);
        soapEnvelope.setOutputSoapObject(soapReq);
        allowAllSSL();
        HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
        try {
            if (headers != null)
                httpTransport.call(NAMESPACE + "/" + SOAP_ACTION, soapEnvelope, headers);
            else
                httpTransport.call(NAMESPACE + "/" + SOAP_ACTION, soapEnvelope);
            Object retObj = soapEnvelope.bodyIn;
            if (retObj instanceof SoapFault) {
                SoapFault fault = (SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (eventHandler != null)
                    eventHandler.Wsdl2CodeFinishedWithException(ex);
            } else {
                SoapObject result = (SoapObject) retObj;
                if (result.getPropertyCount() > 0) {
                    Object obj = result.getProperty(0);
                    if ((obj != null) && (obj.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        return Integer.parseInt(j.toString());
                    } else if (obj != null && (obj instanceof Number)) {
                        return (Integer) obj;
                    }
                }
            }
        } catch (Exception e) {
            if (eventHandler != null)
                eventHandler.Wsdl2CodeFinishedWithException(e);
            e.printStackTrace();
        }
        return -1;
    }

    public class maj_api_delete_cp_folder extends AsyncTask<Void, Void, Void> {

        String token, id;
        List<HeaderProperty> headers;
        int RC = Integer.MIN_VALUE;

        maj_api_delete_cp_folder(String token, String id, List<HeaderProperty> headers) {
            this.token = token;
            this.id = id;
            this.headers = headers;
        }

        @Override
        protected void onPreExecute() {
            if (eventHandler != null)
                eventHandler.Wsdl2CodeStartedRequest();
        }

        @Override
        protected Void doInBackground(Void... params) {
            RC = maj_api_delete_cp_folder(token, id, headers);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            if (eventHandler != null)
                eventHandler.Wsdl2CodeFinished("maj_api_delete_cp_folder", RC);
        }
    }

    public void maj_api_delete_cp_folderAsync(String token, String id) throws Exception {
        if (eventHandler == null)
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        maj_api_delete_cp_folderAsync(token, id, null);
    }

    public void maj_api_delete_cp_folderAsync(String token, String id, List<HeaderProperty> headers)
            throws Exception {
        wm.maj_api_delete_cp_folder task = new wm.maj_api_delete_cp_folder(token, id, headers);
        task.execute();
    }

    public int maj_api_delete_cp_folder(String token, String id) {
        return maj_api_delete_cp_folder(token, id, null);
    }

    public int maj_api_delete_cp_folder(String token, String id, List<HeaderProperty> headers) {
        final String SOAP_ACTION = "maj_api_delete_cp_folder";
        final String METHOD_NAME = "maj_api_delete_cp_folder";
        SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;
        SoapObject soapReq = new SoapObject(NAMESPACE, METHOD_NAME);
        soapReq.addProperty("token", token);
        soapReq.addProperty("id", id);
        soapEnvelope.setOutputSoapObject(soapReq);
        allowAllSSL();
        HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
        try {
            if (headers != null)
                httpTransport.call(NAMESPACE + "/" + SOAP_ACTION, soapEnvelope, headers);
            else
                httpTransport.call(NAMESPACE + "/" + SOAP_ACTION, soapEnvelope);
            Object retObj = soapEnvelope.bodyIn;
            if (retObj instanceof SoapFault) {
                SoapFault fault = (SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (eventHandler != null)
                    eventHandler.Wsdl2CodeFinishedWithException(ex);
            } else {
                SoapObject result = (SoapObject) retObj;
                if (result.getPropertyCount() > 0) {
                    Object obj = result.getProperty(0);
                    if ((obj != null) && (obj.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        return Integer.parseInt(j.toString());
                    } else if (obj != null && (obj instanceof Number)) {
                        return (Integer) obj;
                    }
                }
            }
        } catch (Exception e) {
            if (eventHandler != null)
                eventHandler.Wsdl2CodeFinishedWithException(e);
            e.printStackTrace();
        }
        return -1;
    }

    public class maj_api_get_cp_message_ids_with_data extends AsyncTask<Void, Void, Void> {

        String token, sort_query_phrase, filters, joins, exclude_joins, additional_where;
        int cp_user_id, num_to_get, start_row;
        List<HeaderProperty> headers;
        APIResult RC;

        maj_api_get_cp_message_ids_with_data(String token, int cp_user_id, int num_to_get, int start_row,
                                             String sort_query_phrase, String filters, String joins, String exclude_joins,
                                             String additional_where, List<HeaderProperty> headers) {
            this.token = token;
            this.cp_user_id = cp_user_id;
            this.num_to_get = num_to_get;
            this.start_row = start_row;
            this.sort_query_phrase = sort_query_phrase;
            this.filters = filters;
            this.joins = joins;
            this.exclude_joins = exclude_joins;
            this.additional_where = additional_where;
            this.headers = headers;
        }

        @Override
        protected void onPreExecute() {
            if (eventHandler != null)
                eventHandler.Wsdl2CodeStartedRequest();
        }

        @Override
        protected Void doInBackground(Void... params) {
            RC = maj_api_get_cp_message_ids_with_data(token, cp_user_id, num_to_get, start_row, sort_query_phrase, filters,
                    joins, exclude_joins, additional_where, headers);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            if (eventHandler != null)
                eventHandler.Wsdl2CodeFinished("maj_api_get_cp_message_ids_with_data", RC);
        }
    }

    public void maj_api_get_cp_message_ids_with_dataAsync(String token, int cp_user_id, int num_to_get, int start_row,
                                                          String sort_query_phrase, String filters, String joins, String exclude_joins,
                                                          String additional_where) throws Exception {
        if (eventHandler == null)
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        maj_api_get_cp_message_ids_with_dataAsync(token, cp_user_id, num_to_get, start_row, sort_query_phrase,
                filters, joins, exclude_joins, additional_where, null);
    }

    public void maj_api_get_cp_message_ids_with_dataAsync(String token, int cp_user_id, int num_to_get, int start_row,
                                                          String sort_query_phrase, String filters, String joins, String exclude_joins,
                                                          String additional_where, List<HeaderProperty> headers) throws Exception {
        wm.maj_api_get_cp_message_ids_with_data task = new wm.maj_api_get_cp_message_ids_with_data(token, cp_user_id,
                num_to_get, start_row, sort_query_phrase, filters, joins, exclude_joins, additional_where, headers);
        task.execute();
    }

    public APIResult maj_api_get_cp_message_ids_with_data(String token, int cp_user_id, int num_to_get, int start_row,
                                                           String sort_query_phrase, String filters, String joins, String exclude_joins,
                                                           String additional_where) {
        return maj_api_get_cp_message_ids_with_data(token, cp_user_id, num_to_get, start_row, sort_query_phrase,
                filters, joins, exclude_joins, additional_where, null);
    }

    public APIResult maj_api_get_cp_message_ids_with_data(String token, int cp_user_id, int num_to_get, int start_row,
                                                           String sort_query_phrase, String filters, String joins, String exclude_joins,
                                                           String additional_where, List<HeaderProperty> headers) {
        final String SOAP_ACTION = "maj_api_get_cp_message_ids_with_data";
        final String METHOD_NAME = "maj_api_get_cp_message_ids_with_data";
        SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;
        SoapObject soapReq = new SoapObject(NAMESPACE, METHOD_NAME);
        soapReq.addProperty("token", token);
        soapReq.addProperty("cp_user_id", cp_user_id);
        soapReq.addProperty("num_to_get", num_to_get);
        soapReq.addProperty("start_row", start_row);
        soapReq.addProperty("sort_query_phrase", sort_query_phrase);
        soapReq.addProperty("filters", filters);
        soapReq.addProperty("joins", joins);
        soapReq.addProperty("exclude_joins", exclude_joins);
        soapReq.addProperty("additional_where", additional_where);
        soapEnvelope.setOutputSoapObject(soapReq);
        allowAllSSL();
        HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
        try {
            if (headers != null)
                httpTransport.call(NAMESPACE + "/" + SOAP_ACTION, soapEnvelope, headers);
            else
                httpTransport.call(NAMESPACE + "/" + SOAP_ACTION, soapEnvelope);
            Object retObj = soapEnvelope.bodyIn;
            if (retObj instanceof SoapFault) {
                SoapFault fault = (SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (eventHandler != null)
                    eventHandler.Wsdl2CodeFinishedWithException(ex);
            } else {
                SoapObject result = (SoapObject) retObj;
                if (result != null && result.getPropertyCount() > 0)
                    return new APIResult(result);
            }
        } catch (Exception e) {
            if (eventHandler != null)
                eventHandler.Wsdl2CodeFinishedWithException(e);
            e.printStackTrace();
        }
        return null;
    }

    public class maj_api_set_cp_message_has_been_read extends AsyncTask<Void, Void, Void> {

        String token, cp_user_id, id, has_been_read;
        List<HeaderProperty> headers;
        String RC = "";

        maj_api_set_cp_message_has_been_read(String token, String cp_user_id, String id, String has_been_read,
                                             List<HeaderProperty> headers) {
            this.token = token;
            this.cp_user_id = cp_user_id;
            this.id = id;
            this.has_been_read = has_been_read;
            this.headers = headers;
        }

        @Override
        protected void onPreExecute() {
            if (eventHandler != null)
                eventHandler.Wsdl2CodeStartedRequest();
        }

        @Override
        protected Void doInBackground(Void... params) {
            RC = maj_api_set_cp_message_has_been_read(token, cp_user_id, id, has_been_read, headers);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            if (eventHandler != null)
                eventHandler.Wsdl2CodeFinished("maj_api_set_cp_message_has_been_read", RC);
        }
    }

    public void maj_api_set_cp_message_has_been_readAsync(String token, String cp_user_id, String id, String has_been_read)
            throws Exception {
        if (eventHandler == null)
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        maj_api_set_cp_message_has_been_readAsync(token, cp_user_id, id, has_been_read, null);
    }

    public void maj_api_set_cp_message_has_been_readAsync(String token, String cp_user_id, String id,
                                                          String has_been_read, List<HeaderProperty> headers) throws Exception {
        wm.maj_api_set_cp_message_has_been_read task = new wm.maj_api_set_cp_message_has_been_read(token, cp_user_id,
                id, has_been_read, headers);
        task.execute();
    }

    public String maj_api_set_cp_message_has_been_read(String token, String cp_user_id, String id,
                                                       String has_been_read) {
        return maj_api_set_cp_message_has_been_read(token, cp_user_id, id, has_been_read, null);
    }

    public String maj_api_set_cp_message_has_been_read(String token, String cp_user_id, String id,
                                                       String has_been_read, List<HeaderProperty> headers) {
        final String SOAP_ACTION = "maj_api_set_cp_message_has_been_read";
        final String METHOD_NAME = "maj_api_set_cp_message_has_been_read";
        SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;
        SoapObject soapReq = new SoapObject(NAMESPACE, METHOD_NAME);
        soapReq.addProperty("token", token);
        soapReq.addProperty("cp_user_id", cp_user_id);
        soapReq.addProperty("id", id);
        soapReq.addProperty("has_been_read", has_been_read);
        soapEnvelope.setOutputSoapObject(soapReq);
        allowAllSSL();
        HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
        try {
            if (headers != null)
                httpTransport.call(NAMESPACE + "/" + SOAP_ACTION, soapEnvelope, headers);
            else
                httpTransport.call(NAMESPACE + "/" + SOAP_ACTION, soapEnvelope);
            Object retObj = soapEnvelope.bodyIn;
            if (retObj instanceof SoapFault) {
                SoapFault fault = (SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (eventHandler != null)
                    eventHandler.Wsdl2CodeFinishedWithException(ex);
            } else {
                SoapObject result = (SoapObject) retObj;
                if (result.getPropertyCount() > 0) {
                    Object obj = result.getProperty(0);
                    if ((obj != null) && (obj.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        return j.toString();
                    } else if (obj != null && (obj instanceof String)) {
                        return (String) obj;
                    }
                }
            }
        } catch (Exception e) {
            if (eventHandler != null)
                eventHandler.Wsdl2CodeFinishedWithException(e);
            e.printStackTrace();
        }
        return "";
    }

    public class maj_api_set_cp_message_is_saved extends AsyncTask<Void, Void, Void> {

        String token, cp_user_id, id, is_saved;
        List<HeaderProperty> headers;
        String RC = "";

        maj_api_set_cp_message_is_saved(String token, String cp_user_id, String id, String is_saved,
                                        List<HeaderProperty> headers) {
            this.token = token;
            this.cp_user_id = cp_user_id;
            this.id = id;
            this.is_saved = is_saved;
            this.headers = headers;
        }

        @Override
        protected void onPreExecute() {
            if (eventHandler != null)
                eventHandler.Wsdl2CodeStartedRequest();
        }

        @Override
        protected Void doInBackground(Void... params) {
            RC = maj_api_set_cp_message_is_saved(token, cp_user_id, id, is_saved, headers);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            if (eventHandler != null)
                eventHandler.Wsdl2CodeFinished("maj_api_set_cp_message_is_saved", RC);
        }
    }

    public void maj_api_set_cp_message_is_savedAsync(String token, String cp_user_id, String id, String is_saved)
            throws Exception {
        if (eventHandler == null)
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        maj_api_set_cp_message_is_savedAsync(token, cp_user_id, id, is_saved, null);
    }

    public void maj_api_set_cp_message_is_savedAsync(String token, String cp_user_id, String id, String is_saved,
                                                     List<HeaderProperty> headers) throws Exception {
        wm.maj_api_set_cp_message_is_saved task = new wm.maj_api_set_cp_message_is_saved(token, cp_user_id, id, is_saved,
                headers);
        task.execute();
    }

    public String maj_api_set_cp_message_is_saved(String token, String cp_user_id, String id, String is_saved) {
        return maj_api_set_cp_message_is_saved(token, cp_user_id, id, is_saved, null);
    }

    public String maj_api_set_cp_message_is_saved(String token, String cp_user_id, String id, String is_saved,
                                                  List<HeaderProperty> headers) {
        final String SOAP_ACTION = "maj_api_set_cp_message_is_saved";
        final String METHOD_NAME = "maj_api_set_cp_message_is_saved";
        SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        soapEnvelope.implicitTypes = true;
        soapEnvelope.dotNet = true;
        SoapObject soapReq = new SoapObject(NAMESPACE, METHOD_NAME);
        soapReq.addProperty("token", token);
        soapReq.addProperty("cp_user_id", cp_user_id);
        soapReq.addProperty("id", id);
        soapReq.addProperty("is_saved", is_saved);
        soapEnvelope.setOutputSoapObject(soapReq);
        allowAllSSL();
        HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);
        try {
            if (headers != null)
                httpTransport.call(NAMESPACE + "/" + SOAP_ACTION, soapEnvelope, headers);
            else
                httpTransport.call(NAMESPACE + "/" + SOAP_ACTION, soapEnvelope);
            Object retObj = soapEnvelope.bodyIn;
            if (retObj instanceof SoapFault) {
                SoapFault fault = (SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (eventHandler != null)
                    eventHandler.Wsdl2CodeFinishedWithException(ex);
            } else {
                SoapObject result = (SoapObject) retObj;
                if (result.getPropertyCount() > 0) {
                    Object obj = result.getProperty(0);
                    if ((obj != null) && (obj.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        return j.toString();
                    } else if (obj != null && (obj instanceof String)) {
                        return (String) obj;
                    }
                }
            }
        } catch (Exception e) {
            if (eventHandler != null)
                eventHandler.Wsdl2CodeFinishedWithException(e);
            e.printStackTrace();
        }
        return "";
    }

    public class maj_api_set_cp_message_is_deleted extends AsyncTask<Void, Void, Void> {

        String token, cp_user_id, id, is_deleted;
        List<HeaderProperty> headers;
        String RC = "";

        maj_api_set_cp_message_is_deleted(String token, String cp_user_id, String id, String is_deleted,
                                          List<HeaderProperty> headers) {
            this.token = token;
            this.cp_user_id = cp_user_id;
            this.id = id;
            this.is_deleted = is_deleted;
            this.headers = headers;
        }

        @Override
        protected void onPreExecute() {
            if (eventHandler != null)
                eventHandler.Wsdl2CodeStartedRequest();
        }

        @Override
        protected Void doInBackground(Void... params) {
            RC = maj_api_set_cp_message_is_deleted(token, cp_user_id, id, is_deleted, headers);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            if (eventHandler != null)
                eventHandler.Wsdl2CodeFinished("maj_api_set_cp_message_is_deleted", RC);
        }
    }

    public void maj_api_set_cp_message_is_deletedAsync(String token, String cp_user_id, String id, String is_deleted)
            throws Exception {
        if (eventHandler == null)
            throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        maj_api_set_cp_message_is_deletedAsync(token, cp_user_id, id, is_deleted, null);
    }

    public void maj_api_set_cp_message_is_deletedAsync(String token, String cp_user_id, String id, String is_deleted,
                                                       List<HeaderProperty> headers) throws Exception {
        wm.maj_api_set_cp_message_is_deleted task = new wm.maj_api_set_cp_message_is_deleted(token, cp_user_id, id,
                is_deleted, headers);
        task.execute();
    }

    public String maj_api_set_cp_message_is_deleted(String token, String cp_user_id, String id, String is_deleted) {
        return maj_api_set_cp_message_is_deleted(token, cp_user_id, id, is_deleted, null);
    }

	public String maj_api_set_cp_message_is_deleted(String token,String cp_user_id,String id,String is_deleted,List<HeaderProperty> headers) 
	{
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);
		envelope.implicitTypes = true;
		envelope.dotNet = true;

		SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_set_cp_message_is_deleted");
		soapReq.addProperty("token", token);
		soapReq.addProperty("cp_user_id", cp_user_id);
		soapReq.addProperty("id", id);
		soapReq.addProperty("is_deleted", is_deleted);
		envelope.setOutputSoapObject(soapReq);
		allowAllSSL();
		HttpTransportSE httpTransport = new HttpTransportSE(
				url, timeOut);
		try {
			if (headers != null) {
				httpTransport.call(NAMESPACE + "/" + "maj_api_set_cp_message_is_deleted",
						envelope, headers);
			} else {
				httpTransport.call(NAMESPACE + "/" + "maj_api_set_cp_message_is_deleted",
						envelope);
			}
			Object retObj = envelope.bodyIn;

			if (retObj instanceof SoapFault) {
				if (eventHandler != null) {
					SoapFault fault = (SoapFault) retObj;
					Exception ex = new Exception(fault.faultstring);
					eventHandler.Wsdl2CodeFinishedWithException(ex);
				}
			} else {
				Object obj = null;
				if (((SoapObject) retObj).getPropertyCount() > 0) {
					obj = ((SoapObject) retObj).getProperty(0);
				}

				if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;

					return j.toString();

				} else if (obj != null && obj instanceof String) {

					return (String) obj;
				}
			}
		}catch(Exception e)
			{
				if (eventHandler != null)eventHandler.Wsdl2CodeFinishedWithException(e);
				e.printStackTrace();
			}

			return "";
	}

	public void maj_api_add_cp_photoAsync(String token,String cp_user_id,String is_primary,String uploaded_as,String author_id,String active,String last_modified_by_id,String file_contents) throws Exception
	{
		if (eventHandler == null)
			throw new Exception("Async Methods Requires IWsdl2CodeEvents");

		maj_api_add_cp_photoAsync(token,cp_user_id,is_primary,uploaded_as,author_id,active,last_modified_by_id,file_contents,null);
	}
	public void maj_api_add_cp_photoAsync(String token,String cp_user_id,String is_primary,String uploaded_as,String author_id,String active,String last_modified_by_id,String file_contents,List<HeaderProperty> headers) throws Exception
	{
		// Runs the call in the background and reports the result to eventHandler.
		AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>()
		{
			Exception error;
			@Override
			protected Void doInBackground(Void... params) {
				try
				{
					eventHandler.Wsdl2CodeFinished("maj_api_add_cp_photo",maj_api_add_cp_photo(token, cp_user_id, is_primary, uploaded_as, author_id, active, last_modified_by_id, file_contents,headers));
				}catch(Exception e)
				{
					error=e;
				}
				return null;
			}
			@Override
			protected void onPostExecute(Void result) {
				if (eventHandler == null)
					return;
				if(error!=null)eventHandler.Wsdl2CodeFinishedWithException(error);
			}
		};
		Void[] params = new Void[0];
		if (!(task instanceof AsyncTask)) {
			task.execute(params);
		} else {
			AsyncTaskInstrumentation.execute(task, params);
		}
	}
	public int maj_api_add_cp_photo(String token,String cp_user_id,String is_primary,String uploaded_as,String author_id,String active,String last_modified_by_id,String file_contents)
	{
		return maj_api_add_cp_photo(token,cp_user_id,is_primary,uploaded_as,author_id,active,last_modified_by_id,file_contents,null);
		
	}
	public int maj_api_add_cp_photo(String token,String cp_user_id,String is_primary,String uploaded_as,String author_id,String active,String last_modified_by_id,String file_contents,List<HeaderProperty> headers) 
	{
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);
		envelope.implicitTypes = true;
		envelope.dotNet = true;

		SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_add_cp_photo");
		soapReq.addProperty("token", token);
		soapReq.addProperty("cp_user_id", cp_user_id);
		soapReq.addProperty("is_primary", is_primary);
		soapReq.addProperty("uploaded_as", uploaded_as);
		soapReq.addProperty("author_id", author_id);
		soapReq.addProperty("active", active);
		soapReq.addProperty("last_modified_by_id", last_modified_by_id);
		soapReq.addProperty("file_contents", file_contents);
		envelope.setOutputSoapObject(soapReq);
		allowAllSSL();
		HttpTransportSE httpTransport = new HttpTransportSE(
				url, timeOut);
		try {
			if (headers != null) {
				httpTransport.call(NAMESPACE + "/" + "maj_api_add_cp_photo",
						envelope, headers);
			} else {
				httpTransport.call(NAMESPACE + "/" + "maj_api_add_cp_photo",
						envelope);
			}
			Object retObj = envelope.bodyIn;

			if (retObj instanceof SoapFault) {
				if (eventHandler != null) {
					SoapFault fault = (SoapFault) retObj;
					Exception ex = new Exception(fault.faultstring);
					eventHandler.Wsdl2CodeFinishedWithException(ex);
				}
			} else {
				Object obj = null;
				if (((SoapObject) retObj).getPropertyCount() > 0) {
					obj = ((SoapObject) retObj).getProperty(0);
				}

				if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;

					return Integer.parseInt(j.toString());

				} else if (obj != null && obj instanceof Number) {

					return (Integer) obj;
				}
			}
		}catch(Exception e)
			{
				if (eventHandler != null)eventHandler.Wsdl2CodeFinishedWithException(e);
				e.printStackTrace();
			}

			return -1;
	}

	public void maj_api_get_cp_photo_file_contentsAsync(String token,String cp_user_id,String id,int dont_use_cache) throws Exception
	{
		if (eventHandler == null)
			throw new Exception("Async Methods Requires IWsdl2CodeEvents");

		maj_api_get_cp_photo_file_contentsAsync(token,cp_user_id,id,dont_use_cache,null);
	}
	public void maj_api_get_cp_photo_file_contentsAsync(String token,String cp_user_id,String id,int dont_use_cache,List<HeaderProperty> headers) throws Exception
	{
		AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>()
		{
			Exception error;
			@Override
			protected Void doInBackground(Void... params) {
				try
				{
					eventHandler.Wsdl2CodeFinished("maj_api_get_cp_photo_file_contents",maj_api_get_cp_photo_file_contents(token, cp_user_id, id, dont_use_cache,headers));
				}catch(Exception e)
				{
					error=e;
				}
				return null;
			}
			@Override
			protected void onPostExecute(Void result) {
				if (eventHandler == null)
					return;
				if(error!=null)eventHandler.Wsdl2CodeFinishedWithException(error);
			}
		};
		Void[] params = new Void[0];
		if (!(task instanceof AsyncTask)) {
			task.execute(params);
		} else {
			AsyncTaskInstrumentation.execute(task, params);
		}
	}
	public String maj_api_get_cp_photo_file_contents(String token,String cp_user_id,String id,int dont_use_cache)
	{
		return maj_api_get_cp_photo_file_contents(token,cp_user_id,id,dont_use_cache,null);
		
	}
	public String maj_api_get_cp_photo_file_contents(String token,String cp_user_id,String id,int dont_use_cache,List<HeaderProperty> headers) 
	{
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);
		envelope.implicitTypes = true;
		envelope.dotNet = true;

		SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_get_cp_photo_file_contents");
		soapReq.addProperty("token", token);
		soapReq.addProperty("cp_user_id", cp_user_id);
		soapReq.addProperty("id", id);
		soapReq.addProperty("dont_use_cache", dont_use_cache);
		envelope.setOutputSoapObject(soapReq);
		allowAllSSL();
		HttpTransportSE httpTransport = new HttpTransportSE(
				url, timeOut);
		try {
			if (headers != null) {
				httpTransport.call(NAMESPACE + "/" + "maj_api_get_cp_photo_file_contents",
						envelope, headers);
			} else {
				httpTransport.call(NAMESPACE + "/" + "maj_api_get_cp_photo_file_contents",
						envelope);
			}
			Object retObj = envelope.bodyIn;

			if (retObj instanceof SoapFault) {
				if (eventHandler != null) {
					SoapFault fault = (SoapFault) retObj;
					Exception ex = new Exception(fault.faultstring);
					eventHandler.Wsdl2CodeFinishedWithException(ex);
				}
			} else {
				Object obj = null;
				if (((SoapObject) retObj).getPropertyCount() > 0) {
					obj = ((SoapObject) retObj).getProperty(0);
				}

				if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;

					return j.toString();

				} else if (obj != null && obj instanceof String) {

					return (String) obj;
				}
			}
		}catch(Exception e)
			{
				if (eventHandler != null)eventHandler.Wsdl2CodeFinishedWithException(e);
				e.printStackTrace();
			}

			return "";
	}

	public void maj_api_get_cp_questionnaire_ids_with_dataAsync(String token,int num_to_get,int start_row,String sort_query_phrase,String filters,String joins,String exclude_joins,String additional_where) throws Exception
	{
		if (eventHandler == null)
			throw new Exception("Async Methods Requires IWsdl2CodeEvents");

		maj_api_get_cp_questionnaire_ids_with_dataAsync(token,num_to_get,start_row,sort_query_phrase,filters,joins,exclude_joins,additional_where,null);
	}
	public void maj_api_get_cp_questionnaire_ids_with_dataAsync(String token,int num_to_get,int start_row,String sort_query_phrase,String filters,String joins,String exclude_joins,String additional_where,List<HeaderProperty> headers) throws Exception
	{
		AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>()
		{
			Exception error;
			@Override
			protected Void doInBackground(Void... params) {
				try
				{
					eventHandler.Wsdl2CodeFinished("maj_api_get_cp_questionnaire_ids_with_data",maj_api_get_cp_questionnaire_ids_with_data(token, num_to_get, start_row, sort_query_phrase, filters, joins, exclude_joins, additional_where,headers));
				}catch(Exception e)
				{
					error=e;
				}
				return null;
			}
			@Override
			protected void onPostExecute(Void result) {
				if (eventHandler == null)
					return;
				if(error!=null)eventHandler.Wsdl2CodeFinishedWithException(error);
			}
		};
		Void[] params = new Void[0];
		if (!(task instanceof AsyncTask)) {
			task.execute(params);
		} else {
			AsyncTaskInstrumentation.execute(task, params);
		}
	}
	public String maj_api_get_cp_questionnaire_ids_with_data(String token,int num_to_get,int start_row,String sort_query_phrase,String filters,String joins,String exclude_joins,String additional_where)
	{
		return maj_api_get_cp_questionnaire_ids_with_data(token,num_to_get,start_row,sort_query_phrase,filters,joins,exclude_joins,additional_where,null);
		
	}
	public String maj_api_get_cp_questionnaire_ids_with_data(String token,int num_to_get,int start_row,String sort_query_phrase,String filters,String joins,String exclude_joins,String additional_where,List<HeaderProperty> headers) 
	{
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);
		envelope.implicitTypes = true;
		envelope.dotNet = true;

		SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_get_cp_questionnaire_ids_with_data");
		soapReq.addProperty("token", token);
		soapReq.addProperty("num_to_get", num_to_get);
		soapReq.addProperty("start_row", start_row);
		soapReq.addProperty("sort_query_phrase", sort_query_phrase);
		soapReq.addProperty("filters", filters);
		soapReq.addProperty("joins", joins);
		soapReq.addProperty("exclude_joins", exclude_joins);
		soapReq.addProperty("additional_where", additional_where);
		envelope.setOutputSoapObject(soapReq);
		allowAllSSL();
		HttpTransportSE httpTransport = new HttpTransportSE(
				url, timeOut);
		try {
			if (headers != null) {
				httpTransport.call(NAMESPACE + "/" + "maj_api_get_cp_questionnaire_ids_with_data",
						envelope, headers);
			} else {
				httpTransport.call(NAMESPACE + "/" + "maj_api_get_cp_questionnaire_ids_with_data",
						envelope);
			}
			Object retObj = envelope.bodyIn;

			if (retObj instanceof SoapFault) {
				if (eventHandler != null) {
					SoapFault fault = (SoapFault) retObj;
					Exception ex = new Exception(fault.faultstring);
					eventHandler.Wsdl2CodeFinishedWithException(ex);
				}
			} else {
				Object obj = null;
				if (((SoapObject) retObj).getPropertyCount() > 0) {
					obj = ((SoapObject) retObj).getProperty(0);
				}

				if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;

					return j.toString();

				} else if (obj != null && obj instanceof String) {

					return (String) obj;
				}
			}
		}catch(Exception e)
			{
				if (eventHandler != null)eventHandler.Wsdl2CodeFinishedWithException(e);
				e.printStackTrace();
			}

			return "";
	}

	public void maj_api_get_all_cp_questionnaire_question_ids_countAsync(String token,String filters,String joins,String exclude_joins,String additional_where) throws Exception
	{
		if (eventHandler == null)
			throw new Exception("Async Methods Requires IWsdl2CodeEvents");

		maj_api_get_all_cp_questionnaire_question_ids_countAsync(token,filters,joins,exclude_joins,additional_where,null);
	}
	public void maj_api_get_all_cp_questionnaire_question_ids_countAsync(String token,String filters,String joins,String exclude_joins,String additional_where,List<HeaderProperty> headers) throws Exception
	{
		AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>()
		{
			Exception error;
			@Override
			protected Void doInBackground(Void... params) {
				try
				{
					eventHandler.Wsdl2CodeFinished("maj_api_get_all_cp_questionnaire_question_ids_count",maj_api_get_all_cp_questionnaire_question_ids_count(token, filters, joins, exclude_joins, additional_where,headers));
				}catch(Exception e)
				{
					error=e;
				}
				return null;
			}
			@Override
			protected void onPostExecute(Void result) {
				if (eventHandler == null)
					return;
				if(error!=null)eventHandler.Wsdl2CodeFinishedWithException(error);
			}
		};
		Void[] params = new Void[0];
		if (!(task instanceof AsyncTask)) {
			task.execute(params);
		} else {
			AsyncTaskInstrumentation.execute(task, params);
		}
	}
	public int maj_api_get_all_cp_questionnaire_question_ids_count(String token,String filters,String joins,String exclude_joins,String additional_where)
	{
		return maj_api_get_all_cp_questionnaire_question_ids_count(token,filters,joins,exclude_joins,additional_where,null);
		
	}
	public int maj_api_get_all_cp_questionnaire_question_ids_count(String token,String filters,String joins,String exclude_joins,String additional_where,List<HeaderProperty> headers) 
	{
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);
		envelope.implicitTypes = true;
		envelope.dotNet = true;

		SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_get_all_cp_questionnaire_question_ids_count");
		soapReq.addProperty("token", token);
		soapReq.addProperty("filters", filters);
		soapReq.addProperty("joins", joins);
		soapReq.addProperty("exclude_joins", exclude_joins);
		soapReq.addProperty("additional_where", additional_where);
		envelope.setOutputSoapObject(soapReq);
		allowAllSSL();
		HttpTransportSE httpTransport = new HttpTransportSE(
				url, timeOut);
		try {
			if (headers != null) {
				httpTransport.call(NAMESPACE + "/" + "maj_api_get_all_cp_questionnaire_question_ids_count",
						envelope, headers);
			} else {
				httpTransport.call(NAMESPACE + "/" + "maj_api_get_all_cp_questionnaire_question_ids_count",
						envelope);
			}
			Object retObj = envelope.bodyIn;

			if (retObj instanceof SoapFault) {
				if (eventHandler != null) {
					SoapFault fault = (SoapFault) retObj;
					Exception ex = new Exception(fault.faultstring);
					eventHandler.Wsdl2CodeFinishedWithException(ex);
				}
			} else {
				Object obj = null;
				if (((SoapObject) retObj).getPropertyCount() > 0) {
					obj = ((SoapObject) retObj).getProperty(0);
				}

				if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;

					return Integer.parseInt(j.toString());

				} else if (obj != null && obj instanceof Number) {

					return (Integer) obj;
				}
			}
		}catch(Exception e)
			{
				if (eventHandler != null)eventHandler.Wsdl2CodeFinishedWithException(e);
				e.printStackTrace();
			}

			return -1;
	}

	public void maj_api_get_cp_questionnaire_question_ids_with_dataAsync(String token,int num_to_get,int start_row,String sort_query_phrase,String filters,String joins,String exclude_joins,String additional_where) throws Exception
	{
		if (eventHandler == null)
			throw new Exception("Async Methods Requires IWsdl2CodeEvents");

		maj_api_get_cp_questionnaire_question_ids_with_dataAsync(token,num_to_get,start_row,sort_query_phrase,filters,joins,exclude_joins,additional_where,null);
	}
	public void maj_api_get_cp_questionnaire_question_ids_with_dataAsync(String token,int num_to_get,int start_row,String sort_query_phrase,String filters,String joins,String exclude_joins,String additional_where,List<HeaderProperty> headers) throws Exception
	{
		AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>()
		{
			Exception error;
			@Override
			protected Void doInBackground(Void... params) {
				try
				{
					eventHandler.Wsdl2CodeFinished("maj_api_get_cp_questionnaire_question_ids_with_data",maj_api_get_cp_questionnaire_question_ids_with_data(token, num_to_get, start_row, sort_query_phrase, filters, joins, exclude_joins, additional_where,headers));
				}catch(Exception e)
				{
					error=e;
				}
				return null;
			}
			@Override
			protected void onPostExecute(Void result) {
				if (eventHandler == null)
					return;
				if(error!=null)eventHandler.Wsdl2CodeFinishedWithException(error);
			}
		};
		Void[] params = new Void[0];
		if (!(task instanceof AsyncTask)) {
			task.execute(params);
		} else {
			AsyncTaskInstrumentation.execute(task, params);
		}
	}
	public String maj_api_get_cp_questionnaire_question_ids_with_data(String token,int num_to_get,int start_row,String sort_query_phrase,String filters,String joins,String exclude_joins,String additional_where)
	{
		return maj_api_get_cp_questionnaire_question_ids_with_data(token,num_to_get,start_row,sort_query_phrase,filters,joins,exclude_joins,additional_where,null);
		
	}
	public String maj_api_get_cp_questionnaire_question_ids_with_data(String token,int num_to_get,int start_row,String sort_query_phrase,String filters,String joins,String exclude_joins,String additional_where,List<HeaderProperty> headers) 
	{
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);
		envelope.implicitTypes = true;
		envelope.dotNet = true;

		SoapObject soapReq = new SoapObject(NAMESPACE, "maj_api_get_cp_questionnaire_question_ids_with_data");
		soapReq.addProperty("token", token);
		soapReq.addProperty("num_to_get", num_to_get);
		soapReq.addProperty("start_row", start_row);
		soapReq.addProperty("sort_query_phrase", sort_query_phrase);
		soapReq.addProperty("filters", filters);
		soapReq.addProperty("joins", joins);
		soapReq.addProperty("exclude_joins", exclude_joins);
		soapReq.addProperty("additional_where", additional_where);
		envelope.setOutputSoapObject(soapReq);
		allowAllSSL();
		HttpTransportSE httpTransport = new HttpTransportSE(
				url, timeOut);
		try {
			if (headers != null) {
				httpTransport.call(NAMESPACE + "/" + "maj_api_get_cp_questionnaire_question_ids_with_data",
						envelope, headers);
			} else {
				httpTransport.call(NAMESPACE + "/" + "maj_api_get_cp_questionnaire_question_ids_with_data",
						envelope);
			}
			Object retObj = envelope.bodyIn;

			if (retObj instanceof SoapFault) {
				if (eventHandler != null) {
					SoapFault fault = (SoapFault) retObj;
					Exception ex = new Exception(fault.faultstring);
					eventHandler.Wsdl2CodeFinishedWithException(ex);
				}
			} else {
				Object obj = null;
				if (((SoapObject) retObj).getPropertyCount() > 0) {
					obj = ((SoapObject) retObj).getProperty(0);
				}

				if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) obj;

					return j.toString();

				} else if (obj != null && obj instanceof String) {

					return (String) obj;
				}
			}
		}catch(Exception e)
			{
				if (eventHandler != null)eventHandler.Wsdl2CodeFinishedWithException(e);
				e.printStackTrace();
			}

			return "";
	}

	public void maj_api_get_cp_reference_request_ids_with_dataAsync(String token,int num_to_get,int start_row,String sort_query_phrase,String filters,String joins,String exclude_joins,String additional_where) throws Exception
	{
		if (eventHandler == null)
			throw new Exception("Async Methods Requires IWsdl2CodeEvents");

		maj_api_get_cp_reference_request_ids_with_dataAsync(token,num_to_get,start_row,sort_query_phrase,filters,joins,exclude_joins,additional_where,null);
	}
	public void maj_api_get_cp_reference_request_ids_with_dataAsync(String token,int num_to_get,int start_row,String sort_query_phrase,String filters,String joins,String exclude_joins,String additional_where,List<HeaderProperty> headers) throws Exception
	{
		AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>()
		{
			Exception error;
			@Override
			protected Void doInBackground(Void... params) {
				try
				{
					eventHandler.Wsdl2CodeFinished("maj_api_get_cp_reference_request_ids_with_data",maj_api_get_cp_reference_request_ids_with_data(token, num_to_get, start_row, sort_query_phrase, filters, joins, exclude_joins, additional_where,headers));
				}catch(Exception e)
				{
					error=e;
				}
				return null;
			}
			@Override
			protected void onPostExecute(Void result) {
				if (eventHandler == null)
					return;
				if(error!=null)eventHandler.Wsdl2CodeFinishedWithException(error);
			}
		};
		Void[] params = new Void[0];
		if (!(task instanceof AsyncTask)) {
			task.execute(params);
		} else {
			AsyncTaskInstrumentation.execute(task, params);
		}
	}
	public String maj_api_get_cp_reference_request_ids_with_data(String token,int num_to_get,int start_row,String sort_query_phrase,String filters,String joins,String exclude_joins,String additional_where)
	{
		return maj_api_get_cp_reference_request_ids_with_data(token,num_to_get,start_row,sort_query_phrase,filters,joins,exclude_joins,additional_where,null);
		
	}

	public static class _FakeX509TrustManager implements X509TrustManager {
		private static final X509Certificate[] _AcceptedIssuers = new X509Certificate[] {};

		@Override
		public void checkClientTrusted(X509Certificate[] chain, String authType)
				throws CertificateException {
		}

		/**
		 * The server chain is judged by the platform's default trust manager, so a chain that
		 * fails there throws CertificateException and the handshake is refused.
		 */
		@Override
		public void checkServerTrusted(X509Certificate[] chain, String authType)
				throws CertificateException {
			// Validate the server chain against the platform's trusted roots
			defaultTrustManager().checkServerTrusted(chain, authType);
		}

		/**
		 * Returns the first X509TrustManager from a factory built with the default algorithm. A
		 * new factory is created on every call, so no manager is cached between handshakes.
		 */
		private static X509TrustManager defaultTrustManager()
				throws CertificateException {
			try {
				TrustManagerFactory factory = TrustManagerFactory
						.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				// A null KeyStore makes the factory load the platform's default trusted roots.
				factory.init((KeyStore) null);
				for (TrustManager manager : factory.getTrustManagers()) {
					if (manager instanceof X509TrustManager) {
						return (X509TrustManager) manager;
					}
				}
			} catch (GeneralSecurityException e) {
				// Wrapping keeps the exception type that checkServerTrusted declares, so
				// NoSuchAlgorithmException or KeyStoreException surface as a certificate failure.
				throw new CertificateException(e);
			}
			// Reached only when the factory offers no X509 manager; the check then fails rather
			// than passing.
			throw new CertificateException("No default X509TrustManager");
		}

		public boolean isClientTrusted(X509Certificate[] chain) {
			return (true);
		}

		public boolean isServerTrusted(X509Certificate[] chain) {
			return (true);
		}

		@Override
		public X509Certificate[] getAcceptedIssuers() {
			return (_AcceptedIssuers);
		}
	}

	/**
	 * Synchronous: it blocks for the whole round trip, so it must not run on the Android main
	 * thread. Returns the first response value as text, or "" when there is none or the call
	 * fails.
	 */
	public String maj_api_get_cp_reference_request_ids_with_data(String token,
			int num_to_get, int start_row, String sort_query_phrase,
			String filters, String joins, String exclude_joins,
			String additional_where, List<HeaderProperty> headers) {
		// New Soap Envelop
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		// implicitTypes leaves xsi:type attributes off the request elements, and dotNet sets
		// ksoap2's .NET-style serialization. Every operation in this class sets the same pair.
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet = true;

		// The operation name here and the one in the SOAPAction below must stay identical.
		SoapObject soapReq = new SoapObject(NAMESPACE,
				"maj_api_get_cp_reference_request_ids_with_data");
		// add param token
		soapReq.addProperty("token",
				token);
		// add param num_to_get
		soapReq.addProperty("num_to_get",
				num_to_get);
		// add param start_row
		soapReq.addProperty("start_row",
				start_row);
		// add param sort_query_phrase
		soapReq.addProperty("sort_query_phrase",
				sort_query_phrase);
		// add param filters
		soapReq.addProperty(
				"filters",
				filters);
		// add param joins
		soapReq.addProperty("joins",
				joins);
		// add param exclude_joins
		soapReq.addProperty(
				"exclude_joins",
				exclude_joins);
		// add param additional_where
		soapReq.addProperty(
				"additional_where",
				additional_where);

		// Set output SOAP object
		soapEnvelope.setOutputSoapObject(soapReq);

		allowAllSSL();

		// Create HTTP call object
		HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);

		try {
			// Invoke web service
			if (headers != null) {
				// The SOAPAction must name the same operation as the SoapObject. A null headers
				// list selects the overload that sends no extra HTTP headers.
				httpTransport
						.call(NAMESPACE
								+ "/maj_api_get_cp_reference_request_ids_with_data",
								soapEnvelope, headers);
			} else {
				httpTransport
						.call(NAMESPACE
								+ "/maj_api_get_cp_reference_request_ids_with_data",
								soapEnvelope);
			}
			// Get the response
			Object retObj = soapEnvelope.bodyIn;
			// Assign it to result class
			if (retObj instanceof SoapFault) {
				// A SOAP fault reaches the handler as a plain Exception carrying only the fault
				// string, and the method then falls through to return "".
				SoapFault fault = (SoapFault) retObj;
				Exception ex = new Exception(fault.faultstring);
				if (eventHandler != null)
					eventHandler.Wsdl2CodeFinishedWithException(ex);
			} else {
				// A null or non-SoapObject body throws inside the try, so it ends in the catch
				// instead of escaping.
				SoapObject result = (SoapObject) retObj;
				if (result.getPropertyCount() > 0) {
					// Only the first property is read; any further properties in the response are
					// ignored.
					Object obj = result.getProperty(0);
					// This is an exact class match. A subclass of SoapPrimitive skips this branch
					// and, since it is not a String, falls through to the empty result.
					if (obj != null
							&& obj.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) obj;
						return j.toString();
					} else if (obj != null && obj instanceof String) {
						return (String) obj;
					}
				}
			}
		} catch (Exception e) {
			// Every failure, including a timeout or transport error, is reported through the
			// handler when one is set and then logged. The method itself never throws, and callers
			// see "" both for an empty reply and for an error.
			if (eventHandler != null)
				eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Carries one add-request call to a worker thread and delivers its outcome on the UI thread.
	 * doInBackground returns null on success and the exception otherwise, and onPostExecute
	 * branches on that.
	 */
	private class MajApiAddCpReferenceRequestTask extends
			AsyncTask<Void, Integer, Exception> {
		private wm proxy;
		private String token;
		private String cp_user_id;
		private String cPID;
		private String cp_recipient_id;
		private String cp_reference_type_id;
		private String cp_questionnaire_id;
		private String firstname;
		private String lastname;
		private String emailaddr;
		private String address_line_1;
		private String address_line_2;
		private String city;
		private String state_id;
		private String zip;
		private String county;
		private String institute_name;
		private String institute_position;
		private String phone;
		private String phone_ext;
		private String fax;
		private String fax_ext;
		private String message;
		private String request_letter_of_recommendation;
		private String include_photo;
		private String ip_address;
		private String uploaded_as;
		private String author_id;
		private String active;
		private String last_modified_by_id;
		private String file_contents;
		private List<HeaderProperty> headers;
		private Object[] results;

		public MajApiAddCpReferenceRequestTask(wm proxy,
				String token, String cp_user_id, String cPID,
				String cp_recipient_id, String cp_reference_type_id,
				String cp_questionnaire_id, String firstname, String lastname,
				String emailaddr, String address_line_1, String address_line_2,
				String city, String state_id, String zip, String county,
				String institute_name, String institute_position, String phone,
				String phone_ext, String fax, String fax_ext, String message,
				String request_letter_of_recommendation, String include_photo,
				String ip_address, String uploaded_as, String author_id,
				String active, String last_modified_by_id, String file_contents,
				List<HeaderProperty> headers) {
			this.proxy = proxy;
			this.token = token;
			this.cp_user_id = cp_user_id;
			this.cPID = cPID;
			this.cp_recipient_id = cp_recipient_id;
			this.cp_reference_type_id = cp_reference_type_id;
			this.cp_questionnaire_id = cp_questionnaire_id;
			this.firstname = firstname;
			this.lastname = lastname;
			this.emailaddr = emailaddr;
			this.address_line_1 = address_line_1;
			this.address_line_2 = address_line_2;
			this.city = city;
			this.state_id = state_id;
			this.zip = zip;
			this.county = county;
			this.institute_name = institute_name;
			this.institute_position = institute_position;
			this.phone = phone;
			this.phone_ext = phone_ext;
			this.fax = fax;
			this.fax_ext = fax_ext;
			this.message = message;
			this.request_letter_of_recommendation = request_letter_of_recommendation;
			this.include_photo = include_photo;
			this.ip_address = ip_address;
			this.uploaded_as = uploaded_as;
			this.author_id = author_id;
			this.active = active;
			this.last_modified_by_id = last_modified_by_id;
			this.file_contents = file_contents;
			this.headers = headers;
		}

		protected Exception doInBackground(Void... params) {
			try {
				// The sync method catches its own errors, so this catch only sees what escapes it;
				// a failed call usually arrives here as -1 rather than as an exception.
				int ret = proxy.maj_api_add_cp_reference_request(token,
						cp_user_id, cPID, cp_recipient_id,
						cp_reference_type_id, cp_questionnaire_id, firstname,
						lastname, emailaddr, address_line_1, address_line_2,
						city, state_id, zip, county, institute_name,
						institute_position, phone, phone_ext, fax, fax_ext,
						message, request_letter_of_recommendation,
						include_photo, ip_address, uploaded_as, author_id,
						active, last_modified_by_id, file_contents, headers);
				results = new Object[3];
				results[0] = "maj_api_add_cp_reference_request";
				results[1] = ret;
			} catch (Exception ex) {
				results = new Object[3];
				results[0] = "maj_api_add_cp_reference_request";
				results[1] = ex;
				return ex;
			}
			return null;
		}

		protected void onPostExecute(Exception result) {
			if (proxy.eventHandler == null)
				return;
			if (result == null)
				proxy.eventHandler.Wsdl2CodeFinished(
						"maj_api_add_cp_reference_request", results[1]);
			else
				proxy.eventHandler.Wsdl2CodeFinishedWithException(result);
		}

	}

	public void maj_api_add_cp_reference_requestAsync(String token,
			String cp_user_id, String cPID, String cp_recipient_id,
			String cp_reference_type_id, String cp_questionnaire_id,
			String firstname, String lastname, String emailaddr,
			String address_line_1, String address_line_2, String city,
			String state_id, String zip, String county, String institute_name,
			String institute_position, String phone, String phone_ext,
			String fax, String fax_ext, String message,
			String request_letter_of_recommendation, String include_photo,
			String ip_address, String uploaded_as, String author_id,
			String active, String last_modified_by_id, String file_contents)
			throws Exception {
		// Checked before any task starts, so a missing handler is reported to the caller instead
		// of surfacing later on the UI thread.
		if (eventHandler == null)
			throw new Exception(
					"Async Methods Requires IWsdl2CodeEvents");
		maj_api_add_cp_reference_requestAsync(token, cp_user_id, cPID,
				cp_recipient_id, cp_reference_type_id,
				cp_questionnaire_id, firstname, lastname, emailaddr,
				address_line_1, address_line_2, city, state_id, zip, county,
				institute_name, institute_position, phone, phone_ext, fax,
				fax_ext, message, request_letter_of_recommendation,
				include_photo, ip_address, uploaded_as, author_id, active,
				last_modified_by_id, file_contents, null);
	}

	public void maj_api_add_cp_reference_requestAsync(String token,
			String cp_user_id, String cPID, String cp_recipient_id,
			String cp_reference_type_id, String cp_questionnaire_id,
			String firstname, String lastname, String emailaddr,
			String address_line_1, String address_line_2, String city,
			String state_id, String zip, String county, String institute_name,
			String institute_position, String phone, String phone_ext,
			String fax, String fax_ext, String message,
			String request_letter_of_recommendation, String include_photo,
			String ip_address, String uploaded_as, String author_id,
			String active, String last_modified_by_id, String file_contents,
			List<HeaderProperty> headers) throws Exception {
		// An AsyncTask instance can run only once, so each call builds a fresh task.
		MajApiAddCpReferenceRequestTask task = new MajApiAddCpReferenceRequestTask(this, token, cp_user_id,
				cPID, cp_recipient_id, cp_reference_type_id,
				cp_questionnaire_id, firstname, lastname, emailaddr,
				address_line_1, address_line_2, city, state_id, zip, county,
				institute_name, institute_position, phone, phone_ext, fax,
				fax_ext, message, request_letter_of_recommendation,
				include_photo, ip_address, uploaded_as, author_id, active,
				last_modified_by_id, file_contents, headers);
		// Started through AsyncTaskInstrumentation.execute rather than task.execute. The outcome
		// arrives only through eventHandler.
		AsyncTaskInstrumentation.execute(task, new Void[0]);
	}

	/**
	 * Overload that sends no extra HTTP headers.
	 */
	public int maj_api_add_cp_reference_request(String token,
			String cp_user_id, String cPID, String cp_recipient_id,
			String cp_reference_type_id, String cp_questionnaire_id,
			String firstname, String lastname, String emailaddr,
			String address_line_1, String address_line_2, String city,
			String state_id, String zip, String county, String institute_name,
			String institute_position, String phone, String phone_ext,
			String fax, String fax_ext, String message,
			String request_letter_of_recommendation, String include_photo,
			String ip_address, String uploaded_as, String author_id,
			String active, String last_modified_by_id, String file_contents) {
		return maj_api_add_cp_reference_request(token, cp_user_id, cPID,
				cp_recipient_id, cp_reference_type_id, cp_questionnaire_id,
				firstname, lastname, emailaddr, address_line_1, address_line_2,
				city, state_id, zip, county, institute_name,
				institute_position, phone, phone_ext, fax, fax_ext, message,
				request_letter_of_recommendation, include_photo, ip_address,
				uploaded_as, author_id, active, last_modified_by_id,
				file_contents, null);
	}

	/**
	 * Returns the first response value as an int, or -1 when the response is empty, a fault, an
	 * unparsable value or a failed call.
	 */
	public int maj_api_add_cp_reference_request(String token,
			String cp_user_id, String cPID, String cp_recipient_id,
			String cp_reference_type_id, String cp_questionnaire_id,
			String firstname, String lastname, String emailaddr,
			String address_line_1, String address_line_2, String city,
			String state_id, String zip, String county, String institute_name,
			String institute_position, String phone, String phone_ext,
			String fax, String fax_ext, String message,
			String request_letter_of_recommendation, String include_photo,
			String ip_address, String uploaded_as, String author_id,
			String active, String last_modified_by_id, String file_contents,
			List<HeaderProperty> headers) {
		// New Soap Envelop
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet = true;

		// The element for the cPID argument goes on the wire as "CPID", not "cPID"; keep that
		// spelling when editing, since the Java parameter name does not follow it. Properties are
		// written in the order they are added, so the sequence below fixes the element order of
		// the request.
		SoapObject soapReq = new SoapObject(NAMESPACE,
				"maj_api_add_cp_reference_request");
		// add param token
		soapReq.addProperty("token",
				token);
		// add param cp_user_id
		soapReq.addProperty("cp_user_id",
				cp_user_id);
		// add param cPID
		soapReq.addProperty(
				"CPID",
				cPID);
		// add param cp_recipient_id
		soapReq.addProperty(
				"cp_recipient_id",
				cp_recipient_id);
		// add param cp_reference_type_id
		soapReq.addProperty(
				"cp_reference_type_id",
				cp_reference_type_id);
		// add param cp_questionnaire_id
		soapReq.addProperty(
				"cp_questionnaire_id",
				cp_questionnaire_id);
		// add param firstname
		soapReq.addProperty("firstname",
				firstname);
		// add param lastname
		soapReq.addProperty("lastname",
				lastname);
		// add param emailaddr
		soapReq.addProperty("emailaddr",
				emailaddr);
		// add param address_line_1
		soapReq.addProperty(
				"address_line_1",
				address_line_1);
		// add param address_line_2
		soapReq.addProperty(
				"address_line_2",
				address_line_2);
		// add param city
		soapReq.addProperty("city",
				city);
		// add param state_id
		soapReq.addProperty("state_id",
				state_id);
		// add param zip
		soapReq.addProperty("zip",
				zip);
		// add param county
		soapReq.addProperty("county",
				county);
		// add param institute_name
		soapReq.addProperty(
				"institute_name",
				institute_name);
		// add param institute_position
		soapReq.addProperty(
				"institute_position",
				institute_position);
		// add param phone
		soapReq.addProperty("phone",
				phone);
		// add param phone_ext
		soapReq.addProperty(
				"phone_ext",
				phone_ext);
		// add param fax
		soapReq.addProperty("fax",
				fax);
		// add param fax_ext
		soapReq.addProperty("fax_ext",
				fax_ext);
		// add param message
		soapReq.addProperty(
				"message",
				message);
		// add param request_letter_of_recommendation
		soapReq.addProperty(
				"request_letter_of_recommendation",
				request_letter_of_recommendation);
		// add param include_photo
		soapReq.addProperty(
				"include_photo",
				include_photo);
		// add param ip_address
		soapReq.addProperty(
				"ip_address",
				ip_address);
		// add param uploaded_as
		soapReq.addProperty(
				"uploaded_as",
				uploaded_as);
		// add param author_id
		soapReq.addProperty(
				"author_id",
				author_id);
		// add param active
		soapReq.addProperty("active",
				active);
		// add param last_modified_by_id
		soapReq.addProperty(
				"last_modified_by_id",
				last_modified_by_id);
		// add param file_contents
		soapReq.addProperty(
				"file_contents",
				file_contents);

		// Set output SOAP object
		soapEnvelope.setOutputSoapObject(soapReq);

		allowAllSSL();

		// Create HTTP call object
		HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);

		try {
			// Invoke web service
			if (headers != null) {
				httpTransport.call(NAMESPACE
						+ "/maj_api_add_cp_reference_request", soapEnvelope,
						headers);
			} else {
				httpTransport.call(NAMESPACE
						+ "/maj_api_add_cp_reference_request", soapEnvelope);
			}
			// Get the response
			Object retObj = soapEnvelope.bodyIn;
			// Assign it to result class
			if (retObj instanceof SoapFault) {
				SoapFault fault = (SoapFault) retObj;
				Exception ex = new Exception(fault.faultstring);
				if (eventHandler != null)
					eventHandler.Wsdl2CodeFinishedWithException(ex);
			} else {
				SoapObject result = (SoapObject) retObj;
				if (result.getPropertyCount() > 0) {
					Object obj = result.getProperty(0);
					if (obj != null
							&& obj.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) obj;
						// A primitive such as "42" parses to 42. Text that is not a decimal int,
						// such as "abc" or "", throws NumberFormatException, which the catch below
						// turns into a handler call and a return of -1.
						return Integer.parseInt(j.toString());
					} else if (obj != null && obj instanceof Number) {
						return (Integer) obj;
					}
				}
			}
		} catch (Exception e) {
			if (eventHandler != null)
				eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();
		}
		// -1 is the single value returned on every failure path above.
		return -1;
	}

	/**
	 * Same structure as the add-request task. results[1] holds the String reply, or "" on failure,
	 * and is passed on as an Object.
	 */
	private class MajApiGetCpReferenceRequestFileContentsTask extends
			AsyncTask<Void, Integer, Exception> {
		private wm proxy;
		private String token;
		private String id;
		private int dont_use_cache;
		private List<HeaderProperty> headers;
		private Object[] results;

		public MajApiGetCpReferenceRequestFileContentsTask(wm proxy,
				String token, String id, int dont_use_cache,
				List<HeaderProperty> headers) {
			this.proxy = proxy;
			this.token = token;
			this.id = id;
			this.dont_use_cache = dont_use_cache;
			this.headers = headers;
		}

		protected Exception doInBackground(Void... params) {
			try {
				String ret = proxy.maj_api_get_cp_reference_request_file_contents(
						token, id, dont_use_cache, headers);
				results = new Object[3];
				results[0] = "maj_api_get_cp_reference_request_file_contents";
				results[1] = ret;
			} catch (Exception ex) {
				results = new Object[3];
				results[0] = "maj_api_get_cp_reference_request_file_contents";
				results[1] = ex;
				return ex;
			}
			return null;
		}

		protected void onPostExecute(Exception result) {
			if (proxy.eventHandler == null)
				return;
			if (result == null)
				proxy.eventHandler.Wsdl2CodeFinished(
						"maj_api_get_cp_reference_request_file_contents",
						results[1]);
			else
				proxy.eventHandler.Wsdl2CodeFinishedWithException(result);
		}

	}

	public void maj_api_get_cp_reference_request_file_contentsAsync(
			String token, String id, int dont_use_cache) throws Exception {
		// Checked up front so a missing handler fails at the call site, not on the UI thread.
		if (eventHandler == null)
			throw new Exception(
					"Async Methods Requires IWsdl2CodeEvents");
		maj_api_get_cp_reference_request_file_contentsAsync(token, id,
				dont_use_cache, null);
	}

	public void maj_api_get_cp_reference_request_file_contentsAsync(
			String token, String id, int dont_use_cache,
			List<HeaderProperty> headers) throws Exception {
		MajApiGetCpReferenceRequestFileContentsTask task = new MajApiGetCpReferenceRequestFileContentsTask(this, token,
				id, dont_use_cache, headers);
		AsyncTaskInstrumentation.execute(task, new Void[0]);
	}

	public String maj_api_get_cp_reference_request_file_contents(String token,
			String id, int dont_use_cache) {
		return maj_api_get_cp_reference_request_file_contents(token, id,
				dont_use_cache, null);
	}

	/**
	 * Same envelope settings and response handling as the other string operations; dont_use_cache
	 * is sent as an int property.
	 */
	public String maj_api_get_cp_reference_request_file_contents(String token,
			String id, int dont_use_cache, List<HeaderProperty> headers) {
		// New Soap Envelop
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet = true;

		SoapObject soapReq = new SoapObject(NAMESPACE,
				"maj_api_get_cp_reference_request_file_contents");
		// add param token
		soapReq.addProperty("token",
				token);
		// add param id
		soapReq.addProperty("id", id);
		// add param dont_use_cache
		soapReq.addProperty(
				"dont_use_cache",
				dont_use_cache);

		// Set output SOAP object
		soapEnvelope.setOutputSoapObject(soapReq);

		allowAllSSL();

		// Create HTTP call object
		HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);

		try {
			// Invoke web service
			if (headers != null) {
				httpTransport
						.call(NAMESPACE
								+ "/maj_api_get_cp_reference_request_file_contents",
								soapEnvelope, headers);
			} else {
				httpTransport
						.call(NAMESPACE
								+ "/maj_api_get_cp_reference_request_file_contents",
								soapEnvelope);
			}
			// Get the response
			Object retObj = soapEnvelope.bodyIn;
			// Assign it to result class
			if (retObj instanceof SoapFault) {
				SoapFault fault = (SoapFault) retObj;
				Exception ex = new Exception(fault.faultstring);
				if (eventHandler != null)
					eventHandler.Wsdl2CodeFinishedWithException(ex);
			} else {
				SoapObject result = (SoapObject) retObj;
				if (result.getPropertyCount() > 0) {
					Object obj = result.getProperty(0);
					if (obj != null
							&& obj.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) obj;
						return j.toString();
					} else if (obj != null && obj instanceof String) {
						return (String) obj;
					}
				}
			}
		} catch (Exception e) {
			if (eventHandler != null)
				eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Same structure as the other tasks. The eight query arguments are held unchanged and passed
	 * to the sync call on the worker thread.
	 */
	private class MajApiGetCpReferenceTypeIdsWithDataTask extends
			AsyncTask<Void, Integer, Exception> {
		private wm proxy;
		private String token;
		private int num_to_get;
		private int start_row;
		private String sort_query_phrase;
		private String filters;
		private String joins;
		private String exclude_joins;
		private String additional_where;
		private List<HeaderProperty> headers;
		private Object[] results;

		public MajApiGetCpReferenceTypeIdsWithDataTask(wm proxy,
				String token, int num_to_get, int start_row,
				String sort_query_phrase, String filters, String joins,
				String exclude_joins, String additional_where,
				List<HeaderProperty> headers) {
			this.proxy = proxy;
			this.token = token;
			this.num_to_get = num_to_get;
			this.start_row = start_row;
			this.sort_query_phrase = sort_query_phrase;
			this.filters = filters;
			this.joins = joins;
			this.exclude_joins = exclude_joins;
			this.additional_where = additional_where;
			this.headers = headers;
		}

		protected Exception doInBackground(Void... params) {
			try {
				String ret = proxy
						.maj_api_get_cp_reference_type_ids_with_data(token,
								num_to_get, start_row, sort_query_phrase,
								filters, joins, exclude_joins, additional_where,
								headers);
				results = new Object[3];
				results[0] = "maj_api_get_cp_reference_type_ids_with_data";
				results[1] = ret;
			} catch (Exception ex) {
				results = new Object[3];
				results[0] = "maj_api_get_cp_reference_type_ids_with_data";
				results[1] = ex;
				return ex;
			}
			return null;
		}

		/**
		 * A successful call that returned "" still reports through Wsdl2CodeFinished, since the
		 * sync method does not throw.
		 */
		protected void onPostExecute(Exception result) {
			if (proxy.eventHandler == null)
				return;
			if (result == null)
				proxy.eventHandler.Wsdl2CodeFinished(
						"maj_api_get_cp_reference_type_ids_with_data",
						results[1]);
			else
				proxy.eventHandler.Wsdl2CodeFinishedWithException(result);
		}

	}

	public void maj_api_get_cp_reference_type_ids_with_dataAsync(String token,
			int num_to_get, int start_row, String sort_query_phrase,
			String filters, String joins, String exclude_joins,
			String additional_where) throws Exception {
		// Checked up front so a missing handler fails at the call site, not on the UI thread.
		if (eventHandler == null)
			throw new Exception(
					"Async Methods Requires IWsdl2CodeEvents");
		maj_api_get_cp_reference_type_ids_with_dataAsync(token, num_to_get,
				start_row, sort_query_phrase, filters, joins,
				exclude_joins, additional_where, null);
	}

	public void maj_api_get_cp_reference_type_ids_with_dataAsync(String token,
			int num_to_get, int start_row, String sort_query_phrase,
			String filters, String joins, String exclude_joins,
			String additional_where, List<HeaderProperty> headers)
			throws Exception {
		MajApiGetCpReferenceTypeIdsWithDataTask task = new MajApiGetCpReferenceTypeIdsWithDataTask(this, token,
				num_to_get, start_row, sort_query_phrase, filters, joins,
				exclude_joins, additional_where, headers);
		AsyncTaskInstrumentation.execute(task, new Void[0]);
	}

	public String maj_api_get_cp_reference_type_ids_with_data(String token,
			int num_to_get, int start_row, String sort_query_phrase,
			String filters, String joins, String exclude_joins,
			String additional_where) {
		return maj_api_get_cp_reference_type_ids_with_data(token, num_to_get,
				start_row, sort_query_phrase, filters, joins, exclude_joins,
				additional_where, null);
	}

	/**
	 * Returns the first response value as text, or "" on an empty reply, a fault or a failed call.
	 */
	public String maj_api_get_cp_reference_type_ids_with_data(String token,
			int num_to_get, int start_row, String sort_query_phrase,
			String filters, String joins, String exclude_joins,
			String additional_where, List<HeaderProperty> headers) {
		// New Soap Envelop
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet = true;

		SoapObject soapReq = new SoapObject(NAMESPACE,
				"maj_api_get_cp_reference_type_ids_with_data");
		// add param token
		soapReq.addProperty("token",
				token);
		// add param num_to_get
		soapReq.addProperty("num_to_get",
				num_to_get);
		// add param start_row
		soapReq.addProperty("start_row",
				start_row);
		// add param sort_query_phrase
		soapReq.addProperty("sort_query_phrase",
				sort_query_phrase);
		// add param filters
		soapReq.addProperty(
				"filters",
				filters);
		// add param joins
		soapReq.addProperty("joins",
				joins);
		// add param exclude_joins
		soapReq.addProperty(
				"exclude_joins",
				exclude_joins);
		// add param additional_where
		soapReq.addProperty(
				"additional_where",
				additional_where);

		// Set output SOAP object
		soapEnvelope.setOutputSoapObject(soapReq);

		allowAllSSL();

		// Create HTTP call object
		HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);

		try {
			// Invoke web service
			if (headers != null) {
				httpTransport
						.call(NAMESPACE
								+ "/maj_api_get_cp_reference_type_ids_with_data",
								soapEnvelope, headers);
			} else {
				httpTransport
						.call(NAMESPACE
								+ "/maj_api_get_cp_reference_type_ids_with_data",
								soapEnvelope);
			}
			// Get the response
			Object retObj = soapEnvelope.bodyIn;
			// Assign it to result class
			if (retObj instanceof SoapFault) {
				SoapFault fault = (SoapFault) retObj;
				Exception ex = new Exception(fault.faultstring);
				if (eventHandler != null)
					eventHandler.Wsdl2CodeFinishedWithException(ex);
			} else {
				SoapObject result = (SoapObject) retObj;
				if (result.getPropertyCount() > 0) {
					Object obj = result.getProperty(0);
					if (obj != null
							&& obj.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) obj;
						return j.toString();
					} else if (obj != null && obj instanceof String) {
						return (String) obj;
					}
				}
			}
		} catch (Exception e) {
			if (eventHandler != null)
				eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Same structure as the other tasks; results[1] carries the String reply to onPostExecute.
	 */
	private class MajApiGetCpShareIdsWithDataTask extends
			AsyncTask<Void, Integer, Exception> {
		private wm proxy;
		private String token;
		private int num_to_get;
		private int start_row;
		private String sort_query_phrase;
		private String filters;
		private String joins;
		private String exclude_joins;
		private String additional_where;
		private List<HeaderProperty> headers;
		private Object[] results;

		public MajApiGetCpShareIdsWithDataTask(wm proxy, String token,
				int num_to_get, int start_row, String sort_query_phrase,
				String filters, String joins, String exclude_joins,
				String additional_where, List<HeaderProperty> headers) {
			this.proxy = proxy;
			this.token = token;
			this.num_to_get = num_to_get;
			this.start_row = start_row;
			this.sort_query_phrase = sort_query_phrase;
			this.filters = filters;
			this.joins = joins;
			this.exclude_joins = exclude_joins;
			this.additional_where = additional_where;
			this.headers = headers;
		}

		protected Exception doInBackground(Void... params) {
			try {
				String ret = proxy.maj_api_get_cp_share_ids_with_data(token,
						num_to_get, start_row, sort_query_phrase, filters,
						joins, exclude_joins, additional_where, headers);
				results = new Object[3];
				results[0] = "maj_api_get_cp_share_ids_with_data";
				results[1] = ret;
			} catch (Exception ex) {
				results = new Object[3];
				results[0] = "maj_api_get_cp_share_ids_with_data";
				results[1] = ex;
				return ex;
			}
			return null;
		}

		protected void onPostExecute(Exception result) {
			if (proxy.eventHandler == null)
				return;
			if (result == null)
				proxy.eventHandler.Wsdl2CodeFinished(
						"maj_api_get_cp_share_ids_with_data", results[1]);
			else
				proxy.eventHandler.Wsdl2CodeFinishedWithException(result);
		}

	}

	public void maj_api_get_cp_share_ids_with_dataAsync(String token,
			int num_to_get, int start_row, String sort_query_phrase,
			String filters, String joins, String exclude_joins,
			String additional_where) throws Exception {
		// Checked up front so a missing handler fails at the call site, not on the UI thread.
		if (eventHandler == null)
			throw new Exception(
					"Async Methods Requires IWsdl2CodeEvents");
		maj_api_get_cp_share_ids_with_dataAsync(token, num_to_get,
				start_row, sort_query_phrase, filters, joins,
				exclude_joins, additional_where, null);
	}

	public void maj_api_get_cp_share_ids_with_dataAsync(String token,
			int num_to_get, int start_row, String sort_query_phrase,
			String filters, String joins, String exclude_joins,
			String additional_where, List<HeaderProperty> headers)
			throws Exception {
		MajApiGetCpShareIdsWithDataTask task = new MajApiGetCpShareIdsWithDataTask(this, token, num_to_get,
				start_row, sort_query_phrase, filters, joins, exclude_joins,
				additional_where, headers);
		AsyncTaskInstrumentation.execute(task, new Void[0]);
	}

	public String maj_api_get_cp_share_ids_with_data(String token,
			int num_to_get, int start_row, String sort_query_phrase,
			String filters, String joins, String exclude_joins,
			String additional_where) {
		return maj_api_get_cp_share_ids_with_data(token, num_to_get,
				start_row, sort_query_phrase, filters, joins, exclude_joins,
				additional_where, null);
	}

	/**
	 * Same request shape as the type-ids query: num_to_get and start_row go as int properties, the
	 * rest as strings.
	 */
	public String maj_api_get_cp_share_ids_with_data(String token,
			int num_to_get, int start_row, String sort_query_phrase,
			String filters, String joins, String exclude_joins,
			String additional_where, List<HeaderProperty> headers) {
		// New Soap Envelop
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet = true;

		SoapObject soapReq = new SoapObject(NAMESPACE,
				"maj_api_get_cp_share_ids_with_data");
		// add param token
		soapReq.addProperty("token",
				token);
		// add param num_to_get
		soapReq.addProperty("num_to_get",
				num_to_get);
		// add param start_row
		soapReq.addProperty("start_row",
				start_row);
		// add param sort_query_phrase
		soapReq.addProperty("sort_query_phrase",
				sort_query_phrase);
		// add param filters
		soapReq.addProperty(
				"filters",
				filters);
		// add param joins
		soapReq.addProperty("joins",
				joins);
		// add param exclude_joins
		soapReq.addProperty(
				"exclude_joins",
				exclude_joins);
		// add param additional_where
		soapReq.addProperty(
				"additional_where",
				additional_where);

		// Set output SOAP object
		soapEnvelope.setOutputSoapObject(soapReq);

		allowAllSSL();

		// Create HTTP call object
		HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);

		try {
			// Invoke web service
			if (headers != null) {
				httpTransport.call(NAMESPACE
						+ "/maj_api_get_cp_share_ids_with_data", soapEnvelope,
						headers);
			} else {
				httpTransport.call(NAMESPACE
						+ "/maj_api_get_cp_share_ids_with_data", soapEnvelope);
			}
			// Get the response
			Object retObj = soapEnvelope.bodyIn;
			// Assign it to result class
			if (retObj instanceof SoapFault) {
				SoapFault fault = (SoapFault) retObj;
				Exception ex = new Exception(fault.faultstring);
				if (eventHandler != null)
					eventHandler.Wsdl2CodeFinishedWithException(ex);
			} else {
				SoapObject result = (SoapObject) retObj;
				if (result.getPropertyCount() > 0) {
					Object obj = result.getProperty(0);
					if (obj != null
							&& obj.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) obj;
						return j.toString();
					} else if (obj != null && obj instanceof String) {
						return (String) obj;
					}
				}
			}
		} catch (Exception e) {
			// Failures are reported through the handler when set and logged; the caller receives
			// "".
			if (eventHandler != null)
				eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();
		}
		return "";
	}
}
