/*
 * Stand-in back end for tests and the start command (not the app's real server): the
 * advanced-search microservice (catalogue page, filters, suggestions) over the inventory cars that
 * are neither sold nor booked by a purchase. The applied search travels as a query string that this side normalises
 * and hands back ("url" of the catalogue, "query" of the filters): facet=v1,v2, min_facet=N,
 * max_facet=N, keyword=text, order=key. The app adds its edits as action_add_facet=v,
 * action_remove_facet=v, action_add_min_facet=N and action_add_max_facet=N.
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class AdvancedSearch {

    static final int PAGE_SIZE = 12;
    /** Facets that list values: field of the inventory entry, label. */
    private static final String[][] FACETS = {{"make", "Make"}, {"year", "Year"}, {"bodyType", "Body type"},
            {"transmission", "Transmission"}, {"exteriorColor", "Color"}};
    /** Numeric facets offered as ranges. */
    private static final String[][] RANGES = {{"price", "Price"}, {"km", "Kilometers"}};
    private static final String[][] ORDERS = {{"relevance", "Most relevant"}, {"price_asc", "Lowest price"},
            {"price_desc", "Highest price"}, {"km_asc", "Fewest kilometers"}, {"year_desc", "Newest"}};

    private final StandInBackend backend;

    AdvancedSearch(StandInBackend backend) {
        this.backend = backend;
    }

    /** Applies the action_ parameters to the plain ones: facet -> values (ordered, distinct). */
    static Map<String, Set<String>> applied(Map<String, String> query) {
        Map<String, Set<String>> out = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : query.entrySet()) {
            String k = e.getKey();
            if (k.startsWith("action_") || k.equals("page") || k.equals("lat") || k.equals("lng") || e.getValue().isEmpty()) {
                continue;
            }
            out.computeIfAbsent(k, x -> new LinkedHashSet<>()).addAll(values(e.getValue()));
        }
        for (Map.Entry<String, String> e : query.entrySet()) {
            String k = e.getKey();
            if (k.startsWith("action_add_min_") || k.startsWith("action_add_max_")) {
                String key = k.substring("action_add_".length());
                out.put(key, new LinkedHashSet<>(values(e.getValue())));
            } else if (k.startsWith("action_add_")) {
                out.computeIfAbsent(k.substring("action_add_".length()), x -> new LinkedHashSet<>()).addAll(values(e.getValue()));
            } else if (k.startsWith("action_remove_")) {
                Set<String> set = out.get(k.substring("action_remove_".length()));
                if (set != null) {
                    set.removeAll(values(e.getValue()));
                }
            }
        }
        out.values().removeIf(Set::isEmpty);
        return out;
    }

    private static List<String> values(String raw) {
        List<String> out = new ArrayList<>();
        for (String v : raw.split(",")) {
            if (!v.isBlank()) {
                out.add(v.trim());
            }
        }
        return out;
    }

    static String queryString(Map<String, Set<String>> applied) {
        StringBuilder sb = new StringBuilder();
        applied.forEach((k, v) -> sb.append(sb.length() == 0 ? "" : "&").append(k).append('=').append(String.join(",", v)));
        return sb.toString();
    }

    /** The cars for sale that pass every applied facet, range and keyword, in the applied order. */
    List<JsonObject> cars(Map<String, Set<String>> applied) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : StandInBackend.array(backend.state, "inventory")) {
            JsonObject car = e.getAsJsonObject();
            // Sold cars and cars booked by a purchase are not for sale.
            if (car.has("sold") && car.get("sold").getAsBoolean()
                    || StandInBackend.find(StandInBackend.array(backend.state, "purchases"), "inventoryId", StandInBackend.str(car, "inventoryId")) != null) {
                continue;
            }
            boolean keep = true;
            for (Map.Entry<String, Set<String>> a : applied.entrySet()) {
                String k = a.getKey();
                String only = a.getValue().iterator().next();
                if (k.equals("keyword")) {
                    keep &= StandInBackend.str(car, "name").toLowerCase(Locale.ROOT).contains(only.toLowerCase(Locale.ROOT));
                } else if (k.startsWith("min_") || k.startsWith("max_")) {
                    JsonElement v = car.get(k.substring(4));
                    double limit = Double.parseDouble(only);
                    keep &= v != null && (k.startsWith("min_") ? v.getAsDouble() >= limit : v.getAsDouble() <= limit);
                } else if (!k.equals("order")) {
                    String v = StandInBackend.str(car, k);
                    keep &= v != null && a.getValue().stream().anyMatch(v::equalsIgnoreCase);
                }
            }
            if (keep) {
                out.add(car);
            }
        }
        String order = applied.containsKey("order") ? applied.get("order").iterator().next() : "relevance";
        Comparator<JsonObject> by = null;
        switch (order) {
            case "price_asc": by = Comparator.comparingDouble(c -> c.get("price").getAsDouble()); break;
            case "price_desc": by = Comparator.comparingDouble(c -> -c.get("price").getAsDouble()); break;
            case "km_asc": by = Comparator.comparingDouble(c -> c.get("km").getAsDouble()); break;
            case "year_desc": by = Comparator.comparingDouble(c -> -c.get("year").getAsDouble()); break;
            default: break;
        }
        if (by != null) {
            out.sort(by);
        }
        return out;
    }

    StandInBackend.Res catalogue(StandInBackend.Req req) {
        Map<String, Set<String>> applied = applied(req.query);
        List<JsonObject> found = cars(applied);
        int page = Math.max(0, Integer.parseInt(req.query.getOrDefault("page", "0")));
        String query = queryString(applied);
        JsonObject o = new JsonObject();
        JsonArray cars = new JsonArray();
        for (JsonObject c : found.subList(Math.min(found.size(), page * PAGE_SIZE), Math.min(found.size(), (page + 1) * PAGE_SIZE))) {
            JsonObject car = new JsonObject();
            car.addProperty("id", StandInBackend.str(c, "inventoryId"));
            car.add("imageUrl", c.get("thumbnail"));
            car.add("make", c.get("make"));
            car.add("model", c.get("model"));
            car.add("name", c.get("name"));
            car.addProperty("title", StandInBackend.str(c, "make") + " " + StandInBackend.str(c, "model"));
            car.addProperty("subtitle", StandInBackend.str(c, "trim"));
            car.addProperty("details", StandInBackend.str(c, "year") + " · " + String.format(Locale.ROOT, "%,d km", c.get("km").getAsLong()));
            car.addProperty("price", String.format(Locale.ROOT, "$%,d", c.get("price").getAsLong()));
            JsonObject prices = new JsonObject();
            prices.add("cash", c.get("price"));
            car.add("prices", prices);
            car.addProperty("isConsignment", false);
            car.add("kmNoFormat", c.get("km"));
            cars.add(car);
        }
        o.add("cars", cars);
        JsonObject pagination = new JsonObject();
        pagination.addProperty("page", page);
        pagination.addProperty("total", Math.max(1, (found.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        o.add("pagination", pagination);
        o.addProperty("total", found.size());
        o.addProperty("totalLabel", found.size() + (found.size() == 1 ? " car" : " cars"));
        o.addProperty("url", query);
        o.add("currency", backend.region().get("currencyDefault"));
        o.addProperty("symbol", "$");
        JsonArray crumbs = new JsonArray();
        applied.forEach((k, values) -> {
            for (String v : values) {
                if (k.equals("order")) {
                    continue;
                }
                JsonObject crumb = new JsonObject();
                crumb.addProperty("key", k);
                crumb.addProperty("value", v);
                crumb.addProperty("formattedValue", k.startsWith("min_") ? "From " + v : k.startsWith("max_") ? "Up to " + v : v);
                crumb.addProperty("url", query + "&action_remove_" + k + "=" + v);
                crumbs.add(crumb);
            }
        });
        JsonObject breadCrumbs = new JsonObject();
        breadCrumbs.add("data", crumbs);
        o.add("breadCrumbs", breadCrumbs);
        // The chips above the list: each opens the filters on its own (key of the filters answer).
        JsonArray fixed = new JsonArray();
        for (String[][] group : new String[][][] {FACETS, RANGES}) {
            for (String[] facet : group) {
                JsonObject chip = new JsonObject();
                chip.addProperty("key", facet[0]);
                chip.addProperty("value", facet[1]);
                chip.addProperty("selected", applied.containsKey(facet[0]) || applied.containsKey("min_" + facet[0]) || applied.containsKey("max_" + facet[0]));
                fixed.add(chip);
            }
        }
        o.add("fixedFilters", fixed);
        JsonObject sort = new JsonObject();
        String current = applied.containsKey("order") ? applied.get("order").iterator().next() : "relevance";
        sort.addProperty("current", current);
        sort.addProperty("heading", "Sort by");
        sort.addProperty("headingMobile", "Sort by");
        JsonArray options = new JsonArray();
        for (String[] order : ORDERS) {
            Map<String, Set<String>> with = new LinkedHashMap<>(applied);
            with.put("order", new LinkedHashSet<>(List.of(order[0])));
            JsonObject option = new JsonObject();
            option.addProperty("key", order[0]);
            option.addProperty("value", order[0]);
            option.addProperty("label", order[1]);
            option.addProperty("url", queryString(with));
            options.add(option);
        }
        sort.add("options", options);
        o.add("sort", sort);
        JsonObject suggestions = new JsonObject();
        suggestions.addProperty("placeholder", "Search by make or model");
        o.add("suggestions", suggestions);
        if (found.isEmpty()) {
            JsonObject none = new JsonObject();
            none.addProperty("title", "No cars match your search");
            none.addProperty("description", "Remove a filter to see more cars.");
            o.add("noResults", none);
        }
        return StandInBackend.Res.json(o);
    }

    StandInBackend.Res filters(StandInBackend.Req req) {
        Map<String, Set<String>> applied = applied(req.query);
        List<JsonObject> all = cars(new LinkedHashMap<>());
        List<JsonObject> found = cars(applied);
        JsonArray filters = new JsonArray();
        for (String[] facet : FACETS) {
            Set<String> selected = applied.getOrDefault(facet[0], Set.of());
            JsonObject f = new JsonObject();
            f.addProperty("key", facet[0]);
            f.addProperty("value", facet[1]);
            boolean nested = facet[0].equals("make");
            f.addProperty("type", nested ? "nested" : "attribute");
            f.addProperty("selectedCount", selected.size());
            JsonArray items = new JsonArray();
            Set<String> seen = new LinkedHashSet<>();
            for (JsonObject car : all) {
                String v = StandInBackend.str(car, facet[0]);
                if (!seen.add(v)) {
                    continue;
                }
                JsonObject item = new JsonObject();
                item.addProperty("key", v);
                item.addProperty("value", v);
                item.addProperty("urlValue", facet[0]);
                item.addProperty("selected", selected.contains(v));
                if (nested) {
                    JsonArray models = new JsonArray();
                    Set<String> modelSeen = new LinkedHashSet<>();
                    Set<String> models0 = applied.getOrDefault("model", Set.of());
                    for (JsonObject c : all) {
                        String m = StandInBackend.str(c, "model");
                        if (v.equals(StandInBackend.str(c, "make")) && modelSeen.add(m)) {
                            JsonObject value = new JsonObject();
                            value.addProperty("key", "model");
                            value.addProperty("value", m);
                            value.addProperty("urlValue", m);
                            value.addProperty("selected", models0.contains(m));
                            models.add(value);
                        }
                    }
                    item.add("values", models);
                }
                items.add(item);
            }
            f.add("items", items);
            filters.add(f);
        }
        for (String[] range : RANGES) {
            double floor = Double.MAX_VALUE;
            double ceil = 0;
            for (JsonObject car : all) {
                floor = Math.min(floor, car.get(range[0]).getAsDouble());
                ceil = Math.max(ceil, car.get(range[0]).getAsDouble());
            }
            JsonObject f = new JsonObject();
            f.addProperty("key", range[0]);
            f.addProperty("value", range[1]);
            f.addProperty("type", "range");
            f.addProperty("stepJump", range[0].equals("price") ? 10000 : 5000);
            JsonObject inputs = new JsonObject();
            JsonObject len = new JsonObject();
            len.addProperty("maxLength", 9);
            inputs.add("min", len);
            inputs.add("max", len.deepCopy());
            inputs.addProperty("addonText", range[0].equals("price") ? "$" : "km");
            f.add("inputs", inputs);
            JsonObject values = new JsonObject();
            values.addProperty("floor", (int) (all.isEmpty() ? 0 : floor));
            values.addProperty("ceil", (int) ceil);
            values.addProperty("min", applied.containsKey("min_" + range[0]) ? (int) Double.parseDouble(applied.get("min_" + range[0]).iterator().next()) : (int) (all.isEmpty() ? 0 : floor));
            values.addProperty("max", applied.containsKey("max_" + range[0]) ? (int) Double.parseDouble(applied.get("max_" + range[0]).iterator().next()) : (int) ceil);
            f.add("rangeValues", values);
            f.addProperty("selectedCount", (applied.containsKey("min_" + range[0]) ? 1 : 0) + (applied.containsKey("max_" + range[0]) ? 1 : 0));
            filters.add(f);
        }
        JsonObject o = new JsonObject();
        o.add("filters", filters);
        o.addProperty("query", queryString(applied));
        o.addProperty("total", found.size());
        o.addProperty("totalLabel", "See " + found.size() + (found.size() == 1 ? " car" : " cars"));
        return StandInBackend.Res.json(o);
    }

    StandInBackend.Res suggestions(StandInBackend.Req req) {
        String text = req.query.getOrDefault("query", "").trim().toLowerCase(Locale.ROOT);
        JsonArray out = new JsonArray();
        Set<String> seen = new LinkedHashSet<>();
        for (JsonObject car : cars(new LinkedHashMap<>())) {
            for (String s : new String[] {StandInBackend.str(car, "make"), StandInBackend.str(car, "make") + " " + StandInBackend.str(car, "model")}) {
                if (!text.isEmpty() && s.toLowerCase(Locale.ROOT).contains(text) && seen.add(s)) {
                    JsonObject item = new JsonObject();
                    item.addProperty("key", "keyword=" + s);
                    item.addProperty("value", s);
                    out.add(item);
                }
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("placeholder", "Search by make or model");
        o.addProperty("dataCy", "search-suggestions");
        o.add("suggestions", out);
        return StandInBackend.Res.json(o);
    }
}
