// Part of the stand-in for the app's REST backend (see ApiServer): request parsing (query, JSON
// body, multipart/form-data, bearer token), JSON building, and the refusal that becomes
// {"status":false,"message":…}.
package apistub;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Http {
    private Http() {
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** Thrown by a handler: answered {"status":false,"message":…} (+ "status_code":401 when unauthenticated). */
    static final class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;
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
        String filename, contentType;
        byte[] data;
    }

    /** One request: the path after /api/, the rest of a prefix route (param), and what was sent. */
    static final class Req {
        String method, path, param, token;
        Map<String, String> query = new LinkedHashMap<>(), fields = new LinkedHashMap<>();
        Map<String, Upload> uploads = new LinkedHashMap<>();
        JsonObject body = new JsonObject();

        /** A value from the JSON body, the multipart strings or the query, as text; null when absent. */
        String str(String key) {
            JsonElement e = body.get(key);
            if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            return fields.containsKey(key) ? fields.get(key) : query.get(key);
        }

        boolean has(String key) {
            return str(key) != null;
        }

        /** Trimmed text, "" when absent. */
        String text(String key) {
            String v = str(key);
            return v == null ? "" : v.trim();
        }

        /** A required whole number, else refused "The <label> must be a number.". */
        int num(String key, String label) {
            Integer v = toInt(str(key));
            if (v == null) throw new Refusal("The " + label + " must be a number.");
            return v;
        }

        int num(String key, int fallback) {
            Integer v = toInt(str(key));
            return v == null ? fallback : v;
        }

        boolean bool(String key) {
            return "true".equals(str(key)) || "1".equals(str(key));
        }

        JsonArray array(String key) {
            JsonElement e = body.get(key);
            return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
        }
    }

    static Integer toInt(String v) {
        try {
            return v == null ? null : (int) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Req parse(HttpExchange ex, String path) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase();
        r.path = path;
        String rawQuery = ex.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] kv = pair.split("=", 2);
            r.query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        String auth = ex.getRequestHeaders().getFirst("authorization"); // header names ignore case
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) r.token = auth.substring(7).trim();
        byte[] raw = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("content-type"));
        if (type.toLowerCase().startsWith("multipart/form-data")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
            if (!m.find()) throw new Refusal("The multipart body has no boundary.");
            parseMultipart(raw, m.group(1), r);
        } else if (raw.length > 0) {
            try {
                JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                if (e.isJsonObject()) r.body = e.getAsJsonObject();
            } catch (RuntimeException e) {
                throw new Refusal("The request body is not valid JSON.");
            }
        }
        return r;
    }

    private static final Pattern NAME = Pattern.compile("(?i)(?:^|[;\\s])name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("(?i)filename=\"([^\"]*)\"");
    private static final Pattern TYPE = Pattern.compile("(?im)^content-type:\\s*(.+?)\\s*$");

    /** Splits a multipart/form-data body into string fields and file uploads. */
    static void parseMultipart(byte[] body, String boundary, Req r) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1), blank = {'\r', '\n', '\r', '\n'};
        for (int pos = indexOf(body, delim, 0); pos >= 0; ) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int next = indexOf(body, delim, start + 2), headerEnd = indexOf(body, blank, start + 2);
            if (next < 0 || headerEnd < 0 || headerEnd > next) break;
            String headers = new String(body, start + 2, headerEnd - start - 2, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
            Matcher name = NAME.matcher(headers), file = FILENAME.matcher(headers), type = TYPE.matcher(headers);
            if (name.find() && file.find()) {
                Upload u = new Upload();
                u.filename = file.group(1);
                u.contentType = type.find() ? type.group(1) : "application/octet-stream";
                u.data = data;
                r.uploads.put(name.group(1), u);
            } else if (name.find(0)) {
                r.fields.put(name.group(1), new String(data, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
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

    // ---- JSON building and reading ----------------------------------------------------------------

    /** A JSON object from key, value pairs (values: JsonElement, Number, Boolean, null or text). */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < kv.length; k += 2) put(o, (String) kv[k], kv[k + 1]);
        return o;
    }

    static JsonObject put(JsonObject o, String key, Object v) {
        if (v == null) o.add(key, JsonNull.INSTANCE);
        else if (v instanceof JsonElement) o.add(key, (JsonElement) v);
        else if (v instanceof Number) o.addProperty(key, (Number) v);
        else if (v instanceof Boolean) o.addProperty(key, (Boolean) v);
        else o.addProperty(key, v.toString());
        return o;
    }

    /** {"status":true,"message":message, …pairs}; a null message is left out. */
    static JsonObject ok(String message, Object... kv) {
        JsonObject o = obj("status", true);
        if (message != null) o.addProperty("message", message);
        for (int k = 0; k < kv.length; k += 2) put(o, (String) kv[k], kv[k + 1]);
        return o;
    }

    static JsonObject refusal(Refusal r) {
        JsonObject o = obj("status", false);
        if (r.unauthenticated) o.addProperty("status_code", 401);
        o.addProperty("message", r.getMessage());
        return o;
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
