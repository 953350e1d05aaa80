// A stand-in for the app's REST backend, which is not part of this project. It serves, on
// 127.0.0.1 and from memory only, every endpoint that com.module.core.ApiManager's callers use
// (under /api/), computing each answer from what was stored and what was sent. Failures answer
// HTTP 200 {"status":false,"message":…} as ResponseValidator expects. Uploaded files, barcodes and
// placeholder images are served under /files/. A verification code is "sent" by printing it.
package apistub;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static apistub.Http.*;

public final class ApiServer {

    /** A route's handler: the JSON answer for one request, or a thrown Refusal. */
    interface Handler {
        JsonObject handle(Req r) throws IOException;
    }

    /** method + path; a path ending in "/" is a prefix whose rest becomes Req.param. */
    private record Route(String method, String path, Handler handler) {
        boolean matches(Req r) {
            return method.equals(r.method) && (path.endsWith("/")
                    ? r.path.startsWith(path) && r.path.length() > path.length() : r.path.equals(path));
        }
    }

    // ---- the data, in memory, guarded by this server's lock ------------------------------------------
    final Map<Integer, JsonObject> users = new LinkedHashMap<>(), broadcasts = new LinkedHashMap<>(),
            events = new LinkedHashMap<>(), venues = new LinkedHashMap<>(), tickets = new LinkedHashMap<>(),
            orders = new LinkedHashMap<>(), purchased = new LinkedHashMap<>(), questions = new LinkedHashMap<>(),
            answers = new LinkedHashMap<>(), vips = new LinkedHashMap<>();
    final Map<Integer, String> passwords = new HashMap<>();       // kept apart, never answered
    final Map<String, Integer> tokens = new HashMap<>();          // bearer token -> user id
    final Map<String, JsonObject> verifications = new HashMap<>(); // uuid -> phone_no, country_code, code, verified
    final Map<String, String> lastCodes = new HashMap<>();        // phone digits -> last code sent
    final JsonArray categories = new JsonArray(), ticketTypes = new JsonArray();
    final SecureRandom random = new SecureRandom();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Integer> sequences = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;
    private ExecutorService executor;
    private String base;
    private boolean verbose;

    private ApiServer() {
    }

    // ---- lifecycle and routing ------------------------------------------------------------------------

    /** Starts on 127.0.0.1 (port 0 = a free port) with its own reference data: categories, ticket types, questions. */
    public static ApiServer start(int port) {
        ApiServer s = new ApiServer();
        try {
            s.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot bind 127.0.0.1:" + port, e);
        }
        s.base = "http://127.0.0.1:" + s.server.getAddress().getPort();
        s.seedReferenceData();
        new AccountApi(s).register();
        new EventApi(s).register();
        s.server.createContext("/", s::exchange);
        s.server.setExecutor(s.executor = Executors.newFixedThreadPool(4, job -> {
            Thread t = new Thread(job, "api-stand-in");
            t.setDaemon(true);
            return t;
        }));
        s.server.start();
        return s;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The address to point the app at (PrefsKeys.server_address): http://127.0.0.1:<port>. */
    public String getBaseUrl() {
        return base;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    void on(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    private void exchange(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith("/files/") && ex.getRequestMethod().equalsIgnoreCase("GET")) {
                serveFile(ex, path.substring("/files/".length()));
            } else if (path.startsWith("/api/")) {
                api(ex, path.substring("/api/".length()));
            } else {
                Http.sendJson(ex, 404, Http.refusal(new Refusal("Not found: " + path)));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            Http.sendJson(ex, 500, Http.refusal(new Refusal("Server error: " + e)));
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, String path) throws IOException {
        JsonObject answer;
        int code = 200;
        synchronized (this) {
            try {
                Req r = Http.parse(ex, path);
                Route route = routes.stream().filter(x -> x.matches(r)).findFirst().orElse(null);
                if (route == null) {
                    code = 404;
                    throw new Refusal("Unknown endpoint: " + r.method + " /api/" + path);
                }
                r.param = route.path.endsWith("/") ? path.substring(route.path.length()) : null;
                answer = route.handler.handle(r);
            } catch (Refusal refusal) {
                answer = Http.refusal(refusal);
            }
        }
        if (verbose) System.out.println("[api] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + s(answer, "message"));
        Http.sendJson(ex, code, answer);
    }

    // ---- files: uploads, generated barcodes, placeholder tiles -----------------------------------------

    /** Stores bytes under /files/<name> and returns their address. */
    synchronized String putFile(String name, byte[] data) {
        files.put(name, data);
        return fileUrl(name);
    }

    String fileUrl(String name) {
        return base + "/files/" + name;
    }

    String barcodeUrl(String code) {
        return fileUrl("barcode-" + code + ".png");
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        byte[] data;
        synchronized (this) {
            data = files.get(name);
        }
        if (data == null && name.startsWith("barcode-") && name.endsWith(".png")) {
            data = Png.barcode(name.substring("barcode-".length(), name.length() - 4));
        }
        if (data == null) {
            Http.send(ex, 404, "text/plain", ("No file " + name).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        Http.send(ex, 200, Map.of("png", "image/png", "jpg", "image/jpeg", "jpeg", "image/jpeg", "gif", "image/gif",
                "webp", "image/webp", "bmp", "image/bmp").getOrDefault(ext, "application/octet-stream"), data);
    }

    // ---- shared helpers ---------------------------------------------------------------------------------

    int next(String kind) {
        return sequences.merge(kind, 1, Integer::sum);
    }

    /** The signed-in user's id; refused with status_code 401 without a valid token. */
    int me(Req r) {
        int id = viewer(r);
        if (id == 0) throw new Refusal("Unauthenticated.", true);
        return id;
    }

    /** The signed-in user's id, or 0 for an anonymous request. */
    int viewer(Req r) {
        Integer id = r.token == null ? null : tokens.get(r.token);
        return id == null || !users.containsKey(id) ? 0 : id;
    }

    synchronized String issueToken(int userId) {
        if (!users.containsKey(userId)) throw new IllegalArgumentException("No user " + userId);
        String token = UUID.randomUUID().toString();
        tokens.put(token, userId);
        return token;
    }

    /** The user as User/CoreUser read it; the mosque's stream credentials only for oneself. */
    JsonObject userOut(int id, boolean self) {
        JsonObject o = users.get(id).deepCopy();
        if (!self) o.remove("mosque");
        o.addProperty("barcode_url", barcodeUrl(s(o, "barcode")));
        if (!o.has("media")) o.add("media", obj("thumb_url", fileUrl("avatar.png")));
        return o;
    }

    JsonObject userWhere(String key, String value) {
        for (JsonObject u : users.values()) if (value.equalsIgnoreCase(String.valueOf(s(u, key)))) return u;
        return null;
    }

    /** Creates a user (username unique, from the wish or the email); the password (may be null) is kept apart. */
    JsonObject createUser(String name, String email, String username, String password) {
        String barcode, wish = (username != null ? username : email.split("@")[0]).toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9_.]", "");
        String unique = wish.isEmpty() ? "user" : wish;
        for (int n = 2; userWhere("username", unique) != null; n++) unique = (wish.isEmpty() ? "user" : wish) + n;
        do barcode = String.format("U%09d", random.nextInt(1_000_000_000)); while (userWhere("barcode", barcode) != null);
        JsonObject u = obj("id", next("user"), "name", name, "email", email, "username", unique, "status", true,
                "is_following", false, "is_mosque", false, "barcode", barcode, "created_at", now(), "updated_at", now());
        users.put(i(u, "id"), u);
        if (password != null) passwords.put(i(u, "id"), password);
        return u;
    }

    JsonObject emptyState(String title, String message) {
        return obj("title", title, "message", message, "image", fileUrl("empty.png"));
    }

    /** A list answer: {"status":true,"response":[…]} plus empty_state when it is empty. */
    JsonObject list(JsonArray items, String emptyTitle, String emptyMessage) {
        JsonObject o = Http.ok(null, "response", items);
        if (items.size() == 0) o.add("empty_state", emptyState(emptyTitle, emptyMessage));
        return o;
    }

    static boolean validEmail(String email) {
        return email != null && email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    static JsonElement orNull(JsonObject o) {
        return o == null ? JsonNull.INSTANCE : o;
    }

    // ---- dates: the app sends and parses "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'" --------------------------------

    static String now() {
        return fmt(new Date(), "yyyy-MM-dd HH:mm:ss");
    }

    static Date parseDate(String value) {
        for (String pattern : new String[]{"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd HH:mm"}) {
            SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.ENGLISH);
            f.setLenient(false);
            try {
                return value == null ? null : f.parse(value.trim());
            } catch (ParseException ignored) {
                // try the next pattern
            }
        }
        return null;
    }

    static String wireDate(Date d) {
        return fmt(d, "yyyy-MM-dd'T'HH:mm:ss.000000'Z'");
    }

    static String fmt(Date d, String pattern) {
        return d == null ? "" : new SimpleDateFormat(pattern, Locale.ENGLISH).format(d);
    }

    // ---- the server's own reference data ---------------------------------------------------------------

    private void seedReferenceData() {
        for (String name : new String[]{"Prayer", "Lecture", "Community", "Fundraiser", "Education"}) {
            categories.add(obj("id", next("category"), "name", name));
        }
        for (String name : new String[]{"Standard", "VIP", "Family"}) ticketTypes.add(obj("id", next("ticketType"), "name", name));
        addQuestion("Have you had a fever, a new cough or a loss of taste or smell in the last 14 days?", 1);
        addQuestion("Have you been in close contact with anyone who tested positive in the last 14 days?", 1);
        addQuestion("Will you bring your own prayer mat and wear a face covering?", 0);
        files.put("avatar.png", Png.tile(96, 170));
        files.put("placeholder.png", Png.tile(160, 210));
        files.put("empty.png", Png.tile(64, 230));
    }

    /** A question with the options "Yes" and "No", of which the one at index correct is right. */
    private void addQuestion(String title, int correct) {
        JsonArray options = new JsonArray();
        for (int k = 0; k < 2; k++) options.add(obj("id", next("option"), "option_title", k == 0 ? "Yes" : "No", "is_correct", k == correct));
        JsonObject q = obj("id", next("question"), "title", title, "options", options);
        questions.put(i(q, "id"), q);
    }

    // ---- the Java API for tests and main -------------------------------------------------------------

    /**
     * Adds an account that signs in by email and password. A mosque account has is_mosque true, a
     * mosque object (stream username, password, channel_url, mount_point, is_live, donate_url,
     * content) and a location. Returns the user as the client reads it (with its id).
     */
    public synchronized JsonObject addUser(String name, String email, String password, boolean withMosque) {
        if (userWhere("email", email) != null) throw new IllegalArgumentException("Email taken: " + email);
        JsonObject u = createUser(name, email, null, password);
        if (withMosque) {
            String username = s(u, "username");
            u.add("mosque", obj("username", "source", "password", Long.toHexString(random.nextLong()),
                    "channel_url", base + "/stream", "mount_point", "/" + username, "is_live", false,
                    "donate_url", base + "/donate/" + username, "content", "Welcome to " + name + "."));
            u.addProperty("is_mosque", true);
            u.add("location", obj("location_title", name));
        }
        return userOut(i(u, "id"), true);
    }

    /** The last code "sent" to a number (its national digits, or a number ending in them); null if none. */
    public synchronized String lastCodeSentTo(String phoneNo) {
        String digits = phoneNo.replaceAll("\\D", "");
        if (lastCodes.containsKey(digits)) return lastCodes.get(digits);
        for (Map.Entry<String, String> e : lastCodes.entrySet()) if (digits.endsWith(e.getKey())) return e.getValue();
        return null;
    }

    /** A session token for a user, as auth/login gives (the app keeps it as Secure_access_token). */
    public String tokenFor(int userId) {
        return issueToken(userId);
    }

    /** The questionnaire as stored: each question with its two options and which one is_correct. */
    public synchronized JsonArray getQuestions() {
        JsonArray a = new JsonArray();
        questions.values().forEach(q -> a.add(q.deepCopy()));
        return a;
    }

    /**
     * Adds an event for an organiser from the fields the app sends (title, content, start_at and
     * end_at as "yyyy-MM-dd HH:mm" or the app's format, event_category_id 1-5) plus optional venue
     * {name, address_1, address_2, city, state, phone_no, zipcode}, prayer (a title like "Fajr":
     * the event then carries a prayer_time) and is_published (default true; as in the app,
     * publishing needs the venue). Returns the event as answered. A refusal throws (a RuntimeException with the message).
     */
    public synchronized JsonObject addEvent(int ownerId, JsonObject fields) {
        return new EventApi(this).seedEvent(ownerId, fields);
    }

    /** Marks a purchased ticket scanned now by a scanner (or organiser) account, as a scanning device would. */
    public synchronized JsonObject scanTicket(String ticketCode, int scannerId) {
        for (JsonObject p : purchased.values()) {
            if (ticketCode.equals(s(p, "ticket_code"))) {
                p.addProperty("is_scanned", true);
                p.addProperty("scanned_at", wireDate(new Date()));
                p.addProperty("scan_by", scannerId);
                return p.deepCopy();
            }
        }
        throw new IllegalArgumentException("No ticket " + ticketCode);
    }

    /**
     * Adds a ticket to an event: ticket_name, ticket_description, ticket_price, max_per_person,
     * quantity_available (what is left for sale), event_ticket_type_id (default 1). Returns it.
     */
    public synchronized JsonObject addTicket(int eventId, JsonObject fields) {
        return new EventApi(this).seedTicket(eventId, fields);
    }

    /** Starts alone: port from args[0] (default 8080), with a demo mosque account and one event. */
    public static void main(String[] args) {
        ApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        s.verbose = true;
        int demo = i(s.addUser("Demo Mosque", "demo@mosque.test", "demo1234", true), "id");
        Date start = new Date(System.currentTimeMillis() + 24L * 3600 * 1000);
        JsonObject event = s.addEvent(demo, obj("title", "Jumu'ah Prayer", "content", "Friday prayer with a short talk.",
                "start_at", wireDate(start), "end_at", wireDate(new Date(start.getTime() + 3600 * 1000)),
                "event_category_id", 1, "prayer", "Jumu'ah", "venue", obj("name", "Main Prayer Hall",
                        "address_1", "1 High Street", "city", "London", "state", "Greater London", "zipcode", "E1 1AA")));
        s.addTicket(i(event, "id"), obj("ticket_name", "Prayer place", "ticket_description", "One place in the hall.",
                "max_per_person", 4, "quantity_available", 100));
        System.out.println("API stand-in listening on " + s.getBaseUrl() + "/api/");
        System.out.println("Demo mosque account: demo@mosque.test / demo1234");
    }
}
