// A stand-in for the app's REST backend, which is not part of this project. It serves, on
// 127.0.0.1 and from memory only, every endpoint that com.module.core.ApiManager's callers use
// (under /api/), computing each answer from what was stored and what was sent. Failures answer
// HTTP 200 {"status":false,"message":…} as ResponseValidator expects. Uploaded files, barcodes and
// placeholder images are served under /files/. A verification code is "sent" by printing it.
package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static apistub.Http.Refusal;
import static apistub.Http.Req;

public final class ApiServer {

    /** A route's handler: answers the JSON for one request, or throws a Refusal. */
    interface Handler {
        JsonObject handle(Req r) throws IOException;
    }

    private static final class Route {
        final String method, path;
        final boolean prefix;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.prefix = path.endsWith("/");
            this.path = path;
            this.handler = handler;
        }
    }

    // ---- the data, all in memory (guarded by this server's lock) -------------------------------
    final Map<Integer, JsonObject> users = new LinkedHashMap<>();
    final Map<Integer, String> passwords = new HashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, JsonObject> verifications = new HashMap<>(); // uuid -> phone, code, verified
    final Map<String, String> lastCodes = new HashMap<>();          // phone digits -> code
    final Map<Integer, JsonObject> broadcasts = new LinkedHashMap<>();
    final Map<Integer, JsonObject> events = new LinkedHashMap<>();
    final Map<Integer, JsonObject> venues = new LinkedHashMap<>();
    final Map<Integer, JsonObject> tickets = new LinkedHashMap<>();
    final Map<Integer, JsonObject> orders = new LinkedHashMap<>();
    final Map<Integer, JsonObject> purchased = new LinkedHashMap<>(); // live tickets of orders
    final Map<Integer, JsonObject> questions = new LinkedHashMap<>();
    final Map<Integer, JsonObject> answers = new LinkedHashMap<>();
    final Map<Integer, JsonObject> vips = new LinkedHashMap<>();
    final JsonArray categories = new JsonArray();
    final JsonArray ticketTypes = new JsonArray();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Integer> sequences = new HashMap<>();
    final SecureRandom random = new SecureRandom();

    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;
    private ExecutorService executor;
    private String base;
    private boolean verbose;

    private ApiServer() {
    }

    // ---- lifecycle --------------------------------------------------------------------------

    /** Starts a server on 127.0.0.1 (port 0 = a free port) with its own data: categories, ticket types, questions. */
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
        s.executor = Executors.newFixedThreadPool(4);
        s.server.setExecutor(s.executor);
        s.server.start();
        return s;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The address the app is pointed at (PrefsKeys.server_address): http://127.0.0.1:port. */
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
                Route route = find(r);
                if (route == null) {
                    code = 404;
                    throw new Refusal("Unknown endpoint: " + r.method + " /api/" + path);
                }
                r.param = route.prefix ? path.substring(route.path.length()) : null;
                answer = route.handler.handle(r);
            } catch (Refusal refusal) {
                answer = Http.refusal(refusal);
            }
        }
        if (verbose) System.out.println("[api] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + Http.s(answer, "message"));
        Http.sendJson(ex, code, answer);
    }

    private Route find(Req r) {
        for (Route route : routes) {
            if (!route.method.equals(r.method)) continue;
            if (route.prefix ? r.path.startsWith(route.path) && r.path.length() > route.path.length() : r.path.equals(route.path)) {
                return route;
            }
        }
        return null;
    }

    // ---- files -------------------------------------------------------------------------------

    /** Stores bytes under /files/<name> and returns their address. */
    synchronized String putFile(String name, byte[] data) {
        files.put(name, data);
        return base + "/files/" + name;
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
        String lower = name.toLowerCase(Locale.ROOT);
        String type = lower.endsWith(".png") ? "image/png" : lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? "image/jpeg"
                : lower.endsWith(".gif") ? "image/gif" : lower.endsWith(".webp") ? "image/webp" : "application/octet-stream";
        Http.send(ex, 200, type, data);
    }

    String fileUrl(String name) {
        return base + "/files/" + name;
    }

    String barcodeUrl(String code) {
        return fileUrl("barcode-" + code + ".png");
    }

    // ---- shared helpers for the resources -----------------------------------------------------

    int next(String kind) {
        int id = sequences.getOrDefault(kind, 0) + 1;
        sequences.put(kind, id);
        return id;
    }

    /** The signed-in user's id; refused with status_code 401 without a valid token. */
    int me(Req r) {
        Integer id = r.token == null ? null : tokens.get(r.token);
        if (id == null || !users.containsKey(id)) throw new Refusal("Unauthenticated.", true);
        return id;
    }

    /** The signed-in user's id, or 0 for an anonymous request. */
    int viewer(Req r) {
        Integer id = r.token == null ? null : tokens.get(r.token);
        return id == null || !users.containsKey(id) ? 0 : id;
    }

    String issueToken(int userId) {
        if (!users.containsKey(userId)) throw new IllegalArgumentException("No user " + userId);
        String token = UUID.randomUUID().toString();
        synchronized (this) {
            tokens.put(token, userId);
        }
        return token;
    }

    /** The user as the client reads it (CoreUser/User); the stream credentials only for oneself. */
    JsonObject userOut(int id, boolean self) {
        JsonObject u = users.get(id);
        if (u == null) return null;
        JsonObject o = u.deepCopy();
        if (!self) o.remove("mosque");
        o.addProperty("barcode_url", barcodeUrl(Http.s(u, "barcode")));
        if (!o.has("media")) {
            JsonObject media = new JsonObject();
            media.addProperty("thumb_url", fileUrl("avatar.png"));
            o.add("media", media);
        }
        return o;
    }

    JsonObject userByEmail(String email) {
        for (JsonObject u : users.values()) {
            if (email.equalsIgnoreCase(Http.s(u, "email"))) return u;
        }
        return null;
    }

    JsonObject userByUsername(String username) {
        for (JsonObject u : users.values()) {
            if (username.equalsIgnoreCase(Http.s(u, "username"))) return u;
        }
        return null;
    }

    /** Creates and stores a user; the password (may be null) is kept apart and never answered. */
    JsonObject createUser(String name, String email, String username, String password) {
        int id = next("user");
        JsonObject u = new JsonObject();
        u.addProperty("id", id);
        u.addProperty("name", name);
        u.addProperty("email", email);
        u.addProperty("username", uniqueUsername(username != null ? username : email == null ? name : email.split("@")[0]));
        u.addProperty("status", true);
        u.addProperty("is_following", false);
        u.addProperty("is_mosque", false);
        String barcode;
        do {
            barcode = String.format("U%09d", random.nextInt(1_000_000_000));
        } while (barcodeTaken(barcode));
        u.addProperty("barcode", barcode);
        u.addProperty("created_at", now());
        u.addProperty("updated_at", now());
        users.put(id, u);
        if (password != null) passwords.put(id, password);
        return u;
    }

    private boolean barcodeTaken(String code) {
        for (JsonObject u : users.values()) if (code.equals(Http.s(u, "barcode"))) return true;
        return false;
    }

    private String uniqueUsername(String wanted) {
        String base = wanted.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9_.]", "");
        if (base.isEmpty()) base = "user";
        String name = base;
        for (int n = 2; userByUsername(name) != null; n++) name = base + n;
        return name;
    }

    static JsonObject emptyState(ApiServer s, String title, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("message", message);
        o.addProperty("image", s.fileUrl("empty.png"));
        return o;
    }

    /** A list answer: {"status":true,"response":[…]} plus empty_state when the list is empty. */
    JsonObject list(JsonArray items, String emptyTitle, String emptyMessage) {
        JsonObject o = Http.ok(null);
        o.add("response", items);
        if (items.size() == 0) o.add("empty_state", emptyState(this, emptyTitle, emptyMessage));
        return o;
    }

    static boolean validEmail(String email) {
        return email != null && email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    // ---- dates: the client sends and parses "yyyy-MM-dd'T'HH:mm:ss.ssssss'Z'" ------------------

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    static Date parseDate(String value) {
        if (value == null) return null;
        for (String pattern : new String[]{"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
            SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.ENGLISH);
            f.setLenient(false);
            try {
                return f.parse(value.trim());
            } catch (ParseException ignored) {
                // next pattern
            }
        }
        return null;
    }

    static String wireDate(Date d) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.000000'Z'", Locale.ENGLISH).format(d);
    }

    static String fmt(Date d, String pattern) {
        return d == null ? "" : new SimpleDateFormat(pattern, Locale.ENGLISH).format(d);
    }

    // ---- reference data -----------------------------------------------------------------------

    private void seedReferenceData() {
        for (String name : new String[]{"Prayer", "Lecture", "Community", "Fundraiser", "Education"}) {
            JsonObject c = new JsonObject();
            c.addProperty("id", next("category"));
            c.addProperty("name", name);
            categories.add(c);
        }
        for (String name : new String[]{"Standard", "VIP", "Family"}) {
            JsonObject t = new JsonObject();
            t.addProperty("id", next("ticketType"));
            t.addProperty("name", name);
            ticketTypes.add(t);
        }
        addQuestion("Have you had a fever, a new cough or a loss of taste or smell in the last 14 days?", "Yes", "No", 1);
        addQuestion("Have you been in close contact with anyone who tested positive in the last 14 days?", "Yes", "No", 1);
        addQuestion("Will you bring your own prayer mat and wear a face covering?", "Yes", "No", 0);
        files.put("avatar.png", Png.tile(96, 170));
        files.put("placeholder.png", Png.tile(160, 210));
        files.put("empty.png", Png.tile(64, 230));
    }

    private void addQuestion(String title, String first, String second, int correct) {
        JsonObject q = new JsonObject();
        q.addProperty("id", next("question"));
        q.addProperty("title", title);
        JsonArray options = new JsonArray();
        String[] texts = {first, second};
        for (int i = 0; i < 2; i++) {
            JsonObject o = new JsonObject();
            o.addProperty("id", next("option"));
            o.addProperty("option_title", texts[i]);
            o.addProperty("is_correct", i == correct);
            options.add(o);
        }
        q.add("options", options);
        questions.put(Http.i(q, "id"), q);
    }

    // ---- the Java API for tests and main --------------------------------------------------------

    /**
     * Adds an account that can sign in by email and password. A mosque account has is_mosque true and
     * a mosque object (stream username, password, channel_url, mount_point, is_live, donate_url,
     * content) and a location. Returns the stored user as the client reads it (with id).
     */
    public synchronized JsonObject addUser(String name, String email, String password, boolean withMosque) {
        if (userByEmail(email) != null) throw new IllegalArgumentException("Email taken: " + email);
        JsonObject u = createUser(name, email, null, password);
        if (withMosque) makeMosque(u);
        return userOut(Http.i(u, "id"), true);
    }

    void makeMosque(JsonObject u) {
        String username = Http.s(u, "username");
        JsonObject m = new JsonObject();
        m.addProperty("username", "source");
        m.addProperty("password", Long.toHexString(random.nextLong()));
        m.addProperty("channel_url", "http://127.0.0.1:8000");
        m.addProperty("mount_point", "/" + username);
        m.addProperty("is_live", false);
        m.addProperty("donate_url", base + "/donate/" + username);
        m.addProperty("content", "Welcome to " + Http.s(u, "name") + ".");
        u.add("mosque", m);
        u.addProperty("is_mosque", true);
        JsonObject location = new JsonObject();
        location.addProperty("location_title", Http.s(u, "name"));
        u.add("location", location);
    }

    /** The last verification code "sent" to a number (national digits, or any number ending in them); null if none. */
    public synchronized String lastCodeSentTo(String phoneNo) {
        String digits = phoneNo.replaceAll("\\D", "");
        if (lastCodes.containsKey(digits)) return lastCodes.get(digits);
        for (Map.Entry<String, String> e : lastCodes.entrySet()) {
            if (digits.endsWith(e.getKey()) || e.getKey().endsWith(digits)) return e.getValue();
        }
        return null;
    }

    /** A session token for a user, as auth/login would give (store it as Secure_access_token). */
    public String tokenFor(int userId) {
        return issueToken(userId);
    }

    /** The questionnaire as stored: each question with its two options and which one is_correct. */
    public synchronized JsonArray getQuestions() {
        JsonArray a = new JsonArray();
        for (JsonObject q : questions.values()) a.add(q.deepCopy());
        return a;
    }

    /**
     * Adds an event for an organiser with the fields the app sends (title, content, start_at, end_at
     * as "yyyy-MM-dd HH:mm" or the app's format, event_category_id) plus optional is_published
     * (default true), venue {name, address_1, address_2, city, state, phone_no, zipcode} and prayer
     * (a title such as "Fajr": the event then carries a prayer_time). Returns the event as answered.
     */
    public synchronized JsonObject addEvent(int ownerId, JsonObject fields) {
        return EventApi.of(this).seedEvent(ownerId, fields);
    }

    /**
     * Adds a ticket to an event: ticket_name, ticket_description, ticket_price, max_per_person,
     * quantity_available (what is left for sale), event_ticket_type_id. Returns the stored ticket.
     */
    public synchronized JsonObject addTicket(int eventId, JsonObject fields) {
        return EventApi.of(this).seedTicket(eventId, fields);
    }

    /** Starts alone: port from args[0] (default 8080), with one demo mosque account. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ApiServer s = start(port);
        s.verbose = true;
        JsonObject demo = s.addUser("Demo Mosque", "demo@mosque.test", "demo1234", true);
        JsonObject fields = new JsonObject();
        fields.addProperty("title", "Jumu'ah Prayer");
        fields.addProperty("content", "Friday prayer with a short talk.");
        Date start = new Date(System.currentTimeMillis() + 24L * 3600 * 1000);
        fields.addProperty("start_at", wireDate(start));
        fields.addProperty("end_at", wireDate(new Date(start.getTime() + 3600 * 1000)));
        fields.addProperty("event_category_id", 1);
        fields.addProperty("prayer", "Jumu'ah");
        JsonObject venue = new JsonObject();
        venue.addProperty("name", "Main Prayer Hall");
        venue.addProperty("address_1", "1 High Street");
        venue.addProperty("city", "London");
        venue.addProperty("state", "Greater London");
        venue.addProperty("zipcode", "E1 1AA");
        fields.add("venue", venue);
        JsonObject event = s.addEvent(demo.get("id").getAsInt(), fields);
        JsonObject ticket = new JsonObject();
        ticket.addProperty("ticket_name", "Prayer place");
        ticket.addProperty("ticket_description", "One place in the hall.");
        ticket.addProperty("max_per_person", 4);
        ticket.addProperty("quantity_available", 100);
        ticket.addProperty("event_ticket_type_id", 1);
        s.addTicket(event.get("id").getAsInt(), ticket);
        System.out.println("API stand-in listening on " + s.getBaseUrl() + "/api/");
        System.out.println("Demo mosque account: demo@mosque.test / demo1234");
    }

    static JsonElement orNull(JsonObject o) {
        return o == null ? com.google.gson.JsonNull.INSTANCE : o;
    }
}
