package com.cysator.mycb.soap.WebServices.wm;

import android.os.AsyncTask;
import com.newrelic.agent.android.instrumentation.AsyncTaskInstrumentation;
import java.util.List;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class wm {
	private static String NAMESPACE = "http://portal.example/wm";
	private static String url = "https://portal.example/soap/server.php";
	public int timeOut = 60000;
	public IWsdl2CodeEvents eventHandler;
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
					Object obj = (Object) result.getProperty(0);
					
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =  (SoapPrimitive) obj;
						return j.toString();
					}
					else if (obj != null && obj instanceof String){
						String response = (String) obj;
						return response;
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
				eventHandler.maj_api_get_cp_user_lastnameCompleted(asyncResult);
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
					Object obj = (Object) result.getProperty(0);
					
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =  (SoapPrimitive) obj;
						return j.toString();
					}
					else if (obj != null && obj instanceof String){
						String response = (String) obj;
						return response;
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
				eventHandler.maj_api_rename_cp_documentCompleted(asyncResult);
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
					Object obj = (Object) result.getProperty(0);
							
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =  (SoapPrimitive) obj;
						return j.toString();
					}
					else if (obj != null && obj instanceof String){
						String response = (String) obj;
						return response;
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
				eventHandler.maj_api_move_cp_documentCompleted(asyncResult);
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
						Object obj = (Object) result.getProperty(0);
							
						if (obj != null && obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =  (SoapPrimitive) obj;
							return j.toString();
						}
						else if (obj != null && obj instanceof String){
							String response = (String) obj;
							return response;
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
						eventHandler.maj_api_custom_add_cp_shareCompleted(asyncResult);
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
					Object obj = (Object) result.getProperty(0);
					
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =  (SoapPrimitive) obj;
						return j.toString();
					}
					else if (obj != null && obj instanceof String){
						String response = (String) obj;
						return response;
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
							eventHandler.maj_api_custom_add_cp_eportfolio_instanceCompleted(asyncResult);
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
}
