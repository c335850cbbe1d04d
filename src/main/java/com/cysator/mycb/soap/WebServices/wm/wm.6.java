package com.cysator.mycb.soap.WebServices.wm;

import android.os.AsyncTask;
import com.newrelic.agent.android.instrumentation.AsyncTaskInstrumentation;
import java.util.List;
import java.util.Vector;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

/**
 * SOAP client for one service endpoint. Each operation has a blocking method that returns a
 * fallback value on failure, an overload that also sends extra HTTP headers, and, for some
 * operations, an async wrapper that reports to eventHandler.
 */
public class wm
{
/**
 * Prefix of every SOAPAction, built as NAMESPACE plus "/" plus the operation name, and the
 * namespace of every request element.
 */
private static String NAMESPACE = "http://mycb.cysator.com/wm";
private static String url = "https://mycb.cysator.com/soap/server.php";
/**
 * Milliseconds passed to each new HttpTransportSE. It is read when a call starts, so a change
 * affects only later calls.
 */
public int timeOut = 60000;
/**
 * Optional for the blocking methods, which use it only to report failures. The async overloads
 * without headers refuse to run while it is null.
 */
public IWsdl2CodeEvents eventHandler;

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
              		 String resultVariable = j.toString();
					return resultVariable;
               }
				else if (obj!= null && obj instanceof String){
					String result_final = (String) obj;
					return result_final;	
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

                    eventHandler.Wsdl2CodeFinished("maj_api_custom_add_cp_document", (Integer)result);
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
              		 int resultVariable = Integer.parseInt(j.toString());
					return resultVariable;
               }
				else if (obj !=null && obj instanceof Number){
					// The branch is guarded by Number, but the value is unboxed as Integer.
					int result_final = (Integer) obj;
					return result_final;	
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

                    eventHandler.Wsdl2CodeFinished("maj_api_custom_get_cp_photo_file_contents", (String)result);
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
              		 String resultVariable = j.toString();
					return resultVariable;
               }
				else if (obj!= null && obj instanceof String){
					String result_final = (String) obj;
					return result_final;	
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

                    eventHandler.Wsdl2CodeFinished("maj_api_custom_get_tracker_alert_response_file_contents", (String)result);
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
              		 String resultVariable = j.toString();
					return resultVariable;
               }
				else if (obj!= null && obj instanceof String){
					String result_final = (String) obj;
					return result_final;	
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

                    eventHandler.Wsdl2CodeFinished("maj_api_cp_connect", (APIResult)result);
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
				APIResult result_send = new APIResult((SoapObject)obj.get(0));
				return result_send;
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

                    eventHandler.Wsdl2CodeFinished("maj_api_cp_logout", (APIResult)result);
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



}
