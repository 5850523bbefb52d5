// Stands in for the app's server (test side): the regions (the `region` records: id, name, parent_id under the
// country 1, initials) as the answers name them: a record's region ids (province, city, district) answered with their
// names, and the cities by their initials for the city pickers.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Regions {

    private Regions() {
    }

    /** A copy of an answer's data whose records also carry the names of their region ids (province_name...). */
    static JsonElement named(StubServer s, JsonElement data) {
        Map<String, String> names = new HashMap<>();
        for (JsonElement e : s.store().records(s.collection("region"))) {
            if (e.isJsonObject() && Store.text(e.getAsJsonObject(), "name") != null) names.put(Store.text(e.getAsJsonObject(), "id"), Store.text(e.getAsJsonObject(), "name"));
        }
        if (data == null || names.isEmpty()) return data;
        JsonElement out = data.deepCopy();
        name(out, names);
        return out;
    }

    private static void name(JsonElement e, Map<String, String> names) {
        if (e.isJsonArray()) e.getAsJsonArray().forEach(x -> name(x, names));
        if (!e.isJsonObject()) return;
        JsonObject o = e.getAsJsonObject();
        o.entrySet().forEach(x -> name(x.getValue(), names));
        for (String k : new String[]{"province", "city", "district"}) {
            String name = o.get(k) != null && o.get(k).isJsonPrimitive() ? names.get(o.get(k).getAsString()) : null;
            if (name != null && !o.has(k + "_name")) o.addProperty(k + "_name", name);
        }
    }

    /** The cities (the regions under a province, itself under 1) grouped by their initials, as RegionData reads them. */
    static JsonArray cities(StubServer s) {
        List<JsonElement> all = s.store().records(s.collection("region"));
        Map<String, JsonObject> groups = new TreeMap<>();
        for (JsonElement e : all) {
            if (!e.isJsonObject()) continue;
            JsonObject city = e.getAsJsonObject();
            String parent = Store.text(city, "parent_id");
            if (parent == null || all.stream().noneMatch(p -> p.isJsonObject() && parent.equals(Store.text(p.getAsJsonObject(), "id"))
                    && "1".equals(Store.text(p.getAsJsonObject(), "parent_id")))) continue;
            String initials = Store.text(city, "initials") == null ? "#" : Store.text(city, "initials");
            groups.computeIfAbsent(initials, k -> {
                JsonObject g = new JsonObject();
                g.addProperty("initials", k);
                g.add("regions", new JsonArray());
                return g;
            }).getAsJsonArray("regions").add(city.deepCopy());
        }
        JsonArray out = new JsonArray();
        groups.values().forEach(out::add);
        return out;
    }
}
