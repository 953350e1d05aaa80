// Part of the stand-in for the app's REST backend (see ApiServer): events, venues, tickets, orders
// (buying, an event's purchased tickets, cancelling) and the questionnaire.
package apistub;

import com.google.gson.*;

import java.util.*;

import static apistub.Http.*;

final class EventApi {
    private final ApiServer s;

    EventApi(ApiServer s) {
        this.s = s;
    }

    void register() {
        s.on("GET", "events", this::events);
        s.on("POST", "events", r -> saveEvent(r, s.me(r)));
        s.on("DELETE", "events/", this::deleteEvent);
        s.on("POST", "eventVenues", r -> saveVenue(r, s.me(r)));
        s.on("GET", "eventTickets", this::tickets);
        s.on("POST", "eventTickets", r -> saveTicket(r, s.me(r)));
        s.on("POST", "eventOrder", this::placeOrder);
        s.on("GET", "eventOrder", this::orderTickets);
        s.on("DELETE", "eventOrder/cancelTicket", this::cancelTicket);
        s.on("GET", "eventTicketsQuestion", r -> s.list(deepCopies(new ArrayList<>(s.questions.values())), "No questions", ""));
        s.on("POST", "eventTicketsQuestion", this::answerQuestions);
    }

    // ---- lookups and the shapes the client reads -------------------------------------------------------

    /** An event the viewer may see: published, or their own. */
    private JsonObject visible(Integer id, int viewer) {
        JsonObject e = id == null ? null : s.events.get(id);
        if (e == null || !b(e, "is_published") && i(e, "user_id") != viewer) throw new Refusal("Event not found.");
        return e;
    }

    private JsonObject owned(int id, int me) {
        JsonObject e = s.events.get(id);
        if (e == null) throw new Refusal("Event not found.");
        if (i(e, "user_id") != me) throw new Refusal("You can only change your own events.");
        return e;
    }

    private List<JsonObject> ticketsOf(int eventId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject t : s.tickets.values()) if (i(t, "event_id") == eventId) list.add(t);
        return list;
    }

    /** A user's live tickets: of one event (eventId > 0) and/or of one ticket type (ticketId > 0). */
    private List<JsonObject> held(int userId, int eventId, int ticketId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : s.purchased.values()) {
            if (userId != 0 && i(p, "user_id") == userId && (eventId == 0 || i(p, "event_id") == eventId)
                    && (ticketId == 0 || i(p, "event_ticket_id") == ticketId)) list.add(p);
        }
        return list;
    }

    private static JsonArray deepCopies(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        list.forEach(x -> a.add(x.deepCopy()));
        return a;
    }

    /** Purchased tickets as EventPurchaseTicket reads them, with their graded questionnaire (questions). */
    private JsonArray purchasedOut(List<JsonObject> list) {
        JsonArray a = deepCopies(list);
        for (JsonElement x : a) {
            JsonObject answer = s.answers.get(i(x.getAsJsonObject(), "answer_id"));
            x.getAsJsonObject().remove("answer_id");
            if (answer != null) x.getAsJsonObject().add("questions", answer.deepCopy());
        }
        return a;
    }

    /** A ticket with the viewer's own tickets of it (ticket_order, never null). */
    private JsonObject ticketOut(JsonObject t, int viewer) {
        return Http.put(t.deepCopy(), "ticket_order", purchasedOut(held(viewer, 0, i(t, "id"))));
    }

    /** The organiser, or one of its scanner accounts while enabled. */
    private boolean canScan(int viewer, int organiser) {
        JsonObject u = s.users.get(viewer), scanner = u == null ? null : u.getAsJsonObject("scanner");
        return viewer != 0 && (viewer == organiser || scanner != null && i(scanner, "event_organiser_id") == organiser && b(scanner, "status"));
    }

    /** The event as Event reads it; with purchasedView, hasTickets and ticketHint speak of the viewer's tickets. */
    private JsonObject eventOut(JsonObject e, int viewer, boolean purchasedView) {
        int id = i(e, "id"), owner = i(e, "user_id"), left = 0;
        Date start = ApiServer.parseDate(s(e, "start_at")), end = ApiServer.parseDate(s(e, "end_at"));
        JsonArray tickets = new JsonArray();
        for (JsonObject t : ticketsOf(id)) {
            tickets.add(ticketOut(t, viewer));
            left += i(t, "quantity_available");
        }
        int mine = held(viewer, id, 0).size();
        JsonObject o = e.deepCopy();
        o.addProperty("start_day", ApiServer.fmt(start, "dd"));
        o.addProperty("start_month", ApiServer.fmt(start, "MMM"));
        o.addProperty("local_start_at", ApiServer.fmt(start, "EEE, dd MMM yyyy 'at' hh:mm a"));
        o.addProperty("format_start", ApiServer.fmt(start, "dd MMM yyyy, hh:mm a"));
        o.addProperty("time", ApiServer.fmt(start, "hh:mm a") + " - " + ApiServer.fmt(end, "hh:mm a"));
        o.addProperty("placeholder", s.fileUrl("placeholder.png"));
        o.add("venue", ApiServer.orNull(s.venues.get(i(o, "venue_id"))));
        o.add("user", s.userOut(owner, viewer == owner));
        o.add("tickets", tickets);
        o.addProperty("hasTickets", purchasedView ? mine > 0 : tickets.size() > 0);
        o.addProperty("ticketHint", purchasedView ? (mine > 0 ? mine + " ticket(s)" : "Your tickets for this event were cancelled.")
                : tickets.size() == 0 ? "Tickets are not on sale yet." : left == 0 ? "Sold out." : left + " tickets left.");
        o.addProperty("can_scan", tickets.size() > 0 && canScan(viewer, owner));
        return o;
    }

    private JsonObject group(String title, List<JsonObject> events, int viewer, boolean purchasedView) {
        JsonArray a = new JsonArray();
        for (JsonObject e : events) a.add(eventOut(e, viewer, purchasedView));
        return obj("title", title, "events", a);
    }

    // ---- events -------------------------------------------------------------------------------------------

    /** ?event_id= one; ?scanner_id= grouped by day; ?purchased=true[&group=section]; ?user_id= a list; else the public list. */
    private JsonObject events(Req r) {
        int viewer = s.viewer(r);
        if (r.has("event_id")) return ok(null, "response", eventOut(visible(Http.toInt(r.str("event_id")), viewer), viewer, false));
        List<JsonObject> found = new ArrayList<>();
        Comparator<JsonObject> byStart = Comparator.comparing(e -> s(e, "start_at"));
        if (r.has("scanner_id")) {
            int me = s.me(r);
            if (r.num("scanner_id", 0) != me) throw new Refusal("You can only list your own scanner events.");
            JsonObject scanner = s.users.get(me).getAsJsonObject("scanner");
            int organiser = scanner != null ? i(scanner, "event_organiser_id") : me;
            for (JsonObject e : s.events.values()) if (i(e, "user_id") == organiser && b(e, "is_published")) found.add(e);
            found.sort(byStart);
            Map<String, List<JsonObject>> days = new LinkedHashMap<>();
            for (JsonObject e : found) days.computeIfAbsent(ApiServer.fmt(ApiServer.parseDate(s(e, "start_at")), "EEE, dd MMM"), k -> new ArrayList<>()).add(e);
            JsonArray groups = new JsonArray();
            days.forEach((day, list) -> groups.add(group(day, list, me, false)));
            return s.list(groups, "No events to scan", "The published events of your organiser appear here.");
        }
        if (r.bool("purchased")) {
            int me = s.me(r);
            for (JsonObject e : s.events.values()) {
                if (s.orders.values().stream().anyMatch(o -> i(o, "user_id") == me && i(o, "event_id") == i(e, "id"))) found.add(e);
            }
            found.sort(byStart);
            JsonArray out = new JsonArray();
            if ("section".equals(r.str("group"))) {
                List<JsonObject> upcoming = new ArrayList<>(), past = new ArrayList<>();
                for (JsonObject e : found) (ApiServer.parseDate(s(e, "end_at")).before(new Date()) ? past : upcoming).add(e);
                if (!upcoming.isEmpty()) out.add(group("Upcoming", upcoming, me, true));
                if (!past.isEmpty()) out.add(group("Past", past, me, true));
            } else {
                found.forEach(e -> out.add(eventOut(e, me, true)));
            }
            return s.list(out, "No tickets yet", "The tickets you get appear here.");
        }
        Integer userId = Http.toInt(r.str("user_id"));
        for (JsonObject e : s.events.values()) {
            if (userId == null ? b(e, "is_published") : i(e, "user_id") == userId && (b(e, "is_published") || userId == viewer)) found.add(e);
        }
        found.sort(userId == null ? byStart : Comparator.comparing((JsonObject e) -> i(e, "id")).reversed());
        JsonArray out = new JsonArray();
        found.forEach(e -> out.add(eventOut(e, viewer, false)));
        return userId == null ? s.list(out, "No events", "Published events appear here.") : s.list(out, "No events yet", "Create your first event.");
    }

    /** Multipart (or JSON) create/edit: id, title, content, start_at, end_at, event_category_id, image; or {id, is_published}. */
    JsonObject saveEvent(Req r, int me) {
        if (r.has("is_published") && !r.has("title")) {
            JsonObject e = owned(r.num("id", "event id"), me);
            if (r.bool("is_published") && !s.venues.containsKey(i(e, "venue_id"))) throw new Refusal("Add the event's venue before publishing it.");
            e.addProperty("is_published", r.bool("is_published"));
            return ok(r.bool("is_published") ? "The event is published." : "The event is no longer published.", "response", eventOut(e, me, false));
        }
        int id = r.num("id", 0), category = r.num("event_category_id", 0);
        JsonObject e = id > 0 ? owned(id, me) : null;
        Date start = ApiServer.parseDate(r.str("start_at")), end = ApiServer.parseDate(r.str("end_at"));
        if (r.text("title").isEmpty()) throw new Refusal("The event name is required.");
        if (r.text("content").isEmpty()) throw new Refusal("The event description is required.");
        if (start == null || end == null) throw new Refusal("The event start and end date-time are required.");
        if (end.before(start)) throw new Refusal("The event must end after it starts.");
        if (!known(s.categories, category)) throw new Refusal("Choose an event category.");
        Http.Upload image = r.uploads.get("image");
        String ext = image == null ? null : imageExtension(image);
        if (e == null) {
            e = obj("id", s.next("event"), "user_id", me, "is_published", false, "status", true, "event_privacy", 0, "created_at", ApiServer.now());
            s.events.put(i(e, "id"), e);
        }
        Http.put(e, "title", r.text("title")).addProperty("content", r.text("content"));
        e.addProperty("start_at", ApiServer.wireDate(start));
        e.addProperty("end_at", ApiServer.wireDate(end));
        e.addProperty("event_category_id", category);
        e.addProperty("updated_at", ApiServer.now());
        if (image != null) e.add("media", obj("thumb_url", s.putFile("event-" + i(e, "id") + "-" + s.next("upload") + ext, image.data)));
        return ok(id > 0 ? "The event has been updated." : "The event has been created.", "response", eventOut(e, me, false));
    }

    private static boolean known(JsonArray list, int id) {
        for (JsonElement x : list) if (i(x.getAsJsonObject(), "id") == id) return true;
        return false;
    }

    private static String imageExtension(Http.Upload u) {
        String name = String.valueOf(u.filename).toLowerCase(Locale.ROOT), type = String.valueOf(u.contentType).toLowerCase(Locale.ROOT);
        for (String ext : new String[]{".png", ".jpg", ".jpeg", ".gif", ".webp", ".bmp"}) if (name.endsWith(ext)) return ext;
        if (type.startsWith("image/")) return "." + type.substring(6).replace("jpeg", "jpg");
        throw new Refusal("The poster must be an image file.");
    }

    /** DELETE events/{id}: the event with its venue, tickets, orders and answers. */
    private JsonObject deleteEvent(Req r) {
        Integer id = Http.toInt(r.param);
        JsonObject e = owned(id == null ? -1 : id, s.me(r));
        s.venues.remove(i(e, "venue_id"));
        for (Map<Integer, JsonObject> table : List.of(s.tickets, s.purchased, s.orders, s.answers)) {
            table.values().removeIf(x -> i(x, "event_id") == id);
        }
        s.events.remove(id);
        return ok("The event \"" + s(e, "title") + "\" has been deleted.");
    }

    // ---- venues -------------------------------------------------------------------------------------------

    /** event_id, name, address_1, address_2, city, state, phone_no, zipcode: the event's one venue, made or updated. */
    JsonObject saveVenue(Req r, int me) {
        JsonObject e = owned(r.num("event_id", "event id"), me);
        if (r.text("name").isEmpty()) throw new Refusal("The venue name is required.");
        if (r.text("address_1").isEmpty()) throw new Refusal("The address is required.");
        if (r.text("city").isEmpty()) throw new Refusal("The city is required.");
        if (r.text("state").isEmpty()) throw new Refusal("The state is required.");
        JsonObject v = s.venues.get(i(e, "venue_id"));
        if (v == null) {
            v = obj("id", s.next("venue"), "user_id", me, "event_id", i(e, "id"));
            s.venues.put(i(v, "id"), v);
            e.addProperty("venue_id", i(v, "id"));
        }
        for (String key : new String[]{"name", "address_1", "address_2", "city", "state", "phone_no", "zipcode"}) v.addProperty(key, r.text(key));
        return ok("The venue has been saved.", "response", v.deepCopy());
    }

    // ---- tickets ------------------------------------------------------------------------------------------

    /** ?event_id=: the event's tickets; &type=single: its first ticket; each with the viewer's own tickets. */
    private JsonObject tickets(Req r) {
        int viewer = s.viewer(r);
        List<JsonObject> list = ticketsOf(i(visible(Http.toInt(r.str("event_id")), viewer), "id"));
        if ("single".equals(r.str("type"))) {
            if (list.isEmpty()) throw new Refusal("This event has no tickets yet.");
            return ok(null, "response", ticketOut(list.get(0), viewer));
        }
        JsonArray a = new JsonArray();
        list.forEach(t -> a.add(ticketOut(t, viewer)));
        return s.list(a, "No tickets yet", "Add the tickets of this event.");
    }

    /** id (edit), event_id, ticket_name, ticket_description, ticket_price, max_per_person, quantity_available (left for sale), event_ticket_type_id. */
    JsonObject saveTicket(Req r, int me) {
        JsonObject e = owned(r.num("event_id", "event id"), me);
        if (r.text("ticket_name").isEmpty()) throw new Refusal("The ticket name is required.");
        int quantity = r.num("quantity_available", "ticket quantity"), max = r.num("max_per_person", "maximum per order");
        int type = r.num("event_ticket_type_id", 0), id = r.num("id", 0);
        double price;
        try {
            price = r.text("ticket_price").isEmpty() ? 0 : Double.parseDouble(r.text("ticket_price"));
        } catch (NumberFormatException ex) {
            throw new Refusal("The ticket price must be a number.");
        }
        if (price < 0) throw new Refusal("The ticket price cannot be negative.");
        if (quantity < 0) throw new Refusal("The ticket quantity cannot be negative.");
        if (max < 1) throw new Refusal("The maximum per order must be at least 1.");
        if (!known(s.ticketTypes, type)) throw new Refusal("Choose a ticket type.");
        JsonObject t = id > 0 ? s.tickets.get(id) : null;
        if (id > 0 && (t == null || i(t, "event_id") != i(e, "id"))) throw new Refusal("Ticket not found.");
        if (t == null) {
            t = obj("id", s.next("ticket"), "event_id", i(e, "id"), "quantity_sold", 0, "status", true);
            s.tickets.put(i(t, "id"), t);
        }
        Http.put(t, "ticket_name", r.text("ticket_name")).addProperty("ticket_description", r.text("ticket_description"));
        t.addProperty("ticket_price", price);
        t.addProperty("max_per_person", max);
        t.addProperty("quantity_available", quantity);
        t.addProperty("event_ticket_type_id", type);
        return ok(id > 0 ? "The ticket has been updated." : "The ticket has been created.", "response", ticketOut(t, me));
    }

    // ---- orders -------------------------------------------------------------------------------------------

    /**
     * event_id, token, uuid, tickets [{ticket_id, ticket_quantity, is_guest, guest_name, guest_age}],
     * guests [{name, age}] (each takes one of the order's last tickets):
     * refused with hasTicketSold (and "status":true, so that the client's own branch shows the
     * message) past the quantity left or the per-person maximum counting the buyer's live tickets;
     * else one ticket (code, barcode) per unit, taken from the stock.
     */
    private JsonObject placeOrder(Req r) {
        int me = s.me(r);
        JsonObject e = visible(r.num("event_id", "event id"), me);
        JsonArray lines = r.array("tickets");
        if (lines.size() == 0) throw new Refusal("Choose at least one ticket.");
        Map<Integer, Integer> wanted = new LinkedHashMap<>();
        for (JsonElement x : lines) {
            JsonObject line = x.getAsJsonObject(), t = s.tickets.get(Http.toInt(s(line, "ticket_id")));
            Integer quantity = Http.toInt(s(line, "ticket_quantity"));
            if (t == null || i(t, "event_id") != i(e, "id")) throw new Refusal("This ticket is not sold for this event.");
            if (quantity == null || quantity < 1) throw new Refusal("Choose a quantity of at least 1.");
            if (b(line, "is_guest") && String.valueOf(s(line, "guest_name")).isBlank()) throw new Refusal("A dependent needs a name.");
            wanted.merge(i(t, "id"), quantity, Integer::sum);
        }
        JsonArray guests = r.array("guests");
        if (guests.size() > wanted.values().stream().mapToInt(Integer::intValue).sum()) throw new Refusal("Each dependent needs a ticket.");
        for (Map.Entry<Integer, Integer> w : wanted.entrySet()) {
            JsonObject t = s.tickets.get(w.getKey());
            String name = "\"" + s(t, "ticket_name") + "\"";
            int left = i(t, "quantity_available"), max = i(t, "max_per_person"), mine = held(me, 0, w.getKey()).size();
            if (w.getValue() > left) {
                return ok(left == 0 ? name + " is sold out." : "Only " + left + " " + name + " tickets are left.", "hasTicketSold", true);
            }
            if (mine + w.getValue() > max) {
                return ok("You can have at most " + max + " " + name + " tickets" + (mine > 0 ? "; you already have " + mine + "." : "."), "hasTicketSold", true);
            }
        }
        int orderId = s.next("order");
        JsonObject order = obj("id", orderId, "order_no", String.format("ORD%06d", orderId), "user_id", me, "event_id", i(e, "id"),
                "token", r.text("token"), "uuid", r.text("uuid"), "created_at", ApiServer.now());
        s.orders.put(orderId, order);
        List<JsonObject> made = new ArrayList<>();
        for (JsonElement x : lines) {
            JsonObject line = x.getAsJsonObject(), t = s.tickets.get(Http.toInt(s(line, "ticket_id")));
            int quantity = Http.toInt(s(line, "ticket_quantity"));
            for (int k = 0; k < quantity; k++) made.add(newTicket(order, t, line));
            t.addProperty("quantity_available", i(t, "quantity_available") - quantity);
            t.addProperty("quantity_sold", i(t, "quantity_sold") + quantity);
        }
        for (int g = 0; g < guests.size(); g++) {
            JsonObject p = made.get(made.size() - guests.size() + g), guest = guests.get(g).getAsJsonObject();
            p.addProperty("is_guest", true);
            p.add("data", obj("guest_name", s(guest, "name").trim(), "guest_age", s(guest, "age")));
        }
        return ok("Thank you! " + made.size() + " ticket(s) for \"" + s(e, "title") + "\" confirmed. Order " + s(order, "order_no") + ".",
                "hasTicketSold", false, "response", Http.put(order.deepCopy(), "tickets", purchasedOut(made)));
    }

    private JsonObject newTicket(JsonObject order, JsonObject t, JsonObject line) {
        String code;
        do code = "T" + (100000 + s.random.nextInt(900000)) + i(order, "event_id"); while (codeTaken(code));
        boolean guest = b(line, "is_guest");
        JsonObject p = obj("id", s.next("purchased"), "event_ticket_id", i(t, "id"), "ticket_code", code, "order_no", s(order, "order_no"),
                "barcode_url", s.barcodeUrl(code), "ticket_price", String.format(Locale.ROOT, "%.2f", t.get("ticket_price").getAsDouble()),
                "user_id", i(order, "user_id"), "event_id", i(order, "event_id"), "event_order_id", i(order, "id"),
                "is_scanned", false, "scan_by", 0, "question_answered", false, "is_guest", guest,
                "data", guest ? obj("guest_name", s(line, "guest_name").trim(), "guest_age", s(line, "guest_age")) : null,
                "created_at", ApiServer.now(), "updated_at", ApiServer.now());
        s.purchased.put(i(p, "id"), p);
        return p;
    }

    private boolean codeTaken(String code) {
        for (JsonObject p : s.purchased.values()) if (code.equals(s(p, "ticket_code"))) return true;
        return false;
    }

    /** ?type=eventOrderTicket&event_id=: the event with the buyer's live purchased_tickets; success false (+ empty_state) without any. */
    private JsonObject orderTickets(Req r) {
        int me = s.me(r);
        if (!"eventOrderTicket".equals(r.str("type"))) throw new Refusal("Unknown order view.");
        JsonObject e = s.events.get(r.num("event_id", -1));
        if (e == null) throw new Refusal("Event not found.");
        JsonArray mine = purchasedOut(held(me, i(e, "id"), 0));
        JsonObject event = Http.put(eventOut(e, me, true), "purchased_tickets", mine);
        if (mine.size() > 0) event.add("purchased_ticket", mine.get(0));
        JsonObject o = ok(null, "success", mine.size() > 0, "response", event);
        if (mine.size() == 0) o.add("empty_state", s.emptyState("No tickets", "You have no tickets for this event."));
        return o;
    }

    /** DELETE eventOrder/cancelTicket {order_ticket_id, event_id, ticket_code}: the place goes back on sale. */
    private JsonObject cancelTicket(Req r) {
        int me = s.me(r);
        JsonObject p = s.purchased.get(r.num("order_ticket_id", "ticket id"));
        if (p == null || i(p, "user_id") != me || r.has("ticket_code") && !r.text("ticket_code").equals(s(p, "ticket_code"))) {
            throw new Refusal("Ticket not found.");
        }
        if (b(p, "is_scanned")) throw new Refusal("A scanned ticket cannot be cancelled.");
        s.purchased.remove(i(p, "id"));
        s.answers.remove(i(p, "answer_id"));
        JsonObject t = s.tickets.get(i(p, "event_ticket_id"));
        t.addProperty("quantity_available", i(t, "quantity_available") + 1);
        t.addProperty("quantity_sold", i(t, "quantity_sold") - 1);
        return ok("Ticket #" + s(p, "ticket_code") + " has been cancelled.", "remaining", held(me, i(p, "event_id"), 0).size());
    }

    // ---- questionnaire ------------------------------------------------------------------------------------

    /**
     * event_id, prayer_time_id, event_order_ticket_id, data [{question_id, option_id, …}]: each
     * stored question answered once; approved when every chosen option is the stored correct one
     * (the client's is_correct is not trusted). Only an approved ticket counts as answered.
     */
    private JsonObject answerQuestions(Req r) {
        int me = s.me(r);
        JsonObject p = s.purchased.get(r.num("event_order_ticket_id", "ticket id"));
        if (p == null || i(p, "user_id") != me) throw new Refusal("Ticket not found.");
        Map<Integer, Integer> chosen = new LinkedHashMap<>();
        for (JsonElement x : r.array("data")) {
            Integer q = Http.toInt(s(x.getAsJsonObject(), "question_id")), option = Http.toInt(s(x.getAsJsonObject(), "option_id"));
            if (q == null || !s.questions.containsKey(q)) throw new Refusal("Unknown question.");
            if (option == null || chosen.put(q, option) != null) throw new Refusal("Answer each question once.");
        }
        boolean approved = true;
        JsonArray graded = new JsonArray();
        for (JsonObject q : s.questions.values()) {
            if (!chosen.containsKey(i(q, "id"))) throw new Refusal("Answer every question.");
            JsonObject picked = null;
            for (JsonElement x : q.getAsJsonArray("options")) if (i(x.getAsJsonObject(), "id") == chosen.get(i(q, "id"))) picked = x.getAsJsonObject();
            if (picked == null) throw new Refusal("Unknown answer to \"" + s(q, "title") + "\".");
            approved &= b(picked, "is_correct");
            graded.add(obj("question_id", i(q, "id"), "option_id", i(picked, "id"), "option_title", s(picked, "option_title"), "is_correct", b(picked, "is_correct")));
        }
        int id = s.next("answer");
        JsonObject answer = obj("id", id, "ref_no", String.format("Q%06d", id), "event_id", i(p, "event_id"), "prayer_time_id", r.num("prayer_time_id", 0),
                "event_order_ticket_id", i(p, "id"), "approved", approved, "data", graded);
        s.answers.remove(i(p, "answer_id"));
        s.answers.put(id, answer);
        p.addProperty("answer_id", id);
        p.addProperty("question_ref_no", s(answer, "ref_no"));
        p.addProperty("question_answered", approved);
        return ok(approved ? "Thank you. The ticket is confirmed." : "Sorry, from these answers the ticket holder cannot attend.", "response", answer.deepCopy());
    }

    // ---- seeding (ApiServer.addEvent / addTicket), through the same code as the endpoints ---------------------

    JsonObject seedEvent(int ownerId, JsonObject fields) {
        if (!s.users.containsKey(ownerId)) throw new IllegalArgumentException("No user " + ownerId);
        Req r = new Req();
        r.body = fields.deepCopy();
        r.body.remove("is_published");
        JsonObject e = s.events.get(i(saveEvent(r, ownerId).getAsJsonObject("response"), "id"));
        if (fields.has("venue")) {
            Req v = new Req();
            v.body = Http.put(fields.getAsJsonObject("venue").deepCopy(), "event_id", i(e, "id"));
            saveVenue(v, ownerId);
        }
        if (fields.has("prayer")) {
            Date start = ApiServer.parseDate(s(e, "start_at")), end = ApiServer.parseDate(s(e, "end_at"));
            JsonObject p = obj("id", s.next("prayer"), "title", s(fields, "prayer"), "content", s(e, "title"), "user_id", ownerId,
                    "event_id", i(e, "id"), "start_at", s(e, "start_at"), "end_at", s(e, "end_at"),
                    "program_start_formatted", ApiServer.fmt(start, "hh:mm a"), "program_stop_formatted", ApiServer.fmt(end, "hh:mm a"),
                    "programmestart", start.getTime() / 1000, "programmestop", end.getTime() / 1000);
            e.add("prayer_time", p);
            e.addProperty("prayer_time_id", i(p, "id"));
        }
        if (!fields.has("is_published") || b(fields, "is_published")) { // same rule as the app's publish: a venue first
            Req publish = new Req();
            publish.body = obj("id", i(e, "id"), "is_published", true);
            saveEvent(publish, ownerId);
        }
        return eventOut(e, ownerId, false);
    }

    JsonObject seedTicket(int eventId, JsonObject fields) {
        JsonObject e = s.events.get(eventId);
        if (e == null) throw new IllegalArgumentException("No event " + eventId);
        Req r = new Req();
        r.body = Http.put(fields.deepCopy(), "event_id", eventId);
        if (!r.body.has("event_ticket_type_id")) r.body.addProperty("event_ticket_type_id", 1);
        return saveTicket(r, i(e, "user_id")).getAsJsonObject("response");
    }
}
