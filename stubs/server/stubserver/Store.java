// Stands in for the app's server (test side): the record store of the server stand-in. Records are JSON objects (or
// plain values) kept per collection, newest first, with generated ids and timestamps; lists filter and page them.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Store {

    /** Fields that carry the session, signing or paging, never a record's own value. */
    static final Set<String> NOT_FIELDS = Routes.words("uid sid token sign request_time source json pagination page count pageSize PageSize page_size pagesize pageindex pageIndex limit rows");
    /** Fields whose value is looked for anywhere in a record's text. */
    static final Set<String> SEARCH = Routes.words("keyword keywords key kw key_word search search_text search_content searchText");
    /** The record's owner: the uid of the session that wrote it. */
    static final String OWNER = "uid";
    /** What a record belongs to: the "id" posted with it (a note's comments carry the note's id). */
    static final String OF = "of_id";

    private final Map<String, List<JsonElement>> collections = new LinkedHashMap<>();
    private long nextId = 1;

    public synchronized List<JsonElement> records(String collection) {
        return collections.computeIfAbsent(collection, k -> new ArrayList<>());
    }

    /** Keeps a record at the head of its collection, giving it an id, its noun's id and timestamps where it has none. */
    public synchronized JsonElement insert(String collection, String noun, JsonElement record, boolean stamp) {
        if (record.isJsonObject()) {
            JsonObject o = record.getAsJsonObject();
            if (!o.has("id")) o.addProperty("id", String.valueOf(nextId++));
            else if (o.get("id").getAsString().matches("\\d{1,15}")) nextId = Math.max(nextId, Long.parseLong(o.get("id").getAsString()) + 1);
            if (noun != null && !o.has(noun + "_id")) o.add(noun + "_id", o.get("id"));
            if (stamp) {
                String now = now();
                o.addProperty("add_time", now);
                o.addProperty("created_at", now);
                o.addProperty("updated_at", now);
            }
        }
        records(collection).add(0, record);
        return record;
    }

    /** The first object record of any collection with that id, or null. */
    public synchronized JsonObject find(String id) {
        for (List<JsonElement> records : collections.values()) {
            for (JsonElement e : records) if (e.isJsonObject() && id.equals(text(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
        }
        return null;
    }

    public synchronized boolean remove(String collection, JsonElement record) {
        return records(collection).remove(record);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** Records of a collection, newest first, that the given fields select; a field that a record lacks selects nothing out. */
    public synchronized List<JsonObject> select(String collection, JsonObject fields, boolean byId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : records(collection)) {
            if (e.isJsonObject() && matches(e.getAsJsonObject(), fields, collection, byId)) out.add(e.getAsJsonObject());
        }
        return out;
    }

    /**
     * A record matches when each field it holds equals the one asked for and a search word occurs in its text. With
     * byId (details, edits), an id named after the collection ("id", "article_id" for an article collection) that the
     * record lacks names the record itself: then one of those must be its id. In lists, "id" names what the records
     * belong to (their of_id).
     */
    static boolean matches(JsonObject record, JsonObject fields, String collection, boolean byId) {
        boolean refAsked = false;
        boolean refFound = false;
        for (Map.Entry<String, JsonElement> f : fields.entrySet()) {
            String key = f.getKey();
            // filter[keywords], filter[is_spike]...: a list's filter selects as its fields would
            if (key.equals("filter") && f.getValue().isJsonObject() && !matches(record, f.getValue().getAsJsonObject(), collection, byId)) return false;
            if (NOT_FIELDS.contains(key) || !f.getValue().isJsonPrimitive()) continue;
            String value = f.getValue().getAsString();
            if (value.isEmpty()) continue;
            JsonElement mine = record.get(!byId && key.equals("id") ? OF : key);
            if (SEARCH.contains(key)) {
                if (!contains(record, value)) return false;
            } else if (mine != null && mine.isJsonPrimitive()) {
                if (!mine.getAsString().equals(value)) return false;
            } else if (byId && isRef(key, collection)) {
                refAsked = true;
                refFound |= value.equals(text(record, "id"));
            }
        }
        return !refAsked || refFound;
    }

    /** "id", or an id named after one of the collection's words. */
    static boolean isRef(String key, String collection) {
        return key.equals("id") || key.toLowerCase().endsWith("id") && Arrays.asList(collection.split("[/:_]")).contains(key.replaceAll("_?[iI][dD]$", ""));
    }

    /** Whether the fields ask for one record of the collection by its id. */
    static boolean refAsked(JsonObject fields, String collection) {
        return fields.entrySet().stream().anyMatch(e -> isRef(e.getKey(), collection) && e.getValue().isJsonPrimitive() && !e.getValue().getAsString().isEmpty());
    }

    private static boolean contains(JsonElement e, String word) {
        if (e.isJsonPrimitive()) return e.getAsString().contains(word);
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) if (contains(x, word)) return true;
        if (e.isJsonObject()) for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) if (contains(x.getValue(), word)) return true;
        return false;
    }

    static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** One page of a list: page and count from pagination[page]/[count], page/pageSize and their spellings. */
    static List<JsonElement> page(List<? extends JsonElement> all, JsonObject params, int[] paging) {
        int page = number(params, 0, "pagination.page", "page", "pageindex", "pageIndex", "PageIndex", "p");
        int count = number(params, 0, "pagination.count", "pageSize", "PageSize", "page_size", "pagesize", "limit", "rows", "count");
        if (page <= 0) page = 1;
        if (count <= 0) count = params.has("page") || params.has("pagination") ? 10 : Math.max(all.size(), 1);
        int from = Math.min((page - 1) * count, all.size());
        int to = Math.min(from + count, all.size());
        paging[0] = all.size();
        paging[1] = to - from;
        paging[2] = to < all.size() ? 1 : 0;
        return new ArrayList<>(all.subList(from, to));
    }

    private static int number(JsonObject params, int fallback, String... keys) {
        for (String key : keys) {
            JsonElement e = params;
            for (String part : key.split("\\.")) e = e != null && e.isJsonObject() ? e.getAsJsonObject().get(part) : null;
            if (e != null && e.isJsonPrimitive()) {
                try {
                    return (int) Double.parseDouble(e.getAsString());
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return fallback;
    }

    /** The fields a form posts as a new record: all but session, signing and paging; a posted "id" names what it belongs to. */
    static JsonObject recordOf(JsonObject params) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> f : params.entrySet()) {
            if (!NOT_FIELDS.contains(f.getKey()) || f.getKey().equals(OWNER)) o.add(f.getKey().equals("id") ? OF : f.getKey(), f.getValue().deepCopy());
        }
        return o;
    }

    static JsonArray array(List<? extends JsonElement> list) {
        JsonArray a = new JsonArray();
        for (JsonElement e : list) a.add(e.deepCopy());
        return a;
    }

    static JsonPrimitive string(String s) {
        return new JsonPrimitive(s);
    }
}
