/*
 * Stand-in back end for tests and the start command (not the app's real server): the web pages the
 * seed's configuration hands the app, as small HTML pages made from the request and the state.
 *
 * Flows (a country's configuration section with a url and its redirect URLs): the checkout of a car
 * (bookingPayment, checkoutWebview: url with the stock id for %s), the card form (cardTokenization:
 * the redirects replace "card-token" in its url, as the app reads them) and the feedback form
 * (rateFeedback). Each form posts to its own URL; the answer redirects (303) to the result URL the
 * app watches for, with the query parameters the app reads: a checkout books the car as the
 * paymentBooking mutation does and goes to the final screen (then success) or to failed; the card
 * form hands a token for a card number that passes the Luhn check, else goes to failed; feedback is
 * kept under "feedback" and goes to success (navigationType native, or whatsapp with the seed's
 * WhatsApp URL). Cancel links lead to the cancel URL. Result URLs answer with a page of their own.
 *
 * Other pages: web/ (the car pages), web/cars/{name}-{id}, web/financing?stockId=, legal/{document},
 * faq and faq/{topic} (the state's FAQs), docs/view?url= (links the document), store/app,
 * share/app and whatsapp/send?phone=&text=. Pages of URLs the state hands out in answers:
 * web/sign/{inventoryId} (the contract; its form signs it), web/inspection/{key} (an online
 * inspection session; its form sends the inspection), web/credex/{id} (a financing process) and
 * qr/{code} (the appointment a QR code stands for).
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

final class Web {

    /** The configuration sections that are web flows, and what their page does. */
    private static final Map<String, String> FLOWS = Map.of("bookingPayment", "checkout", "checkoutWebview", "checkout",
            "cardTokenization", "card", "rateFeedback", "feedback");
    private static final String[] RESULTS = {"redirectFinalScreen", "redirectSuccess", "redirectFailed", "redirectCancel"};

    private final StandInBackend backend;

    Web(StandInBackend backend) {
        this.backend = backend;
    }

    /** The page for a request, or null when its path is no web page. */
    StandInBackend.Res page(StandInBackend.Req req) {
        String p = req.path;
        JsonObject flow = null;
        String kind = null;
        String start = null;
        for (Map.Entry<String, String> f : FLOWS.entrySet()) {
            for (JsonObject section : sections(backend.state.getAsJsonObject("configurationApi").get("countries"), f.getKey())) {
                for (String result : RESULTS) {
                    String target = target(section, result);
                    if (target != null && p.equals(path(target))) {
                        return resultPage(req, section, result);
                    }
                }
                String prefix = path(StandInBackend.str(section, "url")).replace("%s", "");
                if (p.startsWith(prefix) && (start == null || prefix.length() > start.length())) {
                    flow = section;
                    kind = f.getValue();
                    start = prefix;
                }
            }
        }
        String id = start == null ? null : p.substring(start.length());
        if (kind != null && req.method.equals("POST")) {
            return kind.equals("checkout") ? checkout(req, flow, id) : kind.equals("card") ? card(req, flow) : feedback(req, flow);
        }
        if (kind != null) {
            return flowPage(req, flow, kind, id);
        }
        String[] s = p.split("/");
        switch (s[0]) {
            case "web":
                if (s.length == 1) {
                    StringBuilder list = new StringBuilder("<ul>");
                    for (JsonElement e : StandInBackend.array(backend.state, "inventory")) {
                        list.append("<li>").append(link(StandInBackend.str(e.getAsJsonObject(), "carUrl"), StandInBackend.str(e.getAsJsonObject(), "name"))).append("</li>");
                    }
                    return html("Cars", list + "</ul>");
                }
                if (s.length == 3 && (s[1].equals("sign") || s[1].equals("inspection") || s[1].equals("credex"))) {
                    return s[1].equals("sign") ? sign(req, s[2]) : s[1].equals("inspection") ? inspection(req, s[2]) : credex(s[2]);
                }
                if (s[1].equals("financing")) {
                    JsonObject car = backend.graphQl.inventory(req.query.get("stockId"));
                    return html(car == null ? "Financing" : "Financing of the " + StandInBackend.str(car, "name"), (car == null ? "" : carText(car))
                            + "<p>Reservation: " + money(region().get("amountToReserveACar")) + "</p>");
                }
                // A car's page ends in its stock id (web/cars/{name}-{id}), as the app's scanner reads it.
                JsonObject car = backend.graphQl.inventory(s.length == 3 && s[1].equals("cars") ? s[2].substring(s[2].lastIndexOf('-') + 1) : null);
                return car == null ? null : html(StandInBackend.str(car, "name"), carText(car));
            case "qr":
                return s.length == 2 ? qr(s[1]) : null;
            case "legal":
                return handedOut(backend.state, p) ? html(title(p, "Legal document: " + s[1]), s[1].equals("contact") ? contact() : "") : null;
            case "faq":
                return s.length <= 2 ? faq(p, s.length == 2 ? s[1] : null) : null;
            case "docs":
                String doc = req.query.get("url");
                return p.equals("docs/view") && doc != null ? html("Document viewer", "<p>" + link(doc, doc) + "</p>") : null;
            case "store":
                return p.equals("store/app") ? html("The app in the store", "<p>Install or update the app. Latest version code: "
                        + esc(StandInBackend.str(updates(), "versionCodeAndroid")) + ".</p>") : null;
            case "share":
                return p.equals("share/app") ? html("Share the app", "<p>" + link(StandInBackend.str(updates(), "urlGooglePlay"), "Get the app") + "</p>") : null;
            case "whatsapp":
                return p.equals("whatsapp/send") ? html("WhatsApp message to +" + req.query.getOrDefault("phone", ""),
                        "<p>" + esc(req.query.getOrDefault("text", "")) + "</p>") : null;
            default:
                return null;
        }
    }

    // ---------------------------------------------------------------- flows

    private StandInBackend.Res flowPage(StandInBackend.Req req, JsonObject flow, String kind, String id) {
        String cancel = target(flow, "redirectCancel");
        String leave = cancel == null ? "" : "<p>" + link(cancel, "Cancel") + "</p>";
        switch (kind) {
            case "checkout": {
                JsonObject car = backend.graphQl.inventory(id);
                if (car == null) {
                    return null;
                }
                return html("Reserve the " + StandInBackend.str(car, "name"), carText(car)
                        + "<p>Reservation: " + money(region().get("amountToReserveACar")) + "</p>"
                        + form(field("holder", "Card holder") + field("number", "Card number"), "Pay") + leave);
            }
            case "card": {
                Double amount = amount(req);
                StringBuilder installments = new StringBuilder();
                if (amount != null) {
                    installments.append("<label>Installments <select name=\"installment\">");
                    for (int n : new int[] {1, 3, 6, 12}) {
                        installments.append("<option>").append(n).append("</option>");
                    }
                    installments.append("</select></label>");
                }
                return html("Add a card", (amount == null ? "" : "<p>Amount: " + esc(req.query.get("amount")) + "</p>")
                        + form(field("holder", "Card holder") + field("number", "Card number") + field("expiry", "Expiry (MM/YY)")
                                + field("cvv", "CVV") + installments, "Save card") + leave);
            }
            default: {
                StringBuilder stars = new StringBuilder();
                for (int n = 1; n <= 5; n++) {
                    stars.append("<label><input type=\"radio\" name=\"rating\" value=\"").append(n).append("\">").append(n).append("</label>");
                }
                return html("Rate us", form(stars + field("comment", "Comment")
                        + "<label><input type=\"checkbox\" name=\"whatsapp\" value=\"1\">Talk to us on WhatsApp</label>", "Send") + leave);
            }
        }
    }

    private StandInBackend.Res checkout(StandInBackend.Req req, JsonObject flow, String id) {
        if (backend.graphQl.inventory(id) == null) {
            return null;
        }
        String number = digits(req.bodyObject(), "number");
        if (!luhn(number)) {
            return redirect(target(flow, "redirectFailed"), "reason", "card_declined");
        }
        JsonObject booking = new JsonObject();
        String transaction;
        try {
            JsonObject tx = new JsonObject();
            tx.addProperty("itemId", id);
            booking.add("input", tx);
            transaction = StandInBackend.str(backend.graphQl.mutate("createTransactionCheckout", booking).getAsJsonObject(), "id");
            JsonObject payment = new JsonObject();
            payment.addProperty("transactionId", transaction);
            payment.addProperty("paymentMethodId", "card_" + number.substring(number.length() - 4));
            booking.add("input", payment);
            backend.graphQl.mutate("paymentBooking", booking);
        } catch (GraphQlRoot.GqlError e) {
            return redirect(target(flow, "redirectFailed"), "reason", e.code);
        }
        String next = target(flow, "redirectFinalScreen");
        return redirect(next != null ? next : target(flow, "redirectSuccess"), "stockId", id, "transactionId", transaction);
    }

    private StandInBackend.Res card(StandInBackend.Req req, JsonObject flow) {
        JsonObject body = req.bodyObject();
        String number = digits(body, "number");
        if (!luhn(number)) {
            return redirect(target(flow, "redirectFailed"), "reason", "invalid_card");
        }
        JsonElement bins = at(backend.state, "graphql", "validatePaymentMethodBin", "$one");
        JsonObject bin = bins == null ? null : StandInBackend.find(bins.getAsJsonArray(), "bin", number.substring(0, 6));
        String installment = StandInBackend.str(body, "installment");
        Double amount = amount(req);
        String each = installment == null || amount == null ? null
                : String.valueOf(Math.round(amount / Integer.parseInt(installment) * 100) / 100.0);
        return redirect(target(flow, "redirectSuccess"), "token", "tok_" + UUID.randomUUID().toString().replace("-", ""),
                "last_four_digits", number.substring(number.length() - 4), "card_type", bin == null ? "card" : StandInBackend.str(bin, "issuer"),
                "installment", installment, "installment_amount", each);
    }

    private StandInBackend.Res feedback(StandInBackend.Req req, JsonObject flow) {
        JsonObject body = req.bodyObject();
        JsonObject kept = new JsonObject();
        kept.add("rating", body.get("rating"));
        kept.add("comment", body.get("comment"));
        kept.addProperty("date", StandInBackend.now());
        StandInBackend.array(backend.state, "feedback").add(kept);
        if (StandInBackend.str(body, "whatsapp") == null) {
            return redirect(target(flow, "redirectSuccess"), "navigationType", "native");
        }
        return redirect(target(flow, "redirectSuccess"), "navigationType", "whatsapp",
                "url", text(at(backend.state, "graphql", "getWhatsappTemplate", "url")),
                "text", StandInBackend.str(body, "comment"));
    }

    private StandInBackend.Res resultPage(StandInBackend.Req req, JsonObject flow, String result) {
        if (result.equals("redirectFinalScreen")) {
            JsonObject car = backend.graphQl.inventory(req.query.get("stockId"));
            String query = req.query.isEmpty() ? "" : "?" + form(req.query);
            return html("Payment received", (car == null ? "" : carText(car)) + "<p>" + link(target(flow, "redirectSuccess") + query, "Continue") + "</p>");
        }
        String word = result.equals("redirectSuccess") ? "done" : result.equals("redirectFailed") ? "failed" : "cancelled";
        return html("Result: " + word, "<p>" + esc(form(req.query)) + "</p>");
    }

    /** Every object under a key of that name in the configuration (one per country that has it). */
    private static java.util.List<JsonObject> sections(JsonElement e, String key) {
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        if (e != null && e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
                if (m.getKey().equals(key) && m.getValue().isJsonObject()) {
                    out.add(m.getValue().getAsJsonObject());
                } else {
                    out.addAll(sections(m.getValue(), key));
                }
            }
        }
        return out;
    }

    /** A redirect URL of a flow as the app reads it: a full URL, or the word that replaces "card-token" in its url. */
    private static String target(JsonObject flow, String result) {
        String value = StandInBackend.str(flow, result);
        return value == null || value.contains("://") ? value : StandInBackend.str(flow, "url").replace("card-token", value);
    }

    /** The path of a URL of the stand-in, without its origin and query. */
    private static String path(String url) {
        String rest = url.substring(url.indexOf("://") + 3);
        int slash = rest.indexOf('/');
        String p = slash < 0 ? "" : rest.substring(slash + 1);
        return p.contains("?") ? p.substring(0, p.indexOf('?')) : p;
    }

    private static StandInBackend.Res redirect(String url, String... query) {
        Map<String, String> q = new java.util.LinkedHashMap<>();
        for (int i = 0; i + 1 < query.length; i += 2) {
            if (query[i + 1] != null) {
                q.put(query[i], query[i + 1]);
            }
        }
        StandInBackend.Res r = new StandInBackend.Res();
        r.status = 303;
        r.text = "";
        r.contentType = "text/html; charset=utf-8";
        r.headers.put("Location", q.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + form(q));
        return r;
    }

    private static String form(Map<String, String> q) {
        StringBuilder s = new StringBuilder();
        q.forEach((k, v) -> s.append(s.length() == 0 ? "" : "&").append(URLEncoder.encode(k, StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(v, StandardCharsets.UTF_8)));
        return s.toString();
    }

    /** The amount the card form is opened for (its amount parameter), or null. */
    private static Double amount(StandInBackend.Req req) {
        String amount = req.query.get("amount");
        return amount != null && amount.matches("[0-9]+(\\.[0-9]+)?") ? Double.valueOf(amount) : null;
    }

    private static String digits(JsonObject body, String field) {
        String value = StandInBackend.str(body, field);
        return value == null ? "" : value.replaceAll("[ -]", "");
    }

    /** A card number: 13 to 19 digits whose Luhn checksum holds. */
    static boolean luhn(String number) {
        if (!number.matches("[0-9]{13,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int d = number.charAt(number.length() - 1 - i) - '0';
            sum += i % 2 == 1 ? (d * 2 > 9 ? d * 2 - 9 : d * 2) : d;
        }
        return sum % 10 == 0;
    }

    // ---------------------------------------------------------------- pages of URLs the state hands out

    /** web/sign/{inventoryId}: the purchase's contract; its form signs it (the contract query then answers COMPLETED). */
    private StandInBackend.Res sign(StandInBackend.Req req, String id) {
        JsonObject purchase = StandInBackend.find(StandInBackend.array(backend.state, "purchases"), "inventoryId", id);
        JsonObject car = backend.graphQl.inventory(id);
        if (purchase == null || car == null) {
            return null;
        }
        boolean signed = purchase.has("contractSigned") && purchase.get("contractSigned").getAsBoolean();
        if (req.method.equals("POST")) {
            if (!signed) {
                purchase.addProperty("contractSigned", true);
                purchase.addProperty("contractSignedDate", StandInBackend.now());
            }
            return redirect("/" + req.path);
        }
        String buyer = StandInBackend.str(backend.user(), "first_name") + " " + StandInBackend.str(backend.user(), "last_name");
        return html("Purchase contract of the " + StandInBackend.str(car, "name"), carText(car) + "<p>Buyer: " + esc(buyer) + "</p>"
                + (signed ? "<p>Signed on " + esc(StandInBackend.str(purchase, "contractSignedDate")) + "</p>" : form("", "Sign the contract")));
    }

    /** web/inspection/{key}: an online inspection session; its form sends the inspection, whose status the offer reminder reads. */
    private StandInBackend.Res inspection(StandInBackend.Req req, String key) {
        JsonObject session = StandInBackend.find(StandInBackend.array(backend.state, "inspectionSessions"), "key", key);
        if (session == null) {
            return null;
        }
        if (req.method.equals("POST")) {
            if (!session.has("inspectionStatus")) {
                session.addProperty("inspectionStatus", "inspectionSuccess");
                session.addProperty("inspectionDate", StandInBackend.now());
            }
            return redirect("/" + req.path);
        }
        String offer = StandInBackend.str(session, "offerId");
        JsonObject car = backend.graphQl.inventory(offer);
        return html("Online inspection", (car != null ? carText(car) : "<p>Offer " + esc(offer) + "</p>")
                + (session.has("inspectionStatus") ? "<p>Inspection sent on " + esc(StandInBackend.str(session, "inspectionDate")) + "</p>"
                        : "<p>Take photos of the front, back, both sides, the dashboard and the odometer.</p>" + form("", "Send the inspection")));
    }

    /** web/credex/{id}: a financing process begun at credex/init-process, with the car and the applicant it was begun for. */
    private StandInBackend.Res credex(String id) {
        JsonObject process = StandInBackend.find(StandInBackend.array(backend.state, "credexProcesses"), "id", id);
        if (process == null) {
            return null;
        }
        JsonObject car = backend.graphQl.inventory(StandInBackend.str(process, "inventoryId"));
        return html("Financing application", (car == null ? "" : carText(car)) + "<p>Applicant: user " + esc(StandInBackend.str(process, "userId"))
                + ", RUT " + esc(StandInBackend.str(process, "rut")) + "</p>");
    }

    /** qr/{code}: what a QR code made by createQrCode stands for (its appointment). */
    private StandInBackend.Res qr(String code) {
        JsonObject qr = StandInBackend.find(StandInBackend.array(backend.state, "qrCodes"), "code", code);
        if (qr == null) {
            return null;
        }
        String id = StandInBackend.str(qr, "appointmentId");
        JsonObject appointment = StandInBackend.find(StandInBackend.array(backend.state, "servicingAppointments"), "olimpo_appointment_id", id);
        JsonObject hub = appointment == null ? null : StandInBackend.find(StandInBackend.array(backend.state, "hubs"), "id", StandInBackend.str(appointment, "hub_id"));
        return html("Appointment " + id, appointment == null ? "" : "<p>Date: " + esc(StandInBackend.str(appointment, "scheduled_date")) + "</p>"
                + (hub == null ? "" : "<p>Workshop: " + esc(StandInBackend.str(hub, "fullName")) + "</p>"));
    }

    // ---------------------------------------------------------------- content pages

    private StandInBackend.Res faq(String p, String topic) {
        JsonArray all = StandInBackend.array(backend.state, "faqs");
        StringBuilder body = new StringBuilder();
        if (topic == null) {
            body.append("<ul>");
            for (JsonElement e : all) {
                String slug = StandInBackend.str(e.getAsJsonObject(), "slug");
                body.append("<li><a href=\"/faq/").append(esc(slug)).append("\">").append(esc(StandInBackend.str(e.getAsJsonObject(), "title"))).append("</a></li>");
            }
            return html(title(p, "Frequently asked questions"), body + "</ul>");
        }
        JsonObject entry = StandInBackend.find(all, "slug", topic);
        entry = entry != null ? entry : StandInBackend.find(all, "slug", "faq-" + topic);
        if (entry == null && !handedOut(backend.state, p)) {
            return null;
        }
        if (entry != null) {
            for (JsonElement q : StandInBackend.array(entry, "faqs")) {
                body.append("<h2>").append(esc(StandInBackend.str(q.getAsJsonObject(), "titleQuestion"))).append("</h2>");
                for (JsonElement a : StandInBackend.array(q.getAsJsonObject(), "answers")) {
                    body.append("<p>").append(esc(a.getAsString())).append("</p>");
                }
            }
        }
        return html("Frequently asked questions: " + (entry == null ? topic : StandInBackend.str(entry, "title")),
                body.length() == 0 ? "<p>No questions on this topic yet.</p>" : body.toString());
    }

    /** Whether the state hands out a URL with this path. */
    private static boolean handedOut(JsonElement e, String p) {
        if (e.isJsonPrimitive()) {
            return e.getAsString().contains("://") && path(e.getAsString()).equals(p);
        }
        Iterable<JsonElement> items = e.isJsonObject() ? e.getAsJsonObject().asMap().values() : e.isJsonArray() ? e.getAsJsonArray() : java.util.List.of();
        for (JsonElement item : items) {
            if (handedOut(item, p)) {
                return true;
            }
        }
        return false;
    }

    /** The label the state gives a page where it hands out its URL (description or label beside the url), else the fallback. */
    private String title(String p, String fallback) {
        String found = label(backend.state, p);
        return found != null ? found : fallback;
    }

    private static String label(JsonElement e, String p) {
        if (e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                String found = label(item, p);
                if (found != null) {
                    return found;
                }
            }
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            String url = StandInBackend.str(o, "url");
            if (url != null && url.contains("://") && path(url).equals(p)) {
                String text = StandInBackend.str(o, "description") != null ? StandInBackend.str(o, "description") : StandInBackend.str(o, "label");
                if (text != null) {
                    return text;
                }
            }
            for (Map.Entry<String, JsonElement> m : o.entrySet()) {
                String found = label(m.getValue(), p);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private String contact() {
        JsonElement info = at(backend.state, "strapi", "mobiles", "self_service", "contact_info");
        return "<p>Phone: " + esc(text(at(info, "phoneNumber"))) + "</p><p>WhatsApp: +" + esc(text(at(info, "whatsappNumber")))
                + "</p><p>Email: " + esc(text(at(backend.state, "configurationApi", "general", "configurations", "contactEmailAddress"))) + "</p>";
    }

    /** The element under a path of keys, or null where one is missing. */
    private static JsonElement at(JsonElement e, String... keys) {
        for (String key : keys) {
            e = e != null && e.isJsonObject() ? e.getAsJsonObject().get(key) : null;
        }
        return e;
    }

    private static String text(JsonElement e) {
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private String carText(JsonObject car) {
        return "<img src=\"" + esc(StandInBackend.str(car, "thumbnail")) + "\" alt=\"\"><p>" + esc(StandInBackend.str(car, "year")) + ", "
                + esc(StandInBackend.str(car, "km")) + " km, " + esc(StandInBackend.str(car, "transmission")) + ", "
                + esc(StandInBackend.str(car, "exteriorColor")) + "</p><p>Price: " + money(car.get("price")) + "</p>"
                + (car.has("sold") && car.get("sold").getAsBoolean() ? "<p>Sold</p>" : "");
    }

    private String money(JsonElement amount) {
        return esc(String.valueOf(amount)) + " " + esc(StandInBackend.str(region(), "currencyDefault"));
    }

    private JsonObject region() {
        return backend.region();
    }

    private JsonObject updates() {
        return backend.state.getAsJsonObject("configurationApi").getAsJsonObject("countries").getAsJsonObject("mx").getAsJsonObject("updateManager");
    }

    private static String form(String fields, String submit) {
        return "<form method=\"post\">" + fields + "<button type=\"submit\">" + esc(submit) + "</button></form>";
    }

    private static String field(String name, String label) {
        return "<label>" + esc(label) + " <input name=\"" + name + "\"></label>";
    }

    private static String link(String url, String text) {
        return "<a href=\"" + esc(url) + "\">" + esc(text) + "</a>";
    }

    private static StandInBackend.Res html(String title, String body) {
        StandInBackend.Res r = new StandInBackend.Res();
        r.contentType = "text/html; charset=utf-8";
        r.text = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h1>" + esc(title)
                + "</h1>" + body + "</body></html>";
        return r;
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
