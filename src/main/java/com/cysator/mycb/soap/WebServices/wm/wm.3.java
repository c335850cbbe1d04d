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

public class wm {
    private static String NAMESPACE = "http://service.example/wm";
    private static String url = "https://service.example/soap/server.php";
    public int timeOut = 60000;
    public IWsdl2CodeEvents eventHandler;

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
		
		
		int __result = -1;  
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
                            __result = Integer.parseInt(j.toString());
                        }
                        else if (obj!= null && obj instanceof Number){
                                __result = (Integer) obj;
                        }
                    }
            }
        } catch (Exception e) {
			
            if (eventHandler  != null)
					eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();            
        }

        return __result; 
    }
	
	
    public void maj_api_delete_cp_user_educationAsync( String token, String cp_user_id, String id) throws Exception {
	if(this.eventHandler == null)
		throw new Exception("Async Methods Requires IWsdl2CodeEvents");
	this.maj_api_delete_cp_user_educationAsync(token, cp_user_id, id,null);
	}

    public void maj_api_delete_cp_user_educationAsync( String token, String cp_user_id, String id, final List<HeaderProperty> headers) throws Exception {
	final String inputToken = token;
	final String inputCp_user_id = cp_user_id;
	final String inputId = id;
	AsyncTask<Void, Void, Integer> bg; 
			bg = new AsyncTask<Void, Void, Integer>() 
			{ 
				@Override 
				protected  Integer  doInBackground(Void... params) 
				{ 
					Integer retResult = 0;
							retResult = wm.this.maj_api_delete_cp_user_education(inputToken,inputCp_user_id,inputId,headers);
							
						return retResult;
				}
				
				@Override 
				protected  void  onPostExecute(Integer result) 
				{ 
					eventHandler.Wsdl2CodeFinished("maj_api_delete_cp_user_education", result);
				}
					
			};
			
			Void[] vs = new Void[0];
			AsyncTaskInstrumentation.execute(bg, vs);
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
		
		
		int __result = -1;  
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
                            __result = Integer.parseInt(j.toString());
                        }
                        else if (obj!= null && obj instanceof Number){
                                __result = (Integer) obj;
                        }
                    }
            }
        } catch (Exception e) {
			
            if (eventHandler  != null)
					eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();            
        }

        return __result; 
    }
	
	
    public void maj_api_add_cp_user_emailaddrAsync( String token, String cp_user_id, String emailaddr, String domain, String type, String is_primary, String is_verified, String active, String last_modified_by_id) throws Exception {
	if(this.eventHandler == null)
		throw new Exception("Async Methods Requires IWsdl2CodeEvents");
	this.maj_api_add_cp_user_emailaddrAsync(token, cp_user_id, emailaddr, domain, type, is_primary, is_verified, active, last_modified_by_id,null);
	}

    public void maj_api_add_cp_user_emailaddrAsync( String token, String cp_user_id, String emailaddr, String domain, String type, String is_primary, String is_verified, String active, String last_modified_by_id, final List<HeaderProperty> headers) throws Exception {
	final String inputToken = token;
	final String inputCp_user_id = cp_user_id;
	final String inputEmailaddr = emailaddr;
	final String inputDomain = domain;
	final String inputType = type;
	final String inputIs_primary = is_primary;
	final String inputIs_verified = is_verified;
	final String inputActive = active;
	final String inputLast_modified_by_id = last_modified_by_id;
	AsyncTask<Void, Void, Integer> bg; 
			bg = new AsyncTask<Void, Void, Integer>() 
			{ 
				@Override 
				protected  Integer  doInBackground(Void... params) 
				{ 
					Integer retResult = 0;
							retResult = wm.this.maj_api_add_cp_user_emailaddr(inputToken,inputCp_user_id,inputEmailaddr,inputDomain,inputType,inputIs_primary,inputIs_verified,inputActive,inputLast_modified_by_id,headers);
							
						return retResult;
				}
				
				@Override 
				protected  void  onPostExecute(Integer result) 
				{ 
					eventHandler.Wsdl2CodeFinished("maj_api_add_cp_user_emailaddr", result);
				}
					
			};
			
			Void[] vs = new Void[0];
			AsyncTaskInstrumentation.execute(bg, vs);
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
		
		
		int __result = -1;  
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
                            __result = Integer.parseInt(j.toString());
                        }
                        else if (obj!= null && obj instanceof Number){
                                __result = (Integer) obj;
                        }
                    }
            }
        } catch (Exception e) {
			
            if (eventHandler  != null)
					eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();            
        }

        return __result; 
    }
	
	
    public void maj_api_update_cp_user_emailaddrAsync( String token, String cp_user_id, String id, String emailaddr, String domain, String type, String is_primary, String is_verified, String active, String last_modified_by_id, String date_last_locked, String last_locked_by_id) throws Exception {
	if(this.eventHandler == null)
		throw new Exception("Async Methods Requires IWsdl2CodeEvents");
	this.maj_api_update_cp_user_emailaddrAsync(token, cp_user_id, id, emailaddr, domain, type, is_primary, is_verified, active, last_modified_by_id, date_last_locked, last_locked_by_id,null);
	}

    public void maj_api_update_cp_user_emailaddrAsync( String token, String cp_user_id, String id, String emailaddr, String domain, String type, String is_primary, String is_verified, String active, String last_modified_by_id, String date_last_locked, String last_locked_by_id, final List<HeaderProperty> headers) throws Exception {
	final String inputToken = token;
	final String inputCp_user_id = cp_user_id;
	final String inputId = id;
	final String inputEmailaddr = emailaddr;
	final String inputDomain = domain;
	final String inputType = type;
	final String inputIs_primary = is_primary;
	final String inputIs_verified = is_verified;
	final String inputActive = active;
	final String inputLast_modified_by_id = last_modified_by_id;
	final String inputDate_last_locked = date_last_locked;
	final String inputLast_locked_by_id = last_locked_by_id;
	AsyncTask<Void, Void, Integer> bg; 
			bg = new AsyncTask<Void, Void, Integer>() 
			{ 
				@Override 
				protected  Integer  doInBackground(Void... params) 
				{ 
					Integer retResult = 0;
							retResult = wm.this.maj_api_update_cp_user_emailaddr(inputToken,inputCp_user_id,inputId,inputEmailaddr,inputDomain,inputType,inputIs_primary,inputIs_verified,inputActive,inputLast_modified_by_id,inputDate_last_locked,inputLast_locked_by_id,headers);
							
						return retResult;
				}
				
				@Override 
				protected  void  onPostExecute(Integer result) 
				{ 
					eventHandler.Wsdl2CodeFinished("maj_api_update_cp_user_emailaddr", result);
				}
					
			};
			
			Void[] vs = new Void[0];
			AsyncTaskInstrumentation.execute(bg, vs);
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
		
		
		int __result = -1;  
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
                            __result = Integer.parseInt(j.toString());
                        }
                        else if (obj!= null && obj instanceof Number){
                                __result = (Integer) obj;
                        }
                    }
            }
        } catch (Exception e) {
			
            if (eventHandler  != null)
					eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();            
        }

        return __result; 
    }
	
	
    public void maj_api_delete_cp_user_emailaddrAsync( String token, String cp_user_id, String id) throws Exception {
	if(this.eventHandler == null)
		throw new Exception("Async Methods Requires IWsdl2CodeEvents");
	this.maj_api_delete_cp_user_emailaddrAsync(token, cp_user_id, id,null);
	}

    public void maj_api_delete_cp_user_emailaddrAsync( String token, String cp_user_id, String id, final List<HeaderProperty> headers) throws Exception {
	final String inputToken = token;
	final String inputCp_user_id = cp_user_id;
	final String inputId = id;
	AsyncTask<Void, Void, Integer> bg; 
			bg = new AsyncTask<Void, Void, Integer>() 
			{ 
				@Override 
				protected  Integer  doInBackground(Void... params) 
				{ 
					Integer retResult = 0;
							retResult = wm.this.maj_api_delete_cp_user_emailaddr(inputToken,inputCp_user_id,inputId,headers);
							
						return retResult;
				}
				
				@Override 
				protected  void  onPostExecute(Integer result) 
				{ 
					eventHandler.Wsdl2CodeFinished("maj_api_delete_cp_user_emailaddr", result);
				}
					
			};
			
			Void[] vs = new Void[0];
			AsyncTaskInstrumentation.execute(bg, vs);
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
		
		
		int __result = -1;  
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
                            __result = Integer.parseInt(j.toString());
                        }
                        else if (obj!= null && obj instanceof Number){
                                __result = (Integer) obj;
                        }
                    }
            }
        } catch (Exception e) {
			
            if (eventHandler  != null)
					eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();            
        }

        return __result; 
    }
	
	
    public void maj_api_add_cp_user_employerAsync( String token, String cp_user_id, String name, String position, String description, String city, String state_id, String start_month, String start_year, String end_month, String end_year, String active, String last_modified_by_id) throws Exception {
	if(this.eventHandler == null)
		throw new Exception("Async Methods Requires IWsdl2CodeEvents");
	this.maj_api_add_cp_user_employerAsync(token, cp_user_id, name, position, description, city, state_id, start_month, start_year, end_month, end_year, active, last_modified_by_id,null);
	}

    public void maj_api_add_cp_user_employerAsync( String token, String cp_user_id, String name, String position, String description, String city, String state_id, String start_month, String start_year, String end_month, String end_year, String active, String last_modified_by_id, final List<HeaderProperty> headers) throws Exception {
	final String inputToken = token;
	final String inputCp_user_id = cp_user_id;
	final String inputName = name;
	final String inputPosition = position;
	final String inputDescription = description;
	final String inputCity = city;
	final String inputState_id = state_id;
	final String inputStart_month = start_month;
	final String inputStart_year = start_year;
	final String inputEnd_month = end_month;
	final String inputEnd_year = end_year;
	final String inputActive = active;
	final String inputLast_modified_by_id = last_modified_by_id;
	AsyncTask<Void, Void, Integer> bg; 
			bg = new AsyncTask<Void, Void, Integer>() 
			{ 
				@Override 
				protected  Integer  doInBackground(Void... params) 
				{ 
					Integer retResult = 0;
							retResult = wm.this.maj_api_add_cp_user_employer(inputToken,inputCp_user_id,inputName,inputPosition,inputDescription,inputCity,inputState_id,inputStart_month,inputStart_year,inputEnd_month,inputEnd_year,inputActive,inputLast_modified_by_id,headers);
							
						return retResult;
				}
				
				@Override 
				protected  void  onPostExecute(Integer result) 
				{ 
					eventHandler.Wsdl2CodeFinished("maj_api_add_cp_user_employer", result);
				}
					
			};
			
			Void[] vs = new Void[0];
			AsyncTaskInstrumentation.execute(bg, vs);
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
		
		
		int __result = -1;  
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
                            __result = Integer.parseInt(j.toString());
                        }
                        else if (obj!= null && obj instanceof Number){
                                __result = (Integer) obj;
                        }
                    }
            }
        } catch (Exception e) {
			
            if (eventHandler  != null)
					eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();            
        }

        return __result; 
    }
	
	
    public void maj_api_update_cp_user_employerAsync( String token, String cp_user_id, String id, String name, String position, String description, String city, String state_id, String start_month, String start_year, String end_month, String end_year, String active, String last_modified_by_id, String date_last_locked, String last_locked_by_id) throws Exception {
	if(this.eventHandler == null)
		throw new Exception("Async Methods Requires IWsdl2CodeEvents");
	this.maj_api_update_cp_user_employerAsync(token, cp_user_id, id, name, position, description, city, state_id, start_month, start_year, end_month, end_year, active, last_modified_by_id, date_last_locked, last_locked_by_id,null);
	}

    public void maj_api_update_cp_user_employerAsync( String token, String cp_user_id, String id, String name, String position, String description, String city, String state_id, String start_month, String start_year, String end_month, String end_year, String active, String last_modified_by_id, String date_last_locked, String last_locked_by_id, final List<HeaderProperty> headers) throws Exception {
	final String inputToken = token;
	final String inputCp_user_id = cp_user_id;
	final String inputId = id;
	final String inputName = name;
	final String inputPosition = position;
	final String inputDescription = description;
	final String inputCity = city;
	final String inputState_id = state_id;
	final String inputStart_month = start_month;
	final String inputStart_year = start_year;
	final String inputEnd_month = end_month;
	final String inputEnd_year = end_year;
	final String inputActive = active;
	final String inputLast_modified_by_id = last_modified_by_id;
	final String inputDate_last_locked = date_last_locked;
	final String inputLast_locked_by_id = last_locked_by_id;
	AsyncTask<Void, Void, Integer> bg; 
			bg = new AsyncTask<Void, Void, Integer>() 
			{ 
				@Override 
				protected  Integer  doInBackground(Void... params) 
				{ 
					Integer retResult = 0;
							retResult = wm.this.maj_api_update_cp_user_employer(inputToken,inputCp_user_id,inputId,inputName,inputPosition,inputDescription,inputCity,inputState_id,inputStart_month,inputStart_year,inputEnd_month,inputEnd_year,inputActive,inputLast_modified_by_id,inputDate_last_locked,inputLast_locked_by_id,headers);
							
						return retResult;
				}
				
				@Override 
				protected  void  onPostExecute(Integer result) 
				{ 
					eventHandler.Wsdl2CodeFinished("maj_api_update_cp_user_employer", result);
				}
					
			};
			
			Void[] vs = new Void[0];
			AsyncTaskInstrumentation.execute(bg, vs);
	}
}
