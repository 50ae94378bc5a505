/*
 * Stand-in back end for tests and the start command (not the app's real server): the BFF REST
 * paths and the microservice paths the app's Retrofit interfaces name. Paths are relative to the
 * BFF base URL, with the microservice prefixes the seed's configuration gives (super-app/, garage/, advanced-search/,
 * servicing/, financing/, customer-resolution/, delivery/, escrow/, olimpo/...). Writes go to the
 * in-memory state; reads answer from it. Content documents without their own rule are read from
 * the seed's "rest" map, keyed by path ({name} matches one path segment).
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

final class Rest {

    private final StandInBackend backend;
    private final AdvancedSearch search;

    Rest(StandInBackend backend) {
        this.backend = backend;
        this.search = new AdvancedSearch(backend);
    }

    private JsonObject state() {
        return backend.state;
    }

    private JsonArray list(String key) {
        return StandInBackend.array(state(), key);
    }

    private static boolean match(StandInBackend.Req req, String method, String pattern, String path) {
        if (!req.method.equals(method)) {
            return false;
        }
        String[] want = pattern.split("/", -1);
        String[] got = path.split("/", -1);
        if (want.length != got.length) {
            return false;
        }
        req.vars.clear();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                req.vars.put(want[i].substring(1, want[i].length() - 1), got[i]);
            } else if (!want[i].equals(got[i])) {
                return false;
            }
        }
        return true;
    }

    private static StandInBackend.Res ok(JsonElement e) {
        return StandInBackend.Res.json(e);
    }

    private static JsonObject wrap(JsonElement data) {
        JsonObject o = new JsonObject();
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    /** Handles a path relative to the BFF base URL, or returns null when it is not served. */
    StandInBackend.Res handle(StandInBackend.Req req, String rel) {
        String p = rel.endsWith("/") ? rel.substring(0, rel.length() - 1) : rel;
        // The car service is reached both through ms.garage and the DI module's literal path.
        if (p.startsWith("api/growth/home-bff/")) {
            p = "garage/" + p.substring("api/growth/home-bff/".length());
        }
        // The nav-bar is read from ms.superApp; the BFF root path names the same content.
        if (p.equals("v2/nav-bar")) {
            p = "super-app/v2/nav-bar";
        }

        // ---- push devices and the notification inbox (BFF root)
        if (match(req, "POST", "_/push-notifications/devices", p)) {
            JsonObject body = req.bodyObject();
            JsonArray devices = list("devices");
            JsonObject device = StandInBackend.find(devices, "device_id", StandInBackend.str(body, "device_id"));
            if (device == null) {
                device = new JsonObject();
                device.addProperty("id", UUID.randomUUID().toString());
                device.addProperty("created_at", StandInBackend.now());
                devices.add(device);
            }
            StandInBackend.merge(device, body);
            device.addProperty("updated_at", StandInBackend.now());
            return ok(device);
        }
        if (match(req, "DELETE", "_/push-notifications/devices/{id}", p)) {
            // The app unregisters by its own device id (the device_id it registered with).
            boolean removed = StandInBackend.remove(list("devices"), "device_id", req.var("id"))
                    || StandInBackend.remove(list("devices"), "id", req.var("id"));
            return removed ? ok(new JsonObject()) : StandInBackend.Res.status(404, "no such device");
        }
        if (match(req, "GET", "_/push-notifications/inbox/users/me", p)) {
            JsonArray out = new JsonArray();
            int limit = intParam(req, "limit", Integer.MAX_VALUE);
            JsonArray all = list("notifications");
            boolean ascending = "asc".equalsIgnoreCase(req.query.get("order"));
            for (int i = 0; i < all.size() && out.size() < limit; i++) {
                out.add(all.get(ascending ? i : all.size() - 1 - i));
            }
            return ok(out);
        }
        if (match(req, "PUT", "_/push-notifications/inbox/notification/{id}", p)) {
            JsonObject n = StandInBackend.find(list("notifications"), "id", req.var("id"));
            if (n == null) {
                return StandInBackend.Res.status(404, "no such notification");
            }
            StandInBackend.merge(n, req.bodyObject());
            return ok(n);
        }

        // ---- advanced search: catalogue pages, filters and suggestions over the cars for sale
        if (match(req, "GET", "advanced-search/v1/{country}/catalog", p)) {
            return search.catalogue(req);
        }
        if (match(req, "GET", "advanced-search/v1/{country}/filters", p)) {
            return search.filters(req);
        }
        if (match(req, "GET", "advanced-search/v1/{country}/suggestions", p)) {
            return search.suggestions(req);
        }

        // ---- server-driven content: nav-bar, home, garage (super-app)
        if (match(req, "GET", "super-app/v2/home", p)) {
            JsonObject home = content("super-app/v2/home");
            home.add("car", list("cars").deepCopy());
            return ok(home);
        }
        if (match(req, "GET", "super-app/v2/garage", p)) {
            JsonObject garage = content(list("cars").size() == 0 ? "super-app/v2/empty-state/garage" : "super-app/v2/garage");
            if (!garage.has("toolsComponent")) {
                garage.add("toolsComponent", new JsonArray());
            }
            // The car the app has chosen (its car-id header, else the first) in the garage's floating car selector.
            JsonObject car = StandInBackend.find(list("cars"), "carId", req.headers.get("car-id"));
            if (car == null && list("cars").size() > 0) {
                car = list("cars").get(0).getAsJsonObject();
            }
            if (car != null) {
                garage.getAsJsonArray("toolsComponent").add(carSelector(car));
            }
            return ok(garage);
        }
        if (match(req, "POST", "super-app/v1/url/sign", p)) {
            JsonArray out = new JsonArray();
            JsonObject body = req.bodyObject();
            JsonElement keys = body.get("keys");
            JsonArray keyList = keys == null ? new JsonArray() : keys.isJsonArray() ? keys.getAsJsonArray() : single(keys);
            for (JsonElement k : keyList) {
                JsonObject o = new JsonObject();
                String path = "s3/" + StandInBackend.str(body, "moduleName") + "/" + k.getAsString();
                o.addProperty("signedUrl", backend.baseUrl() + path);
                // The object's own URL: the app keeps it as the uploaded photo's address.
                o.addProperty("baseUrl", backend.baseUrl() + path);
                o.add("key", k);
                out.add(o);
            }
            return ok(out);
        }

        // ---- the user's cars: v1 (super-app) and v2 (garage)
        if (match(req, "GET", "super-app/v1/user/cars", p) || match(req, "GET", "garage/cars", p)) {
            JsonObject o = new JsonObject();
            o.add("car", list("cars").deepCopy());
            return ok(o);
        }
        if (match(req, "GET", "super-app/v1/user/cars/detail/{id}", p)) {
            JsonObject car = StandInBackend.find(list("cars"), "carId", req.var("id"));
            return car == null ? StandInBackend.Res.status(404, "no such car") : ok(car);
        }
        if (match(req, "GET", "garage/cars/{uuid}", p)) {
            JsonObject car = StandInBackend.find(list("cars"), "carUuid", req.var("uuid"));
            if (car == null) {
                return StandInBackend.Res.status(404, "no such car");
            }
            JsonObject o = new JsonObject();
            o.add("car", car);
            return ok(o);
        }
        if (match(req, "DELETE", "super-app/v1/user/cars/{id}", p)) {
            return StandInBackend.remove(list("cars"), "carId", req.var("id"))
                    ? ok(new JsonObject()) : StandInBackend.Res.status(404, "no such car");
        }
        if (match(req, "DELETE", "garage/cars/{uuid}", p)) {
            return StandInBackend.remove(list("cars"), "carUuid", req.var("uuid"))
                    ? ok(new JsonObject()) : StandInBackend.Res.status(404, "no such car");
        }
        if (match(req, "POST", "garage/cars", p)) {
            JsonObject body = req.bodyObject();
            JsonObject version = StandInBackend.find(list("catalogue"), "sku", StandInBackend.str(body, "sku"));
            if (version == null) {
                return StandInBackend.Res.status(400, "unknown sku " + StandInBackend.str(body, "sku"));
            }
            JsonObject car = new JsonObject();
            car.addProperty("carUuid", UUID.randomUUID().toString());
            car.addProperty("carId", backend.newId());
            car.addProperty("carTypeId", 2);
            car.addProperty("external", true);
            for (String k : new String[] {"make", "model", "year", "trim", "makeCode", "modelCode"}) {
                car.add(k, version.get(k));
            }
            car.add("sku", body.get("sku"));
            car.add("km", body.get("km"));
            car.add("plate", body.get("plateCode"));
            car.add("nickname", body.get("nickname"));
            // The region travels as text; it is kept and answered as a number (none when not numeric).
            JsonElement region = num(body.get("regionId"));
            car.add("regionId", region.isJsonPrimitive() && region.getAsJsonPrimitive().isNumber() ? region : JsonNull.INSTANCE);
            list("cars").add(car);
            JsonObject out = new JsonObject();
            out.addProperty("id", StandInBackend.str(car, "carId"));
            out.add("userUuid", backend.user().get("id"));
            out.add("carUuid", car.get("carUuid"));
            out.add("nickname", car.get("nickname"));
            out.addProperty("status", "active");
            out.add("regionId", car.get("regionId"));
            out.addProperty("createdAt", StandInBackend.now());
            out.addProperty("updatedAt", StandInBackend.now());
            return ok(out);
        }
        if (match(req, "PUT", "garage/cars/{uuid}", p)) {
            JsonObject car = StandInBackend.find(list("cars"), "carUuid", req.var("uuid"));
            if (car == null) {
                return StandInBackend.Res.status(404, "no such car");
            }
            JsonObject body = req.bodyObject();
            copy(body, "Nickname", car, "nickname");
            copy(body, "Km", car, "km");
            copy(body, "PlateCode", car, "plate");
            copy(body, "RegionID", car, "regionId");
            return ok(car);
        }
        if (match(req, "PUT", "super-app/v1/user/cars/external", p)) {
            // The app names the car by "id" and its plate "actualPlate".
            JsonObject body = req.bodyObject();
            String id = StandInBackend.str(body, body.has("id") ? "id" : "carId");
            JsonObject car = StandInBackend.find(list("cars"), "carId", id);
            if (car == null) {
                return StandInBackend.Res.status(404, "no such car");
            }
            for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                if (!e.getKey().equals("carId") && !e.getKey().equals("id") && !e.getValue().isJsonNull()) {
                    car.add(e.getKey().equals("actualPlate") ? "plate" : e.getKey(), e.getValue());
                }
            }
            return ok(car);
        }

        // ---- help center tickets (customer-resolution)
        if (match(req, "GET", "customer-resolution/v1/tickets", p)) {
            JsonArray out = new JsonArray();
            String status = req.query.get("status");
            boolean excludeClosed = "true".equals(req.query.get("excludedClosed"));
            for (JsonElement e : list("tickets")) {
                String s = StandInBackend.str(e.getAsJsonObject(), "statusCode");
                if ((status == null || status.equalsIgnoreCase(s)) && !(excludeClosed && "finalized".equalsIgnoreCase(s))) {
                    out.add(e);
                }
            }
            return ok(wrap(out));
        }
        if (match(req, "POST", "customer-resolution/v1/tickets", p)) {
            JsonObject body = req.bodyObject();
            JsonObject ticket = new JsonObject();
            ticket.addProperty("id", backend.newId());
            ticket.addProperty("uuid", UUID.randomUUID().toString());
            JsonObject t = body.has("ticket") ? body.getAsJsonObject("ticket") : new JsonObject();
            ticket.add("title", t.get("description"));
            ticket.addProperty("status", "Received");
            ticket.addProperty("statusCode", "received");
            ticket.addProperty("creationDate", StandInBackend.now());
            ticket.addProperty("updateDate", StandInBackend.now());
            // The app sends snake_case (location_id, question_answers); the detail reads its report as the place
            // (state), the person's words (comments) and the chosen answers with their step (surveyResponse).
            JsonObject survey = content("customer-resolution/v1/surveys/help-center").getAsJsonObject("data");
            JsonObject report = new JsonObject();
            report.add("comments", t.get("description"));
            JsonObject place = StandInBackend.find(StandInBackend.array(survey, "locations"), "id", StandInBackend.str(body, "location_id"));
            report.addProperty("state", StandInBackend.str(place, "name"));
            JsonArray responses = new JsonArray();
            for (JsonElement e : StandInBackend.array(body, "question_answers")) {
                JsonObject question = StandInBackend.find(StandInBackend.array(survey, "survey"), "id", StandInBackend.str(e.getAsJsonObject(), "question_id"));
                JsonObject answer = question == null ? null : StandInBackend.find(StandInBackend.array(question, "answers"), "id", StandInBackend.str(e.getAsJsonObject(), "answer_id"));
                if (answer != null) {
                    JsonObject response = new JsonObject();
                    response.addProperty("level", responses.size() + 1);
                    response.add("value", answer.get("value"));
                    responses.add(response);
                }
            }
            report.add("surveyResponse", responses);
            ticket.add("report", report);
            ticket.add("reopeningHistory", new JsonArray());
            list("tickets").add(ticket);
            return ok(new JsonObject());
        }
        if (match(req, "GET", "customer-resolution/v1/tickets/{uuid}", p)) {
            JsonObject ticket = StandInBackend.find(list("tickets"), "uuid", req.var("uuid"));
            return ticket == null ? StandInBackend.Res.status(404, "no such ticket") : ok(wrap(ticket));
        }
        if (match(req, "PATCH", "customer-resolution/v1/tickets/{uuid}", p)) {
            JsonObject ticket = StandInBackend.find(list("tickets"), "uuid", req.var("uuid"));
            if (ticket == null) {
                return StandInBackend.Res.status(404, "no such ticket");
            }
            JsonObject body = req.bodyObject();
            String status = StandInBackend.str(body, "status");
            if (status != null) {
                // the app's ticket statuses are received, review and finalized: a reopened ticket is received again
                ticket.addProperty("statusCode", "reopening".equals(status) ? "received" : "finalized");
                ticket.addProperty("status", status);
                ticket.addProperty("reopeningStatus", status);
                // "was it solved?": Yes sends solved, No goes on to the reopening survey; the detail reads yes/no
                if ("solved".equals(status) || "reopening".equals(status)) {
                    ticket.addProperty("solved", "solved".equals(status) ? "yes" : "no");
                }
                // a ticket the person cancels is at the stage the app marks as cancelled
                if ("cancellation".equals(status)) {
                    JsonObject salesForce = new JsonObject();
                    salesForce.addProperty("stageCode", "canceled_by_user");
                    ticket.add("salesForce", salesForce);
                }
            }
            JsonObject history = new JsonObject();
            history.add("status", body.get("status"));
            history.add("reasonCode", body.get("reason_code"));
            history.add("comment", body.get("comment"));
            // the history row names the reason as the update reasons of the flow (the status sent) title it
            JsonObject flow = new JsonObject();
            flow.add("flow", body.get("status"));
            JsonElement reasons = GraphQlRoot.select(StandInBackend.object(state(), "rest").get("customer-resolution/v1/tickets/update-reasons/{flow}"), flow);
            JsonObject reason = reasons.isJsonObject() ? StandInBackend.find(StandInBackend.array(StandInBackend.object(reasons.getAsJsonObject(), "data"), "reasons"), "code", StandInBackend.str(body, "reason_code")) : null;
            history.add("title", reason == null ? null : reason.get("title"));
            history.addProperty("date", StandInBackend.now());
            StandInBackend.array(ticket, "reopeningHistory").add(history);
            ticket.addProperty("updateDate", StandInBackend.now());
            return ok(new JsonObject());
        }

        // ---- maintenance (servicing)
        if (match(req, "GET", "servicing/maintenances/v1/maintenances", p)) {
            JsonArray out = new JsonArray();
            boolean history = !"false".equals(req.query.get("history"));
            for (JsonElement e : list("maintenances")) {
                JsonObject m = e.getAsJsonObject();
                boolean closed = m.has("closed_date") && !m.get("closed_date").isJsonNull();
                if (sameCar(m, req.query.get("car_id")) && (history || !closed)) {
                    out.add(m);
                }
            }
            return ok(out);
        }
        if (match(req, "GET", "servicing/maintenances/v2/timeline", p)) {
            JsonObject latest = null;
            for (JsonElement e : list("maintenances")) {
                if (sameCar(e.getAsJsonObject(), req.query.get("car_id"))) {
                    latest = e.getAsJsonObject();
                }
            }
            if (latest != null) {
                return ok(latest);
            }
            // A car of the user with no maintenance: the car alone, without a timeline.
            JsonObject car = StandInBackend.find(list("cars"), "carId", req.query.get("car_id"));
            if (car == null) {
                return StandInBackend.Res.status(404, "no such car");
            }
            JsonObject carData = new JsonObject();
            carData.add("car_id", car.get("carId"));
            carData.add("inventory_id", car.get("inventoryId"));
            JsonObject none = new JsonObject();
            none.add("car", carData);
            return ok(none);
        }
        if (match(req, "POST", "servicing/maintenances/v1/maintenances", p)) {
            JsonObject body = req.bodyObject();
            JsonObject pack = findIn("servicing/maintenances/v1/packages", "id", StandInBackend.str(body, "package_id"));
            JsonObject car = StandInBackend.find(list("cars"), "carId", StandInBackend.str(body, "car_id"));
            // a package with a price is paid only with a token the card form handed out
            if (pack != null && pack.get("final_price").getAsDouble() > 0
                    && !StandInBackend.array(backend.state, "cardTokens").contains(body.get("payment_token"))) {
                JsonObject declined = new JsonObject();
                declined.addProperty("status", "ERROR");
                declined.addProperty("error_code", "payment_declined");
                declined.addProperty("description", "The card was not accepted.");
                declined.add("actions", single(new com.google.gson.JsonPrimitive("retryPayment")));
                return ok(declined);
            }
            JsonObject m = new JsonObject();
            m.addProperty("id", UUID.randomUUID().toString());
            m.addProperty("olimpo_id", backend.newId());
            m.addProperty("creation_date", StandInBackend.now());
            m.add("closed_date", JsonNull.INSTANCE);
            m.addProperty("transaction_id", backend.newId());
            m.add("car_id", body.get("car_id"));
            JsonObject carData = new JsonObject();
            carData.add("car_id", body.get("car_id"));
            carData.add("inventory_id", car == null ? JsonNull.INSTANCE : car.get("inventoryId"));
            m.add("car", carData);
            m.add("package", pack == null ? JsonNull.INSTANCE : maintenancePackage(pack));
            JsonObject appointment = new JsonObject();
            appointment.add("id", body.get("appointment_id"));
            appointment.add("uuid", body.get("appointment_uuid"));
            appointment.addProperty("can_reschedule", true);
            appointment.addProperty("can_cancel", true);
            m.add("appointment", appointment);
            JsonObject payment = new JsonObject();
            payment.add("method_type", body.get("payment_method_type"));
            payment.addProperty("status", "paid");
            m.add("payment", payment);
            JsonObject timeline = new JsonObject();
            timeline.addProperty("step", "Appointment scheduled");
            timeline.addProperty("step_id", "appointScheduled");
            timeline.addProperty("description", "Bring your car to the workshop on the day of your appointment.");
            timeline.addProperty("progress", 1);
            timeline.addProperty("progress_steps", 5);
            m.add("timeline", timeline);
            list("maintenances").add(m);
            JsonObject out = new JsonObject();
            out.add("id", m.get("id"));
            out.add("car_id", body.get("car_id"));
            out.add("start_date", m.get("creation_date"));
            out.add("payment_id", m.get("transaction_id"));
            out.addProperty("payment_status", "paid");
            out.addProperty("status", "created");
            return ok(out);
        }

        // ---- warranty appointments, hubs, schedules and failures (servicing)
        if (match(req, "GET", "servicing/appointment/v1/appointment/hubs", p)) {
            JsonArray regions = new JsonArray();
            JsonObject region = new JsonObject();
            region.add("region", region().getAsJsonObject("defaultLocation").get("regionName"));
            JsonArray hubs = new JsonArray();
            for (JsonElement e : list("hubs")) {
                // the maintenance process asks for the hubs' available schedules
                hubs.add(servicingHub(e.getAsJsonObject(), "available".equals(req.query.get("schedules"))));
            }
            region.add("hubs", hubs);
            regions.add(region);
            return ok(regions);
        }
        if (match(req, "GET", "servicing/{feature}/v1/schedules", p)) {
            JsonObject hub = StandInBackend.find(list("hubs"), "id", req.query.get("hub_id"));
            if (hub == null) {
                return StandInBackend.Res.status(404, "no such hub");
            }
            JsonObject o = new JsonObject();
            o.addProperty("department_id", 1);
            o.addProperty("hub_id", StandInBackend.str(hub, "id"));
            o.addProperty("calendar_id", StandInBackend.str(hub, "calendarId"));
            o.addProperty("interval_in_minutes", 60);
            o.add("schedules", servicingSchedules(hub));
            return ok(o);
        }
        if (match(req, "POST", "servicing/appointment/v1/appointment", p)) {
            JsonObject a = req.bodyObject().deepCopy();
            a.addProperty("olimpo_appointment_id", backend.newId());
            a.addProperty("appointment_uuid", UUID.randomUUID().toString());
            a.addProperty("status", "scheduled");
            list("servicingAppointments").add(a);
            JsonObject o = new JsonObject();
            o.add("appointment_uuid", a.get("appointment_uuid"));
            return ok(o);
        }
        if (match(req, "PUT", "servicing/appointment/v1/appointment", p)) {
            JsonObject body = req.bodyObject();
            JsonObject a = StandInBackend.find(list("servicingAppointments"), "olimpo_appointment_id",
                    StandInBackend.str(body, "olimpo_appointment_id"));
            if (a == null) {
                return StandInBackend.Res.status(404, "no such appointment");
            }
            StandInBackend.merge(a, body);
            a.addProperty("status", "rescheduled");
            JsonObject o = new JsonObject();
            o.add("scheduled_date", a.get("scheduled_date"));
            return ok(o);
        }
        if (match(req, "DELETE", "servicing/appointment/v1/appointment", p)) {
            JsonObject a = StandInBackend.find(list("servicingAppointments"), "olimpo_appointment_id",
                    req.query.get("olimpo_appointment_id"));
            if (a == null) {
                return StandInBackend.Res.status(404, "no such appointment");
            }
            a.addProperty("status", "cancelled");
            JsonObject o = new JsonObject();
            o.addProperty("status", "cancelled");
            o.addProperty("action", "none");
            return ok(o);
        }
        if (match(req, "POST", "servicing/warranties/v1/failure", p)) {
            JsonObject body = req.bodyObject();
            JsonObject car = StandInBackend.find(list("cars"), "carId", StandInBackend.str(body, "car_id"));
            JsonObject hub = StandInBackend.find(list("hubs"), "id", StandInBackend.str(body, "hub_id"));
            JsonObject f = body.deepCopy();
            f.addProperty("id", backend.newId());
            f.addProperty("uuid", UUID.randomUUID().toString());
            f.add("inventory_id", car == null ? JsonNull.INSTANCE : car.get("inventoryId"));
            f.add("hub_name", hub == null ? JsonNull.INSTANCE : hub.get("fullName"));
            f.addProperty("status", "open");
            f.addProperty("creation_date", StandInBackend.now());
            list("failures").add(f);
            JsonObject o = new JsonObject();
            o.add("id", f.get("id"));
            o.addProperty("actionable_code", "CREATED");
            o.addProperty("actionable_message", "Your report was created.");
            return ok(o);
        }
        if (match(req, "GET", "servicing/warranties/v1/failure", p)) {
            JsonObject f = null;
            for (JsonElement e : list("failures")) {
                JsonObject x = e.getAsJsonObject();
                if ("open".equals(StandInBackend.str(x, "status")) && (req.query.get("stock_id") == null
                        || req.query.get("stock_id").equals(StandInBackend.str(x, "inventory_id")))) {
                    f = x;
                }
            }
            if (f == null) {
                // nothing in progress for the car: an empty warranty service (no car, no timeline, no appointment),
                // which the warranty home matches to no car
                if (StandInBackend.find(list("cars"), "inventoryId", req.query.get("stock_id")) == null) {
                    return StandInBackend.Res.status(404, "no such car");
                }
                JsonObject o = new JsonObject();
                o.add("warranty_service", new JsonObject());
                return ok(o);
            }
            return ok(failureView(f));
        }
        if (match(req, "GET", "servicing/warranties/v1/history/list/{carId}", p)) {
            JsonArray items = new JsonArray();
            for (JsonElement e : list("failures")) {
                JsonObject x = e.getAsJsonObject();
                if (req.var("carId").equals(StandInBackend.str(x, "car_id"))) {
                    JsonObject item = new JsonObject();
                    item.add("warranty_service_id", x.get("id"));
                    item.add("appointment_date", x.get("schedule_date"));
                    item.addProperty("hub_id", StandInBackend.str(x, "hub_id"));
                    item.add("hub_name", x.get("hub_name"));
                    item.add("problems_reported", problems(x));
                    item.add("result", JsonNull.INSTANCE);
                    items.add(item);
                }
            }
            // One action for every item: write to the warranty team.
            JsonObject cta = new JsonObject();
            cta.addProperty("type", "primary");
            cta.addProperty("action", "whatsapp");
            cta.addProperty("label", "Write to us");
            cta.addProperty("navigation", "external");
            cta.addProperty("style", "primary");
            JsonObject phone = new JsonObject();
            phone.addProperty("key", "url");
            phone.add("value", StandInBackend.object(state(), "graphql").get("getWhatsappTemplate").getAsJsonObject().get("url"));
            cta.add("params", single(phone));
            JsonObject o = new JsonObject();
            o.add("items", items);
            o.add("cta", single(cta));
            return ok(o);
        }
        if (match(req, "GET", "servicing/warranties/v1/subscription", p)) {
            JsonObject car = StandInBackend.find(list("cars"), "inventoryId", req.query.get("inventory_id"));
            if (car == null) {
                return StandInBackend.Res.status(404, "no such car");
            }
            JsonObject subscription = StandInBackend.find(list("subscriptions"), "inventory_id", req.query.get("inventory_id"));
            JsonObject warranty = car.has("warranty") && car.get("warranty").isJsonObject() ? car.getAsJsonObject("warranty") : new JsonObject();
            JsonObject coverage = new JsonObject();
            coverage.addProperty("type", subscription != null ? "extended" : StandInBackend.str(warranty, "type"));
            coverage.add("description", warranty.get("descriptionWarrantyActive"));
            coverage.addProperty("status", subscription != null || (warranty.has("active") && warranty.get("active").getAsBoolean()) ? "active" : "inactive");
            coverage.addProperty("action", subscription != null ? "none" : "extend");
            coverage.add("subscriptionId", subscription == null ? JsonNull.INSTANCE : subscription.get("subscriptionId"));
            // The maintenances the car's plan still holds, and its package.
            JsonObject services = car.has("maintenanceServices") && car.get("maintenanceServices").isJsonObject()
                    ? car.getAsJsonObject("maintenanceServices") : new JsonObject();
            JsonObject maintenance = new JsonObject();
            maintenance.addProperty("service", "maintenance");
            maintenance.add("quantity", services.get("available"));
            maintenance.add("available", services.get("available"));
            coverage.add("conditions", single(maintenance));
            JsonObject pack = new JsonObject();
            pack.add("package", services.get("packageType"));
            coverage.add("package", pack);
            coverage.add("start", warranty.get("startDate"));
            coverage.add("end", warranty.get("endDate"));
            JsonObject o = new JsonObject();
            o.add("coverage", coverage);
            return ok(o);
        }
        if (match(req, "POST", "servicing/warranties/v1/failure/appointment/schedule", p)) {
            JsonObject f = StandInBackend.find(list("failures"), "id", StandInBackend.str(req.bodyObject(), "warranty_service_id"));
            if (f == null) {
                return StandInBackend.Res.status(404, "no such failure");
            }
            StandInBackend.array(f, "extra_appointments").add(req.bodyObject().deepCopy());
            JsonObject o = new JsonObject();
            o.addProperty("status", "scheduled");
            return ok(o);
        }
        if (match(req, "POST", "servicing/warranties/v1/resource/url-signed", p)) {
            JsonArray out = new JsonArray();
            JsonObject body = req.bodyObject();
            for (JsonElement r : StandInBackend.array(body, "resources")) {
                String id = UUID.randomUUID().toString();
                JsonObject o = new JsonObject();
                o.addProperty("id", id);
                o.add("type", r.getAsJsonObject().get("type"));
                o.addProperty("url", backend.baseUrl() + "s3/warranties/" + StandInBackend.str(body, "car_id") + "/" + id
                        + "." + StandInBackend.str(r.getAsJsonObject(), "extension"));
                out.add(o);
            }
            return ok(out);
        }

        // ---- recovery reports (servicing); Retrofit Response<X> bodies, not wrapped
        if (match(req, "POST", "servicing/recoveries/v1/user-contacts", p)) {
            JsonObject c = new JsonObject();
            c.addProperty("id", String.valueOf(backend.newId()));
            c.addProperty("type", "phone");
            c.addProperty("subtype", "mobile");
            c.addProperty("preferred", list("recoveryContacts").size() == 0);
            c.add("contact_data", req.bodyObject().get("phone"));
            c.addProperty("created_at", StandInBackend.now());
            list("recoveryContacts").add(c);
            JsonObject o = new JsonObject();
            o.add("user_contact_info", c);
            return ok(o);
        }
        if (match(req, "GET", "servicing/recoveries/v1/user-contacts", p)) {
            JsonObject o = new JsonObject();
            o.add("user_contact_info", list("recoveryContacts").deepCopy());
            return ok(o);
        }
        if (match(req, "POST", "servicing/recoveries/v1/addresses", p)) {
            JsonObject a = req.bodyObject().deepCopy();
            a.addProperty("id", String.valueOf(backend.newId()));
            list("recoveryAddresses").add(a);
            JsonObject o = new JsonObject();
            o.add("id", a.get("id"));
            return ok(o);
        }
        if (match(req, "POST", "servicing/recoveries/v1/reports", p)) {
            JsonObject body = req.bodyObject();
            if (StandInBackend.find(list("cars"), "carId", StandInBackend.str(body, "car_id")) == null) {
                return StandInBackend.Res.status(400, "car_id names no car of this user");
            }
            JsonObject region = region();
            JsonObject r = new JsonObject();
            r.addProperty("id", backend.newId());
            r.add("country_id", region.get("welrotixCountryId"));
            r.add("region_id", region.get("welrotixRegionId"));
            r.add("subsidiary_id", region.get("welrotixSubsidiaryId"));
            r.addProperty("user_id", Integer.parseInt(backend.user().get("id").getAsString()));
            r.add("car_id", num(body.get("car_id")));
            r.add("inventory_id", num(body.get("inventory_id")));
            r.addProperty("transaction_id", String.valueOf(backend.newId()));
            r.add("modality_id", num(body.get("mty_id")));
            r.add("provider_id", num(body.get("provider_id")));
            r.add("address_id", num(body.get("address_id")));
            r.addProperty("status_id", 1);
            r.add("phone", body.get("phone"));
            r.addProperty("creation_date", StandInBackend.now());
            r.addProperty("update_date", StandInBackend.now());
            list("recoveryReports").add(r);
            JsonObject o = new JsonObject();
            o.add("report", r);
            return ok(o);
        }
        if (match(req, "GET", "servicing/recoveries/v1/reports", p)) {
            JsonObject r = StandInBackend.find(list("recoveryReports"), "car_id", req.query.get("car_id"));
            if (r == null) {
                return StandInBackend.Res.status(404, "no report for this car");
            }
            JsonObject info = r.deepCopy();
            info.add("modality_info", findIn("servicing/recoveries/v1/modalities", "modalities_info", "id", StandInBackend.str(r, "modality_id")));
            info.add("provider_info", findIn("servicing/recoveries/v1/providers/search", "providers_info", "id", StandInBackend.str(r, "provider_id")));
            JsonObject address = StandInBackend.find(list("recoveryAddresses"), "id", StandInBackend.str(r, "address_id"));
            if (address != null) {
                JsonObject a = new JsonObject();
                a.add("description", address.get("addressText"));
                info.add("address_info", a);
            }
            JsonObject status = new JsonObject();
            status.addProperty("id", 1);
            status.addProperty("code", "inprocess");
            status.addProperty("name", "In progress");
            status.addProperty("order", 1);
            info.add("report_status", status);
            JsonObject o = new JsonObject();
            o.add("report_info", info);
            return ok(o);
        }

        // ---- Olimpo: the catalogue by year, make, model and version; inventory; postal codes; FAQs
        if (match(req, "GET", "olimpo/services-common/region/year", p)) {
            return ok(wrap(backend.catalogue(new java.util.HashMap<>(), "id", "yearId", "yearId", "yearId", "name", "year", "year", "year")));
        }
        if (match(req, "GET", "olimpo/services-common/region/year/{year}/make", p)) {
            return ok(wrap(backend.catalogue(Map.of("year", req.var("year")), "makeId", "makeId", "name", "make", "logo", "logo")));
        }
        if (match(req, "GET", "olimpo/services-common/region/year/{year}/make/{make}/model", p)) {
            JsonArray models = backend.catalogue(Map.of("year", req.var("year"), "makeId", req.var("make")),
                    "modelId", "modelId", "name", "model", "carImage", "image", "logo", "logo", "yearId", "yearId", "makeId", "makeId");
            for (JsonElement e : models) {
                JsonObject m = e.getAsJsonObject();
                JsonObject inner = new JsonObject();
                inner.add("id", m.get("modelId"));
                inner.add("name", m.get("name"));
                inner.add("yearId", m.remove("yearId"));
                inner.add("makeId", m.remove("makeId"));
                m.add("model", inner);
                m.addProperty("regionId", 1);
            }
            return ok(wrap(models));
        }
        if (match(req, "GET", "olimpo/services-common/region/model/{model}/version", p)) {
            return ok(wrap(versions(Map.of("modelId", req.var("model")))));
        }
        if (match(req, "GET", "olimpo/services-common/car-versions", p)) {
            JsonObject car = StandInBackend.find(list("cars"), "plate", req.query.get("value"));
            JsonObject entry = car == null ? null : StandInBackend.find(list("catalogue"), "sku", StandInBackend.str(car, "sku"));
            if (entry == null) {
                return StandInBackend.Res.status(404, "no car with plate " + req.query.get("value"));
            }
            JsonObject info = new JsonObject();
            info.add("licensePlate", car.get("plate"));
            info.add("vin", car.get("vin"));
            info.add("makeName", entry.get("make"));
            info.add("makeId", entry.get("makeId"));
            info.add("modelName", entry.get("model"));
            info.add("modelId", entry.get("modelId"));
            info.add("yearName", entry.get("year"));
            info.add("yearId", entry.get("yearId"));
            info.add("versionsRegion", versions(Map.of("sku", StandInBackend.str(entry, "sku"))));
            return ok(wrap(info));
        }
        if (match(req, "GET", "olimpo/services-common/inventory/{id}/static", p)) {
            JsonObject car = backend.graphQl.inventory(req.var("id"));
            if (car == null) {
                return StandInBackend.Res.status(404, "no such car");
            }
            JsonObject o = new JsonObject();
            o.add("id", car.get("inventoryId"));
            o.add("make", car.get("make"));
            o.add("model", car.get("model"));
            o.add("trim", car.get("trim"));
            o.add("version", car.get("trim"));
            o.add("name", car.get("name"));
            o.add("carYear", car.get("year"));
            o.addProperty("km", StandInBackend.str(car, "km"));
            o.add("price", car.get("price"));
            o.add("carUrl", car.get("carUrl"));
            o.add("transmission", car.get("transmission"));
            o.add("bodyType", car.get("bodyType"));
            o.add("exteriorColor", car.get("exteriorColor"));
            o.addProperty("allowAppointment", true);
            JsonObject media = new JsonObject();
            JsonArray items = new JsonArray();
            // The car's photos (its seed's photos, else its thumbnail), as paths under the configuration's imagesBaseUrl,
            // which the app joins to them.
            JsonArray photos = car.has("photos") ? car.getAsJsonArray("photos") : new JsonArray();
            if (photos.size() == 0) photos.add(car.get("thumbnail"));
            for (JsonElement photo : photos) {
                JsonObject image = new JsonObject();
                String path = photo.getAsString().replace(backend.baseUrl() + "img/", "");
                image.addProperty("media", path);
                image.addProperty("thumbnail", path);
                image.addProperty("mediaType", "image");
                image.addProperty("order", items.size() + 1);
                items.add(image);
            }
            media.add("inventoryMedia", items);
            o.add("media", media);
            return ok(source(o));
        }
        if (match(req, "GET", "olimpo/services-common/inventory/{id}/dynamic", p)) {
            JsonObject car = backend.graphQl.inventory(req.var("id"));
            if (car == null) {
                return StandInBackend.Res.status(404, "no such car");
            }
            boolean sold = StandInBackend.find(StandInBackend.array(state(), "purchases"), "inventoryId", req.var("id")) != null;
            JsonObject o = new JsonObject();
            o.add("id", car.get("inventoryId"));
            o.add("price", car.get("price"));
            o.addProperty("km", StandInBackend.str(car, "km"));
            o.add("currencyDefault", region().get("currencyDefault"));
            o.addProperty("isNotAvailable", sold);
            o.addProperty("isSoon", false);
            JsonObject status = new JsonObject();
            status.addProperty("id", sold ? 2 : 1);
            status.addProperty("code", sold ? "booked" : "available");
            status.addProperty("name", sold ? "Booked" : "Available");
            o.add("status", status);
            // The hub where the car can be seen (the car's hubId, else the first hub).
            JsonObject hub = StandInBackend.find(list("hubs"), "id", StandInBackend.str(car, "hubId"));
            hub = hub != null ? hub : list("hubs").get(0).getAsJsonObject();
            JsonObject warehouse = new JsonObject();
            warehouse.add("id", hub.get("id"));
            warehouse.add("name", hub.get("fullName"));
            warehouse.add("region", region().getAsJsonObject("defaultLocation").get("regionName"));
            warehouse.add("latitude", hub.get("latitude"));
            warehouse.add("longitude", hub.get("longitude"));
            warehouse.add("isHome", hub.get("isHome"));
            warehouse.addProperty("isHubOnline", false);
            o.add("warehouse", warehouse);
            JsonObject related = new JsonObject();
            related.addProperty("title", "Similar cars");
            JsonArray cars = new JsonArray();
            for (JsonElement e : list("inventory")) {
                JsonObject other = e.getAsJsonObject();
                if (!req.var("id").equals(StandInBackend.str(other, "inventoryId"))) {
                    JsonObject c = new JsonObject();
                    c.add("inventoryId", other.get("inventoryId"));
                    c.add("carName", other.get("name"));
                    c.add("carMake", other.get("make"));
                    c.add("carModel", other.get("model"));
                    c.add("carYear", other.get("year"));
                    c.add("price", other.get("price"));
                    c.add("imageUrl", imagePath(other.get("thumbnail")));
                    c.add("carUrl", other.get("carUrl"));
                    c.add("km", other.get("km"));
                    cars.add(c);
                }
            }
            related.add("cars", cars);
            o.add("relatedCars", related);
            o.add("similarCars", cars.deepCopy());
            return ok(source(o));
        }
        if (match(req, "GET", "olimpo/services-common/postalCode/{code}", p)) {
            JsonObject place = StandInBackend.find(list("postalCodes"), "postalCode", req.var("code"));
            return place == null ? StandInBackend.Res.status(404, "unknown postal code") : ok(wrap(place));
        }
        if (match(req, "GET", "olimpo/services-common/self-service/faq", p)) {
            JsonObject faq = StandInBackend.find(list("faqs"), "slug", req.query.get("slug"));
            return faq == null ? StandInBackend.Res.status(404, "no FAQs for " + req.query.get("slug")) : ok(wrap(faq));
        }
        if (match(req, "POST", "olimpo/services-common/credex/init-process", p)) {
            JsonObject process = req.bodyObject().deepCopy();
            process.addProperty("id", UUID.randomUUID().toString());
            list("credexProcesses").add(process);
            JsonObject data = new JsonObject();
            data.add("id", process.get("id"));
            data.addProperty("redirect", backend.baseUrl() + "web/credex/" + StandInBackend.str(process, "id"));
            JsonObject o = new JsonObject();
            o.addProperty("status", "success");
            o.add("data", data);
            return ok(o);
        }

        // ---- cash payment, escrow depositor, contract signing (servicing, escrow)
        if (match(req, "GET", "servicing/cash-payment/detail", p)) {
            JsonElement d = backend.graphQl.paymentDetail(req.query.get("inventoryId"));
            return d.isJsonNull() ? StandInBackend.Res.status(404, "no such car") : ok(d);
        }
        if (match(req, "GET", "servicing/cash-payment/summary", p)) {
            JsonElement d = backend.graphQl.paymentSummary(req.query.get("inventoryId"));
            return d.isJsonNull() ? StandInBackend.Res.status(404, "no such car") : ok(d);
        }
        if (match(req, "POST", "escrow/v1/create-depositor", p)) {
            JsonObject body = req.bodyObject();
            JsonObject depositor = StandInBackend.find(list("depositors"), "email", StandInBackend.str(body, "email"));
            if (depositor == null) {
                depositor = body.deepCopy();
                depositor.addProperty("clabe", String.format("6461800000%08d", backend.newId()));
                list("depositors").add(depositor);
            }
            JsonObject o = new JsonObject();
            o.add("clabe", depositor.get("clabe"));
            return ok(wrap(o));
        }
        if (match(req, "GET", "servicing/sign-contract/contracts/{id}", p)) {
            JsonElement c = backend.graphQl.contract(req.var("id"));
            return c.isJsonNull() ? StandInBackend.Res.status(404, "no contract") : ok(c);
        }

        // ---- booking refund (servicing)
        if (match(req, "POST", "servicing/refund/v1/bookings/cancel", p)) {
            JsonObject args = new JsonObject();
            args.add("input", req.bodyObject());
            try {
                return ok(wrap(backend.graphQl.mutate("setBookingRefund", args)));
            } catch (GraphQlRoot.GqlError e) {
                return StandInBackend.Res.status(404, e.getMessage());
            }
        }
        if (match(req, "GET", "servicing/refund/v1/bookings/status-refund-information", p)) {
            return ok(wrap(backend.graphQl.bookedInformation(req.query.get("inventoryId"))));
        }
        if (match(req, "GET", "servicing/refund/v1/refunds/refund-information", p)) {
            return ok(wrap(StandInBackend.find(list("refunds"), "inventoryId", req.query.get("inventoryId"))));
        }

        // ---- delivery pre-schedule (delivery)
        if (match(req, "GET", "delivery/pre-schedule/options", p)) {
            JsonObject o = new JsonObject();
            o.addProperty("inventoryId", intParam(req, "inventoryId", 0));
            JsonArray options = new JsonArray();
            java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneOffset.UTC);
            for (JsonElement e : list("hubs")) {
                JsonObject hub = e.getAsJsonObject();
                JsonObject option = new JsonObject();
                option.add("regionId", hub.get("regionId"));
                option.add("regionName", region().getAsJsonObject("defaultLocation").get("regionName"));
                option.add("hubId", hub.get("id"));
                option.add("hubName", hub.get("fullName"));
                option.addProperty("days", 3);
                option.addProperty("price", 0);
                option.add("isHome", hub.get("isHome"));
                option.addProperty("deliveryPromisedDate", today.plusDays(3).toString());
                option.addProperty("paymentPromisedDate", today.plusDays(1).toString());
                option.addProperty("isActive", true);
                options.add(option);
            }
            o.add("deliveryOptions", options);
            JsonArray calendar = new JsonArray();
            for (int i = 3; i <= 10; i++) {
                calendar.add(today.plusDays(i).toString());
            }
            o.add("deliveryCalendar", calendar);
            o.addProperty("deliveryCalendarMaxDays", 10);
            o.add("carRegionId", region().get("welrotixRegionId"));
            o.add("carRegionName", region().getAsJsonObject("defaultLocation").get("regionName"));
            return ok(o);
        }
        if (match(req, "POST", "delivery/pre-schedule", p)) {
            JsonObject body = req.bodyObject();
            JsonObject option = body.has("deliveryOption") ? body.getAsJsonObject("deliveryOption") : new JsonObject();
            JsonObject o = new JsonObject();
            o.add("inventoryId", body.get("inventoryId"));
            o.add("price", option.get("price"));
            o.add("deliveryRegionId", option.get("regionId"));
            o.add("deliveryRegionName", option.get("regionName"));
            o.add("deliveryHubId", option.get("hubId"));
            o.add("deliveryHubName", option.get("hubName"));
            o.add("paymentPromisedDate", option.get("paymentPromisedDate"));
            o.add("deliveryDateChoosen", option.get("deliveryDateChoosen"));
            StandInBackend.remove(list("preSchedules"), "inventoryId", StandInBackend.str(body, "inventoryId"));
            list("preSchedules").add(o);
            return ok(o);
        }

        // ---- car documentation and verification (servicing)
        if (match(req, "GET", "servicing/car-documentation/v1/car/plates", p)) {
            JsonArray out = new JsonArray();
            for (JsonElement e : list("carDocumentation")) {
                if (String.valueOf(req.query.get("stockId")).equals(StandInBackend.str(e.getAsJsonObject(), "stockId"))) {
                    out.add(e);
                }
            }
            return ok(out);
        }
        if (match(req, "PUT", "servicing/car-documentation/v1/car/plates", p)) {
            JsonObject body = req.bodyObject();
            if (StandInBackend.str(body, "stockId") == null) {
                return StandInBackend.Res.status(400, "stockId is required");
            }
            JsonArray docs = list("carDocumentation");
            for (JsonElement e : docs) {
                JsonObject d = e.getAsJsonObject();
                if (StandInBackend.str(body, "stockId").equals(StandInBackend.str(d, "stockId"))) {
                    d.addProperty("current", "false");
                }
            }
            JsonObject d = new JsonObject();
            d.addProperty("plateId", String.valueOf(backend.newId()));
            d.addProperty("stockId", StandInBackend.str(body, "stockId"));
            d.add("numberPlate", body.get("numberPlate"));
            d.add("state", body.get("state"));
            d.addProperty("source", "app");
            d.addProperty("current", "true");
            d.addProperty("createdAt", StandInBackend.now());
            d.addProperty("updatedAt", StandInBackend.now());
            docs.add(d);
            return ok(new JsonObject());
        }

        // ---- financing: the user's loans, profiling and top-up (financing)
        if (match(req, "GET", "financing/my-payment-plan/v3/account/contracts", p)) {
            JsonArray data = new JsonArray();
            for (JsonElement e : list("credits")) {
                JsonObject o = new JsonObject();
                o.add("car", e.getAsJsonObject().get("car"));
                data.add(o);
            }
            JsonObject o = new JsonObject();
            o.addProperty("code", "200");
            o.add("data", data);
            return ok(o);
        }
        if (match(req, "GET", "financing/my-payment-plan/v3/account/status", p)
                || match(req, "GET", "financing/my-payment-plan/v3/account/payments", p)) {
            JsonObject credit = credit(req.query.get("stockId"));
            if (credit == null) {
                return StandInBackend.Res.status(404, "no loan for stock " + req.query.get("stockId"));
            }
            JsonObject o = new JsonObject();
            o.addProperty("code", "200");
            o.add("data", p.endsWith("payments") ? credit.get("payments") : creditStatus(credit));
            return ok(o);
        }
        if (match(req, "GET", "financing/my-payment-plan/v3/account/statement", p)) {
            JsonObject credit = credit(req.query.get("stockId"));
            String date = String.valueOf(req.query.get("date"));
            if (credit == null || StandInBackend.find(StandInBackend.array(credit, "statements_of_accounts"), "date", date) == null) {
                return StandInBackend.Res.status(404, "no statement of " + date);
            }
            // the statement as a PDF: the loan, and what was paid up to its date
            double paid = 0;
            for (JsonElement e : StandInBackend.array(credit, "payments")) {
                paid += StandInBackend.str(e.getAsJsonObject(), "date").compareTo(date) <= 0 ? e.getAsJsonObject().get("amount").getAsDouble() : 0;
            }
            JsonObject car = credit.getAsJsonObject("car");
            StandInBackend.Res r = new StandInBackend.Res();
            r.bytes = pdf("Account statement of " + date, StandInBackend.str(car, "make") + " " + StandInBackend.str(car, "model") + " "
                    + StandInBackend.str(car, "year") + ", stock " + StandInBackend.str(car, "stock_id"),
                    String.format(Locale.ROOT, "Loan: $%,.2f over %s months", credit.get("total_amount").getAsDouble(), StandInBackend.str(credit, "term")),
                    String.format(Locale.ROOT, "Paid: $%,.2f", paid),
                    String.format(Locale.ROOT, "Pending: $%,.2f", credit.get("total_amount").getAsDouble() - paid));
            r.contentType = "application/pdf";
            return r;
        }
        if (match(req, "GET", "financing/app-bff/v3/home-financing", p)) {
            JsonObject home = content("financing/app-bff/v3/home-financing");
            JsonArray credits = new JsonArray();
            for (JsonElement e : list("credits")) {
                JsonObject c = e.getAsJsonObject();
                JsonObject car = c.getAsJsonObject("car");
                JsonObject item = new JsonObject();
                item.addProperty("car_model", StandInBackend.str(car, "make") + " " + StandInBackend.str(car, "model") + " " + StandInBackend.str(car, "year"));
                item.addProperty("amount", StandInBackend.str(c, "monthly_payment_amount"));
                item.addProperty("stock_id", StandInBackend.str(car, "stock_id"));
                item.addProperty("installment_progress_label", paidInstallments(c) + "/" + StandInBackend.str(c, "term"));
                item.addProperty("due_date_label", "Next payment");
                item.add("due_date", c.get("next_payment_date"));
                credits.add(item);
            }
            // each seeded section shows what the user's state gives it: the loans, the profiled amount, each trade-in lead
            JsonObject profile = StandInBackend.object(state(), "profiling");
            JsonArray views = new JsonArray();
            for (JsonElement e : StandInBackend.array(StandInBackend.object(home, "data"), "financing_home_view")) {
                JsonObject view = e.getAsJsonObject();
                String section = String.valueOf(StandInBackend.str(view, "section"));
                if (section.equals("postsale") && credits.size() > 0) {
                    view.add("credits", credits.deepCopy());
                    views.add(view);
                } else if (section.equals("profiled") && profile.has("upFront")) {
                    view.addProperty("amount", String.valueOf((int) (profile.get("referencePrice").getAsDouble() - profile.get("upFront").getAsDouble())));
                    views.add(view);
                } else if (section.equals("offer_status")) {
                    for (JsonElement l : list("leads")) {
                        JsonObject lead = l.getAsJsonObject();
                        JsonObject status = view.deepCopy();
                        status.addProperty("secondary_label", StandInBackend.str(lead, "status"));
                        JsonArray details = new JsonArray();
                        for (String field : new String[] {"id", "email", "status"}) {
                            JsonObject detail = new JsonObject();
                            detail.addProperty("label", field);
                            detail.addProperty("value", StandInBackend.str(lead, field));
                            details.add(detail);
                        }
                        StandInBackend.object(status, "summaryScreen").add("details", details);
                        views.add(status);
                    }
                } else if (!section.equals("postsale") && !section.equals("profiled")) {
                    views.add(view);
                }
            }
            StandInBackend.object(home, "data").add("financing_home_view", views);
            return ok(home);
        }
        if (match(req, "POST", "financing/app-bff/v2/profiling/flow", p)) {
            JsonObject body = req.bodyObject();
            JsonObject profile = StandInBackend.object(state(), "profiling");
            String step = StandInBackend.str(body, "step");
            double carPrice = profile.get("referencePrice").getAsDouble();
            double upFront = body.has("up_front_value") && body.get("up_front_value").getAsDouble() > 0
                    ? body.get("up_front_value").getAsDouble() : profile.has("upFront") ? profile.get("upFront").getAsDouble() : carPrice * 0.2;
            if (step != null && step.startsWith("confirm")) {
                profile.addProperty("upFront", upFront);
                profile.addProperty("confirmed", true);
            }
            JsonObject status = new JsonObject();
            status.addProperty("code", 200);
            status.addProperty("message", "ok");
            JsonObject button = new JsonObject();
            button.addProperty("label", "Continue");
            JsonObject footer = new JsonObject();
            footer.addProperty("title", "Amount to finance");
            footer.addProperty("subtitle", "Car price less your down payment");
            footer.add("button", button);
            footer.addProperty("amount", (int) Math.max(0, carPrice - upFront));
            JsonObject data = new JsonObject();
            data.addProperty("title", "Your down payment");
            data.addProperty("current_amount", String.valueOf((int) upFront));
            data.add("button", button);
            data.add("footer_section", footer);
            JsonObject o = new JsonObject();
            o.add("status", status);
            o.add("data", data);
            return ok(o);
        }
        if (match(req, "POST", "financing/app-bff/v2/profiling/result", p)) {
            JsonObject profile = StandInBackend.object(state(), "profiling");
            if (!profile.has("confirmed")) {
                return StandInBackend.Res.status(409, "the down payment is not confirmed yet");
            }
            double financed = profile.get("referencePrice").getAsDouble() - profile.get("upFront").getAsDouble();
            JsonObject cta = new JsonObject();
            cta.addProperty("action", "catalog");
            cta.addProperty("navigation", "native");
            cta.addProperty("label", "See cars");
            cta.addProperty("type", "primary");
            JsonObject o = new JsonObject();
            o.addProperty("icon", backend.baseUrl() + "img/icons/approved.png");
            o.addProperty("title", "You are pre-approved");
            o.addProperty("subTitle", "Amount you can finance");
            o.addProperty("amount", String.valueOf((int) financed));
            o.add("cta", cta);
            return ok(o);
        }
        if (match(req, "POST", "financing/app-bff/v2/top-up/flow", p)) {
            JsonObject body = req.bodyObject();
            JsonObject credit = list("credits").size() == 0 ? null : list("credits").get(0).getAsJsonObject();
            if (credit == null) {
                return StandInBackend.Res.status(404, "no loan to top up");
            }
            int max = (int) (credit.get("total_amount").getAsDouble() * 0.2);
            JsonObject status = new JsonObject();
            status.addProperty("code", "200");
            status.addProperty("message", "ok");
            JsonObject button = new JsonObject();
            button.addProperty("label", "Continue");
            button.addProperty("type", "primary");
            JsonObject data = new JsonObject();
            if (body.has("term")) {
                JsonObject topUp = body.deepCopy();
                topUp.add("amount", StandInBackend.object(state(), "topUp").get("amount"));
                state().add("topUp", topUp);
                data.addProperty("title", "Top-up requested");
                data.addProperty("icon", backend.baseUrl() + "img/icons/success.png");
                data.addProperty("sub_title", "We will deposit it within two working days.");
            } else if (body.has("amount")) {
                JsonObject topUp = new JsonObject();
                topUp.add("amount", body.get("amount"));
                state().add("topUp", topUp);
                data.addProperty("title", "Choose your term");
                data.addProperty("footer", "Installments are recalculated on your loan.");
                JsonArray installments = new JsonArray();
                for (int months : new int[] {12, 24, 36}) {
                    installments.add(String.valueOf(months));
                }
                data.add("installments", installments);
                // the footer opens these terms, on the amount asked and the loan's maximum
                JsonObject section = new JsonObject();
                section.addProperty("title", "Your top-up of " + StandInBackend.str(body, "amount"));
                JsonArray items = new JsonArray();
                items.add("The amount is added to the balance of your loan; the most you can ask for is " + max + ".");
                items.add("Your installments are recalculated on the term you choose.");
                items.add("The deposit is made within two working days of your request.");
                section.add("items", items);
                JsonObject terms = new JsonObject();
                terms.addProperty("title", "Top-up terms and conditions");
                terms.add("info_section", single(section));
                data.add("terms_condition_screen", terms);
            } else {
                data.addProperty("title", "How much do you need?");
                data.addProperty("hint", "Amount");
                data.addProperty("min_value", "5000");
                data.addProperty("max_value", String.valueOf(max));
                data.addProperty("min_error_hint", "The minimum is 5000");
                data.addProperty("max_error_hint", "The maximum is " + max);
            }
            data.add("button", button);
            JsonObject o = new JsonObject();
            o.add("status", status);
            o.add("data", data);
            return ok(o);
        }

        // ---- financing: trade-in leads (financing)
        if (match(req, "POST", "financing/app-bff/v1/trade-in/lead", p)) {
            JsonObject lead = req.bodyObject().deepCopy();
            lead.addProperty("id", String.valueOf(backend.newId()));
            lead.addProperty("status", "created");
            list("leads").add(lead);
            JsonObject o = new JsonObject();
            o.add("id", lead.get("id"));
            return ok(o);
        }
        if (match(req, "PUT", "financing/trade-in/v1/lead/{id}/confirm", p)) {
            JsonObject lead = StandInBackend.find(list("leads"), "id", req.var("id"));
            if (lead == null) {
                return StandInBackend.Res.status(404, "no such lead");
            }
            lead.addProperty("status", "confirmed");
            JsonObject o = new JsonObject();
            o.add("id", lead.get("id"));
            return ok(o);
        }

        // ---- contracts, subscriptions and small writes kept as records
        if (match(req, "POST", "servicing/warranties/v1/subscription", p)) {
            JsonObject body = req.bodyObject();
            JsonObject car = StandInBackend.find(list("cars"), "inventoryId", StandInBackend.str(body, "inventory_id"));
            JsonElement prices = StandInBackend.object(state(), "rest").get("servicing/warranties/v1/subscription-price/inventory/{inventoryId}");
            JsonObject price = prices == null ? null : StandInBackend.find(prices.getAsJsonArray(), "price_id", StandInBackend.str(body, "price_id"));
            if (car == null || price == null) {
                return StandInBackend.Res.status(400, "unknown car or price");
            }
            java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneOffset.UTC);
            JsonObject s = body.deepCopy();
            s.remove("payment_token");
            s.addProperty("subscriptionId", backend.newId());
            s.addProperty("subscriptionStartDate", today.toString());
            s.addProperty("subscriptionEndDate", today.plusMonths(Long.parseLong(StandInBackend.str(price, "durantion_months"))).toString());
            s.addProperty("paymentStatus", "paid");
            s.add("planId", price.get("plan_id"));
            s.addProperty("planName", "Total");
            s.add("paymentPeriodicity", price.get("price_type"));
            s.addProperty("annualPrice", price.get("price").getAsDouble());
            s.addProperty("monthlyPrice", price.get("price").getAsDouble() / 12);
            s.addProperty("subscriptionActive", true);
            list("subscriptions").add(s);
            JsonObject total = new JsonObject();
            for (String k : new String[] {"subscriptionId", "subscriptionStartDate", "subscriptionEndDate", "planId", "planName",
                    "paymentPeriodicity", "subscriptionActive"}) {
                total.add(k, s.get(k));
            }
            total.addProperty("paymentStatus", 1);
            total.addProperty("monthlyPrice", StandInBackend.str(s, "monthlyPrice"));
            total.addProperty("annualPrice", StandInBackend.str(s, "annualPrice"));
            car.add("welrotixTotal", total);
            return ok(s);
        }
        if (match(req, "POST", "olimpo/services-common/user/removal-account-request", p)) {
            JsonObject r = new JsonObject();
            r.addProperty("status", "requested");
            r.addProperty("code", 200);
            r.addProperty("message", "Account removal requested on " + java.time.LocalDate.now(java.time.ZoneOffset.UTC)
                    .format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            state().add("accountRemoval", r);
            JsonObject o = new JsonObject();
            o.add("response", r);
            return ok(o);
        }

        return document(req, p);
    }

    /** Reads a content document from the seed's "rest" map, or records a write against that path. */
    private StandInBackend.Res document(StandInBackend.Req req, String path) {
        JsonObject docs = StandInBackend.object(state(), "rest");
        for (Map.Entry<String, JsonElement> e : docs.entrySet()) {
            if (match(req, req.method, e.getKey(), path)) {
                JsonObject args = new JsonObject();
                req.query.forEach(args::addProperty);
                req.vars.forEach(args::addProperty);
                for (Map.Entry<String, JsonElement> b : req.bodyObject().entrySet()) {
                    if (b.getValue().isJsonPrimitive()) {
                        args.add(b.getKey(), b.getValue());
                    }
                }
                if (!req.method.equals("GET")) {
                    JsonObject record = req.bodyObject().deepCopy();
                    record.addProperty("path", path);
                    StandInBackend.array(StandInBackend.object(state(), "restLog"), e.getKey()).add(record);
                }
                return ok(GraphQlRoot.select(e.getValue(), args));
            }
        }
        if (!req.method.equals("GET")) {
            JsonObject record = req.bodyObject().deepCopy();
            record.addProperty("id", backend.newId());
            StandInBackend.array(StandInBackend.object(state(), "restLog"), path).add(record);
            return ok(record);
        }
        return null;
    }

    /** A floating tools component whose car selector names the car (its nickname, else make, model and year). */
    private static JsonObject carSelector(JsonObject car) {
        String name = StandInBackend.str(car, "nickname") != null ? StandInBackend.str(car, "nickname")
                : StandInBackend.str(car, "make") + " " + StandInBackend.str(car, "model") + " " + StandInBackend.str(car, "year");
        JsonObject cta = new JsonObject();
        cta.addProperty("label", name);
        cta.addProperty("action", "/Main-CarSelector");
        cta.addProperty("type", "internal");
        cta.addProperty("navigation", "bottomSheet");
        JsonObject layout = new JsonObject();
        layout.addProperty("style", "TOP_CENTER");
        JsonObject text = new JsonObject();
        text.addProperty("primaryText", "Change your car here");
        JsonObject item = new JsonObject();
        item.addProperty("itemId", "car_selector");
        item.addProperty("componentType", "carSelectorScrollable");
        item.add("layout", layout);
        item.add("content", text);
        item.add("cta", cta);
        JsonObject tools = new JsonObject();
        tools.addProperty("sectionId", "car_selector");
        tools.addProperty("type", "floating");
        tools.add("items", single(item));
        return tools;
    }

    private JsonObject content(String key) {
        JsonElement e = StandInBackend.object(state(), "rest").get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject().deepCopy() : new JsonObject();
    }

    private JsonObject findIn(String docKey, String field, String value) {
        JsonElement e = StandInBackend.object(state(), "rest").get(docKey);
        return e != null && e.isJsonArray() ? StandInBackend.find(e.getAsJsonArray(), field, value) : null;
    }

    /** An item of a list held under listKey in a seeded content document. */
    private JsonElement findIn(String docKey, String listKey, String field, String value) {
        JsonElement e = StandInBackend.object(state(), "rest").get(docKey);
        if (e == null || !e.isJsonObject()) {
            return JsonNull.INSTANCE;
        }
        JsonObject found = StandInBackend.find(StandInBackend.array(e.getAsJsonObject(), listKey), field, value);
        return found == null ? JsonNull.INSTANCE : found;
    }

    private JsonObject region() {
        return backend.region();
    }

    /**
     * An inventory image as Olimpo's inventory answers give it: its path under the images base (the configuration's
     * olimpoAPI.imagesBaseUrl, {base}img), which the app joins to it.
     */
    private JsonElement imagePath(JsonElement url) {
        String images = backend.baseUrl() + "img/";
        return url != null && url.isJsonPrimitive() && url.getAsString().startsWith(images)
                ? new com.google.gson.JsonPrimitive(url.getAsString().substring(images.length())) : url;
    }

    static JsonElement num(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return JsonNull.INSTANCE;
        }
        try {
            return new com.google.gson.JsonPrimitive(Long.parseLong(e.getAsString()));
        } catch (NumberFormatException ex) {
            return e;
        }
    }

    private JsonObject servicingHub(JsonObject hub, boolean withSchedules) {
        JsonObject h = new JsonObject();
        h.add("id", hub.get("id"));
        h.add("full_name", hub.get("fullName"));
        h.add("short_name", hub.get("code"));
        h.add("full_address", hub.get("fullAddress"));
        h.add("short_address", hub.get("shortAddress"));
        h.addProperty("latitude", StandInBackend.str(hub, "latitude"));
        h.addProperty("longitude", StandInBackend.str(hub, "longitude"));
        h.add("dep_calendar_id", hub.get("calendarId"));
        h.add("schedules", withSchedules ? servicingSchedules(hub) : new JsonArray());
        return h;
    }

    /**
     * Free slots of a hub as {date, start_date[]} with the hours as "HH:mm" (the app joins the day and the hour as
     * "yyyy-MM-dd HH:mm" itself), without those booked by servicing appointments.
     */
    private JsonArray servicingSchedules(JsonObject hub) {
        JsonArray out = new JsonArray();
        for (JsonElement d : StandInBackend.hubDays(hub)) {
            String date = StandInBackend.str(d.getAsJsonObject(), "date");
            JsonArray starts = new JsonArray();
            for (JsonElement b : StandInBackend.array(d.getAsJsonObject(), "blocks")) {
                String hour = StandInBackend.str(b.getAsJsonObject(), "startHour").substring(0, 5);
                boolean taken = false;
                for (JsonElement a : list("servicingAppointments")) {
                    JsonObject x = a.getAsJsonObject();
                    taken |= !"cancelled".equals(StandInBackend.str(x, "status"))
                            && StandInBackend.str(hub, "id").equals(StandInBackend.str(x, "hub_id"))
                            && (date + " " + hour).equals(StandInBackend.str(x, "scheduled_date"));
                }
                if (!taken) {
                    starts.add(hour);
                }
            }
            JsonObject day = new JsonObject();
            day.addProperty("date", date);
            day.add("start_date", starts);
            out.add(day);
        }
        return out;
    }

    private JsonObject failureView(JsonObject f) {
        JsonObject service = new JsonObject();
        service.addProperty("id", StandInBackend.str(f, "id"));
        service.addProperty("ol_failure_id", StandInBackend.str(f, "id"));
        service.add("uuid", f.get("uuid"));
        service.addProperty("car_id", StandInBackend.str(f, "car_id"));
        service.addProperty("inventory_id", StandInBackend.str(f, "inventory_id"));
        service.addProperty("hub_id", StandInBackend.str(f, "hub_id"));
        service.add("hub_name", f.get("hub_name"));
        service.addProperty("can_be_reapired", true);
        service.addProperty("no_need_repair", false);
        service.addProperty("car_can_roll", true);
        JsonObject timeline = new JsonObject();
        timeline.add("failure_id", f.get("id"));
        timeline.addProperty("step_id", 1);
        timeline.addProperty("step", "diagnosis_scheduled");
        timeline.addProperty("step_badge", "Scheduled");
        timeline.addProperty("progress", 0.25);
        timeline.addProperty("progress_steps", 4);
        timeline.addProperty("description", "Diagnosis appointment on " + StandInBackend.str(f, "schedule_date"));
        timeline.add("cta", new JsonArray());
        JsonObject o = new JsonObject();
        o.add("warranty_service", service);
        o.add("timeline", timeline);
        JsonArray appointments = new JsonArray();
        JsonObject a = new JsonObject();
        a.addProperty("type", "diagnosis");
        a.add("local_date", f.get("schedule_date"));
        JsonArray hubs = new JsonArray();
        JsonObject hub = StandInBackend.find(list("hubs"), "id", StandInBackend.str(f, "hub_id"));
        if (hub != null) {
            hubs.add(servicingHub(hub, false));
        }
        a.add("hub", hubs);
        a.addProperty("current", true);
        appointments.add(a);
        o.add("appointments", appointments);
        JsonElement wsm = f.get("wsm_ids");
        o.add("wsm_ids", wsm == null || wsm.isJsonNull() ? new JsonArray() : wsm);
        o.add("problems_reported", problems(f));
        o.add("result_cta", new JsonArray());
        return o;
    }

    private JsonArray problems(JsonObject failure) {
        JsonArray troubles = new JsonArray();
        JsonElement wsm = failure.get("wsm_ids");
        if (wsm != null && wsm.isJsonArray()) {
            for (JsonElement id : wsm.getAsJsonArray()) {
                JsonObject t = new JsonObject();
                t.add("wsm_id", id);
                JsonObject known = findIn("servicing/warranties/v1/wsm", "id", id.getAsString());
                t.add("problem", known == null ? JsonNull.INSTANCE : known.get("value"));
                troubles.add(t);
            }
        }
        JsonObject problem = new JsonObject();
        problem.addProperty("sense", "reported");
        problem.add("troubles", troubles);
        JsonArray out = new JsonArray();
        out.add(problem);
        return out;
    }

    private JsonArray versions(Map<String, String> where) {
        JsonArray out = backend.catalogue(where, "id", "versionId", "versionId", "versionId", "name", "trim", "description", "description", "sku", "sku");
        for (JsonElement e : out) {
            JsonObject v = e.getAsJsonObject();
            JsonObject inner = new JsonObject();
            inner.add("id", v.get("versionId"));
            inner.add("sku", v.remove("sku"));
            v.add("version", inner);
        }
        return out;
    }

    private static JsonObject source(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("status", "success");
        o.add("validations", new JsonArray());
        o.add("data", data);
        return o;
    }

    private JsonObject credit(String stockId) {
        for (JsonElement e : list("credits")) {
            if (String.valueOf(stockId).equals(StandInBackend.str(e.getAsJsonObject().getAsJsonObject("car"), "stock_id"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static int paidInstallments(JsonObject credit) {
        return StandInBackend.array(credit, "payments").size();
    }

    /** A loan's account status: pending amount from the total less what was paid. */
    private JsonObject creditStatus(JsonObject credit) {
        double paid = 0;
        String lastPaid = null;
        for (JsonElement e : StandInBackend.array(credit, "payments")) {
            paid += e.getAsJsonObject().get("amount").getAsDouble();
            String date = StandInBackend.str(e.getAsJsonObject(), "date");
            lastPaid = lastPaid == null || date.compareTo(lastPaid) > 0 ? date : lastPaid;
        }
        double total = credit.get("total_amount").getAsDouble();
        double monthly = credit.get("monthly_payment_amount").getAsDouble();
        JsonObject creditObj = new JsonObject();
        creditObj.addProperty("total_amount", total);
        creditObj.add("term", credit.get("term"));
        JsonObject period = new JsonObject();
        period.addProperty("gps_amount", 0.0);
        period.addProperty("car_amount", monthly);
        period.addProperty("insurance_amount", 0.0);
        period.addProperty("welrotix_total_amount", 0.0);
        period.addProperty("iva", 0.0);
        period.addProperty("pending_amount", monthly);
        period.addProperty("installment_number", paidInstallments(credit) + 1);
        JsonObject status = new JsonObject();
        // the status changes with each payment: its last update is the latest payment's date, bare as the app reads it
        status.addProperty("last_updated", lastPaid);
        status.addProperty("total_pending_amount", total - paid);
        status.addProperty("capital_advancements", 0.0);
        status.add("credit", creditObj);
        status.add("period_balance", period);
        JsonObject summary = new JsonObject();
        summary.addProperty("due_amount", 0.0);
        summary.addProperty("monthly_payment_amount", monthly);
        summary.add("monthly_payment_date", credit.get("next_payment_date"));
        JsonObject data = new JsonObject();
        data.addProperty("type", "loan");
        data.add("car", credit.get("car"));
        data.add("status", status);
        data.add("summary", summary);
        data.add("insurance", credit.get("insurance"));
        JsonArray statements = new JsonArray();
        for (JsonElement e : StandInBackend.array(credit, "statements_of_accounts")) {
            JsonObject statement = e.getAsJsonObject().deepCopy();
            statement.addProperty("download_link", backend.baseUrl() + "bff/financing/my-payment-plan/v3/account/statement?stockId="
                    + StandInBackend.str(credit.getAsJsonObject("car"), "stock_id") + "&date=" + StandInBackend.str(statement, "date"));
            statements.add(statement);
        }
        data.add("statements_of_accounts", statements);
        return data;
    }

    /** A one-page PDF with [lines] of text, one under the other. */
    private static byte[] pdf(String... lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 16 TL 72 760 Td");
        for (String line : lines) {
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
        }
        text.append(" ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    /** A catalogue package as a booked maintenance carries it. */
    static JsonObject maintenancePackage(JsonObject pack) {
        JsonObject p = pack.deepCopy();
        p.add("description", pack.get("name"));
        p.addProperty("is_free", pack.get("final_price").getAsDouble() == 0);
        p.add("services_included", pack.get("services") == null || pack.get("services").isJsonNull() ? new JsonArray() : pack.get("services"));
        return p;
    }

    private static boolean sameCar(JsonObject m, String carId) {
        return carId == null || carId.equals(StandInBackend.str(m, "car_id"));
    }

    private static JsonArray single(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    private static void copy(JsonObject from, String fromKey, JsonObject to, String toKey) {
        JsonElement v = from.get(fromKey);
        if (v != null && !v.isJsonNull()) {
            to.add(toKey, v);
        }
    }

    private static int intParam(StandInBackend.Req req, String name, int fallback) {
        try {
            return Integer.parseInt(req.query.get(name));
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
