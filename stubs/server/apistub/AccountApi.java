// Part of the stand-in for the app's REST backend (see ApiServer): accounts — sign-in, mobile
// verification, registration, password reset, sync, broadcasts, scanner and VIP accounts.
package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static apistub.Http.Refusal;
import static apistub.Http.Req;
import static apistub.Http.b;
import static apistub.Http.i;
import static apistub.Http.s;

final class AccountApi {
    private static final int PAGE_SIZE = 10;
    private static final Map<String, String> DIAL_CODES = Map.ofEntries(
            Map.entry("US", "1"), Map.entry("CA", "1"), Map.entry("GB", "44"), Map.entry("IE", "353"),
            Map.entry("PK", "92"), Map.entry("IN", "91"), Map.entry("BD", "880"), Map.entry("AE", "971"),
            Map.entry("SA", "966"), Map.entry("QA", "974"), Map.entry("KW", "965"), Map.entry("EG", "20"),
            Map.entry("TR", "90"), Map.entry("MY", "60"), Map.entry("ID", "62"), Map.entry("NG", "234"),
            Map.entry("ZA", "27"), Map.entry("AU", "61"), Map.entry("NZ", "64"), Map.entry("DE", "49"),
            Map.entry("FR", "33"), Map.entry("NL", "31"), Map.entry("SE", "46"), Map.entry("MA", "212"),
            Map.entry("SV", "503"));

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

    // ---- auth ----------------------------------------------------------------------------------

    /** {"status":true,"access_token":…,"token_type":"Bearer","user":{…}} for a user. */
    private JsonObject session(int userId, String message) {
        JsonObject o = Http.ok(message);
        o.addProperty("access_token", s.issueToken(userId));
        o.addProperty("token_type", "Bearer");
        o.add("user", s.userOut(userId, true));
        return o;
    }

    /** By email (or username) and password; or provider=google with provider_id, creating the account for a new email. */
    private JsonObject login(Req r) {
        String email = r.text("email");
        if ("google".equalsIgnoreCase(r.text("provider"))) {
            String providerId = r.text("provider_id");
            if (providerId.isEmpty()) throw new Refusal("The Google account id is missing.");
            if (!ApiServer.validEmail(email)) throw new Refusal("The Google account has no valid email address.");
            JsonObject u = s.userByEmail(email);
            if (u == null) {
                String name = r.text("name").isEmpty() ? email.split("@")[0] : r.text("name");
                u = s.createUser(name, email, null, null);
                u.addProperty("email_verified_at", ApiServer.now());
            } else if (s(u, "provider_id") != null && !providerId.equals(s(u, "provider_id"))) {
                throw new Refusal("This email is linked to another Google account.");
            }
            u.addProperty("provider", "google");
            u.addProperty("provider_id", providerId);
            return session(i(u, "id"), "Signed in with Google.");
        }
        if (email.isEmpty() || r.text("password").isEmpty()) throw new Refusal("The email and password are required.");
        JsonObject u = s.userByEmail(email);
        if (u == null) u = s.userByUsername(email);
        if (u == null || !r.str("password").equals(s.passwords.get(i(u, "id")))) {
            throw new Refusal("These credentials do not match our records.");
        }
        return session(i(u, "id"), "Signed in.");
    }

    /** Makes a 4-digit code for phone_no + country_code, "sends" it by printing it, answers uuid and formatted_mobile_no. */
    private JsonObject sendCode(Req r) {
        String phone = r.text("phone_no").replaceAll("\\D", "");
        String country = r.text("country_code").toUpperCase();
        if (phone.length() < 5 || phone.length() > 15) throw new Refusal("Enter a valid mobile number.");
        String dial = DIAL_CODES.get(country);
        String formatted = (dial != null ? "+" + dial : country) + " " + phone;
        String code = String.valueOf(1000 + s.random.nextInt(9000));
        String uuid = UUID.randomUUID().toString();
        JsonObject v = new JsonObject();
        v.addProperty("phone_no", phone);
        v.addProperty("country_code", country);
        v.addProperty("code", code);
        v.addProperty("verified", false);
        s.verifications.put(uuid, v);
        s.lastCodes.put(phone, code);
        System.out.println("[sms] to " + formatted + ": your verification code is " + code);
        JsonObject o = Http.ok("We sent a 4-digit code to " + formatted + ".");
        o.addProperty("uuid", uuid);
        o.addProperty("formatted_mobile_no", formatted);
        return o;
    }

    private JsonObject userByMobile(String phone, String country) {
        for (JsonObject u : s.users.values()) {
            if (phone.equals(s(u, "mobile")) && country.equalsIgnoreCase(String.valueOf(s(u, "country_code")))) return u;
        }
        return null;
    }

    /** The verification for uuid, checked against verification_code (and the number it was sent to). */
    private JsonObject checkedVerification(Req r) {
        JsonObject v = s.verifications.get(r.text("uuid"));
        if (v == null) throw new Refusal("This verification has expired. Request a new code.");
        if (!r.text("phone_no").isEmpty() && !s(v, "phone_no").equals(r.text("phone_no").replaceAll("\\D", ""))) {
            throw new Refusal("This code was sent to another number.");
        }
        if (!s(v, "code").equals(r.text("verification_code"))) throw new Refusal("The verification code is invalid.");
        return v;
    }

    /** Wrong code refused; a known number signs in (access_token + user); a new one is marked verified. */
    private JsonObject verifyCode(Req r) {
        JsonObject v = checkedVerification(r);
        v.addProperty("verified", true);
        JsonObject u = userByMobile(s(v, "phone_no"), s(v, "country_code"));
        if (u != null) return session(i(u, "id"), "Mobile number verified.");
        JsonObject o = Http.ok("Mobile number verified. Create your account.");
        o.addProperty("uuid", r.text("uuid"));
        o.addProperty("verified", true);
        return o;
    }

    /** name, email, password, and (from the mobile step) phone_no, country_code, uuid, verification_code. */
    private JsonObject registerAccount(Req r) {
        String name = r.text("name"), email = r.text("email"), password = r.str("password");
        if (name.isEmpty()) throw new Refusal("The name field is required.");
        if (!ApiServer.validEmail(email)) throw new Refusal("The email must be a valid email address.");
        if (password == null || password.length() < 6) throw new Refusal("The password must be at least 6 characters.");
        if (s.userByEmail(email) != null) throw new Refusal("The email has already been taken.");
        JsonObject v = null;
        if (r.has("uuid")) {
            v = checkedVerification(r);
            if (!b(v, "verified")) throw new Refusal("Verify your mobile number first.");
            if (userByMobile(s(v, "phone_no"), s(v, "country_code")) != null) {
                throw new Refusal("This mobile number already has an account.");
            }
        }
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
        JsonObject u = s.userByEmail(email);
        if (u == null) throw new Refusal("We can't find a user with that email address.");
        String token = UUID.randomUUID().toString();
        u.addProperty("password_reset_token", token);
        System.out.println("[mail] to " + email + ": reset your password at " + s.getBaseUrl() + "/password/reset/" + token);
        return Http.ok("We have emailed your password reset link to " + email + ".");
    }

    // ---- user ----------------------------------------------------------------------------------

    private JsonObject sync(Req r) {
        int me = s.me(r);
        JsonObject o = Http.ok(null);
        o.add("user", s.userOut(me, true));
        JsonObject config = new JsonObject();
        config.add("event_categories", s.categories.deepCopy());
        config.add("event_ticket_types", s.ticketTypes.deepCopy());
        o.add("config", config);
        return o;
    }

    private JsonObject onLive(Req r) {
        int me = s.me(r);
        String now = ApiServer.now();
        s.users.get(me).addProperty("online_at", now);
        JsonObject o = Http.ok("You are online.");
        o.addProperty("online_at", now);
        return o;
    }

    // ---- broadcasts ----------------------------------------------------------------------------

    private JsonObject broadcastOut(JsonObject m) {
        JsonObject o = m.deepCopy();
        o.add("user", s.userOut(i(m, "user_id"), false));
        long minutes = (System.currentTimeMillis() - m.get("created_millis").getAsLong()) / 60000;
        o.addProperty("time", minutes < 1 ? "just now" : minutes < 60 ? minutes + (minutes == 1 ? " minute ago" : " minutes ago")
                : minutes < 1440 ? (minutes / 60) + (minutes < 120 ? " hour ago" : " hours ago") : s(m, "created_at").substring(0, 10));
        o.remove("created_millis");
        return o;
    }

    /** ?page= (from 1) &user_id= : ten a page, newest first, under "data". */
    private JsonObject broadcasts(Req r) {
        s.me(r);
        int page = Math.max(1, r.num("page", 1));
        int userId = r.num("user_id", 0);
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject m : s.broadcasts.values()) if (userId == 0 || i(m, "user_id") == userId) all.add(m);
        Collections.reverse(all);
        JsonArray data = new JsonArray();
        for (int k = (page - 1) * PAGE_SIZE; k < Math.min(all.size(), page * PAGE_SIZE); k++) data.add(broadcastOut(all.get(k)));
        JsonObject o = Http.ok(null);
        o.add("data", data);
        o.addProperty("current_page", page);
        o.addProperty("per_page", PAGE_SIZE);
        o.addProperty("total", all.size());
        o.addProperty("last_page", Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        if (all.isEmpty()) o.add("empty_state", ApiServer.emptyState(s, "No messages yet", "Broadcast messages you send appear here."));
        return o;
    }

    private JsonObject createBroadcast(Req r) {
        int me = s.me(r);
        if (r.text("title").isEmpty()) throw new Refusal("The title field is required.");
        JsonObject m = new JsonObject();
        m.addProperty("id", s.next("broadcast"));
        m.addProperty("user_id", me);
        m.addProperty("title", r.text("title"));
        m.addProperty("content", r.text("content"));
        m.addProperty("created_at", ApiServer.now());
        m.addProperty("created_millis", System.currentTimeMillis());
        s.broadcasts.put(i(m, "id"), m);
        JsonObject o = Http.ok("Your message has been broadcast.");
        o.add("data", broadcastOut(m));
        return o;
    }

    // ---- scanner accounts: users with a scanner {event_organiser_id, status, user_id} -----------

    private JsonObject scanners(Req r) {
        int me = s.me(r);
        JsonArray a = new JsonArray();
        for (JsonObject u : s.users.values()) {
            if (u.has("scanner") && i(u.getAsJsonObject("scanner"), "event_organiser_id") == me) a.add(s.userOut(i(u, "id"), false));
        }
        return s.list(a, "No scanner accounts", "Create a scanner account to check tickets at your events.");
    }

    private JsonObject createScanner(Req r) {
        int me = s.me(r);
        String username = r.text("username"), name = r.text("name"), email = r.text("email");
        String password = r.str("password");
        if (username.length() < 4) throw new Refusal("The username must be at least 4 characters.");
        if (!username.matches("[A-Za-z0-9_.]+")) throw new Refusal("The username may only contain letters, numbers, dots and underscores.");
        if (s.userByUsername(username) != null) throw new Refusal("The username has already been taken.");
        if (name.isEmpty()) throw new Refusal("The name field is required.");
        if (!ApiServer.validEmail(email)) throw new Refusal("The email must be a valid email address.");
        if (s.userByEmail(email) != null) throw new Refusal("The email has already been taken.");
        if (password == null || password.length() < 6) throw new Refusal("The password must be at least 6 characters.");
        JsonObject u = s.createUser(name, email, username, password);
        u.addProperty("mobile", r.text("mobile_number"));
        JsonObject scanner = new JsonObject();
        scanner.addProperty("event_organiser_id", me);
        scanner.addProperty("status", true);
        scanner.addProperty("user_id", i(u, "id"));
        u.add("scanner", scanner);
        JsonObject o = Http.ok("Scanner account @" + s(u, "username") + " has been created. It can sign in with its email and password.");
        o.add("response", s.userOut(i(u, "id"), false));
        return o;
    }

    /** PUT eventScanner/{user id} {status}. */
    private JsonObject scannerStatus(Req r) {
        int me = s.me(r);
        Integer id = Http.toInt(r.param);
        JsonObject u = id == null ? null : s.users.get(id);
        if (u == null || !u.has("scanner") || i(u.getAsJsonObject("scanner"), "event_organiser_id") != me) {
            throw new Refusal("Scanner account not found.");
        }
        boolean status = r.bool("status", false);
        u.getAsJsonObject("scanner").addProperty("status", status);
        JsonObject o = Http.ok("Scanner account " + s(u, "name") + (status ? " enabled." : " disabled."));
        o.add("response", s.userOut(id, false));
        return o;
    }

    // ---- VIP accounts: {id, name, email, status, user} per organiser -----------------------------

    private JsonObject vipOut(JsonObject v) {
        JsonObject o = v.deepCopy();
        o.add("user", s.userOut(i(v, "user_id"), false));
        return o;
    }

    private JsonObject vipAccounts(Req r) {
        int me = s.me(r);
        JsonArray a = new JsonArray();
        for (JsonObject v : s.vips.values()) if (i(v, "event_organiser_id") == me) a.add(vipOut(v));
        return s.list(a, "No VIP accounts", "Invite VIP guests by their email address.");
    }

    /** name, email: links the account with that email, or creates one (username from the email). */
    private JsonObject createVip(Req r) {
        int me = s.me(r);
        String name = r.text("name"), email = r.text("email");
        if (name.length() < 4) throw new Refusal("The name must be at least 4 characters.");
        if (!ApiServer.validEmail(email)) throw new Refusal("The email must be a valid email address.");
        for (JsonObject v : s.vips.values()) {
            if (i(v, "event_organiser_id") == me && email.equalsIgnoreCase(s(v, "email"))) {
                throw new Refusal("This email is already a VIP account.");
            }
        }
        JsonObject u = s.userByEmail(email);
        if (u == null) u = s.createUser(name, email, null, null);
        JsonObject v = new JsonObject();
        v.addProperty("id", s.next("vip"));
        v.addProperty("event_organiser_id", me);
        v.addProperty("user_id", i(u, "id"));
        v.addProperty("name", name);
        v.addProperty("email", email);
        v.addProperty("status", true);
        v.addProperty("created_at", ApiServer.now());
        s.vips.put(i(v, "id"), v);
        JsonObject o = Http.ok(name + " has been invited as a VIP.");
        o.add("response", vipOut(v));
        return o;
    }

    /** PUT eventVipAccount/{id} {id, status}. */
    private JsonObject vipStatus(Req r) {
        int me = s.me(r);
        Integer id = Http.toInt(r.param);
        JsonObject v = id == null ? null : s.vips.get(id);
        if (v == null || i(v, "event_organiser_id") != me) throw new Refusal("VIP account not found.");
        boolean status = r.bool("status", false);
        v.addProperty("status", status);
        JsonObject o = Http.ok("VIP account " + s(v, "name") + (status ? " enabled." : " disabled."));
        o.add("response", vipOut(v));
        return o;
    }
}
