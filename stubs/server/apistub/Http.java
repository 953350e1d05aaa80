// Part of the stand-in for the app's REST backend (see ApiServer): request parsing (query, JSON
// body, multipart/form-data), answers, and the refusal that becomes {"status":false,"message":…}.
package apistub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Http {
    private Http() {
    }

    static final Gson GSON = new Gson();

    /** Thrown by a handler to answer {"status":false,"message":…} (plus status_code 401 when unauthenticated). */
    static final class Refusal extends RuntimeException {
        final boolean unauthenticated;

        Refusal(String message) {
            this(message, false);
        }

        Refusal(String message, boolean unauthenticated) {
            super(message);
            this.unauthenticated = unauthenticated;
        }
    }

    /** A file part of a multipart body. */
    static final class Upload {
        String filename;
        String contentType;
        byte[] data;
    }

    /** One request: the path after /api/, the rest of a prefix route, the query, and the fields sent. */
    static final class Req {
        String method;
        String path;
        String param;
        String token;
        Map<String, String> query = new LinkedHashMap<>();
        JsonObject body = new JsonObject();
        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, Upload> uploads = new LinkedHashMap<>();

        boolean has(String key) {
            return str(key) != null;
        }

        /** A field from the JSON body or the multipart strings, as text; null when absent. */
        String str(String key) {
            JsonElement e = body.get(key);
            if (e != null && !e.isJsonNull()) {
                return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            return fields.get(key);
        }

        /** Trimmed text, "" when absent. */
        String text(String key) {
            String v = str(key);
            return v == null ? "" : v.trim();
        }

        /** A required whole number; refused with "The <label> must be a number." otherwise. */
        int num(String key, String label) {
            Integer v = toInt(str(key));
            if (v == null) throw new Refusal("The " + label + " must be a number.");
            return v;
        }

        int num(String key, int fallback) {
            Integer v = toInt(str(key));
            return v == null ? fallback : v;
        }

        boolean bool(String key, boolean fallback) {
            String v = str(key);
            return v == null ? fallback : v.equals("true") || v.equals("1");
        }

        String q(String key) {
            return query.get(key);
        }

        JsonArray array(String key) {
            JsonElement e = body.get(key);
            return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
        }
    }

    static Integer toInt(String v) {
        if (v == null) return null;
        try {
            return (int) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Req parse(HttpExchange ex, String path) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase();
        r.path = path;
        r.query = parseQuery(ex.getRequestURI().getRawQuery());
        String auth = ex.getRequestHeaders().getFirst("authorization"); // Headers ignore case
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
            r.token = auth.substring(7).trim();
        }
        byte[] raw = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("content-type");
        if (type != null && type.toLowerCase().startsWith("multipart/form-data")) {
            parseMultipart(raw, boundary(type), r);
        } else if (raw.length > 0) {
            try {
                JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                if (e.isJsonObject()) r.body = e.getAsJsonObject();
            } catch (RuntimeException ignored) {
                throw new Refusal("The request body is not valid JSON.");
            }
        }
        return r;
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String boundary(String contentType) {
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        if (!m.find()) throw new Refusal("The multipart body has no boundary.");
        return m.group(1);
    }

    private static final Pattern NAME = Pattern.compile("(?i)(?:^|[;\\s])name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("(?i)filename=\"([^\"]*)\"");
    private static final Pattern TYPE = Pattern.compile("(?im)^content-type:\\s*(.+?)\\s*$");

    /** Splits a multipart/form-data body into string fields and file uploads. */
    static void parseMultipart(byte[] body, String boundary, Req r) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2;
            int next = indexOf(body, delim, start);
            int headerEnd = indexOf(body, blank, start);
            if (next < 0 || headerEnd < 0 || headerEnd > next) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
            Matcher name = NAME.matcher(headers);
            if (name.find()) {
                Matcher file = FILENAME.matcher(headers);
                if (file.find()) {
                    Upload u = new Upload();
                    u.filename = file.group(1);
                    Matcher type = TYPE.matcher(headers);
                    u.contentType = type.find() ? type.group(1) : "application/octet-stream";
                    u.data = data;
                    r.uploads.put(name.group(1), u);
                } else {
                    r.fields.put(name.group(1), new String(data, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    static void send(HttpExchange ex, int code, String contentType, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    static void sendJson(HttpExchange ex, int code, JsonObject json) throws IOException {
        send(ex, code, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
    }

    /** {"status":true,"message":message}. */
    static JsonObject ok(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        if (message != null) o.addProperty("message", message);
        return o;
    }

    static JsonObject refusal(Refusal r) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        if (r.unauthenticated) o.addProperty("status_code", 401);
        o.addProperty("message", r.getMessage());
        return o;
    }

    static JsonObject copy(JsonObject o) {
        return o == null ? null : o.deepCopy();
    }

    static int i(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static boolean b(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }
}
