package com.cysator.mycb.soap.WebServices.wm;

import android.os.AsyncTask;
import java.util.List;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class wm {
    private static String url = "https://portal.service.example/soap/server.php";
    private static String NAMESPACE = "http://portal.service.example/wm";
    public int timeOut = 60000; // Timeout in Millisecond
    public IWsdl2CodeEvents eventHandler;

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
            Object retObj = (Object) soapEnvelope.bodyIn;
            if (retObj instanceof SoapFault) {
                SoapFault fault = (SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (eventHandler != null)
                    eventHandler.Wsdl2CodeFinishedWithException(ex);
            } else {
                SoapObject result = (SoapObject) retObj;
                if (result.getPropertyCount() > 0) {
                    Object obj = (Object) result.getProperty(0);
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
            Object retObj = (Object) soapEnvelope.bodyIn;
            if (retObj instanceof SoapFault) {
                SoapFault fault = (SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (eventHandler != null)
                    eventHandler.Wsdl2CodeFinishedWithException(ex);
            } else {
                SoapObject result = (SoapObject) retObj;
                if (result.getPropertyCount() > 0) {
                    Object obj = (Object) result.getProperty(0);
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
            Object retObj = (Object) soapEnvelope.bodyIn;
            if (retObj instanceof SoapFault) {
                SoapFault fault = (SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (eventHandler != null)
                    eventHandler.Wsdl2CodeFinishedWithException(ex);
            } else {
                SoapObject result = (SoapObject) retObj;
                if (result.getPropertyCount() > 0) {
                    Object obj = (Object) result.getProperty(0);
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
            Object retObj = (Object) soapEnvelope.bodyIn;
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
            Object retObj = (Object) soapEnvelope.bodyIn;
            if (retObj instanceof SoapFault) {
                SoapFault fault = (SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (eventHandler != null)
                    eventHandler.Wsdl2CodeFinishedWithException(ex);
            } else {
                SoapObject result = (SoapObject) retObj;
                if (result.getPropertyCount() > 0) {
                    Object obj = (Object) result.getProperty(0);
                    if ((obj != null) && (obj.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        return j.toString();
                    } else if (obj != null && (obj instanceof String)) {
                        String n = (String) obj;
                        return n;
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
            Object retObj = (Object) soapEnvelope.bodyIn;
            if (retObj instanceof SoapFault) {
                SoapFault fault = (SoapFault) retObj;
                Exception ex = new Exception(fault.faultstring);
                if (eventHandler != null)
                    eventHandler.Wsdl2CodeFinishedWithException(ex);
            } else {
                SoapObject result = (SoapObject) retObj;
                if (result.getPropertyCount() > 0) {
                    Object obj = (Object) result.getProperty(0);
                    if ((obj != null) && (obj.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        return j.toString();
                    } else if (obj != null && (obj instanceof String)) {
                        String n = (String) obj;
                        return n;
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

}
