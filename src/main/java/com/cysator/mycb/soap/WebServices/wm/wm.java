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
            AsyncTaskInstrumentation.execute((AsyncTask) task, params);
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
            AsyncTaskInstrumentation.execute((AsyncTask) task, params);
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
            AsyncTaskInstrumentation.execute((AsyncTask) task, params);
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
            AsyncTaskInstrumentation.execute((AsyncTask) task, params);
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

    public void maj_api_get_cp_tag_ids_with_dataAsync(String token, int num_to_get, int start_row, String sort_query_phrase, String filters, String joins, String exclude_joins, String additional_where) throws Exception {
        if (this.eventHandler == null) throw new Exception("Async Methods Requires IWsdl2CodeEvents");
        this.maj_api_get_cp_tag_ids_with_dataAsync(token, num_to_get, start_row, sort_query_phrase, filters, joins, exclude_joins, additional_where, null);
    }
    public void maj_api_get_cp_tag_ids_with_dataAsync(String token, int num_to_get, int start_row, String sort_query_phrase, String filters, String joins, String exclude_joins, String additional_where, List<HeaderProperty> headers) throws Exception {
        CpTagIdsAsyncTask task = new CpTagIdsAsyncTask(this, token, num_to_get, start_row, sort_query_phrase, filters, joins, exclude_joins, additional_where, headers);
        Void[] params = new Void[0];
        if (!(task instanceof AsyncTask)) {
            task.execute(params);
        } else {
            AsyncTaskInstrumentation.execute((AsyncTask) task, params);
        }
	}

	// Get the Web Service result value in to this object
    private class CpTagIdsAsyncTask extends AsyncTask<Void, Void, APIResult> {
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

		private CpTagIdsAsyncTask(wm proxy, String token, int num_to_get, int start_row, String sort_query_phrase, String filters, String joins, String exclude_joins, String additional_where, List<HeaderProperty> headers) {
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

        protected void onPostExecute(APIResult result) {
            if(result != null && proxy.eventHandler != null) proxy.eventHandler.Wsdl2CodeFinished("maj_api_get_cp_tag_ids_with_data", result);
        }

        @Override
        protected APIResult doInBackground(Void... arg0) {
            return proxy.maj_api_get_cp_tag_ids_with_data(token, num_to_get, start_row, sort_query_phrase, filters, joins, exclude_joins, additional_where, headers);
        }

    }

    /**
     * The fifth argument, named filters here, arrives as userID in the overload below. It becomes
     * the cp_user_id filter value and is not sent as a filters string.
     */
    public APIResult maj_api_get_cp_tag_ids_with_data(String token, int num_to_get, int start_row, String sort_query_phrase, String filters, String joins, String exclude_joins, String additional_where) {
        return this.maj_api_get_cp_tag_ids_with_data(token, num_to_get, start_row, sort_query_phrase, filters, joins, exclude_joins, additional_where, null);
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
            AsyncTaskInstrumentation.execute((AsyncTask) task, params);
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

}
