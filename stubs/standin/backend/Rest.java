/*
 * Stand-in back end for tests and the start command (not the app's real server): the BFF REST
 * paths and the microservice paths the app's Retrofit interfaces name. Paths are relative to the
 * BFF base URL, with the microservice prefixes the seed's configuration gives (super-app/, garage/,
 * servicing/, financing/, customer-resolution/, delivery/, escrow/, olimpo/...). Writes go to the
 * in-memory state; reads answer from it. Content documents without their own rule are read from
 * the seed's "rest" map, keyed by path ({name} matches one path segment).
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.UUID;

final class Rest {

    private final StandInBackend backend;

    Rest(StandInBackend backend) {
        this.backend = backend;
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
            boolean removed = StandInBackend.remove(list("devices"), "id", req.var("id"));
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
                o.addProperty("baseUrl", backend.baseUrl() + "s3/");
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
            JsonObject car = new JsonObject();
            car.addProperty("carUuid", UUID.randomUUID().toString());
            car.addProperty("carId", backend.newId());
            car.addProperty("carTypeId", 2);
            car.addProperty("external", true);
            if (version != null) {
                for (String k : new String[] {"make", "model", "year", "trim", "makeCode", "modelCode"}) {
                    car.add(k, version.get(k));
                }
            }
            car.add("sku", body.get("sku"));
            car.add("km", body.get("km"));
            car.add("plate", body.get("plateCode"));
            car.add("nickname", body.get("nickname"));
            car.add("regionId", body.get("regionId"));
            list("cars").add(car);
            JsonObject out = new JsonObject();
            out.addProperty("id", StandInBackend.str(car, "carId"));
            out.add("userUuid", backend.user().get("id"));
            out.add("carUuid", car.get("carUuid"));
            out.add("nickname", car.get("nickname"));
            out.addProperty("status", "active");
            out.add("regionId", body.get("regionId"));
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
            JsonObject body = req.bodyObject();
            JsonObject car = StandInBackend.find(list("cars"), "carId", StandInBackend.str(body, "carId"));
            if (car == null) {
                return StandInBackend.Res.status(404, "no such car");
            }
            for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                if (!e.getKey().equals("carId")) {
                    car.add(e.getKey(), e.getValue());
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
                if ((status == null || status.equalsIgnoreCase(s)) && !(excludeClosed && "closed".equalsIgnoreCase(s))) {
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
            ticket.addProperty("status", "Open");
            ticket.addProperty("statusCode", "open");
            ticket.addProperty("creationDate", StandInBackend.now());
            ticket.addProperty("updateDate", StandInBackend.now());
            JsonObject report = new JsonObject();
            report.add("description", t.get("description"));
            report.add("catalog", body.get("catalog"));
            report.add("locationId", body.get("locationId"));
            report.add("questionAnswers", body.get("questionAnswers"));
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
                ticket.addProperty("statusCode", status.toLowerCase());
                ticket.addProperty("status", status);
                ticket.addProperty("reopeningStatus", status);
            }
            JsonObject history = new JsonObject();
            history.add("status", body.get("status"));
            history.add("reasonCode", body.get("reasonCode"));
            history.add("comment", body.get("comment"));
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
            return latest == null ? StandInBackend.Res.status(404, "no maintenance for this car") : ok(latest);
        }
        if (match(req, "POST", "servicing/maintenances/v1/maintenances", p)) {
            JsonObject body = req.bodyObject();
            JsonObject pack = findIn("servicing/maintenances/v1/packages", "id", StandInBackend.str(body, "package_id"));
            JsonObject car = StandInBackend.find(list("cars"), "carId", StandInBackend.str(body, "car_id"));
            JsonObject m = new JsonObject();
            m.addProperty("id", UUID.randomUUID().toString());
            m.addProperty("olimpo_id", backend.newId());
            m.addProperty("creation_date", StandInBackend.now());
            m.add("closed_date", JsonNull.INSTANCE);
            m.addProperty("transaction_id", backend.newId());
            m.add("car_id", body.get("car_id"));
            m.add("car", car == null ? JsonNull.INSTANCE : car.deepCopy());
            m.add("package", pack == null ? JsonNull.INSTANCE : pack.deepCopy());
            JsonObject appointment = new JsonObject();
            appointment.add("id", body.get("appointment_id"));
            appointment.add("uuid", body.get("appointment_uuid"));
            m.add("appointment", appointment);
            JsonObject payment = new JsonObject();
            payment.add("method", body.get("payment_method_type"));
            payment.addProperty("status", "paid");
            m.add("payment", payment);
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

        // ---- warranty appointments and failures (servicing)
        if (match(req, "POST", "servicing/appointment/v1/appointment", p)) {
            JsonObject a = req.bodyObject().deepCopy();
            a.addProperty("olimpo_appointment_id", backend.newId());
            a.addProperty("status", "scheduled");
            list("servicingAppointments").add(a);
            return ok(a);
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
            return ok(a);
        }
        if (match(req, "DELETE", "servicing/appointment/v1/appointment", p)) {
            JsonObject a = StandInBackend.find(list("servicingAppointments"), "olimpo_appointment_id",
                    req.query.get("olimpo_appointment_id"));
            if (a == null) {
                return StandInBackend.Res.status(404, "no such appointment");
            }
            a.addProperty("status", "cancelled");
            return ok(a);
        }
        if (match(req, "POST", "servicing/warranties/v1/failure", p)) {
            JsonObject f = req.bodyObject().deepCopy();
            f.addProperty("id", backend.newId());
            f.addProperty("status", "open");
            f.addProperty("creation_date", StandInBackend.now());
            list("failures").add(f);
            return ok(f);
        }
        if (match(req, "POST", "servicing/warranties/v1/resource/url-signed", p)) {
            JsonArray out = new JsonArray();
            JsonElement names = req.bodyObject().get("names");
            for (JsonElement n : names == null ? new JsonArray() : names.isJsonArray() ? names.getAsJsonArray() : single(names)) {
                JsonObject o = new JsonObject();
                o.add("name", n);
                o.addProperty("url", backend.baseUrl() + "s3/warranties/" + n.getAsString());
                out.add(o);
            }
            return ok(out);
        }

        // ---- recovery reports (servicing)
        if (match(req, "POST", "servicing/recoveries/v1/user-contacts", p)) {
            JsonObject c = req.bodyObject().deepCopy();
            c.addProperty("id", backend.newId());
            list("recoveryContacts").add(c);
            return ok(wrap(c));
        }
        if (match(req, "GET", "servicing/recoveries/v1/user-contacts", p)) {
            return ok(wrap(list("recoveryContacts").deepCopy()));
        }
        if (match(req, "POST", "servicing/recoveries/v1/addresses", p)) {
            JsonObject a = req.bodyObject().deepCopy();
            a.addProperty("id", backend.newId());
            list("recoveryAddresses").add(a);
            return ok(wrap(a));
        }
        if (match(req, "POST", "servicing/recoveries/v1/reports", p)) {
            JsonObject r = req.bodyObject().deepCopy();
            r.addProperty("id", backend.newId());
            r.addProperty("status", "in_progress");
            r.addProperty("creation_date", StandInBackend.now());
            list("recoveryReports").add(r);
            return ok(wrap(r));
        }
        if (match(req, "GET", "servicing/recoveries/v1/reports", p)) {
            JsonObject r = StandInBackend.find(list("recoveryReports"), "car_id", req.query.get("car_id"));
            return r == null ? StandInBackend.Res.status(404, "no report for this car") : ok(wrap(r));
        }

        // ---- contracts, subscriptions and small writes kept as records
        if (match(req, "POST", "servicing/warranties/v1/subscription", p)) {
            JsonObject s = req.bodyObject().deepCopy();
            s.addProperty("subscriptionId", backend.newId());
            s.addProperty("paymentStatus", "paid");
            list("subscriptions").add(s);
            return ok(s);
        }
        if (match(req, "POST", "olimpo/services-common/user/removal-account-request", p)) {
            JsonObject r = new JsonObject();
            r.addProperty("requested", true);
            r.addProperty("date", StandInBackend.now());
            state().add("accountRemoval", r);
            return ok(wrap(r));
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

    private JsonObject content(String key) {
        JsonElement e = StandInBackend.object(state(), "rest").get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject().deepCopy() : new JsonObject();
    }

    private JsonObject findIn(String docKey, String field, String value) {
        JsonElement e = StandInBackend.object(state(), "rest").get(docKey);
        return e != null && e.isJsonArray() ? StandInBackend.find(e.getAsJsonArray(), field, value) : null;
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
