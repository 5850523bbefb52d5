// Stands in for the app's server (test side): one request to the server stand-in, its fields read from the query,
// the form (PHP-style bracket names such as pagination[page] become nested objects), a JSON body, a form field
// named "json", and multipart parts (files are kept apart).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Headers;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class Call {

    /** A file sent in a multipart part. */
    public static final class Upload {
        public final String field;
        public final String filename;
        public final String contentType;
        public final byte[] bytes;

        Upload(String field, String filename, String contentType, byte[] bytes) {
            this.field = field;
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private static final Pattern DISPOSITION = Pattern.compile("(name|filename)=\"([^\"]*)\"");

    public final String method;
    /** The request path without its leading slash or query. */
    public final String path;
    public final Map<String, String> query;
    public final JsonObject params = new JsonObject();
    public final List<Upload> files = new ArrayList<>();
    public final RecordedRequest request;
    Routes.Route route;
    String uid;
    JsonObject user;

    Call(RecordedRequest request) throws IOException {
        this.request = request;
        this.method = request.getMethod();
        String target = request.getPath() == null ? "/" : request.getPath();
        int q = target.indexOf('?');
        this.path = Routes.trimSlashes(Routes.decode(q < 0 ? target : target.substring(0, q)));
        this.query = Routes.parseQuery(q < 0 ? "" : target.substring(q + 1));
        for (String[] pair : Routes.pairs(q < 0 ? "" : target.substring(q + 1))) put(params, pair[0], pair[1]);
        String type = request.getHeader("Content-Type") == null ? "" : request.getHeader("Content-Type");
        Buffer body = request.getBody().clone();
        if (type.startsWith("application/x-www-form-urlencoded")) {
            for (String[] pair : Routes.pairs(body.readUtf8())) put(params, pair[0], pair[1]);
        } else if (type.startsWith("multipart/")) {
            readParts(body, type);
        } else if (body.size() > 0) {
            String text = body.readUtf8().trim();
            if (text.startsWith("{")) merge(text);
        }
        if (params.has("json") && params.get("json").isJsonPrimitive()) merge(params.get("json").getAsString());
        normalise(params);
    }

    private void readParts(Buffer body, String type) throws IOException {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (!b.find()) return;
        try (MultipartReader reader = new MultipartReader(body, b.group(1))) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                Headers headers = part.headers();
                String name = null;
                String filename = null;
                Matcher m = DISPOSITION.matcher(String.valueOf(headers.get("Content-Disposition")));
                while (m.find()) {
                    if (m.group(1).equals("name")) name = m.group(2);
                    else filename = m.group(2);
                }
                byte[] bytes = part.body().readByteArray();
                if (filename != null) {
                    files.add(new Upload(name, filename, headers.get("Content-Type"), bytes));
                } else if (name != null) {
                    put(params, name, new String(bytes, StandardCharsets.UTF_8));
                }
            }
        }
    }

    private void merge(String json) {
        try {
            JsonElement e = JsonParser.parseString(json);
            if (e.isJsonObject()) for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) params.add(f.getKey(), f.getValue());
        } catch (RuntimeException ignored) {
            // not JSON: the field stays as text
        }
    }

    /** a[b][c]=v and a[]=v as PHP reads them. */
    static void put(JsonObject root, String key, String value) {
        int open = key.indexOf('[');
        if (open <= 0 || !key.endsWith("]")) {
            root.addProperty(key, value);
            return;
        }
        List<String> parts = new ArrayList<>();
        parts.add(key.substring(0, open));
        for (String p : key.substring(open + 1, key.length() - 1).split("\\]\\[", -1)) parts.add(p);
        JsonObject node = root;
        for (int i = 0; i < parts.size() - 1; i++) {
            String p = parts.get(i).isEmpty() ? String.valueOf(node.size()) : parts.get(i);
            if (!node.has(p) || !node.get(p).isJsonObject()) node.add(p, new JsonObject());
            node = node.getAsJsonObject(p);
        }
        String last = parts.get(parts.size() - 1);
        node.add(last.isEmpty() ? String.valueOf(node.size()) : last, new JsonPrimitive(value));
    }

    /** Objects whose keys are all indexes become arrays. */
    private static void normalise(JsonObject o) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (!e.getValue().isJsonObject()) continue;
            JsonObject child = e.getValue().getAsJsonObject();
            normalise(child);
            if (child.size() > 0 && child.keySet().stream().allMatch(k -> k.matches("\\d{1,9}"))) {
                TreeMap<Integer, JsonElement> sorted = new TreeMap<>();
                child.entrySet().forEach(x -> sorted.put(Integer.parseInt(x.getKey()), x.getValue()));
                JsonArray a = new JsonArray();
                sorted.values().forEach(a::add);
                e.setValue(a);
            }
        }
    }

    /** A field as text, or null. */
    public String param(String key) {
        JsonElement e = params.get(key);
        if (e == null || e.isJsonNull()) return null;
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** The session's user id, or null when the call carries no live session. */
    public String uid() {
        return uid;
    }

    /** The session's user record (kept by the stand-in; changes to it are kept), or null. */
    public JsonObject user() {
        return user;
    }

    /** The route's name: the ecmobile url, "apartment:" + url, "xfw:" + id, "weixin:" + id, or the path. */
    public String routeName() {
        return route.name;
    }
}
