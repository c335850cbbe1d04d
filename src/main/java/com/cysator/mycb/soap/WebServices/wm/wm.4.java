package com.cysator.mycb.soap.WebServices.wm;

import android.os.AsyncTask;
import com.newrelic.agent.android.instrumentation.AsyncTaskInstrumentation;
import java.util.List;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class wm
{
	private static String NAMESPACE = "http://service.example/wm";
	private static String url="https://service.example/soap/server.php";
	public int timeOut=60000;
	public IWsdl2CodeEvents eventHandler;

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
						String resultVariable=j.toString();
						return Integer.parseInt(resultVariable);
					}else if (obj!=null && obj instanceof Number){
						Integer result_attr= (Integer)obj;
						return result_attr;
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
						String resultVariable=j.toString();
						return Integer.parseInt(resultVariable);
					}else if (obj!=null && obj instanceof Number){
						Integer result_attr= (Integer)obj;
						return result_attr;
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
						String resultVariable=j.toString();
						return Integer.parseInt(resultVariable);
					}else if (obj!=null && obj instanceof Number){
						Integer result_attr= (Integer)obj;
						return result_attr;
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
						String resultVariable=j.toString();
						return Integer.parseInt(resultVariable);
					}else if (obj!=null && obj instanceof Number){
						Integer result_attr= (Integer)obj;
						return result_attr;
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
						String resultVariable=j.toString();
						return Integer.parseInt(resultVariable);
					}else if (obj!=null && obj instanceof Number){
						Integer result_attr= (Integer)obj;
						return result_attr;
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
						String resultVariable=j.toString();
						return resultVariable;
					}else if (obj!=null && obj instanceof String){
						String result_attr= (String)obj;
						return result_attr;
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

}
