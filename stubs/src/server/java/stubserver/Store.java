// Stand-in replacement for the unreachable portal SOAP service: the in-memory store, loaded
// from the seed file, and the generic row query (filters, sort, paging).
package stubserver;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Tables of rows (field name to text), as the seed lists them, plus the bytes of the files that
 * rows name in their "file" field, and the tokens issued by cp_connect.
 *
 * <p>Seed format: {@code <seed><table name="T"><row id="1" field="value"/>...</table>...</seed>};
 * a row's fields are its attributes and the texts of its child elements. A row's file is its
 * {@code <content>} child (text, or Base64 with encoding="base64") or the file named by its
 * "file" field, relative to the seed file.
 */
final class Store {
    private final Map<String, List<Map<String, String>>> tables = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    static Store load(Path seedPath) throws IOException {
        Store store = new Store();
        Document doc;
        try {
            doc = PortalServer.xmlParser().parse(seedPath.toFile());
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("cannot read seed " + seedPath + ": " + e.getMessage(), e);
        }
        Path dir = seedPath.toAbsolutePath().getParent();
        for (Element table : PortalServer.children(doc.getDocumentElement())) {
            String name = table.getAttribute("name");
            if (!"table".equals(table.getLocalName()) || name.isEmpty()) {
                throw new IOException("seed: expected <table name=...>, got <" + table.getLocalName() + ">");
            }
            List<Map<String, String>> rows = store.tables.computeIfAbsent(name, k -> new ArrayList<>());
            for (Element rowEl : PortalServer.children(table)) {
                Map<String, String> row = new LinkedHashMap<>();
                NamedNodeMap attrs = rowEl.getAttributes();
                for (int i = 0; i < attrs.getLength(); i++) {
                    Attr a = (Attr) attrs.item(i);
                    row.put(a.getLocalName() != null ? a.getLocalName() : a.getName(), a.getValue());
                }
                byte[] content = null;
                for (Element field : PortalServer.children(rowEl)) {
                    // Indentation inside multi-line texts is dropped; line breaks are kept.
                    String text = field.getTextContent().strip().replaceAll("[ \\t]*\\n[ \\t]*", "\n");
                    if (!"content".equals(field.getLocalName())) {
                        row.put(field.getLocalName(), text);
                    } else if ("base64".equals(field.getAttribute("encoding"))) {
                        content = Base64.getMimeDecoder().decode(text);
                    } else {
                        content = (text + "\n").getBytes(StandardCharsets.UTF_8);
                    }
                }
                if (row.get("id") == null || row.get("id").isEmpty()) {
                    throw new IOException("seed: a row of " + name + " has no id");
                }
                String file = row.get("file");
                if (file != null && !file.isEmpty()) {
                    content = Files.readAllBytes(dir.resolve(file));
                }
                if (content != null) {
                    store.files.put(name + "#" + row.get("id"), content);
                }
                rows.add(row);
            }
        }
        return store;
    }

    List<Map<String, String>> rows(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    Map<String, String> find(String table, String id) {
        if (id == null) {
            return null;
        }
        String wanted = id.trim();
        for (Map<String, String> row : rows(table)) {
            if (row.get("id").equals(wanted)) {
                return row;
            }
        }
        return null;
    }

    /** Adds the row under the next free numeric id, which it returns. */
    int insert(String table, Map<String, String> row) {
        int max = 0;
        for (Map<String, String> r : rows(table)) {
            try {
                max = Math.max(max, Integer.parseInt(r.get("id")));
            } catch (NumberFormatException ignored) {
                // non-numeric seed ids do not take part in numbering
            }
        }
        int id = max + 1;
        Map<String, String> stored = new LinkedHashMap<>();
        stored.put("id", String.valueOf(id));
        stored.putAll(row);
        stored.put("id", String.valueOf(id));
        rows(table).add(stored);
        return id;
    }

    byte[] file(String table, String id) {
        return files.get(table + "#" + id);
    }

    void putFile(String table, String id, byte[] bytes) {
        files.put(table + "#" + id, bytes);
    }

    String issueToken(String userId) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        tokens.put(sb.toString(), userId);
        return sb.toString();
    }

    String userForToken(String token) {
        return token == null ? null : tokens.get(token.trim());
    }

    // ---- generic query -----------------------------------------------------------------------

    /** One condition: a field, an operator and a value, as a filters item gives them. */
    record Condition(String field, String operator, String value) {
    }

    /**
     * Keeps the rows that meet every condition (a condition on a field the row lacks is
     * skipped), sorts them by the sort phrase ("field [ASC|DESC], ..."; by id when empty) and
     * returns numToGet rows from the 1-based startRow (0 or less: all rows; startRow 0 or 1: the
     * first row).
     */
    static List<Map<String, Object>> select(List<Map<String, Object>> rows, List<Condition> conditions,
                                            String sort, int numToGet, int startRow) throws PortalServer.Fault {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            boolean keep = true;
            for (Condition c : conditions) {
                if (row.containsKey(c.field()) && !matches(String.valueOf(row.get(c.field())), c)) {
                    keep = false;
                    break;
                }
            }
            if (keep) {
                out.add(row);
            }
        }
        out.sort(comparator(sort));
        int from = Math.max(startRow, 1) - 1;
        if (from >= out.size()) {
            return new ArrayList<>();
        }
        int to = numToGet <= 0 ? out.size() : Math.min(out.size(), from + numToGet);
        return new ArrayList<>(out.subList(from, to));
    }

    private static boolean matches(String actual, Condition c) throws PortalServer.Fault {
        if (!c.operator().equals("=")) {
            throw new PortalServer.Fault("Unsupported filter operator: " + c.operator());
        }
        return compare(actual, c.value() == null ? "" : c.value()) == 0;
    }

    /** Numbers compare as numbers, anything else as text ignoring case. */
    static int compare(String a, String b) {
        BigDecimal x = number(a);
        BigDecimal y = number(b);
        if (x != null && y != null) {
            return x.compareTo(y);
        }
        return a.trim().compareToIgnoreCase(b.trim());
    }

    private static BigDecimal number(String s) {
        try {
            return new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Sorts by the phrase "field [ASC|DESC]"; by id when it is empty. */
    private static Comparator<Map<String, Object>> comparator(String sort) throws PortalServer.Fault {
        String[] words = (sort == null || sort.isBlank() ? "id ASC" : sort).trim().split("\\s+");
        if (words.length > 2 || (words.length == 2 && !words[1].matches("(?i)ASC|DESC"))) {
            throw new PortalServer.Fault("Unsupported sort_query_phrase: " + sort);
        }
        Comparator<Map<String, Object>> c = (r1, r2) -> {
            Object a = r1.get(words[0]);
            Object b = r2.get(words[0]);
            return a == null || b == null ? 0 : compare(String.valueOf(a), String.valueOf(b));
        };
        return words.length == 2 && words[1].equalsIgnoreCase("DESC") ? c.reversed() : c;
    }
}
