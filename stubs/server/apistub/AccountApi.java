// Part of the stand-in for the app's REST backend (see ApiServer): accounts — sign-in, mobile
// verification, registration, password reset, sync, broadcasts, scanner and VIP accounts.
package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.*;

import static apistub.Http.*;

/**
 * Serves the account routes from the in-memory maps of ApiServer, which handles each route while
 * holding its lock. Unlike a real backend, nothing leaves the machine: verification codes and
 * password reset mails are only printed to standard output.
 */
final class AccountApi {
    private static final int PAGE_SIZE = 10;
    private static final Map<String, String> DIAL_CODES = Map.of("US", "1", "CA", "1", "GB", "44", "PK", "92", "IN", "91",
            "BD", "880", "AE", "971", "SA", "966", "MY", "60", "SV", "503");

    private final ApiServer s;

    AccountApi(ApiServer s) {
        this.s = s;
    }

    void register() {
        s.on("POST", "auth/login", this::login);
        s.on("POST", "auth/mobileOTPCode", this::sendCode);
        s.on("POST", "auth/mobileVerifyCode", this::verifyCode);
        s.on("POST", "auth/register", this::registerAccount);
        s.on("POST", "auth/forgotPassword", this::forgotPassword);
        s.on("GET", "user/sync", this::sync);
        s.on("POST", "user/onLive", this::onLive);
        s.on("GET", "user/broadcast", this::broadcasts);
        s.on("POST", "user/broadcast", this::createBroadcast);
        s.on("GET", "eventScanner", this::scanners);
        s.on("POST", "eventScanner", this::createScanner);
        s.on("PUT", "eventScanner/", this::scannerStatus);
        s.on("GET", "eventVipAccount", this::vipAccounts);
        s.on("POST", "eventVipAccount", this::createVip);
        s.on("PUT", "eventVipAccount/", this::vipStatus);
    }

    // ---- auth -------------------------------------------------------------------------------------------

    private JsonObject session(int userId, String message) {
        return ok(message, "access_token", s.issueToken(userId), "token_type", "Bearer", "user", s.userOut(userId, true));
    }

    /** email (or username) + password; or provider=google + provider_id, which creates the account of a new email. */
    private JsonObject login(Req r) {
        String email = r.text("email");
        if ("google".equalsIgnoreCase(r.text("provider"))) {
            String providerId = r.text("provider_id");
            if (providerId.isEmpty()) throw new Refusal("The Google account id is missing.");
            if (!ApiServer.validEmail(email)) throw new Refusal("The Google account has no valid email address.");
            JsonObject u = s.userWhere("email", email);
            if (u == null) {
                u = s.createUser(r.text("name").isEmpty() ? email.split("@")[0] : r.text("name"), email, null, null);
                u.addProperty("email_verified_at", ApiServer.now());
            } else if (s(u, "provider_id") != null && !providerId.equals(s(u, "provider_id"))) {
                throw new Refusal("This email is linked to another Google account.");
            }
            u.addProperty("provider", "google");
            u.addProperty("provider_id", providerId);
            return session(i(u, "id"), "Signed in with Google.");
        }
        if (email.isEmpty() || !r.has("password")) throw new Refusal("The email and password are required.");
        JsonObject u = s.userWhere("email", email) != null ? s.userWhere("email", email) : s.userWhere("username", email);
        if (u == null || !r.str("password").equals(s.passwords.get(i(u, "id")))) {
            throw new Refusal("These credentials do not match our records.");
        }
        return session(i(u, "id"), "Signed in.");
    }

    /** phone_no + country_code: a 4-digit code, "sent" by printing it; answers uuid and formatted_mobile_no. */
    private JsonObject sendCode(Req r) {
        String phone = r.text("phone_no").replaceAll("\\D", ""), country = r.text("country_code").toUpperCase();
        if (phone.length() < 5 || phone.length() > 15) throw new Refusal("Enter a valid mobile number.");
        String dial = DIAL_CODES.get(country), formatted = (dial != null ? "+" + dial : country) + " " + phone;
        String code = String.valueOf(1000 + s.random.nextInt(9000)), uuid = UUID.randomUUID().toString();
        s.verifications.put(uuid, obj("phone_no", phone, "country_code", country, "code", code, "verified", false));
        s.lastCodes.put(phone, code);
        // No SMS is sent here. The code is only printed and stored in lastCodes, where
        // ApiServer.lastCodeSentTo reads it back, so a test or the person running the server can
        // type it in.
        System.out.println("[sms] to " + formatted + ": your verification code is " + code);
        return ok("We sent a 4-digit code to " + formatted + ".", "uuid", uuid, "formatted_mobile_no", formatted);
    }

    private JsonObject userByMobile(JsonObject v) {
        for (JsonObject u : s.users.values()) {
            if (s(v, "phone_no").equals(s(u, "mobile")) && s(v, "country_code").equals(s(u, "country_code"))) return u;
        }
        return null;
    }

    /** The verification of uuid, checked against verification_code and the number it was sent to. */
    private JsonObject checkedVerification(Req r) {
        JsonObject v = s.verifications.get(r.text("uuid"));
        if (v == null) throw new Refusal("This verification has expired. Request a new code.");
        if (r.has("phone_no") && !s(v, "phone_no").equals(r.text("phone_no").replaceAll("\\D", ""))) {
            throw new Refusal("This code was sent to another number.");
        }
        if (!s(v, "code").equals(r.text("verification_code"))) throw new Refusal("The verification code is invalid.");
        return v;
    }

    /** A wrong code is refused; a known number signs in (access_token + user); a new one is verified, without a token. */
    private JsonObject verifyCode(Req r) {
        JsonObject v = checkedVerification(r);
        v.addProperty("verified", true);
        JsonObject u = userByMobile(v);
        return u != null ? session(i(u, "id"), "Mobile number verified.")
                : ok("Mobile number verified. Create your account.", "uuid", r.text("uuid"), "verified", true);
    }

    /** name, email, password, and from the mobile step phone_no, country_code, uuid, verification_code. */
    private JsonObject registerAccount(Req r) {
        String name = r.text("name"), email = r.text("email"), password = r.str("password");
        if (name.isEmpty()) throw new Refusal("The name field is required.");
        if (!ApiServer.validEmail(email)) throw new Refusal("The email must be a valid email address.");
        if (password == null || password.length() < 6) throw new Refusal("The password must be at least 6 characters.");
        if (s.userWhere("email", email) != null) throw new Refusal("The email has already been taken.");
        JsonObject v = r.has("uuid") ? checkedVerification(r) : null;
        if (v != null && !b(v, "verified")) throw new Refusal("Verify your mobile number first.");
        if (v != null && userByMobile(v) != null) throw new Refusal("This mobile number already has an account.");
        JsonObject u = s.createUser(name, email, null, password);
        if (v != null) {
            u.addProperty("mobile", s(v, "phone_no"));
            u.addProperty("country_code", s(v, "country_code"));
            s.verifications.remove(r.text("uuid"));
        }
        return session(i(u, "id"), "Your account has been created.");
    }

    private JsonObject forgotPassword(Req r) {
        String email = r.text("email");
        if (!ApiServer.validEmail(email)) throw new Refusal("The email must be a valid email address.");
        if (s.userWhere("email", email) == null) throw new Refusal("We can't find a user with that email address.");
        // No mail goes out and no reset link or token is created. The line is only printed, and
        // the stored password is left unchanged.
        System.out.println("[mail] to " + email + ": a link to reset your password");
        return ok("We have emailed your password reset link to " + email + ".");
    }

    // ---- user -------------------------------------------------------------------------------------------

    private JsonObject sync(Req r) {
        return ok(null, "user", s.userOut(s.me(r), true),
                "config", obj("event_categories", s.categories.deepCopy(), "event_ticket_types", s.ticketTypes.deepCopy()));
    }

    private JsonObject onLive(Req r) {
        String now = ApiServer.now();
        s.users.get(s.me(r)).addProperty("online_at", now);
        return ok("You are online.", "online_at", now);
    }

    // ---- broadcasts -------------------------------------------------------------------------------------

    private JsonObject broadcastOut(JsonObject m) {
        long minutes = (System.currentTimeMillis() - m.get("created_millis").getAsLong()) / 60000;
        JsonObject o = m.deepCopy();
        o.remove("created_millis");
        o.add("user", s.userOut(i(m, "user_id"), false));
        o.addProperty("time", minutes < 1 ? "just now" : minutes < 60 ? minutes + " min ago"
                : minutes < 1440 ? minutes / 60 + " h ago" : s(m, "created_at").substring(0, 10));
        return o;
    }

    /** ?page= (from 1) &user_id=: that author's messages, ten a page, newest first, under "data". */
    private JsonObject broadcasts(Req r) {
        s.me(r);
        int page = Math.max(1, r.num("page", 1)), author = r.num("user_id", 0);
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject m : s.broadcasts.values()) if (author == 0 || i(m, "user_id") == author) all.add(m);
        Collections.reverse(all);
        JsonArray data = new JsonArray();
        for (int k = (page - 1) * PAGE_SIZE; k < Math.min(all.size(), page * PAGE_SIZE); k++) data.add(broadcastOut(all.get(k)));
        JsonObject o = ok(null, "data", data, "current_page", page, "per_page", PAGE_SIZE, "total", all.size(),
                "last_page", Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        if (all.isEmpty()) o.add("empty_state", s.emptyState("No messages yet", "The messages you broadcast appear here."));
        return o;
    }

    /** title (required), content. */
    private JsonObject createBroadcast(Req r) {
        int me = s.me(r);
        if (r.text("title").isEmpty()) throw new Refusal("The title field is required.");
        JsonObject m = obj("id", s.next("broadcast"), "user_id", me, "title", r.text("title"), "content", r.text("content"),
                "created_at", ApiServer.now(), "created_millis", System.currentTimeMillis());
        s.broadcasts.put(i(m, "id"), m);
        return ok("Your message has been broadcast.", "data", broadcastOut(m));
    }

    // ---- scanner accounts: users with scanner {event_organiser_id, status, user_id} ----------------------

    private boolean scannerOf(JsonObject u, int organiser) {
        return u != null && u.has("scanner") && i(u.getAsJsonObject("scanner"), "event_organiser_id") == organiser;
    }

    private JsonObject scanners(Req r) {
        int me = s.me(r);
        JsonArray a = new JsonArray();
        for (JsonObject u : s.users.values()) if (scannerOf(u, me)) a.add(s.userOut(i(u, "id"), false));
        return s.list(a, "No scanner accounts", "Create a scanner account to check tickets at your events.");
    }

    /** name, username, email, password, mobile_number: an account that signs in and scans the organiser's events. */
    private JsonObject createScanner(Req r) {
        int me = s.me(r);
        String username = r.text("username"), password = r.str("password");
        if (!username.matches("[A-Za-z0-9_.]{4,}")) throw new Refusal("The username needs 4 or more letters, digits, dots or underscores.");
        if (s.userWhere("username", username) != null) throw new Refusal("The username has already been taken.");
        if (r.text("name").isEmpty()) throw new Refusal("The name field is required.");
        if (!ApiServer.validEmail(r.text("email"))) throw new Refusal("The email must be a valid email address.");
        if (s.userWhere("email", r.text("email")) != null) throw new Refusal("The email has already been taken.");
        if (password == null || password.length() < 6) throw new Refusal("The password must be at least 6 characters.");
        JsonObject u = s.createUser(r.text("name"), r.text("email"), username, password);
        u.addProperty("mobile", r.text("mobile_number"));
        u.add("scanner", obj("event_organiser_id", me, "status", true, "user_id", i(u, "id")));
        return ok("Scanner account @" + s(u, "username") + " has been created. It signs in with its email and password.",
                "response", s.userOut(i(u, "id"), false));
    }

    /** PUT eventScanner/{user id} {status}. */
    private JsonObject scannerStatus(Req r) {
        int me = s.me(r);
        Integer id = Http.toInt(r.param);
        JsonObject u = id == null ? null : s.users.get(id);
        if (!scannerOf(u, me)) throw new Refusal("Scanner account not found.");
        u.getAsJsonObject("scanner").addProperty("status", r.bool("status"));
        return ok("Scanner account " + s(u, "name") + (r.bool("status") ? " enabled." : " disabled."), "response", s.userOut(id, false));
    }

    // ---- VIP accounts: {id, name, email, status, user} of an organiser --------------------------------------

    private JsonObject vipOut(JsonObject v) {
        return Http.put(v.deepCopy(), "user", s.userOut(i(v, "user_id"), false));
    }

    private JsonObject vipAccounts(Req r) {
        int me = s.me(r);
        JsonArray a = new JsonArray();
        for (JsonObject v : s.vips.values()) if (i(v, "event_organiser_id") == me) a.add(vipOut(v));
        return s.list(a, "No VIP accounts", "Invite VIP guests by their email address.");
    }

    /** name, email: links the account of that email, or creates one (username from the email). */
    private JsonObject createVip(Req r) {
        int me = s.me(r);
        String name = r.text("name"), email = r.text("email");
        if (name.length() < 4) throw new Refusal("The name must be at least 4 characters.");
        if (!ApiServer.validEmail(email)) throw new Refusal("The email must be a valid email address.");
        for (JsonObject v : s.vips.values()) {
            if (i(v, "event_organiser_id") == me && email.equalsIgnoreCase(s(v, "email"))) throw new Refusal("This email is already a VIP account.");
        }
        JsonObject u = s.userWhere("email", email) != null ? s.userWhere("email", email) : s.createUser(name, email, null, null);
        JsonObject v = obj("id", s.next("vip"), "event_organiser_id", me, "user_id", i(u, "id"), "name", name, "email", email,
                "status", true, "created_at", ApiServer.now());
        s.vips.put(i(v, "id"), v);
        return ok(name + " has been invited as a VIP.", "response", vipOut(v));
    }

    /** PUT eventVipAccount/{id} {id, status}. */
    private JsonObject vipStatus(Req r) {
        int me = s.me(r);
        Integer id = Http.toInt(r.param);
        JsonObject v = id == null ? null : s.vips.get(id);
        if (v == null || i(v, "event_organiser_id") != me) throw new Refusal("VIP account not found.");
        v.addProperty("status", r.bool("status"));
        return ok("VIP account " + s(v, "name") + (r.bool("status") ? " enabled." : " disabled."), "response", vipOut(v));
    }
}
