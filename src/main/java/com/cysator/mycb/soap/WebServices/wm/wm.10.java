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

/**
 * SOAP client for the wm web service: wrapper methods for the maj_api_* calls,
 * each with synchronous and asynchronous forms.
 */
public class wm {

    private static String NAMESPACE = "http://portal.example/wm";
    private static String url = "https://portal.example/soap/server.php";

    public int timeOut = 60000;
    public IWsdl2CodeEvents eventHandler;

	public String maj_api_set_cp_message_is_deleted(String token,String cp_user_id,String id,String is_deleted,List<HeaderProperty> headers) 
	{
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);
		envelope.implicitTypes = true;
		envelope.dotNet = true;

		SoapObject j = new SoapObject(NAMESPACE, "maj_api_set_cp_message_is_deleted");
		j.addProperty("token", token);
		j.addProperty("cp_user_id", cp_user_id);
		j.addProperty("id", id);
		j.addProperty("is_deleted", is_deleted);
		envelope.setOutputSoapObject(j);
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
			Object retObj = null;
			retObj = envelope.bodyIn;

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
					SoapPrimitive j1 = (SoapPrimitive) obj;

					return j1.toString();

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
		AsyncTask<Void, Void, Void> o = new AsyncTask<Void, Void, Void>()
		{
			Exception Error;
			@Override
			protected Void doInBackground(Void... params) {
				try
				{
					eventHandler.Wsdl2CodeFinished("maj_api_add_cp_photo",maj_api_add_cp_photo(token, cp_user_id, is_primary, uploaded_as, author_id, active, last_modified_by_id, file_contents,headers));
				}catch(Exception e)
				{
					Error=e;
				}
				return null;
			}
			@Override
			protected void onPostExecute(Void result) {
				if(Error!=null)eventHandler.Wsdl2CodeFinishedWithException(Error);
			}
		};
		Void[] vs = new Void[0];
		if (!(o instanceof AsyncTask)) {
			o.execute(vs);
		} else {
			AsyncTaskInstrumentation.execute(o, vs);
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

		SoapObject j = new SoapObject(NAMESPACE, "maj_api_add_cp_photo");
		j.addProperty("token", token);
		j.addProperty("cp_user_id", cp_user_id);
		j.addProperty("is_primary", is_primary);
		j.addProperty("uploaded_as", uploaded_as);
		j.addProperty("author_id", author_id);
		j.addProperty("active", active);
		j.addProperty("last_modified_by_id", last_modified_by_id);
		j.addProperty("file_contents", file_contents);
		envelope.setOutputSoapObject(j);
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
			Object retObj = null;
			retObj = envelope.bodyIn;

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
					SoapPrimitive j1 = (SoapPrimitive) obj;

					return Integer.parseInt(j1.toString());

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
		AsyncTask<Void, Void, Void> o = new AsyncTask<Void, Void, Void>()
		{
			Exception Error;
			@Override
			protected Void doInBackground(Void... params) {
				try
				{
					eventHandler.Wsdl2CodeFinished("maj_api_get_cp_photo_file_contents",maj_api_get_cp_photo_file_contents(token, cp_user_id, id, dont_use_cache,headers));
				}catch(Exception e)
				{
					Error=e;
				}
				return null;
			}
			@Override
			protected void onPostExecute(Void result) {
				if(Error!=null)eventHandler.Wsdl2CodeFinishedWithException(Error);
			}
		};
		Void[] vs = new Void[0];
		if (!(o instanceof AsyncTask)) {
			o.execute(vs);
		} else {
			AsyncTaskInstrumentation.execute(o, vs);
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

		SoapObject j = new SoapObject(NAMESPACE, "maj_api_get_cp_photo_file_contents");
		j.addProperty("token", token);
		j.addProperty("cp_user_id", cp_user_id);
		j.addProperty("id", id);
		j.addProperty("dont_use_cache", dont_use_cache);
		envelope.setOutputSoapObject(j);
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
			Object retObj = null;
			retObj = envelope.bodyIn;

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
					SoapPrimitive j1 = (SoapPrimitive) obj;

					return j1.toString();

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
		AsyncTask<Void, Void, Void> o = new AsyncTask<Void, Void, Void>()
		{
			Exception Error;
			@Override
			protected Void doInBackground(Void... params) {
				try
				{
					eventHandler.Wsdl2CodeFinished("maj_api_get_cp_questionnaire_ids_with_data",maj_api_get_cp_questionnaire_ids_with_data(token, num_to_get, start_row, sort_query_phrase, filters, joins, exclude_joins, additional_where,headers));
				}catch(Exception e)
				{
					Error=e;
				}
				return null;
			}
			@Override
			protected void onPostExecute(Void result) {
				if(Error!=null)eventHandler.Wsdl2CodeFinishedWithException(Error);
			}
		};
		Void[] vs = new Void[0];
		if (!(o instanceof AsyncTask)) {
			o.execute(vs);
		} else {
			AsyncTaskInstrumentation.execute(o, vs);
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

		SoapObject j = new SoapObject(NAMESPACE, "maj_api_get_cp_questionnaire_ids_with_data");
		j.addProperty("token", token);
		j.addProperty("num_to_get", num_to_get);
		j.addProperty("start_row", start_row);
		j.addProperty("sort_query_phrase", sort_query_phrase);
		j.addProperty("filters", filters);
		j.addProperty("joins", joins);
		j.addProperty("exclude_joins", exclude_joins);
		j.addProperty("additional_where", additional_where);
		envelope.setOutputSoapObject(j);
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
			Object retObj = null;
			retObj = envelope.bodyIn;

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
					SoapPrimitive j1 = (SoapPrimitive) obj;

					return j1.toString();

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
		AsyncTask<Void, Void, Void> o = new AsyncTask<Void, Void, Void>()
		{
			Exception Error;
			@Override
			protected Void doInBackground(Void... params) {
				try
				{
					eventHandler.Wsdl2CodeFinished("maj_api_get_all_cp_questionnaire_question_ids_count",maj_api_get_all_cp_questionnaire_question_ids_count(token, filters, joins, exclude_joins, additional_where,headers));
				}catch(Exception e)
				{
					Error=e;
				}
				return null;
			}
			@Override
			protected void onPostExecute(Void result) {
				if(Error!=null)eventHandler.Wsdl2CodeFinishedWithException(Error);
			}
		};
		Void[] vs = new Void[0];
		if (!(o instanceof AsyncTask)) {
			o.execute(vs);
		} else {
			AsyncTaskInstrumentation.execute(o, vs);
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

		SoapObject j = new SoapObject(NAMESPACE, "maj_api_get_all_cp_questionnaire_question_ids_count");
		j.addProperty("token", token);
		j.addProperty("filters", filters);
		j.addProperty("joins", joins);
		j.addProperty("exclude_joins", exclude_joins);
		j.addProperty("additional_where", additional_where);
		envelope.setOutputSoapObject(j);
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
			Object retObj = null;
			retObj = envelope.bodyIn;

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
					SoapPrimitive j1 = (SoapPrimitive) obj;

					return Integer.parseInt(j1.toString());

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
		AsyncTask<Void, Void, Void> o = new AsyncTask<Void, Void, Void>()
		{
			Exception Error;
			@Override
			protected Void doInBackground(Void... params) {
				try
				{
					eventHandler.Wsdl2CodeFinished("maj_api_get_cp_questionnaire_question_ids_with_data",maj_api_get_cp_questionnaire_question_ids_with_data(token, num_to_get, start_row, sort_query_phrase, filters, joins, exclude_joins, additional_where,headers));
				}catch(Exception e)
				{
					Error=e;
				}
				return null;
			}
			@Override
			protected void onPostExecute(Void result) {
				if(Error!=null)eventHandler.Wsdl2CodeFinishedWithException(Error);
			}
		};
		Void[] vs = new Void[0];
		if (!(o instanceof AsyncTask)) {
			o.execute(vs);
		} else {
			AsyncTaskInstrumentation.execute(o, vs);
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

		SoapObject j = new SoapObject(NAMESPACE, "maj_api_get_cp_questionnaire_question_ids_with_data");
		j.addProperty("token", token);
		j.addProperty("num_to_get", num_to_get);
		j.addProperty("start_row", start_row);
		j.addProperty("sort_query_phrase", sort_query_phrase);
		j.addProperty("filters", filters);
		j.addProperty("joins", joins);
		j.addProperty("exclude_joins", exclude_joins);
		j.addProperty("additional_where", additional_where);
		envelope.setOutputSoapObject(j);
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
			Object retObj = null;
			retObj = envelope.bodyIn;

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
					SoapPrimitive j1 = (SoapPrimitive) obj;

					return j1.toString();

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
		AsyncTask<Void, Void, Void> o = new AsyncTask<Void, Void, Void>()
		{
			Exception Error;
			@Override
			protected Void doInBackground(Void... params) {
				try
				{
					eventHandler.Wsdl2CodeFinished("maj_api_get_cp_reference_request_ids_with_data",maj_api_get_cp_reference_request_ids_with_data(token, num_to_get, start_row, sort_query_phrase, filters, joins, exclude_joins, additional_where,headers));
				}catch(Exception e)
				{
					Error=e;
				}
				return null;
			}
			@Override
			protected void onPostExecute(Void result) {
				if(Error!=null)eventHandler.Wsdl2CodeFinishedWithException(Error);
			}
		};
		Void[] vs = new Void[0];
		if (!(o instanceof AsyncTask)) {
			o.execute(vs);
		} else {
			AsyncTaskInstrumentation.execute(o, vs);
		}
	}
	public String maj_api_get_cp_reference_request_ids_with_data(String token,int num_to_get,int start_row,String sort_query_phrase,String filters,String joins,String exclude_joins,String additional_where)
	{
		return maj_api_get_cp_reference_request_ids_with_data(token,num_to_get,start_row,sort_query_phrase,filters,joins,exclude_joins,additional_where,null);
		
	}

}
