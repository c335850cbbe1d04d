package com.cysator.mycb.soap.WebServices.wm;

import android.os.AsyncTask;

import com.cysator.mycb.adapters.UploadFileAdapter;
import java.util.ArrayList;
import java.util.List;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class wm {
    private static String url = "https://api.example/soap/server.php";

    private static String NAMESPACE = "http://api.example/wm";
    public int timeOut = 60000;

    public IWsdl2CodeEvents eventHandler;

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
                    SoapObject j = (SoapObject) obj;
                    return new APIResult(j);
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
                if (result instanceof APIResult) {
                    eventHandler.maj_api_get_cp_user_todo_list_infoCompleted((APIResult) result, null);
                } else {
                    if (result instanceof Exception) {
                        eventHandler.maj_api_get_cp_user_todo_list_infoCompleted((APIResult) null, (Exception) result);
                    }
                }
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
                if (result instanceof String) {
                    eventHandler.maj_api_get_cp_user_todo_list_single_alert_infoCompleted((String) result, null);
                } else {
                    if (result instanceof Exception) {
                        eventHandler.maj_api_get_cp_user_todo_list_single_alert_infoCompleted((String) null, (Exception) result);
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
                if (result instanceof String) {
                    eventHandler.maj_api_get_cp_tou_urlCompleted((String) result, null);
                } else {
                    if (result instanceof Exception) {
                        eventHandler.maj_api_get_cp_tou_urlCompleted((String) null, (Exception) result);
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
                if (result instanceof String) {
                    eventHandler.maj_api_get_cp_privacy_policy_urlCompleted((String) result, null);
                } else {
                    if (result instanceof Exception) {
                        eventHandler.maj_api_get_cp_privacy_policy_urlCompleted((String) null, (Exception) result);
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
                if (result instanceof APIResult) {
                    eventHandler.maj_api_process_tracker_alert_responseCompleted((APIResult) result, null);
                } else {
                    if (result instanceof Exception) {
                        eventHandler.maj_api_process_tracker_alert_responseCompleted((APIResult) null, (Exception) result);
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
                if (result instanceof APIResult) {
                    eventHandler.maj_api_process_order_alert_responseCompleted((APIResult) result, null);
                } else {
                    if (result instanceof Exception) {
                        eventHandler.maj_api_process_order_alert_responseCompleted((APIResult) null, (Exception) result);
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
                if (result instanceof APIResult) {
                    eventHandler.maj_api_process_release_alert_responseCompleted((APIResult) result, null);
                } else {
                    if (result instanceof Exception) {
                        eventHandler.maj_api_process_release_alert_responseCompleted((APIResult) null, (Exception) result);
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
}
