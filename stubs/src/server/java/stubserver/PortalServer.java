// Stand-in replacement for the unreachable portal SOAP service: a small SOAP 1.1 server on
// loopback that answers the maj_api_* operations the app calls, from a seed file.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

/**
 * Receives SOAP envelopes over HTTP POST on any path, hands the body's first element to
 * {@link Ops}, and writes the answer as a SOAP response (HTTP 200) or a SOAP Fault (HTTP 500).
 *
 * <p>Answer values are written by their Java type: String as xsd:string, Integer as xsd:int,
 * {@link Untyped} without a type, List as a SOAP-ENC:Array of item elements, Map as a struct.
 */
public final class PortalServer {
    static final String ENV_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";
    private static final String DEFAULT_NS = "urn:portal";

    /** A leaf written without xsi:type; the client reads it as a SoapPrimitive. */
    record Untyped(String text) {
    }

    /** Ends an operation with a SOAP Fault. */
    static final class Fault extends Exception {
        private static final long serialVersionUID = 1L;
        final String code;

        Fault(String code, String message) {
            super(message);
            this.code = code;
        }

        Fault(String message) {
            this("SOAP-ENV:Client", message);
        }
    }

    private final HttpServer http;
    private final ExecutorService pool;
    private final Ops ops;
    private volatile boolean verbose;

    private PortalServer(int port, Store store) throws IOException {
        this.ops = new Ops(store);
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.pool = Executors.newFixedThreadPool(4);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Loads the seed and starts serving on loopback; port 0 picks a free port. */
    public static PortalServer start(int port, String seedPath) throws IOException {
        return new PortalServer(port, Store.load(Path.of(seedPath)));
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + port() + "/soap/server.php";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Arguments: port [seedPath]; the seed defaults to stubs/seed.xml. Serves until killed. */
    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: PortalServer port [seedPath]");
            System.exit(2);
        }
        PortalServer server = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "stubs/seed.xml");
        server.verbose = true;
        System.out.println(server.url());
        System.out.flush();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                send(exchange, 200, "text/plain; charset=utf-8", "Portal stand-in SOAP server: POST SOAP 1.1 envelopes here.\n");
                return;
            }
            byte[] body = exchange.getRequestBody().readAllBytes();
            String ns = DEFAULT_NS;
            String op = "?";
            try {
                Element call = parseCall(body);
                op = call.getLocalName();
                if (call.getNamespaceURI() != null && !call.getNamespaceURI().isEmpty()) {
                    ns = call.getNamespaceURI();
                }
                Map<String, Object> answer = ops.call(op, call);
                log(op + " ok");
                send(exchange, 200, "text/xml; charset=utf-8", envelope(ns, op + "Response", answer));
            } catch (Fault f) {
                log(op + " fault: " + f.getMessage());
                send(exchange, 500, "text/xml; charset=utf-8", fault(ns, f.code, f.getMessage()));
            } catch (RuntimeException e) {
                log(op + " error: " + e);
                send(exchange, 500, "text/xml; charset=utf-8", fault(ns, "SOAP-ENV:Server", "Server error: " + e));
            }
        } finally {
            exchange.close();
        }
    }

    private void log(String line) {
        if (verbose) {
            System.err.println("[portal] " + line);
        }
    }

    /** A namespace-aware parser that refuses doctypes, for requests and the seed alike. */
    static DocumentBuilder xmlParser() throws ParserConfigurationException {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return f.newDocumentBuilder();
    }

    private static Element parseCall(byte[] body) throws Fault {
        Document doc;
        try {
            doc = xmlParser().parse(new ByteArrayInputStream(body));
        } catch (Exception e) {
            throw new Fault("Malformed SOAP request: " + e.getMessage());
        }
        Element envelope = doc.getDocumentElement();
        if (!"Envelope".equals(envelope.getLocalName())) {
            throw new Fault("Not a SOAP envelope");
        }
        for (Element c : children(envelope)) {
            if ("Body".equals(c.getLocalName())) {
                List<Element> calls = children(c);
                if (calls.isEmpty()) {
                    throw new Fault("Empty SOAP body");
                }
                return calls.get(0);
            }
        }
        throw new Fault("No SOAP body");
    }

    // ---- request reading helpers -------------------------------------------------------------

    static List<Element> children(Node parent) {
        List<Element> out = new java.util.ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                out.add((Element) n);
            }
        }
        return out;
    }

    static Element child(Element parent, String localName) {
        for (Element c : children(parent)) {
            if (localName.equals(c.getLocalName())) {
                return c;
            }
        }
        return null;
    }

    /** The text of a leaf child, or null when it is missing or nil. */
    static String text(Element parent, String localName) {
        Element c = child(parent, localName);
        if (c == null || "true".equals(c.getAttributeNS(XSI_NS, "nil"))) {
            return null;
        }
        return c.getTextContent();
    }

    // ---- response writing --------------------------------------------------------------------

    private static String head(String ns) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"" + ENV_NS + "\""
                + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
                + " xmlns:xsi=\"" + XSI_NS + "\""
                + " xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\""
                + " xmlns:ns1=\"" + escape(ns) + "\"><SOAP-ENV:Body>";
    }

    static String envelope(String ns, String responseName, Map<String, Object> children) {
        StringBuilder sb = new StringBuilder(head(ns));
        sb.append("<ns1:").append(responseName).append('>');
        for (Map.Entry<String, Object> e : children.entrySet()) {
            write(sb, e.getKey(), e.getValue());
        }
        sb.append("</ns1:").append(responseName).append('>');
        sb.append("</SOAP-ENV:Body></SOAP-ENV:Envelope>");
        return sb.toString();
    }

    static String fault(String ns, String code, String message) {
        return head(ns) + "<SOAP-ENV:Fault><faultcode>" + escape(code) + "</faultcode><faultstring>"
                + escape(message) + "</faultstring></SOAP-ENV:Fault></SOAP-ENV:Body></SOAP-ENV:Envelope>";
    }

    @SuppressWarnings("unchecked")
    private static void write(StringBuilder sb, String name, Object value) {
        if (value == null) {
            sb.append('<').append(name).append(" xsi:nil=\"true\"/>");
        } else if (value instanceof String s) {
            sb.append('<').append(name).append(" xsi:type=\"xsd:string\">").append(escape(s))
                    .append("</").append(name).append('>');
        } else if (value instanceof Integer i) {
            sb.append('<').append(name).append(" xsi:type=\"xsd:int\">").append(i)
                    .append("</").append(name).append('>');
        } else if (value instanceof Untyped u) {
            sb.append('<').append(name).append('>').append(escape(u.text()))
                    .append("</").append(name).append('>');
        } else if (value instanceof List<?> list) {
            sb.append('<').append(name).append(" xsi:type=\"SOAP-ENC:Array\">");
            for (Object item : list) {
                write(sb, "item", item);
            }
            sb.append("</").append(name).append('>');
        } else if (value instanceof Map<?, ?> map) {
            sb.append('<').append(name).append('>');
            for (Map.Entry<String, Object> e : ((Map<String, Object>) map).entrySet()) {
                write(sb, e.getKey(), e.getValue());
            }
            sb.append("</").append(name).append('>');
        } else {
            throw new IllegalArgumentException("cannot write " + value.getClass());
        }
    }

    static String escape(String s) {
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&' -> sb.append("&amp;");
                case '<' -> sb.append("&lt;");
                case '>' -> sb.append("&gt;");
                case '"' -> sb.append("&quot;");
                case '\r' -> sb.append("&#13;");
                default -> sb.append(c);
            }
        }
        return sb.toString();
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
