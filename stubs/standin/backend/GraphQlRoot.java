/*
 * Stand-in back end for tests and the start command (not the app's real server): the GraphQL
 * endpoint (BFF graphQL path). Query root fields read the in-memory state (seed "graphql" values,
 * the shared car list, appointments, payment methods...); mutations change that state, so a later
 * query answers from what was posted.
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.util.Map;
import java.util.UUID;

final class GraphQlRoot {

    /** A GraphQL error for one root field. */
    static final class GqlError extends RuntimeException {
        final String code;

        GqlError(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final StandInBackend backend;

    GraphQlRoot(StandInBackend backend) {
        this.backend = backend;
    }

    StandInBackend.Res execute(StandInBackend.Req req) {
        JsonObject body = req.bodyObject();
        String document = StandInBackend.str(body, "query");
        if (document == null) {
            return StandInBackend.Res.status(400, "no query in request");
        }
        JsonElement vars = body.get("variables");
        JsonObject variables = vars != null && vars.isJsonObject() ? vars.getAsJsonObject() : new JsonObject();
        GraphQl.Operation op;
        try {
            op = GraphQl.parse(document, StandInBackend.str(body, "operationName"));
        } catch (RuntimeException e) {
            return errorOnly("GRAPHQL_PARSE_FAILED", e.getMessage());
        }
        JsonObject data = new JsonObject();
        JsonArray errors = new JsonArray();
        boolean mutation = op.kind.equals("mutation");
        for (GraphQl.Field f : op.selection) {
            if (f.name == null || GraphQl.skipped(f, variables)) {
                continue;
            }
            if (f.name.equals("__typename")) {
                data.addProperty(f.key(), mutation ? "Mutation" : "Query");
                continue;
            }
            JsonObject args = GraphQl.args(f, variables);
            try {
                JsonElement value = mutation ? mutate(f.name, args) : query(f.name, args);
                data.add(f.key(), GraphQl.project(value, f.selection, GraphQl.typeName(f.name), op, variables));
            } catch (RuntimeException e) {
                data.add(f.key(), JsonNull.INSTANCE);
                JsonObject err = new JsonObject();
                err.addProperty("message", e instanceof GqlError ? e.getMessage() : "cannot resolve " + f.name + ": " + e);
                JsonArray path = new JsonArray();
                path.add(f.key());
                err.add("path", path);
                JsonObject ext = new JsonObject();
                ext.addProperty("code", e instanceof GqlError ? ((GqlError) e).code : "BAD_USER_INPUT");
                err.add("extensions", ext);
                errors.add(err);
            }
        }
        JsonObject out = new JsonObject();
        out.add("data", data);
        if (errors.size() > 0) {
            out.add("errors", errors);
        }
        return StandInBackend.Res.json(out);
    }

    private static StandInBackend.Res errorOnly(String code, String message) {
        JsonObject out = new JsonObject();
        JsonArray errors = new JsonArray();
        JsonObject err = new JsonObject();
        err.addProperty("message", message);
        JsonObject ext = new JsonObject();
        ext.addProperty("code", code);
        err.add("extensions", ext);
        errors.add(err);
        out.add("errors", errors);
        return StandInBackend.Res.json(out);
    }

    private JsonObject gql() {
        return StandInBackend.object(backend.state, "graphql");
    }

    private JsonArray cars() {
        return StandInBackend.array(backend.state, "cars");
    }

    private JsonArray appointments() {
        return StandInBackend.array(backend.state, "appointments");
    }

    // ---------------------------------------------------------------- queries

    JsonElement query(String field, JsonObject args) {
        switch (field) {
            case "carsByUser":
                return cars();
            case "carsByUserDepartments": {
                JsonArray out = new JsonArray();
                for (JsonElement e : cars()) {
                    JsonObject c = e.getAsJsonObject().deepCopy();
                    c.add("nickName", c.get("nickname"));
                    out.add(c);
                }
                return out;
            }
            case "exteriorCars": {
                JsonArray out = new JsonArray();
                for (JsonElement e : cars()) {
                    JsonObject c = e.getAsJsonObject();
                    if (c.has("external") && c.get("external").getAsBoolean()) {
                        JsonObject x = new JsonObject();
                        x.add("id", c.get("carId"));
                        x.add("actualPlate", c.get("plate"));
                        JsonObject model = new JsonObject();
                        model.add("name", c.get("model"));
                        JsonObject make = new JsonObject();
                        make.add("name", c.get("make"));
                        model.add("make", make);
                        JsonObject year = new JsonObject();
                        year.add("id", Rest.num(c.get("year")));
                        model.add("year", year);
                        x.add("model", model);
                        out.add(x);
                    }
                }
                return out;
            }
            case "availableSchedulesForHub":
                return schedules(args);
            case "makesGeneral":
                return backend.catalogue(where(), "id", "makeId", "name", "make", "code", "makeCode");
            case "modelsGeneral":
                return backend.catalogue(where("makeId", StandInBackend.str(args, "makeId")), "name", "model", "code", "modelCode");
            case "yearsGeneral":
                return backend.catalogue(where("modelCode", StandInBackend.str(args, "modelCode")), "id", "yearId", "code", "year", "modelId", "modelId");
            case "versionsGeneral":
                return backend.catalogue(where("modelId", StandInBackend.str(args, "modelId"), "yearId", StandInBackend.str(args, "yearId")),
                        "id", "versionId", "sku", "sku", "name", "trim", "description", "description");
            case "getDeliverySummary": {
                Map<String, String> f = flat(args);
                JsonObject a = StandInBackend.find(appointments(), "id", f.get("appointmentId"));
                if (a == null) {
                    for (JsonElement e : appointments()) {
                        JsonObject x = e.getAsJsonObject();
                        if ("DELIVERY".equals(StandInBackend.str(x, "type")) && String.valueOf(f.get("inventoryId")).equals(StandInBackend.str(x, "inventoryId"))) {
                            a = x;
                        }
                    }
                }
                JsonElement summary = appointmentSummary(a);
                if (summary.isJsonObject()) {
                    // The delivery summary gives its hours as "HH:mm", as its screens read them.
                    for (String hour : new String[] {"startHour", "endHour"}) {
                        if (summary.getAsJsonObject().has(hour) && summary.getAsJsonObject().get(hour).isJsonPrimitive()) {
                            summary.getAsJsonObject().addProperty(hour, minutes(StandInBackend.str(summary.getAsJsonObject(), hour)));
                        }
                    }
                    summary.getAsJsonObject().addProperty("deliveryInHub", true);
                    summary.getAsJsonObject().addProperty("scheduleEnableInHub", true);
                }
                return summary;
            }
            case "getPaymentDetail":
                return paymentDetail(flat(args).get("inventoryId"));
            case "getSummaryPayment":
                return paymentSummary(flat(args).get("inventoryId"));
            case "getContract":
                return contract(flat(args).get("inventoryId"));
            case "getBookedInventoryInformation":
                return bookedInformation(flat(args).get("inventoryId"));
            case "getBookingRefundSummary":
                return StandInBackend.find(StandInBackend.array(backend.state, "refunds"), "inventoryId", flat(args).get("inventoryId"));
            case "getSelfServiceAnchor":
                return StandInBackend.find(purchases(), "inventoryId", flat(args).get("inventoryId"));
            case "getOnGoingPurchases": {
                JsonArray out = new JsonArray();
                for (JsonElement e : purchases()) {
                    JsonObject purchase = e.getAsJsonObject();
                    JsonObject o = new JsonObject();
                    o.add("inventoryId", purchase.get("inventoryId"));
                    o.add("transactionId", purchase.get("transactionId"));
                    o.add("status", purchase.get("status"));
                    o.addProperty("priority", 1);
                    JsonArray countries = new JsonArray();
                    countries.add(purchase.get("countryId"));
                    o.add("countryId", countries);
                    JsonObject car = inventory(StandInBackend.str(purchase, "inventoryId"));
                    o.add("carInfo", car == null ? JsonNull.INSTANCE : car);
                    o.add("extras", purchase.get("extras"));
                    out.add(o);
                }
                return out;
            }
            case "isWishlistOrNotification": {
                String inventoryId = flat(args).get("inventoryId");
                JsonObject o = new JsonObject();
                o.addProperty("wishlist", StandInBackend.find(favourites(), "inventoryId", inventoryId) != null);
                o.addProperty("notification", false);
                JsonObject purchase = StandInBackend.find(purchases(), "inventoryId", inventoryId);
                if (purchase != null) {
                    JsonObject info = new JsonObject();
                    info.add("status", purchase.get("status"));
                    info.add("statusIcon", JsonNull.INSTANCE);
                    o.add("purchaseInformation", info);
                }
                JsonObject appointment = StandInBackend.find(appointments(), "inventoryId", inventoryId);
                o.add("bookedAppointmentStatus", appointment == null ? JsonNull.INSTANCE : appointment.get("status"));
                return o;
            }
            case "getFavoriteCars": {
                JsonArray cars = new JsonArray();
                for (JsonElement e : favourites()) {
                    JsonObject car = inventory(StandInBackend.str(e.getAsJsonObject(), "inventoryId"));
                    if (car != null) {
                        car.add("carName", car.get("name"));
                        car.add("carYear", car.get("year"));
                        car.add("carMake", car.get("make"));
                        car.add("carModel", car.get("model"));
                        car.add("imageUrl", car.get("thumbnail"));
                        cars.add(car);
                    }
                }
                JsonObject o = new JsonObject();
                o.add("cars", cars);
                return o;
            }
            case "getScheduleAndLocationsForHubsHomeByPostalCode": {
                JsonObject place = StandInBackend.find(StandInBackend.array(backend.state, "postalCodes"), "postalCode", StandInBackend.str(args, "zipCode"));
                JsonObject hub = null;
                for (JsonElement e : StandInBackend.array(backend.state, "hubs")) {
                    if (hub == null || e.getAsJsonObject().get("isHome").getAsBoolean()) {
                        hub = e.getAsJsonObject();
                    }
                }
                if (place == null || hub == null) {
                    return JsonNull.INSTANCE;
                }
                JsonObject o = new JsonObject();
                o.add("regionId", hub.get("regionId"));
                o.add("hubId", hub.get("id"));
                JsonArray locations = new JsonArray();
                for (JsonElement c : StandInBackend.array(place, "colony")) {
                    locations.add(c);
                }
                o.add("locations", locations);
                JsonObject schedule = new JsonObject();
                schedule.add("calendarId", hub.get("calendarId"));
                schedule.add("days", StandInBackend.hubDays(hub));
                o.add("schedule", schedule);
                return o;
            }
            case "getInventoryData":
                return inventory(StandInBackend.str(args, "inventoryId"));
            case "getCashDocumentsStatus": {
                String inventoryId = StandInBackend.str(args, "inventoryId");
                JsonObject o = new JsonObject();
                o.addProperty("inventoryId", Integer.parseInt(inventoryId));
                o.addProperty("userId", Integer.parseInt(backend.user().get("id").getAsString()));
                o.addProperty("currentStatus", invoiceDataStatus(inventoryId));
                return o;
            }
            case "offerPrefillNR": {
                JsonObject car = StandInBackend.find(cars(), "carId", StandInBackend.str(args, "carId"));
                if (car == null) {
                    return JsonNull.INSTANCE;
                }
                JsonObject version = StandInBackend.find(StandInBackend.array(backend.state, "catalogue"), "sku", StandInBackend.str(car, "sku"));
                JsonObject data = new JsonObject();
                data.add("carId", car.get("carId"));
                data.add("sku", car.get("sku"));
                data.add("carYear", car.get("year"));
                data.add("colorId", car.get("colorId"));
                data.add("ownerId", car.get("ownerId"));
                if (version != null) {
                    data.add("brand", version.get("makeId"));
                    data.add("brandName", version.get("make"));
                    data.add("model", version.get("modelId"));
                    data.add("modelName", version.get("model"));
                    data.add("version", version.get("trim"));
                }
                JsonObject steps = new JsonObject();
                steps.addProperty("requestCarYear", !data.has("carYear") || data.get("carYear").isJsonNull());
                steps.addProperty("requestBrand", version == null);
                steps.addProperty("requestModel", version == null);
                steps.addProperty("requestVersion", version == null);
                steps.addProperty("requestColorId", !car.has("colorId"));
                steps.addProperty("requestKm", true);
                steps.addProperty("requestPostalCode", true);
                steps.addProperty("requestPlate", !car.has("plate"));
                steps.addProperty("requestOwners", !car.has("ownerId"));
                steps.addProperty("requestPlateState", true);
                JsonObject o = new JsonObject();
                o.add("steps", steps);
                o.add("data", data);
                return o;
            }
            case "getSupplyAnchor": {
                JsonObject supply = StandInBackend.find(StandInBackend.array(backend.state, "supplies"), "opportunityId", StandInBackend.str(args, "id"));
                if (supply == null) {
                    return JsonNull.INSTANCE;
                }
                JsonObject inspection = StandInBackend.find(StandInBackend.array(backend.state, "inspections"), "id", StandInBackend.str(args, "id"));
                JsonObject cardData = new JsonObject();
                cardData.addProperty("title", "Inspection booked");
                cardData.addProperty("subtitle", inspection == null ? "" : StandInBackend.str(inspection, "date") + " " + StandInBackend.str(inspection, "startHour"));
                cardData.add("status", supply.get("carStatus"));
                cardData.add("statusCode", supply.get("carStatus"));
                cardData.addProperty("timelineStatus", "current");
                cardData.addProperty("strapiCard", "inspection");
                cardData.add("buttons", new JsonArray());
                JsonObject card = new JsonObject();
                card.addProperty("contract", "inspection");
                card.addProperty("type", "step");
                card.add("data", cardData);
                JsonArray cards = new JsonArray();
                cards.add(card);
                JsonObject kickerData = new JsonObject();
                kickerData.addProperty("strapiKicker", "anchor_supply");
                // The kicker's params, as the JSON text the app reads: the car on sale and, once it has one, the offer's end date.
                JsonObject params = new JsonObject();
                params.add("carName", supply.get("carName"));
                if (supply.has("expiryDate")) {
                    params.addProperty("bookingEndDate", java.time.LocalDate.parse(StandInBackend.str(supply, "expiryDate"))
                            .format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")));
                }
                kickerData.addProperty("params", params.toString());
                JsonObject kicker = new JsonObject();
                kicker.addProperty("contract", "header");
                kicker.add("data", kickerData);
                JsonArray kickers = new JsonArray();
                kickers.add(kicker);
                JsonObject o = new JsonObject();
                o.addProperty("userId", Integer.parseInt(backend.user().get("id").getAsString()));
                o.add("countryId", region().get("welrotixCountryId"));
                o.add("cards", cards);
                o.add("kicker", kickers);
                return o;
            }
            case "getOffersDetails":
                return tradeInOffer(StandInBackend.str(args, "carOwner"), true);
            case "getStepsStatus": {
                JsonArray offers = StandInBackend.array(backend.state, "tradeInOffers");
                if (offers.size() == 0) {
                    return JsonNull.INSTANCE;
                }
                JsonObject offer = offers.get(offers.size() - 1).getAsJsonObject();
                JsonObject appointment = tradeInAppointment(offer);
                JsonObject details = new JsonObject();
                details.add("transactionId", offer.get("transactionId"));
                details.add("quotationId", offer.get("quotationId"));
                details.add("appointmentId", appointment == null ? JsonNull.INSTANCE : appointment.get("id"));
                details.add("offerBonus", offer.get("offerBonus"));
                details.add("expiryDate", offer.get("expiryDate"));
                details.add("carOwner", offer.get("tradeInCarInfo"));
                // The car on sale the offer is for: the first of its recommendations.
                JsonArray recommendations = StandInBackend.array(offer, "recommendations");
                details.add("deseareCar", recommendations.size() == 0 ? JsonNull.INSTANCE : recommendations.get(0));
                // The steps in the app's codes; the first carries the status of the online inspection sent for the offer.
                JsonObject pave = new JsonObject();
                for (JsonElement e : StandInBackend.array(backend.state, "inspectionSessions")) {
                    if (StandInBackend.str(offer, "quotationId").equals(StandInBackend.str(e.getAsJsonObject(), "offerId"))
                            && e.getAsJsonObject().has("inspectionStatus")) {
                        pave.add("inspectionStatus", e.getAsJsonObject().get("inspectionStatus"));
                    }
                }
                JsonArray steps = new JsonArray();
                String[][] names = {{"inspectionAccepted", "Online inspection"}, {"vehicleDelivery", "Hand over your car"},
                        {"documentation", "Documents"}, {"tradeinComplete", "Trade-in done"}};
                for (int i = 0; i < names.length; i++) {
                    JsonObject step = new JsonObject();
                    step.addProperty("order", i + 1);
                    step.addProperty("code", names[i][0]);
                    step.addProperty("title", names[i][1]);
                    step.addProperty("params", i == 0 ? pave.toString() : null);
                    step.addProperty("done", (i == 0 && pave.has("inspectionStatus")) || (i == 1 && appointment != null));
                    steps.add(step);
                }
                JsonObject o = new JsonObject();
                o.addProperty("isTradeIn", true);
                o.addProperty("scoreExists", false);
                o.add("offerDetails", details);
                o.add("status", steps);
                return o;
            }
            case "getOnGoingSupply":
                return StandInBackend.array(backend.state, "supplies");
            case "getOfferReminder": {
                // Where the trade-in of the car goes on: the landing of its offers (made when they are first asked for)
                // until an appointment is booked for the offer's quotation, then the anchor with the inspection in process.
                JsonObject car = StandInBackend.find(cars(), "carId", StandInBackend.str(args, "carId"));
                if (car == null) {
                    return JsonNull.INSTANCE;
                }
                JsonElement offer = tradeInOffer(StandInBackend.str(args, "carId"), false);
                JsonObject appointment = offer.isJsonNull() ? null
                        : tradeInAppointment(offer.getAsJsonObject());
                JsonObject info = new JsonObject();
                info.add("id", car.get("carId"));
                info.add("thumbnail", car.get("url"));
                JsonArray infos = new JsonArray();
                infos.add(info);
                JsonObject o = new JsonObject();
                o.addProperty("status", appointment != null ? 2 : 1);
                o.add("carInfo", infos);
                o.addProperty("redirectTo", appointment != null ? "anchor" : "landing");
                // The status of the last online inspection sent for the offer's quotation (web/inspection), else in process
                // once an appointment is booked, else null.
                JsonElement inspected = appointment != null ? new JsonPrimitive("inspectionProcess") : JsonNull.INSTANCE;
                for (JsonElement e : StandInBackend.array(backend.state, "inspectionSessions")) {
                    if (!offer.isJsonNull() && StandInBackend.str(offer.getAsJsonObject(), "quotationId").equals(StandInBackend.str(e.getAsJsonObject(), "offerId"))
                            && e.getAsJsonObject().has("inspectionStatus")) {
                        inspected = e.getAsJsonObject().get("inspectionStatus");
                    }
                }
                o.add("inspectionStatus", inspected);
                return o;
            }
            case "getPerson":
                return StandInBackend.find(StandInBackend.array(backend.state, "persons"), "inventoryId", StandInBackend.str(args, "inventoryId"));
            case "getDocumentsStatus": {
                String inventoryId = StandInBackend.str(args, "inventoryId");
                JsonArray out = new JsonArray();
                for (JsonElement e : StandInBackend.array(backend.state, "requiredDocuments")) {
                    JsonObject d = e.getAsJsonObject().deepCopy();
                    JsonObject uploaded = null;
                    for (JsonElement u : StandInBackend.array(backend.state, "documents")) {
                        JsonObject x = u.getAsJsonObject();
                        if (inventoryId.equals(StandInBackend.str(x, "inventoryId"))
                                && StandInBackend.str(d, "code").equals(StandInBackend.str(x, "documentInvoiceCode"))) {
                            uploaded = x;
                        }
                    }
                    d.addProperty("uploadStatus", uploaded != null ? "uploaded" : "pending");
                    out.add(d);
                }
                return out;
            }
            case "getRFC":
                return new JsonPrimitive(rfc(args));
            case "getFinesByPlate": {
                // A plate with no fines on record (a car whose plate was just added) is searched now and has none.
                JsonElement found = select(gql().get(field), args);
                if (!found.isJsonNull()) {
                    return found;
                }
                JsonObject none = new JsonObject();
                none.add("plate", args.get("plate"));
                none.addProperty("lastUpdateAt", java.time.LocalDateTime.now(java.time.ZoneOffset.UTC)
                        .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")));
                none.add("fines", new JsonArray());
                return none;
            }
            case "getFinePreconfirmationDetail": {
                JsonObject fine = findFine(StandInBackend.str(args, "reference"));
                if (fine == null) {
                    return JsonNull.INSTANCE;
                }
                JsonObject o = new JsonObject();
                double amount = fine.get("amount").getAsDouble();
                double fees = fine.get("fees").getAsDouble();
                double discount = fine.get("discount").getAsDouble();
                o.addProperty("amount", amount);
                o.addProperty("fees", fees);
                o.addProperty("discount", discount);
                o.addProperty("total", amount + fees - discount);
                return o;
            }
            case "servicePaymentList":
                return StandInBackend.array(backend.state, "servicePayments");
            case "servicePaymentDetailById": {
                Map<String, String> f = flat(args);
                String id = f.containsKey("paymentConfirmationId") ? f.get("paymentConfirmationId")
                        : f.containsKey("servicePaymentId") ? f.get("servicePaymentId") : f.get("id");
                return StandInBackend.find(StandInBackend.array(backend.state, "servicePayments"), "paymentConfirmationId", id);
            }
            case "getAppointmentSummary":
                return appointmentSummary(StandInBackend.find(appointments(), "id", flat(args).get("id")));
            case "getInventoryBooked": {
                JsonObject o = new JsonObject();
                JsonArray booked = new JsonArray();
                for (JsonElement e : appointments()) {
                    JsonObject a = e.getAsJsonObject();
                    if (a.has("interestedInBooking") && a.get("interestedInBooking").getAsBoolean()) {
                        booked.add(a.get("inventoryId"));
                    }
                }
                o.addProperty("hasMaxInventoryBooked", booked.size() >= 1);
                o.add("inventoryBooked", booked);
                return o;
            }
            case "getSignedUrl": {
                JsonArray out = new JsonArray();
                JsonElement keys = args.get("keys");
                if (keys != null && keys.isJsonArray()) {
                    for (JsonElement k : keys.getAsJsonArray()) {
                        JsonObject o = new JsonObject();
                        o.add("key", k);
                        o.addProperty("signedUrl", backend.baseUrl() + "s3/" + StandInBackend.str(args, "moduleName") + "/" + k.getAsString());
                        out.add(o);
                    }
                }
                return out;
            }
            case "getQRCode": {
                JsonObject qr = StandInBackend.find(StandInBackend.array(backend.state, "qrCodes"), "failureId", StandInBackend.str(args, "failureId"));
                if (qr == null) {
                    return JsonNull.INSTANCE;
                }
                JsonObject o = new JsonObject();
                o.addProperty("link", backend.baseUrl() + "qr/" + StandInBackend.str(qr, "code"));
                return o;
            }
            case "getUserAcceptance": {
                // The terms are accepted once per user; a user who never accepted gets false.
                JsonObject o = new JsonObject();
                o.addProperty("userAccept", StandInBackend.find(StandInBackend.array(backend.state, "termsAcceptances"),
                        "userId", StandInBackend.str(args, "userId")) != null);
                return o;
            }
            case "getBusinessLine": // an empty classification asks for every line
                return select(gql().get(field), "".equals(StandInBackend.str(args, "classification")) ? new JsonObject() : args);
            default:
                // Root field names the switch does not handle are not checked against any schema.
                // They are answered from the seeded graphql value of the same name through select,
                // and a name with no seed gives null. A GraphQL server that validates against its
                // schema would instead reject the whole document before running any field.
                return select(gql().get(field), args);
        }
    }

    /**
     * Picks from a seeded value by the call's arguments: {"$one": [...]} gives the first item whose
     * fields match every argument it carries, {"$all": [...]} and plain lists give all such items,
     * {"$plain": value} gives the value as it is.
     */
    static JsonElement select(JsonElement value, JsonObject args) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        Map<String, String> flat = flat(args);
        if (value.isJsonObject() && value.getAsJsonObject().has("$plain")) {
            return value.getAsJsonObject().get("$plain");
        }
        if (value.isJsonObject() && value.getAsJsonObject().has("$one")) {
            JsonArray matches = filter(value.getAsJsonObject().getAsJsonArray("$one"), flat);
            return matches.size() == 0 ? JsonNull.INSTANCE : matches.get(0);
        }
        if (value.isJsonObject() && value.getAsJsonObject().has("$all")) {
            return filter(value.getAsJsonObject().getAsJsonArray("$all"), flat);
        }
        if (value.isJsonArray()) {
            return filter(value.getAsJsonArray(), flat);
        }
        return value;
    }

    private static JsonArray filter(JsonArray items, Map<String, String> flat) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) {
            boolean keep = true;
            if (e.isJsonObject()) {
                JsonObject item = e.getAsJsonObject();
                for (Map.Entry<String, String> a : flat.entrySet()) {
                    JsonElement v = item.get(a.getKey());
                    if (v != null && v.isJsonPrimitive() && !v.getAsString().equals(a.getValue())) {
                        keep = false;
                    }
                }
            }
            if (keep) {
                out.add(e);
            }
        }
        return out;
    }

    /** Scalar arguments, with those of input objects lifted one level. */
    static Map<String, String> flat(JsonObject args) {
        Map<String, String> out = new java.util.LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : args.entrySet()) {
            JsonElement v = e.getValue();
            if (v.isJsonPrimitive()) {
                out.put(e.getKey(), v.getAsString());
            } else if (v.isJsonObject()) {
                for (Map.Entry<String, JsonElement> inner : v.getAsJsonObject().entrySet()) {
                    if (inner.getValue().isJsonPrimitive()) {
                        out.put(inner.getKey(), inner.getValue().getAsString());
                    }
                }
            }
        }
        return out;
    }

    private JsonElement appointmentSummary(JsonObject appointment) {
        if (appointment == null) {
            return JsonNull.INSTANCE;
        }
        JsonObject o = appointment.deepCopy();
        String hubId = StandInBackend.str(appointment, "hubId");
        JsonObject center = findCenter(hubId);
        if (center != null) {
            JsonObject hub = new JsonObject();
            hub.add("id", center.get("id"));
            hub.add("name", center.get("fullName"));
            hub.add("address", center.get("fullAddress"));
            hub.add("lat", center.get("latitude"));
            hub.add("long", center.get("longitude"));
            o.add("hub", hub);
        }
        JsonObject inventory = StandInBackend.find(StandInBackend.array(backend.state, "inventory"), "inventoryId",
                StandInBackend.str(appointment, "inventoryId"));
        if (inventory != null) {
            JsonObject car = inventory.deepCopy();
            car.add("id", inventory.get("inventoryId"));
            car.add("hubId", appointment.get("hubId"));
            o.add("carData", car);
        }
        return o;
    }

    private JsonObject findCenter(String hubId) {
        return StandInBackend.find(StandInBackend.array(backend.state, "hubs"), "id", hubId);
    }

    private JsonArray purchases() {
        return StandInBackend.array(backend.state, "purchases");
    }

    JsonObject inventory(String inventoryId) {
        JsonObject car = StandInBackend.find(StandInBackend.array(backend.state, "inventory"), "inventoryId", inventoryId);
        return car == null ? null : car.deepCopy();
    }

    private static Map<String, String> where(String... kv) {
        Map<String, String> m = new java.util.LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            m.put(kv[i], kv[i + 1]);
        }
        return m;
    }

    /**
     * Hubs as [{centers: hub}], each with the requested department and its free blocks for the
     * next days: a block booked by an appointment at that hub is no longer offered.
     */
    private JsonArray schedules(JsonObject args) {
        String department = "1";
        JsonElement dept = args.get("departmentTypeId");
        if (dept != null && dept.isJsonArray() && dept.getAsJsonArray().size() > 0 && !dept.getAsJsonArray().get(0).isJsonNull()) {
            department = dept.getAsJsonArray().get(0).getAsString();
        }
        String selected = StandInBackend.str(args, "selectedHubId");
        boolean onlySelected = "true".equals(StandInBackend.str(args, "showOnlyForSelectedHub"));
        JsonArray out = new JsonArray();
        for (JsonElement e : StandInBackend.array(backend.state, "hubs")) {
            JsonObject hub = e.getAsJsonObject();
            if (onlySelected && selected != null && !selected.equals(StandInBackend.str(hub, "id"))) {
                continue;
            }
            JsonArray days = new JsonArray();
            JsonObject first = null;
            for (JsonElement d : StandInBackend.hubDays(hub)) {
                JsonObject day = d.getAsJsonObject();
                JsonArray free = new JsonArray();
                for (JsonElement b : day.getAsJsonArray("blocks")) {
                    if (!booked(hub, StandInBackend.str(day, "date"), StandInBackend.str(b.getAsJsonObject(), "startHour"))) {
                        free.add(b);
                        if (first == null) {
                            first = b.getAsJsonObject().deepCopy();
                            first.add("date", day.get("date"));
                            first.addProperty("capacity", 1);
                            first.addProperty("isToday", false);
                            first.addProperty("isTomorrow", days.size() == 0);
                        }
                    }
                }
                day.add("blocks", free);
                days.add(day);
            }
            JsonObject schedule = new JsonObject();
            schedule.add("calendarId", hub.get("calendarId"));
            schedule.add("days", days);
            schedule.add("firstBlockAvailable", first == null ? JsonNull.INSTANCE : first);
            JsonObject departmentObj = new JsonObject();
            departmentObj.addProperty("departmentTypeId", Integer.parseInt(department));
            departmentObj.add("calendarId", hub.get("calendarId"));
            departmentObj.addProperty("name", "Department " + department);
            departmentObj.add("schedule", schedule);
            JsonObject center = hub.deepCopy();
            center.remove("blocks");
            JsonArray departments = new JsonArray();
            departments.add(departmentObj);
            center.add("departments", departments);
            JsonObject item = new JsonObject();
            item.add("centers", center);
            out.add(item);
        }
        return out;
    }

    /** An hour as "HH:mm", whether it was given as "HH:mm" or "HH:mm:ss". */
    private static String minutes(String hour) {
        return hour != null && hour.length() > 5 ? hour.substring(0, 5) : String.valueOf(hour);
    }

    private boolean booked(JsonObject hub, String date, String startHour) {
        for (JsonElement e : appointments()) {
            JsonObject a = e.getAsJsonObject();
            if (StandInBackend.str(hub, "id").equals(StandInBackend.str(a, "hubId")) && date.equals(StandInBackend.str(a, "date"))
                    && minutes(startHour).equals(minutes(StandInBackend.str(a, "startHour")))) {
                return true;
            }
        }
        return false;
    }

    JsonElement paymentDetail(String inventoryId) {
        JsonObject car = inventory(inventoryId);
        if (car == null) {
            return JsonNull.INSTANCE;
        }
        double price = car.get("price").getAsDouble();
        double paid = 0;
        for (JsonElement e : StandInBackend.array(backend.state, "payments")) {
            if (inventoryId.equals(StandInBackend.str(e.getAsJsonObject(), "inventoryId"))) {
                paid += e.getAsJsonObject().get("amount").getAsDouble();
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("amountToPay", price - paid);
        o.add("balanceCurrency", region().get("currencyDefault"));
        o.addProperty("totalAmount", price);
        o.addProperty("totalBalance", paid);
        JsonObject depositor = StandInBackend.find(StandInBackend.array(backend.state, "depositors"), "email", StandInBackend.str(backend.user(), "email"));
        if (depositor != null) {
            JsonObject account = new JsonObject();
            JsonObject bank = new JsonObject();
            bank.add("clabe", depositor.get("clabe"));
            account.add("data", bank);
            o.add("monexAccount", account);
        }
        return o;
    }

    JsonElement paymentSummary(String inventoryId) {
        JsonObject car = inventory(inventoryId);
        if (car == null) {
            return JsonNull.INSTANCE;
        }
        JsonObject o = new JsonObject();
        o.add("carData", car);
        JsonObject payment = new JsonObject();
        double paid = 0;
        String date = null;
        for (JsonElement e : StandInBackend.array(backend.state, "payments")) {
            if (inventoryId.equals(StandInBackend.str(e.getAsJsonObject(), "inventoryId"))) {
                paid += e.getAsJsonObject().get("amount").getAsDouble();
                date = StandInBackend.str(e.getAsJsonObject(), "date");
            }
        }
        payment.addProperty("amount", paid);
        payment.addProperty("date", date);
        o.add("paymentData", payment);
        return o;
    }

    /** ready: no buyer data saved yet; dataShared: the buyer's data saved, documents missing; completed: both. */
    private String invoiceDataStatus(String inventoryId) {
        int uploaded = 0;
        for (JsonElement e : StandInBackend.array(backend.state, "documents")) {
            uploaded += inventoryId.equals(StandInBackend.str(e.getAsJsonObject(), "inventoryId")) ? 1 : 0;
        }
        boolean shared = StandInBackend.find(StandInBackend.array(backend.state, "persons"), "inventoryId", inventoryId) != null;
        return !shared ? "ready" : uploaded >= StandInBackend.array(backend.state, "requiredDocuments").size() ? "completed" : "dataShared";
    }

    JsonElement contract(String inventoryId) {
        JsonObject purchase = StandInBackend.find(purchases(), "inventoryId", inventoryId);
        if (purchase == null) {
            return JsonNull.INSTANCE;
        }
        JsonObject o = new JsonObject();
        // The contract is drawn up, ready to sign, once the buyer's invoice data is complete.
        o.addProperty("signStatus", purchase.has("contractSigned") && purchase.get("contractSigned").getAsBoolean() ? "COMPLETED"
                : invoiceDataStatus(inventoryId).equals("completed") ? "READY" : "NONE");
        o.addProperty("signUrl", backend.baseUrl() + "web/sign/" + inventoryId);
        o.addProperty("userName", StandInBackend.str(backend.user(), "first_name") + " " + StandInBackend.str(backend.user(), "last_name"));
        return o;
    }

    JsonElement bookedInformation(String inventoryId) {
        JsonObject purchase = StandInBackend.find(purchases(), "inventoryId", inventoryId);
        JsonObject car = inventory(inventoryId);
        if (purchase == null || car == null) {
            return JsonNull.INSTANCE;
        }
        JsonObject o = new JsonObject();
        o.add("carData", car);
        o.add("paymentDate", purchase.get("bookingDate"));
        o.add("paymentValue", region().get("amountToReserveACar"));
        o.add("effectiveDate", purchase.get("bookingDate"));
        // How the booking is refunded: the purchase's refundFlow (transfer: to a bank account), else released on the card.
        o.addProperty("refundFlow", purchase.has("refundFlow") ? StandInBackend.str(purchase, "refundFlow") : "cancellation");
        o.addProperty("canRefundBooking", StandInBackend.find(StandInBackend.array(backend.state, "refunds"), "inventoryId", inventoryId) == null);
        return o;
    }

    private JsonObject region() {
        return backend.region();
    }

    // ---------------------------------------------------------------- mutations

    JsonElement mutate(String field, JsonObject args) {
        JsonObject input = args.has("input") && args.get("input").isJsonObject()
                ? args.getAsJsonObject("input") : args;
        switch (field) {
            case "createPaymentMethod": {
                requireInput(input, "tokenId", "paymentFormCode");
                JsonArray methods = StandInBackend.array(gql(), "listPaymentMethods");
                JsonObject m = input.deepCopy();
                m.remove("tokenId");
                m.addProperty("__typename", "PaymentMethod");
                m.addProperty("id", "pm_" + backend.newId());
                boolean main = methods.size() == 0 || (input.has("isMain") && input.get("isMain").getAsBoolean());
                if (main) {
                    methods.forEach(e -> e.getAsJsonObject().addProperty("isMain", false));
                }
                m.addProperty("isMain", main);
                methods.add(m);
                return select(methods, paymentForm(input));
            }
            case "updateMainPaymentMethod": {
                JsonArray methods = StandInBackend.array(gql(), "listPaymentMethods");
                JsonObject m = require(StandInBackend.find(methods, "id", StandInBackend.str(input, "methodId")), "payment method");
                methods.forEach(e -> e.getAsJsonObject().addProperty("isMain", false));
                m.addProperty("isMain", true);
                return select(methods, paymentForm(input));
            }
            case "deletePaymentMethod": {
                JsonArray methods = StandInBackend.array(gql(), "listPaymentMethods");
                JsonObject m = require(StandInBackend.find(methods, "id", StandInBackend.str(input, "methodId")), "payment method");
                methods.remove(m);
                if (Boolean.TRUE.equals(m.has("isMain") && m.get("isMain").getAsBoolean()) && methods.size() > 0) {
                    methods.get(0).getAsJsonObject().addProperty("isMain", true);
                }
                return select(methods, paymentForm(input));
            }
            case "createExternalCar": {
                // The car configuration names the car by its catalogue version; otherwise its bill's make, model and year.
                JsonObject version = input.has("versionId") ? require(StandInBackend.find(StandInBackend.array(backend.state, "catalogue"),
                        "versionId", StandInBackend.str(input, "versionId")), "version") : null;
                if (version == null) {
                    requireInput(input, "billMake", "billModel", "billYear");
                }
                int id = backend.newId();
                JsonObject car = new JsonObject();
                car.addProperty("carId", id);
                car.addProperty("carUuid", UUID.randomUUID().toString());
                car.addProperty("carTypeId", 2);
                car.addProperty("external", true);
                car.add("make", version != null ? version.get("make") : input.get("billMake"));
                car.add("model", version != null ? version.get("model") : input.get("billModel"));
                car.add("trim", version != null ? version.get("trim") : input.get("billVersion"));
                car.add("year", version != null ? version.get("year") : input.get("billYear"));
                car.add("plate", input.has("actualPlate") ? input.get("actualPlate") : input.get("plate"));
                car.add("nickname", input.get("nickname"));
                car.add("km", input.get("km"));
                car.add("sku", version != null ? version.get("sku") : input.get("sku"));
                car.add("vin", input.get("vin"));
                cars().add(car);
                JsonObject out = input.deepCopy();
                out.addProperty("id", id);
                out.add("countryId", input.get("originalCountry"));
                return out;
            }
            case "updateExternalCar":
            case "updatePlateCar": {
                JsonObject car = require(StandInBackend.find(cars(), "carId",
                        StandInBackend.str(args, args.has("id") ? "id" : "carId")), "car");
                if (input.has("nickname")) {
                    car.add("nickname", input.get("nickname"));
                }
                JsonElement plate = input.has("actualPlate") ? input.get("actualPlate") : input.get("plate");
                if (plate != null && !plate.isJsonNull()) {
                    car.add("plate", plate);
                }
                if (input.has("imageUrl")) {
                    car.add("url", input.get("imageUrl"));
                }
                JsonObject out = car.deepCopy();
                out.add("actualPlate", car.get("plate"));
                out.add("imageUrl", car.get("url"));
                return out;
            }
            case "createAppointmentCheckout": {
                JsonObject a = input.deepCopy();
                a.addProperty("id", backend.newId());
                a.addProperty("transactionId", backend.newId());
                a.addProperty("status", "CREATED");
                appointments().add(a);
                return a;
            }
            case "bookingCarNrCheckout": {
                String inventoryId = StandInBackend.str(input, "inventoryId");
                JsonObject purchase = StandInBackend.find(StandInBackend.array(backend.state, "purchases"), "inventoryId", inventoryId);
                boolean taken = purchase != null;
                JsonObject a = StandInBackend.find(appointments(), "inventoryId", inventoryId);
                boolean inProgress = a != null && "CREATED".equals(StandInBackend.str(a, "status"));
                if (!taken && !inProgress) {
                    a = input.deepCopy();
                    a.addProperty("id", backend.newId());
                    a.addProperty("transactionId", backend.newId());
                    a.addProperty("status", "CREATED");
                    appointments().add(a);
                }
                JsonObject o = new JsonObject();
                o.addProperty("available", !taken);
                o.addProperty("reason", taken ? "booked" : "");
                o.addProperty("hasBookingInProgress", inProgress);
                o.add("transactionId", (taken ? purchase : a).get("transactionId"));
                if (!taken) {
                    JsonObject key = new JsonObject();
                    key.addProperty("offerId", inventoryId);
                    key.addProperty("key", UUID.randomUUID().toString());
                    StandInBackend.array(backend.state, "inspectionSessions").add(key);
                    JsonObject pave = new JsonObject();
                    pave.add("sessionKey", key.get("key"));
                    pave.addProperty("url", backend.baseUrl() + "web/inspection/" + key.get("key").getAsString());
                    o.add("pave", pave);
                }
                return o;
            }
            case "updateAppointmentSchedule":
            case "rescheduleAppointment":
            case "scheduleDeliveryAppointment":
            case "rescheduleDeliveryAppointment": {
                requireInput(input, "date", "startHour");
                JsonObject a = findAppointment(input);
                if (a == null && field.contains("Delivery")) {
                    for (JsonElement e : appointments()) {
                        JsonObject x = e.getAsJsonObject();
                        if ("DELIVERY".equals(StandInBackend.str(x, "type"))
                                && String.valueOf(StandInBackend.str(input, "inventoryId")).equals(StandInBackend.str(x, "inventoryId"))) {
                            a = x;
                        }
                    }
                }
                if (a == null) {
                    if (!field.equals("scheduleDeliveryAppointment")) {
                        throw new GqlError("NOT_FOUND", "no such appointment");
                    }
                    a = new JsonObject();
                    a.addProperty("id", backend.newId());
                    a.addProperty("transactionId", backend.newId());
                    a.addProperty("type", "DELIVERY");
                    appointments().add(a);
                }
                JsonElement id = a.get("id");
                StandInBackend.merge(a, input);
                // The appointment keeps its id as it was made (the app names it as text in the schedule's input).
                a.add("id", id);
                a.addProperty("status", field.startsWith("reschedule") ? "RESCHEDULED" : "SCHEDULED");
                JsonObject out = a.deepCopy();
                out.add("inventoryBookedByUser", query("getInventoryBooked", new JsonObject()));
                return out;
            }
            case "setBookingRefund": {
                String inventoryId = StandInBackend.str(input, "inventoryId");
                JsonObject car = inventory(inventoryId);
                if (StandInBackend.find(purchases(), "inventoryId", inventoryId) == null || car == null) {
                    throw new GqlError("NOT_FOUND", "no booking for inventory " + inventoryId);
                }
                JsonObject refund = new JsonObject();
                refund.add("amount", region().get("amountToReserveACar"));
                JsonObject days = new JsonObject();
                days.addProperty("daysToCancel", 0);
                days.addProperty("daysToTransfer", 5);
                days.addProperty("daysToTransferCreditCard", 10);
                days.addProperty("daysToTransferDebitCard", 5);
                refund.add("days", days);
                refund.add("carData", car);
                refund.addProperty("inventoryId", Integer.parseInt(inventoryId));
                // In the app's vocabulary: a transfer to the account sent (its last four digits), else the card's release
                // (the main card's); a new request is pending; the request's date in UTC with milliseconds.
                JsonElement data = input.get("transferData");
                String account = data != null && data.isJsonObject() ? StandInBackend.str(data.getAsJsonObject(), "accountNumber") : null;
                boolean transfer = account != null;
                JsonObject main = StandInBackend.find(StandInBackend.array(gql(), "listPaymentMethods"), "isMain", "true");
                refund.add("lastFourDigits", transfer ? new JsonPrimitive(account.substring(Math.max(0, account.length() - 4)))
                        : main == null ? JsonNull.INSTANCE : main.get("last4Digit"));
                refund.addProperty("refundStatus", "pending");
                refund.addProperty("refundType", transfer ? "transfer" : "cancellation");
                refund.addProperty("requestDate", java.time.LocalDateTime.now(java.time.ZoneOffset.UTC)
                        .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")));
                refund.addProperty("userId", Integer.parseInt(backend.user().get("id").getAsString()));
                refund.add("request", input.deepCopy());
                StandInBackend.array(backend.state, "refunds").add(refund);
                return refund;
            }
            case "setPaymentType": {
                JsonObject purchase = require(StandInBackend.find(purchases(), "inventoryId", StandInBackend.str(input, "inventoryId")), "purchase");
                purchase.add("paymentSelected", input.get("paymentType"));
                JsonObject o = new JsonObject();
                o.add("paymentType", input.get("paymentType"));
                o.add("transactionId", purchase.get("transactionId"));
                return o;
            }
            case "deleteAppointment": {
                JsonObject a = require(findAppointment(input), "appointment");
                appointments().remove(a);
                // The purchase's anchor no longer offers the appointment.
                JsonObject purchase = StandInBackend.find(purchases(), "inventoryId", StandInBackend.str(a, "inventoryId"));
                if (purchase != null) {
                    StandInBackend.remove(StandInBackend.array(purchase, "cards"), "contract", "appointment");
                }
                JsonObject out = a.deepCopy();
                out.addProperty("deleteDate", StandInBackend.now());
                return out;
            }
            case "createQrCode": {
                JsonObject qr = input.deepCopy();
                qr.addProperty("id", backend.newId());
                qr.addProperty("code", UUID.randomUUID().toString());
                StandInBackend.array(backend.state, "qrCodes").add(qr);
                return qr;
            }
            case "updateUser": {
                StandInBackend.merge(backend.user(), input);
                if (input.has("firstName")) {
                    backend.user().add("first_name", input.get("firstName"));
                }
                if (input.has("lastName")) {
                    backend.user().add("last_name", input.get("lastName"));
                }
                JsonObject u = backend.user().deepCopy();
                u.addProperty("id", Integer.parseInt(backend.user().get("id").getAsString()));
                u.add("firstName", u.get("first_name"));
                u.add("lastName", u.get("last_name"));
                return u;
            }
            case "addFavorite":
            case "removeFavorite": {
                String inventoryId = flat(args).get("inventoryId");
                StandInBackend.remove(favourites(), "inventoryId", inventoryId);
                JsonObject o = new JsonObject();
                o.addProperty("id", backend.newId());
                o.addProperty("inventoryId", Integer.parseInt(inventoryId));
                o.addProperty("listId", 1);
                if (field.equals("addFavorite")) {
                    favourites().add(o);
                }
                return o;
            }
            case "createOfferSelected": {
                JsonObject quotation = require(StandInBackend.find(StandInBackend.array(backend.state, "offers"), "quotationId",
                        StandInBackend.str(input, "quotationId")), "quotation");
                JsonObject chosen = null;
                for (JsonElement c : quotation.getAsJsonArray("categories")) {
                    for (JsonElement o : c.getAsJsonObject().getAsJsonArray("offers")) {
                        if (StandInBackend.str(o.getAsJsonObject(), "typeId").equals(StandInBackend.str(input, "offerTypeId"))) {
                            chosen = o.getAsJsonObject();
                        }
                    }
                }
                require(chosen, "offer type");
                quotation.add("selectedOfferTypeId", input.get("offerTypeId"));
                JsonObject o = new JsonObject();
                o.addProperty("id", backend.newId());
                o.add("quotationId", quotation.get("quotationId"));
                o.add("offerTypeId", chosen.get("typeId"));
                o.add("maximumAmount", chosen.get("maximumAmount"));
                o.add("minimumAmount", chosen.get("minimumAmount"));
                o.add("originalAmount", chosen.get("amount"));
                o.addProperty("discountAmount", 0.0);
                o.add("salePrice", chosen.get("amount"));
                o.addProperty("isSelected", true);
                o.add("isRecommended", chosen.get("isRecommended"));
                return o;
            }
            case "createInspection": {
                requireInput(input, "sku", "date", "startHour");
                JsonObject quotation = StandInBackend.find(StandInBackend.array(backend.state, "offers"), "quotationId",
                        StandInBackend.str(input, "quotationId"));
                JsonObject inspection = input.deepCopy();
                inspection.addProperty("id", backend.newId());
                StandInBackend.array(backend.state, "inspections").add(inspection);
                JsonObject version = StandInBackend.find(StandInBackend.array(backend.state, "catalogue"), "sku", StandInBackend.str(input, "sku"));
                JsonObject supply = new JsonObject();
                supply.addProperty("opportunityId", StandInBackend.str(inspection, "id"));
                supply.addProperty("carStatus", "INSPECTION_SCHEDULED");
                supply.addProperty("carName", version == null ? StandInBackend.str(input, "sku")
                        : StandInBackend.str(version, "make") + " " + StandInBackend.str(version, "model") + " " + StandInBackend.str(version, "year"));
                supply.addProperty("feature", quotation != null && quotation.has("selectedOfferTypeId") ? "offer" : "inspection");
                supply.addProperty("step", "inspection");
                StandInBackend.array(backend.state, "supplies").add(supply);
                return inspection;
            }
            case "updatePrefillNR": {
                JsonObject car = require(StandInBackend.find(cars(), "carId", StandInBackend.str(input, "carId")), "car");
                JsonArray updated = new JsonArray();
                for (Map.Entry<String, JsonElement> e : input.entrySet()) {
                    if (!e.getKey().equals("carId") && !e.getValue().isJsonNull()) {
                        car.add(e.getKey(), e.getValue());
                        updated.add(e.getKey());
                    }
                }
                JsonObject o = new JsonObject();
                o.add("fieldsUpdated", updated);
                return o;
            }
            case "offerCancelNR": {
                JsonObject offer = require(StandInBackend.find(StandInBackend.array(backend.state, "tradeInOffers"), "quotationId",
                        StandInBackend.str(args, "quotationId")), "offer");
                StandInBackend.array(backend.state, "tradeInOffers").remove(offer);
                offer.add("cancelReason", args.deepCopy());
                StandInBackend.array(backend.state, "cancelledOffers").add(offer);
                JsonObject o = new JsonObject();
                o.addProperty("offerCancelResultNR", true);
                o.addProperty("activeCampaign", false);
                return o;
            }
            case "createSessionKey": {
                String key = UUID.randomUUID().toString();
                JsonObject session = new JsonObject();
                session.add("offerId", args.get("offerId"));
                session.addProperty("key", key);
                StandInBackend.array(backend.state, "inspectionSessions").add(session);
                JsonObject o = new JsonObject();
                o.addProperty("url", backend.baseUrl() + "web/inspection/" + key);
                return o;
            }
            case "createTransactionCheckout": {
                JsonObject tx = input.deepCopy();
                tx.addProperty("id", backend.newId());
                tx.addProperty("transactionTypeId", 1);
                tx.addProperty("statusId", 1);
                tx.addProperty("isChanged", tx.has("isChanged") && tx.get("isChanged").getAsInt() != 0);
                StandInBackend.array(backend.state, "transactions").add(tx);
                return tx;
            }
            case "paymentBooking": {
                JsonObject tx = require(StandInBackend.find(StandInBackend.array(backend.state, "transactions"), "id",
                        StandInBackend.str(input, "transactionId")), "transaction");
                String inventoryId = StandInBackend.str(tx, "itemId");
                JsonObject car = require(inventory(inventoryId), "car");
                if (StandInBackend.find(purchases(), "inventoryId", inventoryId) != null) {
                    throw new GqlError("CONFLICT", "car " + inventoryId + " is already booked");
                }
                JsonObject payment = new JsonObject();
                payment.addProperty("inventoryId", inventoryId);
                payment.add("amount", region().get("amountToReserveACar"));
                payment.addProperty("date", StandInBackend.now());
                payment.add("paymentMethodId", input.get("paymentMethodId"));
                StandInBackend.array(backend.state, "payments").add(payment);
                JsonObject purchase = new JsonObject();
                purchase.addProperty("inventoryId", Integer.parseInt(inventoryId));
                purchase.add("transactionId", tx.get("id"));
                purchase.addProperty("status", "BOOKED");
                purchase.add("countryId", region().get("welrotixCountryId"));
                // UTC, in the form the booking summary reads ("yyyy-MM-dd h:mm:ss").
                purchase.addProperty("bookingDate", java.time.LocalDateTime.now(java.time.ZoneOffset.UTC)
                        .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd H:mm:ss")));
                purchase.add("inventoryData", car);
                purchase.add("cards", new JsonArray());
                purchases().add(purchase);
                JsonObject o = new JsonObject();
                o.add("transactionId", tx.get("id"));
                return o;
            }
            case "payFine": {
                String reference = StandInBackend.str(input, "externalReferenceId") != null ? StandInBackend.str(input, "externalReferenceId")
                        : StandInBackend.str(input, "fineReference") != null ? StandInBackend.str(input, "fineReference") : StandInBackend.str(input, "reference");
                JsonObject fine = require(findFine(reference), "fine");
                JsonObject status = new JsonObject();
                status.addProperty("id", 2);
                status.addProperty("code", "PAID");
                status.addProperty("name", "Paid");
                fine.add("status", status);
                fine.addProperty("hasOnlinePayment", false);
                JsonObject payment = new JsonObject();
                payment.addProperty("paymentConfirmationId", backend.newId());
                payment.add("paymentReference", fine.get("reference"));
                // UTC: kept as the payment list and detail parse it; the confirmation shows payFine's date as it
                // comes, so that one is in the form the app shows ("dd/MMM/yyyy - HH:mm", upper case).
                java.time.LocalDateTime paid = java.time.LocalDateTime.now(java.time.ZoneOffset.UTC);
                payment.addProperty("paymentDate", paid.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")));
                payment.add("reasonPayment", fine.get("title"));
                payment.addProperty("totalAmount", fine.get("totalAmount").getAsDouble() + fine.get("fees").getAsDouble());
                JsonObject detail = fine.deepCopy();
                detail.add("plate", input.get("plate"));
                payment.add("fineDetail", detail);
                StandInBackend.array(backend.state, "servicePayments").add(payment);
                // payFine names the confirmation as text; the payment list and detail as a number.
                JsonObject out = payment.deepCopy();
                out.addProperty("paymentConfirmationId", StandInBackend.str(payment, "paymentConfirmationId"));
                out.addProperty("paymentDate", paid.format(java.time.format.DateTimeFormatter.ofPattern("dd/MMM/yyyy - HH:mm", java.util.Locale.ENGLISH)).toUpperCase(java.util.Locale.ROOT));
                return out;
            }
            case "paymentUpgradeMaintenance": {
                // The upgrade moves the booked maintenance (by its appointment) to the new package.
                JsonObject upgraded = null;
                for (JsonElement e : StandInBackend.array(backend.state, "maintenances")) {
                    JsonObject appointment = StandInBackend.object(e.getAsJsonObject(), "appointment");
                    if (String.valueOf(StandInBackend.str(input, "appointmentId")).equals(StandInBackend.str(appointment, "id"))) {
                        upgraded = e.getAsJsonObject();
                    }
                }
                JsonElement packages = StandInBackend.object(backend.state, "rest").get("servicing/maintenances/v1/packages");
                JsonObject pack = packages != null && packages.isJsonArray()
                        ? StandInBackend.find(packages.getAsJsonArray(), "id", StandInBackend.str(input, "packageId")) : null;
                JsonObject o = new JsonObject();
                o.addProperty("transactionId", backend.newId());
                o.addProperty("paymentId", backend.newId());
                o.add("amount", input.get("outstandingAmount"));
                o.addProperty("platformPaymentId", "pi_" + backend.newId());
                o.add("maintenanceId", upgraded == null ? JsonNull.INSTANCE : upgraded.get("olimpo_id"));
                o.add("redirectUrl", JsonNull.INSTANCE);
                o.addProperty("errorMessage", upgraded == null || pack == null ? "No maintenance booked for this appointment" : null);
                o.add("actions", new JsonArray());
                if (upgraded != null && pack != null) {
                    upgraded.add("package", Rest.maintenancePackage(pack));
                }
                JsonObject record = input.deepCopy();
                record.add("payment", o.deepCopy());
                StandInBackend.array(backend.state, "maintenancePayments").add(record);
                return o;
            }
            case "savePerson": {
                JsonObject person = args.has("personData") ? args.getAsJsonObject("personData").deepCopy() : new JsonObject();
                person.addProperty("userId", Integer.parseInt(backend.user().get("id").getAsString()));
                JsonArray persons = StandInBackend.array(backend.state, "persons");
                StandInBackend.remove(persons, "inventoryId", StandInBackend.str(person, "inventoryId"));
                persons.add(person);
                return person;
            }
            case "removeExternalCar":
                return new JsonPrimitive(StandInBackend.remove(cars(), "carId", StandInBackend.str(args, "id")));
            case "createSignedUrl": {
                JsonArray out = new JsonArray();
                JsonElement keys = input.get("keys");
                for (JsonElement k : keys != null && keys.isJsonArray() ? keys.getAsJsonArray() : new JsonArray()) {
                    String key = StandInBackend.str(input, "moduleName") + "/" + UUID.randomUUID() + "-" + k.getAsString();
                    JsonObject o = new JsonObject();
                    o.addProperty("baseUrl", backend.baseUrl() + "s3/");
                    o.addProperty("key", key);
                    o.addProperty("signedUrl", backend.baseUrl() + "s3/" + key);
                    out.add(o);
                }
                return out;
            }
            case "uploadDocument": {
                JsonObject doc = args.deepCopy();
                doc.addProperty("uploadConfirmation", "OK");
                StandInBackend.array(backend.state, "documents").add(doc);
                return doc;
            }
            case "createOffer":
                return offer(input);
            case "userAcceptance":
            case "updateUserAcceptance": {
                JsonArray acceptances = StandInBackend.array(backend.state, "termsAcceptances");
                if (StandInBackend.find(acceptances, "userId", StandInBackend.str(args, "userId")) == null) {
                    JsonObject accepted = new JsonObject();
                    accepted.add("userId", args.get("userId"));
                    accepted.add("source", args.get("source"));
                    accepted.addProperty("acceptedAt", StandInBackend.now());
                    acceptances.add(accepted);
                }
                return query("getUserAcceptance", args);
            }
            case "saveCxSurveyScore": {
                // The app sends a survey once it is completed: the purchase's survey step is done, with the delivery's QR.
                JsonObject purchase = StandInBackend.find(purchases(), "inventoryId", StandInBackend.str(input, "stockId"));
                JsonObject step = purchase == null ? null : StandInBackend.find(StandInBackend.array(purchase, "cards"), "contract", "deliverySurvey");
                JsonObject card = step == null ? new JsonObject() : step.getAsJsonObject("data");
                // and its card reads as the seed's completed steps do
                card.addProperty("step", "Completed");
                card.addProperty("stepStatus", "completed");
                card.addProperty("timelineStatus", "completed");
                for (JsonElement b : StandInBackend.array(card, "buttons")) {
                    JsonObject action = b.getAsJsonObject().getAsJsonObject("action");
                    JsonObject extras = JsonParser.parseString(StandInBackend.str(action, "extras")).getAsJsonObject();
                    extras.addProperty("surveyStatus", "done");
                    extras.addProperty("qr", "DELIVERY-" + StandInBackend.str(input, "stockId") + "-" + UUID.randomUUID());
                    action.addProperty("extras", extras.toString());
                }
            }
            // and is logged as the other mutations are
            default: {
                JsonObject record = input.deepCopy();
                record.addProperty("id", backend.newId());
                record.addProperty("creationDate", StandInBackend.now());
                StandInBackend.array(StandInBackend.object(backend.state, "mutationLog"), field).add(record);
                return record;
            }
        }
    }

    private JsonArray favourites() {
        return StandInBackend.array(gql(), "favourites");
    }

    private JsonObject findFine(String reference) {
        JsonElement plates = gql().get("getFinesByPlate");
        if (reference == null || plates == null || !plates.isJsonObject()) {
            return null;
        }
        for (JsonElement p : plates.getAsJsonObject().getAsJsonArray("$one")) {
            JsonObject fine = StandInBackend.find(StandInBackend.array(p.getAsJsonObject(), "fines"), "reference", reference);
            if (fine != null) {
                return fine;
            }
        }
        return null;
    }

    /** The RFC of a person: surname letters, name initial and birth date (homoclave "XX0"). */
    private static String rfc(JsonObject args) {
        String first = clean(StandInBackend.str(args, "firstLastName"));
        String second = clean(StandInBackend.str(args, "secondLastName"));
        String name = clean(StandInBackend.str(args, "name"));
        String vowel = "X";
        for (int i = 1; i < first.length(); i++) {
            if ("AEIOU".indexOf(first.charAt(i)) >= 0) {
                vowel = String.valueOf(first.charAt(i));
                break;
            }
        }
        String letters = (first.isEmpty() ? "X" : first.substring(0, 1)) + vowel
                + (second.isEmpty() ? "X" : second.substring(0, 1)) + (name.isEmpty() ? "X" : name.substring(0, 1));
        int year = args.get("year").getAsInt() % 100;
        // The tax authority's RFC homoclave is derived from the full name, and its last character
        // is a check digit computed over the other twelve. Here every person gets the same fixed
        // XX0, so the result matches the RFC's shape only and fails any check that recomputes that
        // digit.
        return letters + String.format("%02d%02d%02d", year, args.get("month").getAsInt(), args.get("day").getAsInt()) + "XX0";
    }

    private static String clean(String s) {
        return s == null ? "" : java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD)
                .replaceAll("[^A-Za-z]", "").toUpperCase();
    }

    /**
     * A purchase offer for a car: the catalogue version's reference price less a charge per
     * kilometre; an instant offer and a consignment offer at a higher amount. The quotation is kept.
     */
    private JsonObject offer(JsonObject input) {
        JsonObject version = StandInBackend.find(StandInBackend.array(backend.state, "catalogue"), "sku", StandInBackend.str(input, "sku"));
        if (version == null) {
            throw new GqlError("NOT_FOUND", "unknown version " + StandInBackend.str(input, "sku"));
        }
        double reference = version.get("referencePrice").getAsDouble();
        double km = input.has("km") && !input.get("km").isJsonNull() ? input.get("km").getAsDouble() : 0;
        double instant = Math.max(0, Math.round((reference - km * 0.5) / 1000) * 1000);
        JsonArray categories = new JsonArray();
        categories.add(category("Instant", "instant", 1, instant, true));
        categories.add(category("Consignment", "consignment", 2, Math.round(instant * 1.08 / 1000) * 1000, false));
        JsonObject o = new JsonObject();
        o.addProperty("quotationId", backend.newId());
        o.addProperty("transactionId", backend.newId());
        o.addProperty("wishlist", false);
        o.addProperty("isServedZone", StandInBackend.find(StandInBackend.array(backend.state, "postalCodes"), "postalCode",
                StandInBackend.str(input, "postalCode")) != null);
        o.add("categories", categories);
        // The offer the app shows first: the recommended (instant) one.
        JsonObject decision = new JsonObject();
        decision.addProperty("amount", instant);
        decision.addProperty("isInstant", true);
        decision.add("selectedOffer", categories.get(0).getAsJsonObject().getAsJsonArray("offers").get(0));
        JsonObject description = new JsonObject();
        description.addProperty("title", "Our offer for your");
        description.add("subtitle", version.get("year"));
        decision.add("descriptionOffer", description);
        o.add("selectedOfferDecision", decision);
        o.add("backupOffers", new JsonArray());
        o.add("quotationRegionId", region().get("welrotixRegionId"));
        o.addProperty("quotationMaxDaysVigency", 7);
        o.add("quotationRegionName", region().getAsJsonObject("defaultLocation").get("regionName"));
        o.add("input", input.deepCopy());
        StandInBackend.array(backend.state, "offers").add(o);
        return o;
    }

    private JsonObject category(String name, String type, int typeId, double amount, boolean recommended) {
        JsonObject offer = new JsonObject();
        offer.addProperty("isRecommended", recommended);
        offer.addProperty("hasDiscount", false);
        offer.addProperty("typeId", typeId);
        offer.addProperty("type", type);
        offer.addProperty("name", name + " offer");
        offer.addProperty("description", name + " purchase of your car");
        offer.addProperty("amount", amount);
        offer.addProperty("amountWithDiscount", amount);
        offer.addProperty("minimumAmount", amount);
        offer.addProperty("maximumAmount", amount);
        offer.addProperty("order", typeId);
        offer.add("currency", region().get("currencyDefault"));
        offer.addProperty("priceBeforeAmount", amount);
        JsonArray offers = new JsonArray();
        offers.add(offer);
        JsonObject c = new JsonObject();
        c.addProperty("categoryName", name);
        c.addProperty("categoryType", type);
        c.addProperty("hasFinancing", false);
        c.add("offers", offers);
        return c;
    }

    /** The appointment booked for a trade-in offer: by its quotation, or by the car it trades in (the app books it with userInvId). */
    private JsonObject tradeInAppointment(JsonObject offer) {
        JsonObject appointment = StandInBackend.find(appointments(), "quotationId", StandInBackend.str(offer, "quotationId"));
        return appointment != null ? appointment
                : StandInBackend.find(appointments(), "userInvId", StandInBackend.str(offer.getAsJsonObject("tradeInCarInfo"), "inventoryId"));
    }

    /**
     * The trade-in offer for one of the user's cars, made on first request: the car's value from
     * the catalogue reference price less a charge per kilometre, and the cars on sale it can buy.
     */
    private JsonElement tradeInOffer(String carId, boolean create) {
        JsonArray offers = StandInBackend.array(backend.state, "tradeInOffers");
        JsonObject existing = null;
        for (JsonElement e : offers) {
            if (String.valueOf(carId).equals(StandInBackend.str(e.getAsJsonObject().getAsJsonObject("tradeInCarInfo"), "carId"))) {
                existing = e.getAsJsonObject();
            }
        }
        if (existing != null || !create) {
            return existing == null ? JsonNull.INSTANCE : existing;
        }
        JsonObject car = StandInBackend.find(cars(), "carId", carId);
        JsonObject version = car == null ? null : StandInBackend.find(StandInBackend.array(backend.state, "catalogue"), "sku", StandInBackend.str(car, "sku"));
        if (version == null) {
            return JsonNull.INSTANCE;
        }
        double km = car.has("km") ? car.get("km").getAsDouble() : 0;
        double value = Math.round((version.get("referencePrice").getAsDouble() - km * 0.5) / 1000) * 1000;
        JsonObject info = new JsonObject();
        info.add("inventoryId", car.get("inventoryId"));
        info.add("carId", car.get("carId"));
        info.addProperty("name", StandInBackend.str(car, "make") + " " + StandInBackend.str(car, "model") + " " + StandInBackend.str(car, "year"));
        info.add("make", car.get("make"));
        info.add("model", car.get("model"));
        info.add("year", car.get("year"));
        info.add("thumbnail", car.get("url"));
        info.addProperty("price", value);
        info.addProperty("finalSalePrice", value);
        info.addProperty("finalTradeInPrice", value + 10000);
        JsonArray recommendations = new JsonArray();
        for (JsonElement e : StandInBackend.array(backend.state, "inventory")) {
            JsonObject stock = e.getAsJsonObject();
            if ((stock.has("sold") && stock.get("sold").getAsBoolean())
                    || StandInBackend.find(purchases(), "inventoryId", StandInBackend.str(stock, "inventoryId")) != null) {
                continue;
            }
            JsonObject r = new JsonObject();
            r.addProperty("inventoryId", StandInBackend.str(stock, "inventoryId"));
            r.add("carName", stock.get("name"));
            r.add("price", stock.get("price"));
            r.addProperty("finalPrice", stock.get("price").getAsDouble() - value - 10000);
            r.add("publishKm", stock.get("km"));
            r.addProperty("year", StandInBackend.str(stock, "year"));
            r.add("transmission", stock.get("transmission"));
            r.add("imgUrl", stock.get("thumbnail"));
            r.add("hubId", stock.get("hubId"));
            recommendations.add(r);
        }
        JsonObject bonus = new JsonObject();
        bonus.addProperty("isTradein", true);
        bonus.addProperty("amount", 10000);
        bonus.add("percentage", JsonNull.INSTANCE);
        JsonArray bonuses = new JsonArray();
        bonuses.add(bonus);
        // Made now and valid for a week, in the app's forms: the creation in microseconds, the expiry as UTC.
        java.time.LocalDateTime now = java.time.LocalDateTime.now(java.time.ZoneOffset.UTC);
        String created = now.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSSSS"));
        JsonObject o = new JsonObject();
        o.addProperty("redirectTo", "offers");
        o.addProperty("quotationId", backend.newId());
        o.addProperty("transactionId", backend.newId());
        o.addProperty("carOfferStockIdAvailable", recommendations.size() > 0);
        o.addProperty("recommendationsAvailable", recommendations.size() > 0);
        o.add("offerBonus", bonuses);
        o.add("tradeInCarInfo", info);
        o.addProperty("stocksAvailable", recommendations.size());
        o.add("recommendations", recommendations);
        o.addProperty("creationDate", created);
        o.addProperty("updateDate", created);
        o.addProperty("expiryDate", now.plusDays(7).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")));
        offers.add(o);
        return o;
    }

    /** The payment methods answer of a mutation lists the methods of the same payment form. */
    private static JsonObject paymentForm(JsonObject input) {
        JsonObject args = new JsonObject();
        if (input.has("paymentFormCode")) {
            args.add("paymentFormCode", input.get("paymentFormCode"));
        }
        return args;
    }

    private JsonObject findAppointment(JsonObject input) {
        for (String key : new String[] {"appointmentId", "id", "transactionId"}) {
            JsonObject a = StandInBackend.find(appointments(), key.equals("appointmentId") ? "id" : key, StandInBackend.str(input, key));
            if (a != null) {
                return a;
            }
        }
        return null;
    }

    private static void requireInput(JsonObject input, String... fields) {
        for (String f : fields) {
            if (!input.has(f) || input.get(f).isJsonNull()) {
                throw new GqlError("BAD_USER_INPUT", "input." + f + " is required");
            }
        }
    }

    private static JsonObject require(JsonObject o, String what) {
        if (o == null) {
            throw new GqlError("NOT_FOUND", "no such " + what);
        }
        return o;
    }
}
