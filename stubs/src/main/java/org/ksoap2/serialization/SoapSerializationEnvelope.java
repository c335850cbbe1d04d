// Stand-in for ksoap2 (not served by any reachable registry): only what the app calls.
package org.ksoap2.serialization;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.util.Map;
import java.util.Vector;

/**
 * Writes the request SoapObject as a SOAP 1.1 envelope and reads a response body back: an
 * xsd:string leaf becomes a String, xsd:int an Integer, a SOAP-ENC:Array a Vector, a nil leaf
 * null, any other leaf a SoapPrimitive, a struct a SoapObject and a Fault a SoapFault.
 */
public class SoapSerializationEnvelope extends SoapEnvelope {
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Neither flag is read in this stub, and write never adds xsi:type attributes, unlike ksoap2,
     * which types each property it writes unless implicitTypes is set.
     */
    public boolean implicitTypes;
    public boolean dotNet;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    public String write() {
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<v:Envelope xmlns:i=\"" + XSI + "\" xmlns:d=\"http://www.w3.org/2001/XMLSchema\""
                + " xmlns:c=\"http://schemas.xmlsoap.org/soap/encoding/\""
                + " xmlns:v=\"http://schemas.xmlsoap.org/soap/envelope/\"><v:Header/><v:Body>");
        SoapObject body = (SoapObject) bodyOut;
        out.append("<n0:").append(body.getName()).append(" xmlns:n0=\"")
                .append(escape(body.getNamespace())).append("\">");
        writeProperties(out, body);
        out.append("</n0:").append(body.getName()).append("></v:Body></v:Envelope>");
        return out.toString();
    }

    private void writeProperties(StringBuilder out, SoapObject object) {
        for (PropertyInfo p : object.properties) {
            out.append('<').append(p.name);
            if (p.value instanceof SoapObject) {
                for (Map.Entry<String, String> a : ((SoapObject) p.value).attributes.entrySet()) {
                    out.append(' ').append(a.getKey()).append("=\"").append(escape(a.getValue())).append('"');
                }
                out.append('>');
                writeProperties(out, (SoapObject) p.value);
            } else if (p.value == null) {
                out.append(" i:nil=\"true\">");
            } else {
                out.append('>').append(escape(p.value.toString()));
            }
            out.append("</").append(p.name).append('>');
        }
    }

    private static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;");
    }

    /** Reads the first element of the SOAP Body into bodyIn. */
    public void parseBody(Element body) {
        Element first = firstChild(body);
        if (first != null && first.getLocalName().equals("Fault")) {
            bodyIn = new SoapFault(text(first, "faultcode"), text(first, "faultstring"));
        } else if (first != null) {
            bodyIn = read(first);
        }
    }

    private static Object read(Element e) {
        String type = e.getAttributeNS(XSI, "type");
        if (type.endsWith(":Array")) {
            Vector<Object> items = new Vector<>();
            for (Element c = firstChild(e); c != null; c = nextSibling(c)) {
                items.add(read(c));
            }
            return items;
        }
        if (firstChild(e) != null) {
            SoapObject object = new SoapObject(e.getNamespaceURI(), e.getLocalName());
            for (Element c = firstChild(e); c != null; c = nextSibling(c)) {
                object.addProperty(c.getLocalName(), read(c));
            }
            return object;
        }
        if ("true".equals(e.getAttributeNS(XSI, "nil"))) {
            return null;
        }
        if (type.endsWith(":string")) {
            return e.getTextContent();
        }
        if (type.endsWith(":int")) {
            return Integer.valueOf(e.getTextContent().trim());
        }
        return new SoapPrimitive(e.getTextContent());
    }

    private static String text(Element parent, String localName) {
        for (Element c = firstChild(parent); c != null; c = nextSibling(c)) {
            if (c.getLocalName().equals(localName)) {
                return c.getTextContent();
            }
        }
        return null;
    }

    private static Element firstChild(Node n) {
        Node c = n.getFirstChild();
        while (c != null && !(c instanceof Element)) c = c.getNextSibling();
        return (Element) c;
    }

    private static Element nextSibling(Node n) {
        Node c = n.getNextSibling();
        while (c != null && !(c instanceof Element)) c = c.getNextSibling();
        return (Element) c;
    }
}
