package com.cysator.mycb.soap.WebServices.wm;

import android.os.AsyncTask;
import com.newrelic.agent.android.instrumentation.AsyncTaskInstrumentation;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class wm {
	/**
	 * Static, so it is shared by every wm instance. Each SOAPAction below is this value plus "/"
	 * and the operation name.
	 */
	private static String NAMESPACE = "http://service.example/wm";
	/**
	 * Static and shared by every instance; each call opens its own HttpTransportSE against it.
	 */
	private static String url = "https://service.example/soap/server.php";

	/**
	 * Read each time a call builds its HttpTransportSE, in milliseconds: 60000 is 60 seconds. A
	 * change affects only calls started afterwards.
	 */
	public int timeOut = 60000;
	/**
	 * Sync methods report faults and errors here when it is set and stay silent otherwise. Async
	 * tasks call it from onPostExecute and need it set.
	 */
	public IWsdl2CodeEvents eventHandler;

	public static class _FakeX509TrustManager implements X509TrustManager {
		private static final X509Certificate[] _AcceptedIssuers = new X509Certificate[] {};

		@Override
		public void checkClientTrusted(X509Certificate[] chain, String authType)
				throws CertificateException {
		}

		/**
		 * The server chain is judged by the platform's default trust manager, so a chain that
		 * fails there throws CertificateException and the handshake is refused.
		 */
		@Override
		public void checkServerTrusted(X509Certificate[] chain, String authType)
				throws CertificateException {
			// Validate the server chain against the platform's trusted roots
			defaultTrustManager().checkServerTrusted(chain, authType);
		}

		/**
		 * Returns the first X509TrustManager from a factory built with the default algorithm. A
		 * new factory is created on every call, so no manager is cached between handshakes.
		 */
		private static X509TrustManager defaultTrustManager()
				throws CertificateException {
			try {
				TrustManagerFactory factory = TrustManagerFactory
						.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				// A null KeyStore makes the factory load the platform's default trusted roots.
				factory.init((KeyStore) null);
				for (TrustManager manager : factory.getTrustManagers()) {
					if (manager instanceof X509TrustManager) {
						return (X509TrustManager) manager;
					}
				}
			} catch (GeneralSecurityException e) {
				// Wrapping keeps the exception type that checkServerTrusted declares, so
				// NoSuchAlgorithmException or KeyStoreException surface as a certificate failure.
				throw new CertificateException(e);
			}
			// Reached only when the factory offers no X509 manager; the check then fails rather
			// than passing.
			throw new CertificateException("No default X509TrustManager");
		}

		public boolean isClientTrusted(X509Certificate[] chain) {
			return (true);
		}

		public boolean isServerTrusted(X509Certificate[] chain) {
			return (true);
		}

		@Override
		public X509Certificate[] getAcceptedIssuers() {
			return (_AcceptedIssuers);
		}
	}

	/**
	 * Synchronous: it blocks for the whole round trip, so it must not run on the Android main
	 * thread. Returns the first response value as text, or "" when there is none or the call
	 * fails.
	 */
	public String maj_api_get_cp_reference_request_ids_with_data(String token,
			int num_to_get, int start_row, String sort_query_phrase,
			String filters, String joins, String exclude_joins,
			String additional_where, List<HeaderProperty> headers) {
		// New Soap Envelop
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		// implicitTypes leaves xsi:type attributes off the request elements, and dotNet sets
		// ksoap2's .NET-style serialization. Every operation in this class sets the same pair.
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet = true;

		// The operation name here and the one in the SOAPAction below must stay identical.
		SoapObject soapReq = new SoapObject(NAMESPACE,
				"maj_api_get_cp_reference_request_ids_with_data");
		// add param token
		soapReq.addProperty("token",
				token);
		// add param num_to_get
		soapReq.addProperty("num_to_get",
				num_to_get);
		// add param start_row
		soapReq.addProperty("start_row",
				start_row);
		// add param sort_query_phrase
		soapReq.addProperty("sort_query_phrase",
				sort_query_phrase);
		// add param filters
		soapReq.addProperty(
				"filters",
				filters);
		// add param joins
		soapReq.addProperty("joins",
				joins);
		// add param exclude_joins
		soapReq.addProperty(
				"exclude_joins",
				exclude_joins);
		// add param additional_where
		soapReq.addProperty(
				"additional_where",
				additional_where);

		// Set output SOAP object
		soapEnvelope.setOutputSoapObject(soapReq);

		allowAllSSL();

		// Create HTTP call object
		HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);

		try {
			// Invoke web service
			if (headers != null) {
				// The SOAPAction must name the same operation as the SoapObject. A null headers
				// list selects the overload that sends no extra HTTP headers.
				httpTransport
						.call(NAMESPACE
								+ "/maj_api_get_cp_reference_request_ids_with_data",
								soapEnvelope, headers);
			} else {
				httpTransport
						.call(NAMESPACE
								+ "/maj_api_get_cp_reference_request_ids_with_data",
								soapEnvelope);
			}
			// Get the response
			Object retObj = soapEnvelope.bodyIn;
			// Assign it to result class
			if (retObj instanceof SoapFault) {
				// A SOAP fault reaches the handler as a plain Exception carrying only the fault
				// string, and the method then falls through to return "".
				SoapFault fault = (SoapFault) retObj;
				Exception ex = new Exception(fault.faultstring);
				if (eventHandler != null)
					eventHandler.Wsdl2CodeFinishedWithException(ex);
			} else {
				// A null or non-SoapObject body throws inside the try, so it ends in the catch
				// instead of escaping.
				SoapObject result = (SoapObject) retObj;
				if (result.getPropertyCount() > 0) {
					// Only the first property is read; any further properties in the response are
					// ignored.
					Object obj = result.getProperty(0);
					// This is an exact class match. A subclass of SoapPrimitive skips this branch
					// and, since it is not a String, falls through to the empty result.
					if (obj != null
							&& obj.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) obj;
						return j.toString();
					} else if (obj != null && obj instanceof String) {
						String result2 = (String) obj;
						return result2;
					}
				}
			}
		} catch (Exception e) {
			// Every failure, including a timeout or transport error, is reported through the
			// handler when one is set and then logged. The method itself never throws, and callers
			// see "" both for an empty reply and for an error.
			if (eventHandler != null)
				eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Carries one add-request call to a worker thread and delivers its outcome on the UI thread.
	 * doInBackground returns null on success and the exception otherwise, and onPostExecute
	 * branches on that.
	 */
	private class MajApiAddCpReferenceRequestTask extends
			AsyncTask<Void, Integer, Exception> {
		private wm proxy;
		private String token;
		private String cp_user_id;
		private String cPID;
		private String cp_recipient_id;
		private String cp_reference_type_id;
		private String cp_questionnaire_id;
		private String firstname;
		private String lastname;
		private String emailaddr;
		private String address_line_1;
		private String address_line_2;
		private String city;
		private String state_id;
		private String zip;
		private String county;
		private String institute_name;
		private String institute_position;
		private String phone;
		private String phone_ext;
		private String fax;
		private String fax_ext;
		private String message;
		private String request_letter_of_recommendation;
		private String include_photo;
		private String ip_address;
		private String uploaded_as;
		private String author_id;
		private String active;
		private String last_modified_by_id;
		private String file_contents;
		private List<HeaderProperty> headers;
		private Object[] results;

		public MajApiAddCpReferenceRequestTask(wm proxy,
				String token, String cp_user_id, String cPID,
				String cp_recipient_id, String cp_reference_type_id,
				String cp_questionnaire_id, String firstname, String lastname,
				String emailaddr, String address_line_1, String address_line_2,
				String city, String state_id, String zip, String county,
				String institute_name, String institute_position, String phone,
				String phone_ext, String fax, String fax_ext, String message,
				String request_letter_of_recommendation, String include_photo,
				String ip_address, String uploaded_as, String author_id,
				String active, String last_modified_by_id, String file_contents,
				List<HeaderProperty> headers) {
			this.proxy = proxy;
			this.token = token;
			this.cp_user_id = cp_user_id;
			this.cPID = cPID;
			this.cp_recipient_id = cp_recipient_id;
			this.cp_reference_type_id = cp_reference_type_id;
			this.cp_questionnaire_id = cp_questionnaire_id;
			this.firstname = firstname;
			this.lastname = lastname;
			this.emailaddr = emailaddr;
			this.address_line_1 = address_line_1;
			this.address_line_2 = address_line_2;
			this.city = city;
			this.state_id = state_id;
			this.zip = zip;
			this.county = county;
			this.institute_name = institute_name;
			this.institute_position = institute_position;
			this.phone = phone;
			this.phone_ext = phone_ext;
			this.fax = fax;
			this.fax_ext = fax_ext;
			this.message = message;
			this.request_letter_of_recommendation = request_letter_of_recommendation;
			this.include_photo = include_photo;
			this.ip_address = ip_address;
			this.uploaded_as = uploaded_as;
			this.author_id = author_id;
			this.active = active;
			this.last_modified_by_id = last_modified_by_id;
			this.file_contents = file_contents;
			this.headers = headers;
		}

		protected Exception doInBackground(Void... params) {
			try {
				// The sync method catches its own errors, so this catch only sees what escapes it;
				// a failed call usually arrives here as -1 rather than as an exception.
				int ret = proxy.maj_api_add_cp_reference_request(token,
						cp_user_id, cPID, cp_recipient_id,
						cp_reference_type_id, cp_questionnaire_id, firstname,
						lastname, emailaddr, address_line_1, address_line_2,
						city, state_id, zip, county, institute_name,
						institute_position, phone, phone_ext, fax, fax_ext,
						message, request_letter_of_recommendation,
						include_photo, ip_address, uploaded_as, author_id,
						active, last_modified_by_id, file_contents, headers);
				results = new Object[3];
				results[0] = "maj_api_add_cp_reference_request";
				// The int is boxed, so the (Integer) cast in onPostExecute holds on success.
				results[1] = ret;
			} catch (Exception ex) {
				Exception ret = (Exception) ex;
				results = new Object[3];
				results[0] = "maj_api_add_cp_reference_request";
				results[1] = ret;
				return (Exception) ret;
			}
			return null;
		}

		protected void onPostExecute(Exception result) {
			// eventHandler is dereferenced without a null check, so it must still be set when the
			// task finishes.
			if (result == null)
				proxy.eventHandler.Wsdl2CodeFinished(
						"maj_api_add_cp_reference_request", (Integer) results[1]);
			else
				proxy.eventHandler.Wsdl2CodeFinishedWithException(result);
		}

	}

	public void maj_api_add_cp_reference_requestAsync(String token,
			String cp_user_id, String cPID, String cp_recipient_id,
			String cp_reference_type_id, String cp_questionnaire_id,
			String firstname, String lastname, String emailaddr,
			String address_line_1, String address_line_2, String city,
			String state_id, String zip, String county, String institute_name,
			String institute_position, String phone, String phone_ext,
			String fax, String fax_ext, String message,
			String request_letter_of_recommendation, String include_photo,
			String ip_address, String uploaded_as, String author_id,
			String active, String last_modified_by_id, String file_contents)
			throws Exception {
		// Checked before any task starts, so a missing handler is reported to the caller instead
		// of surfacing later on the UI thread.
		if (eventHandler == null)
			throw new Exception(
					"Async Methods Requires IWsdl2CodeEvents");
		maj_api_add_cp_reference_requestAsync(token, cp_user_id, cPID,
				cp_recipient_id, cp_reference_type_id,
				cp_questionnaire_id, firstname, lastname, emailaddr,
				address_line_1, address_line_2, city, state_id, zip, county,
				institute_name, institute_position, phone, phone_ext, fax,
				fax_ext, message, request_letter_of_recommendation,
				include_photo, ip_address, uploaded_as, author_id, active,
				last_modified_by_id, file_contents, null);
	}

	public void maj_api_add_cp_reference_requestAsync(String token,
			String cp_user_id, String cPID, String cp_recipient_id,
			String cp_reference_type_id, String cp_questionnaire_id,
			String firstname, String lastname, String emailaddr,
			String address_line_1, String address_line_2, String city,
			String state_id, String zip, String county, String institute_name,
			String institute_position, String phone, String phone_ext,
			String fax, String fax_ext, String message,
			String request_letter_of_recommendation, String include_photo,
			String ip_address, String uploaded_as, String author_id,
			String active, String last_modified_by_id, String file_contents,
			List<HeaderProperty> headers) throws Exception {
		// An AsyncTask instance can run only once, so each call builds a fresh task.
		MajApiAddCpReferenceRequestTask task;
		// doInBackground ignores its arguments, so an empty array is passed.
		Void[] voidParams = new Void[0];
		task = new MajApiAddCpReferenceRequestTask(this, token, cp_user_id,
				cPID, cp_recipient_id, cp_reference_type_id,
				cp_questionnaire_id, firstname, lastname, emailaddr,
				address_line_1, address_line_2, city, state_id, zip, county,
				institute_name, institute_position, phone, phone_ext, fax,
				fax_ext, message, request_letter_of_recommendation,
				include_photo, ip_address, uploaded_as, author_id, active,
				last_modified_by_id, file_contents, headers);
		// Started through AsyncTaskInstrumentation.execute rather than task.execute. The outcome
		// arrives only through eventHandler.
		AsyncTaskInstrumentation.execute(task, voidParams);
	}

	/**
	 * Overload that sends no extra HTTP headers.
	 */
	public int maj_api_add_cp_reference_request(String token,
			String cp_user_id, String cPID, String cp_recipient_id,
			String cp_reference_type_id, String cp_questionnaire_id,
			String firstname, String lastname, String emailaddr,
			String address_line_1, String address_line_2, String city,
			String state_id, String zip, String county, String institute_name,
			String institute_position, String phone, String phone_ext,
			String fax, String fax_ext, String message,
			String request_letter_of_recommendation, String include_photo,
			String ip_address, String uploaded_as, String author_id,
			String active, String last_modified_by_id, String file_contents) {
		return maj_api_add_cp_reference_request(token, cp_user_id, cPID,
				cp_recipient_id, cp_reference_type_id, cp_questionnaire_id,
				firstname, lastname, emailaddr, address_line_1, address_line_2,
				city, state_id, zip, county, institute_name,
				institute_position, phone, phone_ext, fax, fax_ext, message,
				request_letter_of_recommendation, include_photo, ip_address,
				uploaded_as, author_id, active, last_modified_by_id,
				file_contents, null);
	}

	/**
	 * Returns the first response value as an int, or -1 when the response is empty, a fault, an
	 * unparsable value or a failed call.
	 */
	public int maj_api_add_cp_reference_request(String token,
			String cp_user_id, String cPID, String cp_recipient_id,
			String cp_reference_type_id, String cp_questionnaire_id,
			String firstname, String lastname, String emailaddr,
			String address_line_1, String address_line_2, String city,
			String state_id, String zip, String county, String institute_name,
			String institute_position, String phone, String phone_ext,
			String fax, String fax_ext, String message,
			String request_letter_of_recommendation, String include_photo,
			String ip_address, String uploaded_as, String author_id,
			String active, String last_modified_by_id, String file_contents,
			List<HeaderProperty> headers) {
		// New Soap Envelop
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet = true;

		// The element for the cPID argument goes on the wire as "CPID", not "cPID"; keep that
		// spelling when editing, since the Java parameter name does not follow it. Properties are
		// written in the order they are added, so the sequence below fixes the element order of
		// the request.
		SoapObject soapReq = new SoapObject(NAMESPACE,
				"maj_api_add_cp_reference_request");
		// add param token
		soapReq.addProperty("token",
				token);
		// add param cp_user_id
		soapReq.addProperty("cp_user_id",
				cp_user_id);
		// add param cPID
		soapReq.addProperty(
				"CPID",
				cPID);
		// add param cp_recipient_id
		soapReq.addProperty(
				"cp_recipient_id",
				cp_recipient_id);
		// add param cp_reference_type_id
		soapReq.addProperty(
				"cp_reference_type_id",
				cp_reference_type_id);
		// add param cp_questionnaire_id
		soapReq.addProperty(
				"cp_questionnaire_id",
				cp_questionnaire_id);
		// add param firstname
		soapReq.addProperty("firstname",
				firstname);
		// add param lastname
		soapReq.addProperty("lastname",
				lastname);
		// add param emailaddr
		soapReq.addProperty("emailaddr",
				emailaddr);
		// add param address_line_1
		soapReq.addProperty(
				"address_line_1",
				address_line_1);
		// add param address_line_2
		soapReq.addProperty(
				"address_line_2",
				address_line_2);
		// add param city
		soapReq.addProperty("city",
				city);
		// add param state_id
		soapReq.addProperty("state_id",
				state_id);
		// add param zip
		soapReq.addProperty("zip",
				zip);
		// add param county
		soapReq.addProperty("county",
				county);
		// add param institute_name
		soapReq.addProperty(
				"institute_name",
				institute_name);
		// add param institute_position
		soapReq.addProperty(
				"institute_position",
				institute_position);
		// add param phone
		soapReq.addProperty("phone",
				phone);
		// add param phone_ext
		soapReq.addProperty(
				"phone_ext",
				phone_ext);
		// add param fax
		soapReq.addProperty("fax",
				fax);
		// add param fax_ext
		soapReq.addProperty("fax_ext",
				fax_ext);
		// add param message
		soapReq.addProperty(
				"message",
				message);
		// add param request_letter_of_recommendation
		soapReq.addProperty(
				"request_letter_of_recommendation",
				request_letter_of_recommendation);
		// add param include_photo
		soapReq.addProperty(
				"include_photo",
				include_photo);
		// add param ip_address
		soapReq.addProperty(
				"ip_address",
				ip_address);
		// add param uploaded_as
		soapReq.addProperty(
				"uploaded_as",
				uploaded_as);
		// add param author_id
		soapReq.addProperty(
				"author_id",
				author_id);
		// add param active
		soapReq.addProperty("active",
				active);
		// add param last_modified_by_id
		soapReq.addProperty(
				"last_modified_by_id",
				last_modified_by_id);
		// add param file_contents
		soapReq.addProperty(
				"file_contents",
				file_contents);

		// Set output SOAP object
		soapEnvelope.setOutputSoapObject(soapReq);

		allowAllSSL();

		// Create HTTP call object
		HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);

		try {
			// Invoke web service
			if (headers != null) {
				httpTransport.call(NAMESPACE
						+ "/maj_api_add_cp_reference_request", soapEnvelope,
						headers);
			} else {
				httpTransport.call(NAMESPACE
						+ "/maj_api_add_cp_reference_request", soapEnvelope);
			}
			// Get the response
			Object retObj = soapEnvelope.bodyIn;
			// Assign it to result class
			if (retObj instanceof SoapFault) {
				SoapFault fault = (SoapFault) retObj;
				Exception ex = new Exception(fault.faultstring);
				if (eventHandler != null)
					eventHandler.Wsdl2CodeFinishedWithException(ex);
			} else {
				SoapObject result = (SoapObject) retObj;
				if (result.getPropertyCount() > 0) {
					Object obj = result.getProperty(0);
					if (obj != null
							&& obj.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) obj;
						// A primitive such as "42" parses to 42. Text that is not a decimal int,
						// such as "abc" or "", throws NumberFormatException, which the catch below
						// turns into a handler call and a return of -1.
						return Integer.parseInt(j.toString());
					} else if (obj != null && obj instanceof Number) {
						Integer result2 = (Integer) obj;
						return result2;
					}
				}
			}
		} catch (Exception e) {
			if (eventHandler != null)
				eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();
		}
		// -1 is the single value returned on every failure path above.
		return -1;
	}

	/**
	 * Same structure as the add-request task. results[1] holds the String reply, or "" on failure,
	 * and is passed on as an Object.
	 */
	private class MajApiGetCpReferenceRequestFileContentsTask extends
			AsyncTask<Void, Integer, Exception> {
		private wm proxy;
		private String token;
		private String id;
		private int dont_use_cache;
		private List<HeaderProperty> headers;
		private Object[] results;

		public MajApiGetCpReferenceRequestFileContentsTask(wm proxy,
				String token, String id, int dont_use_cache,
				List<HeaderProperty> headers) {
			this.proxy = proxy;
			this.token = token;
			this.id = id;
			this.dont_use_cache = dont_use_cache;
			this.headers = headers;
		}

		protected Exception doInBackground(Void... params) {
			try {
				String ret = proxy.maj_api_get_cp_reference_request_file_contents(
						token, id, dont_use_cache, headers);
				results = new Object[3];
				results[0] = "maj_api_get_cp_reference_request_file_contents";
				results[1] = ret;
			} catch (Exception ex) {
				Exception ret = (Exception) ex;
				results = new Object[3];
				results[0] = "maj_api_get_cp_reference_request_file_contents";
				results[1] = ret;
				return (Exception) ret;
			}
			return null;
		}

		/**
		 * Like the add-request task, this dereferences eventHandler without a null check when the
		 * task finishes.
		 */
		protected void onPostExecute(Exception result) {
			if (result == null)
				proxy.eventHandler.Wsdl2CodeFinished(
						"maj_api_get_cp_reference_request_file_contents",
						results[1]);
			else
				proxy.eventHandler.Wsdl2CodeFinishedWithException(result);
		}

	}

	public void maj_api_get_cp_reference_request_file_contentsAsync(
			String token, String id, int dont_use_cache) throws Exception {
		// Checked up front so a missing handler fails at the call site, not on the UI thread.
		if (eventHandler == null)
			throw new Exception(
					"Async Methods Requires IWsdl2CodeEvents");
		maj_api_get_cp_reference_request_file_contentsAsync(token, id,
				dont_use_cache, null);
	}

	public void maj_api_get_cp_reference_request_file_contentsAsync(
			String token, String id, int dont_use_cache,
			List<HeaderProperty> headers) throws Exception {
		MajApiGetCpReferenceRequestFileContentsTask task;
		Void[] voidParams = new Void[0];
		task = new MajApiGetCpReferenceRequestFileContentsTask(this, token,
				id, dont_use_cache, headers);
		AsyncTaskInstrumentation.execute(task, voidParams);
	}

	public String maj_api_get_cp_reference_request_file_contents(String token,
			String id, int dont_use_cache) {
		return maj_api_get_cp_reference_request_file_contents(token, id,
				dont_use_cache, null);
	}

	/**
	 * Same envelope settings and response handling as the other string operations; dont_use_cache
	 * is sent as an int property.
	 */
	public String maj_api_get_cp_reference_request_file_contents(String token,
			String id, int dont_use_cache, List<HeaderProperty> headers) {
		// New Soap Envelop
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet = true;

		SoapObject soapReq = new SoapObject(NAMESPACE,
				"maj_api_get_cp_reference_request_file_contents");
		// add param token
		soapReq.addProperty("token",
				token);
		// add param id
		soapReq.addProperty("id", id);
		// add param dont_use_cache
		soapReq.addProperty(
				"dont_use_cache",
				dont_use_cache);

		// Set output SOAP object
		soapEnvelope.setOutputSoapObject(soapReq);

		allowAllSSL();

		// Create HTTP call object
		HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);

		try {
			// Invoke web service
			if (headers != null) {
				httpTransport
						.call(NAMESPACE
								+ "/maj_api_get_cp_reference_request_file_contents",
								soapEnvelope, headers);
			} else {
				httpTransport
						.call(NAMESPACE
								+ "/maj_api_get_cp_reference_request_file_contents",
								soapEnvelope);
			}
			// Get the response
			Object retObj = soapEnvelope.bodyIn;
			// Assign it to result class
			if (retObj instanceof SoapFault) {
				SoapFault fault = (SoapFault) retObj;
				Exception ex = new Exception(fault.faultstring);
				if (eventHandler != null)
					eventHandler.Wsdl2CodeFinishedWithException(ex);
			} else {
				SoapObject result = (SoapObject) retObj;
				if (result.getPropertyCount() > 0) {
					Object obj = result.getProperty(0);
					if (obj != null
							&& obj.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) obj;
						return j.toString();
					} else if (obj != null && obj instanceof String) {
						String result2 = (String) obj;
						return result2;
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

	/**
	 * Same structure as the other tasks. The eight query arguments are held unchanged and passed
	 * to the sync call on the worker thread.
	 */
	private class MajApiGetCpReferenceTypeIdsWithDataTask extends
			AsyncTask<Void, Integer, Exception> {
		private wm proxy;
		private String token;
		private int num_to_get;
		private int start_row;
		private String sort_query_phrase;
		private String filters;
		private String joins;
		private String exclude_joins;
		private String additional_where;
		private List<HeaderProperty> headers;
		private Object[] results;

		public MajApiGetCpReferenceTypeIdsWithDataTask(wm proxy,
				String token, int num_to_get, int start_row,
				String sort_query_phrase, String filters, String joins,
				String exclude_joins, String additional_where,
				List<HeaderProperty> headers) {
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

		protected Exception doInBackground(Void... params) {
			try {
				String ret = proxy
						.maj_api_get_cp_reference_type_ids_with_data(token,
								num_to_get, start_row, sort_query_phrase,
								filters, joins, exclude_joins, additional_where,
								headers);
				results = new Object[3];
				results[0] = "maj_api_get_cp_reference_type_ids_with_data";
				results[1] = ret;
			} catch (Exception ex) {
				Exception ret = (Exception) ex;
				results = new Object[3];
				results[0] = "maj_api_get_cp_reference_type_ids_with_data";
				results[1] = ret;
				return (Exception) ret;
			}
			return null;
		}

		/**
		 * A successful call that returned "" still reports through Wsdl2CodeFinished, since the
		 * sync method does not throw.
		 */
		protected void onPostExecute(Exception result) {
			if (result == null)
				proxy.eventHandler.Wsdl2CodeFinished(
						"maj_api_get_cp_reference_type_ids_with_data",
						results[1]);
			else
				proxy.eventHandler.Wsdl2CodeFinishedWithException(result);
		}

	}

	public void maj_api_get_cp_reference_type_ids_with_dataAsync(String token,
			int num_to_get, int start_row, String sort_query_phrase,
			String filters, String joins, String exclude_joins,
			String additional_where) throws Exception {
		// Checked up front so a missing handler fails at the call site, not on the UI thread.
		if (eventHandler == null)
			throw new Exception(
					"Async Methods Requires IWsdl2CodeEvents");
		maj_api_get_cp_reference_type_ids_with_dataAsync(token, num_to_get,
				start_row, sort_query_phrase, filters, joins,
				exclude_joins, additional_where, null);
	}

	public void maj_api_get_cp_reference_type_ids_with_dataAsync(String token,
			int num_to_get, int start_row, String sort_query_phrase,
			String filters, String joins, String exclude_joins,
			String additional_where, List<HeaderProperty> headers)
			throws Exception {
		MajApiGetCpReferenceTypeIdsWithDataTask task;
		Void[] voidParams = new Void[0];
		task = new MajApiGetCpReferenceTypeIdsWithDataTask(this, token,
				num_to_get, start_row, sort_query_phrase, filters, joins,
				exclude_joins, additional_where, headers);
		AsyncTaskInstrumentation.execute(task, voidParams);
	}

	public String maj_api_get_cp_reference_type_ids_with_data(String token,
			int num_to_get, int start_row, String sort_query_phrase,
			String filters, String joins, String exclude_joins,
			String additional_where) {
		return maj_api_get_cp_reference_type_ids_with_data(token, num_to_get,
				start_row, sort_query_phrase, filters, joins, exclude_joins,
				additional_where, null);
	}

	/**
	 * Returns the first response value as text, or "" on an empty reply, a fault or a failed call.
	 */
	public String maj_api_get_cp_reference_type_ids_with_data(String token,
			int num_to_get, int start_row, String sort_query_phrase,
			String filters, String joins, String exclude_joins,
			String additional_where, List<HeaderProperty> headers) {
		// New Soap Envelop
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet = true;

		SoapObject soapReq = new SoapObject(NAMESPACE,
				"maj_api_get_cp_reference_type_ids_with_data");
		// add param token
		soapReq.addProperty("token",
				token);
		// add param num_to_get
		soapReq.addProperty("num_to_get",
				num_to_get);
		// add param start_row
		soapReq.addProperty("start_row",
				start_row);
		// add param sort_query_phrase
		soapReq.addProperty("sort_query_phrase",
				sort_query_phrase);
		// add param filters
		soapReq.addProperty(
				"filters",
				filters);
		// add param joins
		soapReq.addProperty("joins",
				joins);
		// add param exclude_joins
		soapReq.addProperty(
				"exclude_joins",
				exclude_joins);
		// add param additional_where
		soapReq.addProperty(
				"additional_where",
				additional_where);

		// Set output SOAP object
		soapEnvelope.setOutputSoapObject(soapReq);

		allowAllSSL();

		// Create HTTP call object
		HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);

		try {
			// Invoke web service
			if (headers != null) {
				httpTransport
						.call(NAMESPACE
								+ "/maj_api_get_cp_reference_type_ids_with_data",
								soapEnvelope, headers);
			} else {
				httpTransport
						.call(NAMESPACE
								+ "/maj_api_get_cp_reference_type_ids_with_data",
								soapEnvelope);
			}
			// Get the response
			Object retObj = soapEnvelope.bodyIn;
			// Assign it to result class
			if (retObj instanceof SoapFault) {
				SoapFault fault = (SoapFault) retObj;
				Exception ex = new Exception(fault.faultstring);
				if (eventHandler != null)
					eventHandler.Wsdl2CodeFinishedWithException(ex);
			} else {
				SoapObject result = (SoapObject) retObj;
				if (result.getPropertyCount() > 0) {
					Object obj = result.getProperty(0);
					if (obj != null
							&& obj.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) obj;
						return j.toString();
					} else if (obj != null && obj instanceof String) {
						String result2 = (String) obj;
						return result2;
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

	/**
	 * Same structure as the other tasks; results[1] carries the String reply to onPostExecute.
	 */
	private class MajApiGetCpShareIdsWithDataTask extends
			AsyncTask<Void, Integer, Exception> {
		private wm proxy;
		private String token;
		private int num_to_get;
		private int start_row;
		private String sort_query_phrase;
		private String filters;
		private String joins;
		private String exclude_joins;
		private String additional_where;
		private List<HeaderProperty> headers;
		private Object[] results;

		public MajApiGetCpShareIdsWithDataTask(wm proxy, String token,
				int num_to_get, int start_row, String sort_query_phrase,
				String filters, String joins, String exclude_joins,
				String additional_where, List<HeaderProperty> headers) {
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

		protected Exception doInBackground(Void... params) {
			try {
				String ret = proxy.maj_api_get_cp_share_ids_with_data(token,
						num_to_get, start_row, sort_query_phrase, filters,
						joins, exclude_joins, additional_where, headers);
				results = new Object[3];
				results[0] = "maj_api_get_cp_share_ids_with_data";
				results[1] = ret;
			} catch (Exception ex) {
				Exception ret = (Exception) ex;
				results = new Object[3];
				results[0] = "maj_api_get_cp_share_ids_with_data";
				results[1] = ret;
				return (Exception) ret;
			}
			return null;
		}

		/**
		 * eventHandler must still be set here; it is dereferenced without a check.
		 */
		protected void onPostExecute(Exception result) {
			if (result == null)
				proxy.eventHandler.Wsdl2CodeFinished(
						"maj_api_get_cp_share_ids_with_data", results[1]);
			else
				proxy.eventHandler.Wsdl2CodeFinishedWithException(result);
		}

	}

	public void maj_api_get_cp_share_ids_with_dataAsync(String token,
			int num_to_get, int start_row, String sort_query_phrase,
			String filters, String joins, String exclude_joins,
			String additional_where) throws Exception {
		// Checked up front so a missing handler fails at the call site, not on the UI thread.
		if (eventHandler == null)
			throw new Exception(
					"Async Methods Requires IWsdl2CodeEvents");
		maj_api_get_cp_share_ids_with_dataAsync(token, num_to_get,
				start_row, sort_query_phrase, filters, joins,
				exclude_joins, additional_where, null);
	}

	public void maj_api_get_cp_share_ids_with_dataAsync(String token,
			int num_to_get, int start_row, String sort_query_phrase,
			String filters, String joins, String exclude_joins,
			String additional_where, List<HeaderProperty> headers)
			throws Exception {
		MajApiGetCpShareIdsWithDataTask task;
		Void[] voidParams = new Void[0];
		task = new MajApiGetCpShareIdsWithDataTask(this, token, num_to_get,
				start_row, sort_query_phrase, filters, joins, exclude_joins,
				additional_where, headers);
		AsyncTaskInstrumentation.execute(task, voidParams);
	}

	public String maj_api_get_cp_share_ids_with_data(String token,
			int num_to_get, int start_row, String sort_query_phrase,
			String filters, String joins, String exclude_joins,
			String additional_where) {
		return maj_api_get_cp_share_ids_with_data(token, num_to_get,
				start_row, sort_query_phrase, filters, joins, exclude_joins,
				additional_where, null);
	}

	/**
	 * Same request shape as the type-ids query: num_to_get and start_row go as int properties, the
	 * rest as strings.
	 */
	public String maj_api_get_cp_share_ids_with_data(String token,
			int num_to_get, int start_row, String sort_query_phrase,
			String filters, String joins, String exclude_joins,
			String additional_where, List<HeaderProperty> headers) {
		// New Soap Envelop
		SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(
				SoapEnvelope.VER11);
		soapEnvelope.implicitTypes = true;
		soapEnvelope.dotNet = true;

		SoapObject soapReq = new SoapObject(NAMESPACE,
				"maj_api_get_cp_share_ids_with_data");
		// add param token
		soapReq.addProperty("token",
				token);
		// add param num_to_get
		soapReq.addProperty("num_to_get",
				num_to_get);
		// add param start_row
		soapReq.addProperty("start_row",
				start_row);
		// add param sort_query_phrase
		soapReq.addProperty("sort_query_phrase",
				sort_query_phrase);
		// add param filters
		soapReq.addProperty(
				"filters",
				filters);
		// add param joins
		soapReq.addProperty("joins",
				joins);
		// add param exclude_joins
		soapReq.addProperty(
				"exclude_joins",
				exclude_joins);
		// add param additional_where
		soapReq.addProperty(
				"additional_where",
				additional_where);

		// Set output SOAP object
		soapEnvelope.setOutputSoapObject(soapReq);

		allowAllSSL();

		// Create HTTP call object
		HttpTransportSE httpTransport = new HttpTransportSE(url, timeOut);

		try {
			// Invoke web service
			if (headers != null) {
				httpTransport.call(NAMESPACE
						+ "/maj_api_get_cp_share_ids_with_data", soapEnvelope,
						headers);
			} else {
				httpTransport.call(NAMESPACE
						+ "/maj_api_get_cp_share_ids_with_data", soapEnvelope);
			}
			// Get the response
			Object retObj = soapEnvelope.bodyIn;
			// Assign it to result class
			if (retObj instanceof SoapFault) {
				SoapFault fault = (SoapFault) retObj;
				Exception ex = new Exception(fault.faultstring);
				if (eventHandler != null)
					eventHandler.Wsdl2CodeFinishedWithException(ex);
			} else {
				SoapObject result = (SoapObject) retObj;
				if (result.getPropertyCount() > 0) {
					Object obj = result.getProperty(0);
					if (obj != null
							&& obj.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) obj;
						return j.toString();
					} else if (obj != null && obj instanceof String) {
						String result2 = (String) obj;
						return result2;
					}
				}
			}
		} catch (Exception e) {
			// Failures are reported through the handler when set and logged; the caller receives
			// "".
			if (eventHandler != null)
				eventHandler.Wsdl2CodeFinishedWithException(e);
			e.printStackTrace();
		}
		return "";
	}
}
