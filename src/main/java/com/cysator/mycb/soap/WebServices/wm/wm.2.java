package com.cysator.mycb.soap.WebServices.wm;

import android.os.AsyncTask;
import com.newrelic.agent.android.instrumentation.AsyncTaskInstrumentation;
import java.util.List;

import org.ksoap2.HeaderProperty;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class wm {
    private static String NAMESPACE = "http://service.example/wm";
    private static String url = "https://service.example/soap/server.php";
    public int timeOut = 60000;
    public IWsdl2CodeEvents eventHandler;


    public void maj_api_get_cp_tagged_item_ids_with_dataAsync(String token, int num_to_get, int start_row, String sort_query_phrase, String docID, String joins, String exclude_joins, String additional_where, List<HeaderProperty> headers) throws Exception
    {
        wm$8 o = new wm$8 ( this, token, num_to_get, start_row, sort_query_phrase, docID, joins, exclude_joins, additional_where, headers);
        Void[] vs = new Void[0];
        if (!(o instanceof AsyncTask)) {
            o.execute(vs);
        } else {
            AsyncTaskInstrumentation.execute((AsyncTask) o, vs);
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
        wm$9 o = new wm$9 ( this, token, tag_id, tagger_id, tagger_type_id, tag_type_id, tagged_itemID, tagged_item_type_id, active, last_modified_by_id, headers);
        Void[] vs = new Void[0];
        if (!(o instanceof AsyncTask)) {
            o.execute(vs);
        } else {
            AsyncTaskInstrumentation.execute((AsyncTask) o, vs);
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
                        Integer j =  (Integer) obj;
                        return j;
                        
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
        wm$10 o = new wm$10 ( this, token, id, headers);
        Void[] vs = new Void[0];
        if (!(o instanceof AsyncTask)) {
            o.execute(vs);
        } else {
            AsyncTaskInstrumentation.execute((AsyncTask) o, vs);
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
                        Integer j =  (Integer) obj;
                        return j;
                        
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
        wm$11 o = new wm$11 ( this, token, id, update_array, headers);
        Void[] vs = new Void[0];
        if (!(o instanceof AsyncTask)) {
            o.execute(vs);
        } else {
            AsyncTaskInstrumentation.execute((AsyncTask) o, vs);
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
                        String j =  (String) obj;
                        return j;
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
        wm$12 o = new wm$12 ( this, token, id, dont_use_cache, headers);
        Void[] vs = new Void[0];
        if (!(o instanceof AsyncTask)) {
            o.execute(vs);
        } else {
            AsyncTaskInstrumentation.execute((AsyncTask) o, vs);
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
                        String j =  (String) obj;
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
        wm$13 o = new wm$13 ( this, token, cp_user_id, class_yearField, institute_name, concentration_a, concentration_b, concentration_c, active, last_modified_by_id, headers);
        Void[] vs = new Void[0];
        if (!(o instanceof AsyncTask)) {
            o.execute(vs);
        } else {
            AsyncTaskInstrumentation.execute((AsyncTask) o, vs);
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
                        Integer j =  (Integer) obj;
                        return j;
                        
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
        wm$14 o = new wm$14 ( this, token, cp_user_id, id, class_yearField, institute_name, concentration_a, concentration_b, concentration_c, active, last_modified_by_id, date_last_locked, last_locked_by_id, headers);
        Void[] vs = new Void[0];
        if (!(o instanceof AsyncTask)) {
            o.execute(vs);
        } else {
            AsyncTaskInstrumentation.execute((AsyncTask) o, vs);
        }
    }
    public int maj_api_update_cp_user_education(String token, String cp_user_id, String id, String class_yearField, String institute_name, String concentration_a, String concentration_b, String concentration_c, String active, String last_modified_by_id, String date_last_locked, String last_locked_by_id)
    {
        return this.maj_api_update_cp_user_education(token, cp_user_id, id, class_yearField, institute_name, concentration_a, concentration_b, concentration_c, active, last_modified_by_id, date_last_locked, last_locked_by_id, null);
    }
    
}
