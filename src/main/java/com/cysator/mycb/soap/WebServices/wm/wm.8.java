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

/**
 * Client for the SOAP service at url. Each operation has four forms: blocking, blocking with extra
 * HTTP headers, async, and async with headers. Only the async forms deliver results through
 * eventHandler.
 */
public class wm {

	// Service namespace
	private static String NAMESPACE = "http://portal.example/wm";

	// Server URL
	private static String url = "https://portal.example/soap/server.php";

	public IWsdl2CodeEvents eventHandler;

	/**
	 * Milliseconds. It is read each time a transport is built, so a change applies to the next
	 * request, not one already in flight.
	 */
	public int timeOut = 60000;

	public void maj_api_get_cp_document_ids_with_dataAsync(String token,

			int num_to_get, int start_row,String sort_query_phrase, String userid, String joins, String exclude_joins, String additional_where)

	throws Exception {
		// Only this overload enforces a handler. Calling the header overload directly without one
		// still runs the request, but the result is discarded.
		if (eventHandler == null)
			throw new Exception("Async Methods Requires IWsdl2CodeEvents");

		maj_api_get_cp_document_ids_with_dataAsync(token,

				num_to_get,  start_row, sort_query_phrase, userid, joins, exclude_joins, additional_where, null);

	}



	public void maj_api_get_cp_document_ids_with_dataAsync(String token,

			int num_to_get, int start_row, String sort_query_phrase, String userid, String joins, String exclude_joins, String additional_where,
			final List<HeaderProperty> httpHeaders)

	throws Exception {
		// Copies into final locals so the anonymous AsyncTask can capture them; httpHeaders is
		// already final.
		final String token1 = token;

		final int num_to_get1 =  num_to_get;
		final int start_row1 = start_row;
		final String sort_query_phrase1 = sort_query_phrase;
		final String id = userid;
		final String joins1 = joins;
		final String exclude_joins1 = exclude_joins;
		final String additional_where1 = additional_where;
		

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
					// errors thrown outside that handling. A failed request normally ends in the
					// Completed callback with null, after Wsdl2CodeFinishedWithException has
					// already fired on the worker thread.
					retObj = maj_api_get_cp_document_ids_with_data(

						token1,num_to_get1,start_row1,sort_query_phrase1,id, joins1, exclude_joins1, additional_where1, httpHeaders);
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
					eventHandler.maj_api_get_cp_document_ids_with_dataCompleted(
							retObj);
				} else {
					eventHandler.Wsdl2CodeFinishedWithException(exception);

				}
			}
		}.execute();

	}

	public APIResult maj_api_get_cp_document_ids_with_data(String token,

		int num_to_get, int start_row, String sort_query_phrase, String userid, String joins, String exclude_joins, String additional_where) {
		return maj_api_get_cp_document_ids_with_data(token,
			 num_to_get, start_row, sort_query_phrase, userid, joins, exclude_joins, additional_where, null);
	}
	/**
	 * Blocks until the HTTP call finishes, so it must not run on the main thread; Android rejects
	 * network access there. Returns an APIResult built from the response body, or null on a fault
	 * or error.
	 */
	public APIResult maj_api_get_cp_document_ids_with_data(String token,

		int num_to_get,  int start_row, String sort_query_phrase, String userid, String joins, String exclude_joins, String additional_where, List<HeaderProperty> httpHeaders) {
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
		// of this cp_user_id filter, alongside the fixed filter active = "y".
		filt1.addProperty("value", userid);

		filt2.addProperty("name", "active");
		filt2.addProperty("operator", "=");
		filt2.addProperty("value", "y");

		SoapObject items = new SoapObject(null,"filters");
		// The attribute is written verbatim and marks filters as an encoded array. Its elements
		// are the item objects added next, in that order.
		items.addAttribute("i:type", "SOAP-ENC:Array");


		items.addSoapObject(filt1);
		items.addSoapObject(filt2);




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
				APIResult s = new APIResult(result);
				return s;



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
		final String token1 = token;

		final String id1 = id;


		new AsyncTask<Void, Void, Void>() {
			Exception exception = null;
			// -1 matches the blocking method's failure value.
			int retObj =  -1;
			protected Void doInBackground(Void... params) {
				try {
					retObj = maj_api_delete_cp_document(

						token1, id1, httpHeaders);
				} catch (Exception e) {
					this.exception = e;
				}
				return null;

			}

			protected void onPostExecute(Void result) {
				if (eventHandler == null)
					return;

				if (this.exception == null) {
					eventHandler.maj_api_delete_cp_documentCompleted(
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
		final String token1 = token;

		final String id1 = id;

		final int dont_use_cache1 =  dont_use_cache;


		new AsyncTask<Void, Void, Void>() {
			Exception exception = null;
			// Starts as "", the same value the blocking method returns on failure.
			String retObj =  "";
			protected Void doInBackground(Void... params) {
				try {
					retObj = maj_api_get_cp_document_file_contents(

						token1, id1, dont_use_cache1, httpHeaders);
				} catch (Exception e) {
					this.exception = e;
				}
				return null;

			}

			protected void onPostExecute(Void result) {
				if (eventHandler == null)
					return;

				if (this.exception == null) {
					eventHandler.maj_api_get_cp_document_file_contentsCompleted(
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
			int num_to_get, int start_row, String sort_query_phrase, String userid, String joins, String exclude_joins, String additional_where)

	throws Exception {
		if (eventHandler == null)
			throw new Exception("Async Methods Requires IWsdl2CodeEvents");

		maj_api_get_cp_document_reminder_ids_with_dataAsync(token,
				cp_document_id, num_to_get,  start_row,  sort_query_phrase,  userid,  joins,  exclude_joins,  additional_where, null);

	}



	public void maj_api_get_cp_document_reminder_ids_with_dataAsync(String token,

			int cp_document_id,
			int num_to_get, int start_row, String sort_query_phrase, String userid, String joins, String exclude_joins, String additional_where,
			final List<HeaderProperty> httpHeaders)

	throws Exception {
		final String token1 = token;

		final int cp_document_id1 =  cp_document_id;

		final int num_to_get1 =  num_to_get;
		final int start_row1 = start_row;

		final String sort_query_phrase1 = sort_query_phrase;
		final String id = userid;
		final String joins1 = joins;
		final String exclude_joins1 = exclude_joins;
		final String additional_where1 = additional_where;


		new AsyncTask<Void, Void, Void>() {
			Exception exception = null;
			APIResult retObj =  null;
			protected Void doInBackground(Void... params) {
				try {
					retObj = maj_api_get_cp_document_reminder_ids_with_data(

							token1,cp_document_id1,num_to_get1,start_row1,sort_query_phrase1,id, joins1, exclude_joins1, additional_where1, httpHeaders);
				} catch (Exception e) {
					this.exception = e;
				}
				return null;

			}

			protected void onPostExecute(Void result) {
				if (eventHandler == null)
					return;

				if (this.exception == null) {
					eventHandler.maj_api_get_cp_document_reminder_ids_with_dataCompleted(
							retObj);
				} else {
					eventHandler.Wsdl2CodeFinishedWithException(exception);

				}
			}
		}.execute();

	}

	public APIResult maj_api_get_cp_document_reminder_ids_with_data(String token,

			int cp_document_id,
																	int num_to_get, int start_row, String sort_query_phrase, String userid, String joins, String exclude_joins, String additional_where) {
		return maj_api_get_cp_document_reminder_ids_with_data(token, cp_document_id,
			num_to_get, start_row, sort_query_phrase, userid, joins, exclude_joins, additional_where, null);
	}
	/**
	 * Same request shape as the document list, except cp_document_id is also sent as its own
	 * property.
	 */
	public APIResult maj_api_get_cp_document_reminder_ids_with_data(String token,

		int cp_document_id,
			int num_to_get, int start_row, String sort_query_phrase, String userid, String joins, String exclude_joins, String additional_where,  List<HeaderProperty> httpHeaders) {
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
                APIResult s = new APIResult(result);
                return s;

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
		final String token1 = token;

		final String cp_document_id1 = cp_document_id;

		final String date_to_remind1 = date_to_remind;

		final String active1 = active;

		final String last_modified_by_id1 = last_modified_by_id;


		new AsyncTask<Void, Void, Void>() {
			Exception exception = null;
			int retObj =  -1;
			protected Void doInBackground(Void... params) {
				try {
					retObj = maj_api_add_cp_document_reminder(

						token1,

						cp_document_id1,

						date_to_remind1,

						active1,

						last_modified_by_id1, httpHeaders);
				} catch (Exception e) {
					this.exception = e;
				}
				return null;

			}

			protected void onPostExecute(Void result) {
				if (eventHandler == null)
					return;

				if (this.exception == null) {
					eventHandler.maj_api_add_cp_document_reminderCompleted(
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
		final String token1 = token;

		final int num_to_get1 =  num_to_get;
		final int start_row1 = start_row;
		final String sort_query_phrase1 = sort_query_phrase;
		final String id = userid;
		final String joins1 = joins;
		final String exclude_joins1 = exclude_joins;
		final String additional_where1 = additional_where;


		new AsyncTask<Void, Void, Void>() {
			Exception exception = null;
			APIResult retObj =  null;
			protected Void doInBackground(Void... params) {
				try {
					retObj = maj_api_get_cp_folder_ids_with_data(

						token1, num_to_get1,  start_row1,  sort_query_phrase1,  id, joins1, exclude_joins1, additional_where1, httpHeaders);
				} catch (Exception e) {
					this.exception = e;
				}
				return null;

			}

			protected void onPostExecute(Void result) {
				if (eventHandler == null)
					return;

				if (this.exception == null) {
					eventHandler.maj_api_get_cp_folder_ids_with_dataCompleted(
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
				APIResult s = new APIResult(result);
				return s;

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




}
