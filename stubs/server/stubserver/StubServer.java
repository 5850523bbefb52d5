// Stands in for the app's server (test side): a small working replacement of the app's HTTP API and chat on
// loopback. MockWebServer does the HTTP and WebSocket serving; the answers come from a record store that the calls
// fill (and a JSON data file, if one is given), never from canned data. See README.md, "Server stand-in".
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class StubServer {

    /** A module's own answer for one route; null lets the generic store answer. */
    public interface Rule {
        Reply answer(Call call) throws Exception;
    }

    /** A module's rules: a class named stubserver.<Module>Rules implementing this is found and registered at start. */
    public interface Rules {
        void register(StubServer server);
    }

    /** What a call answers: data (or a page of a list), or a failure with its code and text. */
    public static final class Reply {
        final boolean ok;
        final String code;
        final String desc;
        final JsonElement data;
        final int[] paging;

        private Reply(boolean ok, String code, String desc, JsonElement data, int[] paging) {
            this.ok = ok;
            this.code = code;
            this.desc = desc;
            this.data = data;
            this.paging = paging;
        }

        public static Reply ok(JsonElement data) {
            return new Reply(true, "0", "", data, null);
        }

        /** One page of items with total and whether more follow. */
        public static Reply list(List<? extends JsonElement> all, JsonObject params) {
            int[] paging = new int[3];
            return new Reply(true, "0", "", Store.array(Store.page(all, params, paging)), paging);
        }

        /** Succeeded with no data; the code tells why (as "no application yet"). */
        public static Reply empty(String code, String desc) {
            return new Reply(true, code, desc, null, null);
        }

        /** An object holding one page of a list (put there by the caller) with that list's paging. */
        public static Reply paged(JsonElement data, List<? extends JsonElement> all, JsonObject params) {
            int[] paging = new int[3];
            Store.page(all, params, paging);
            return new Reply(true, "0", "", data, paging);
        }

        public static Reply fail(String code, String desc) {
            return new Reply(false, code, desc, null, null);
        }
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Map<ClassLoader, Routes> ROUTES = new HashMap<>();

    private final MockWebServer server = new MockWebServer();
    private final Routes routes;
    private final Store store = new Store();
    final Accounts accounts = new Accounts();
    final Chat chat = new Chat(this);
    private final Map<String, Rule> rules = new HashMap<>();
    private final Map<String, String> pages = new HashMap<>();
    private final Map<String, Call.Upload> uploads = new HashMap<>();
    boolean verbose;

    private StubServer(Routes routes) {
        this.routes = routes;
    }

    /** A running stand-in on 127.0.0.1 at a free port, filled from the data file if one is given. */
    public static StubServer start(File dataOrNull) throws IOException {
        return start(dataOrNull, 0);
    }

    public static StubServer start(File dataOrNull, int port) throws IOException {
        ClassLoader loader = StubServer.class.getClassLoader();
        Routes routes;
        synchronized (ROUTES) {
            routes = ROUTES.get(loader);
            if (routes == null) ROUTES.put(loader, routes = Routes.scan(loader));
        }
        StubServer s = new StubServer(routes);
        s.accounts.register(s);
        s.chat.register(s);
        for (String upload : new String[]{"file_server/upload/images", "file_server/upload/video", "UploadFile"}) s.rule(upload, s::upload);
        for (String name : Routes.classNames(loader, "stubserver/", p -> p.endsWith("Rules.class") && !p.contains("$"))) {
            try {
                Class<?> c = Class.forName(name, true, loader);
                if (Rules.class.isAssignableFrom(c) && !c.isInterface()) ((Rules) c.getDeclaredConstructor().newInstance()).register(s);
            } catch (ReflectiveOperationException e) {
                throw new IOException("rules " + name + ": " + e, e);
            }
        }
        if (dataOrNull != null) s.load(JsonParser.parseString(new String(Files.readAllBytes(dataOrNull.toPath()), StandardCharsets.UTF_8)).getAsJsonObject());
        s.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return s.dispatch(request);
            }
        });
        s.server.start(InetAddress.getByName("127.0.0.1"), port);
        return s;
    }

    /** http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    public void shutdown() throws IOException {
        chat.closeAll();
        server.shutdown();
    }

    /** Registers a module's answer for a route name (e.g. "order/confirm", "xfw:GetStaffData"); the last one wins. */
    public void rule(String routeName, Rule rule) {
        rules.put(routeName, rule);
    }

    public Store store() {
        return store;
    }

    /** The collection a route name reads and writes, or the name itself when no route has it. */
    public String collection(String routeName) {
        Routes.Route r = routes.byName(routeName);
        return r == null ? routeName : r.collection;
    }

    /** Keeps a record as if the data file held it under that route name; for tests. */
    public JsonElement addRecord(String routeName, JsonElement record) {
        Routes.Route r = routes.byName(routeName);
        return store.insert(collection(routeName), r == null ? null : r.noun, record, false);
    }

    /** The last SMS code sent to a mobile, or null; for tests, as a phone would show it. */
    public String lastSmsCode(String mobile) {
        return accounts.lastCode(mobile);
    }

    /** A user's record by mobile (changes to it are kept), or null. Only a test may set paid states through it. */
    public JsonObject user(String mobile) {
        return accounts.byMobile(mobile);
    }

    /** Fills the store from a data file's JSON: users, records per route name, pages by path. */
    public void load(JsonObject data) {
        if (data.has("users")) for (JsonElement u : data.getAsJsonArray("users")) accounts.addUser(u.getAsJsonObject().deepCopy());
        if (data.has("records")) {
            for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("records").entrySet()) {
                if (routes.byName(e.getKey()) == null) System.err.println("[stubserver] data for unknown route " + e.getKey());
                String kept = collection(e.getKey());
                if (routes.all.stream().anyMatch(r -> r.paid && r.collection.equals(kept))) {
                    // nothing is paid by a data file under any name (route or collection): a paid answer comes only from a test's own call (addRecord)
                    System.err.println("[stubserver] data for " + e.getKey() + " left out: a payment's answer comes from no data file");
                    continue;
                }
                JsonArray list = e.getValue().getAsJsonArray();
                for (int i = list.size() - 1; i >= 0; i--) addRecord(e.getKey(), list.get(i).deepCopy());
            }
        }
        if (data.has("pages")) data.getAsJsonObject("pages").entrySet().forEach(e -> pages.put(Routes.trimSlashes(e.getKey()), e.getValue().getAsString()));
    }

    private MockResponse dispatch(RecordedRequest request) {
        try {
            server.takeRequest(0, TimeUnit.NANOSECONDS);
            Call call = new Call(request);
            if (verbose) System.out.println("[stubserver] " + request.getMethod() + " " + request.getPath() + " " + call.params);
            if ("websocket".equalsIgnoreCase(request.getHeader("Upgrade"))) {
                return chat.upgrade(call);
            }
            if (call.method.equals("GET") && call.path.startsWith("file_server/files/")) {
                Call.Upload u = uploads.get(call.path.substring("file_server/files/".length()).split("/")[0]);
                if (u == null) return new MockResponse().setResponseCode(404);
                return new MockResponse().setHeader("Content-Type", u.contentType == null ? "application/octet-stream" : u.contentType)
                        .setBody(new Buffer().write(u.bytes));
            }
            if (call.method.equals("GET") && call.path.endsWith(".html")) {
                String page = call.path.contains("agreement/") ? call.path.substring(call.path.indexOf("agreement/")) : call.path;
                String title = page.replaceAll(".*/|\\.html$", "");
                String html = pages.getOrDefault(page, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                        + "</title></head><body><h1>" + title + "</h1></body></html>");
                return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(html);
            }
            Routes.Route route = routes.find(call.path, call.query);
            if (route == null) {
                System.err.println("[stubserver] unknown path: " + request.getMethod() + " " + request.getPath());
                return json(404, failure(null, Reply.fail("404", "unknown path " + request.getPath())));
            }
            call.route = route;
            route.fixed.forEach(call.params::remove);
            synchronized (this) {
                accounts.identify(call);
                return json(200, envelope(route, answer(call)));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return json(500, failure(null, Reply.fail("500", String.valueOf(e))));
        }
    }

    private Reply answer(Call call) throws Exception {
        Routes.Route r = call.route;
        Rule rule = rules.get(r.name);
        Reply reply = rule == null ? null : rule.answer(call);
        if (reply != null) return reply;
        boolean session = "url".equals(r.keyParam);
        boolean write = r.verb != Routes.Verb.LIST && r.verb != Routes.Verb.DETAIL && r.verb != Routes.Verb.UNAVAILABLE;
        if (session && call.uid == null && (write || r.priv)) return Reply.fail("100", "请先登录");
        JsonObject asked = call.params;
        // a route whose path leaves the ERP's id out takes it from the call
        String coll = r.collection;
        if (r.keyParam == null && r.name.matches("weixin|xfw") && call.query.containsKey("id")) {
            coll = r.name + ":" + call.query.get("id");
            asked.remove("id");
        }
        switch (r.verb) {
            case LIST:
                List<JsonElement> all = store.records(coll);
                if (!all.isEmpty() && !all.get(0).isJsonObject()) return Reply.list(all, asked);
                if (r.objectType == null || !idAsked(asked, coll)) return Reply.list(related(r, visible(call, store.select(coll, asked, false))), asked);
            case DETAIL:
            case UNAVAILABLE: {
                List<JsonObject> found = visible(call, store.select(coll, asked, true));
                if (r.verb == Routes.Verb.UNAVAILABLE && found.isEmpty()) {
                    return Reply.fail("503", "服务不可用");
                }
                if (r.shape == Routes.Shape.LIST && r.verb != Routes.Verb.LIST || r.envelope == Routes.Envelope.OUTSIDE) return Reply.list(found, asked);
                if (!found.isEmpty()) return Reply.ok(found.get(0));
                List<JsonElement> plain = store.records(coll);
                if (!plain.isEmpty() && !plain.get(0).isJsonObject()) return Reply.ok(plain.get(0));
                return idAsked(asked, coll) ? Reply.fail("404", "记录不存在") : Reply.ok(new JsonObject());
            }
            case CREATE: {
                JsonObject record = Store.recordOf(asked);
                for (Call.Upload u : call.files) record.addProperty(u.field == null ? "file" : u.field, keep(u));
                // saving with the id of one's own record edits it
                List<JsonObject> same = record.has(Store.OF) ? own(call, store.select(coll, refsOf(asked, coll), true)) : List.of();
                if (!same.isEmpty()) return Reply.ok(update(same.get(0), record));
                if (call.user != null) {
                    record.addProperty(Store.OWNER, call.uid);
                    for (String k : new String[]{"nickname", "headimage"}) {
                        if (!record.has(k) && call.user.has(k)) record.add(k, call.user.get(k));
                    }
                }
                return Reply.ok(store.insert(coll, r.noun, record, true));
            }
            case TOGGLE: {
                JsonObject record = Store.recordOf(asked);
                for (JsonObject o : own(call, store.select(coll, call.params, false))) {
                    if (call.uid == null || call.uid.equals(Store.text(o, Store.OWNER))) {
                        store.remove(coll, o);
                        return Reply.ok(new JsonObject());
                    }
                }
                if (call.uid != null) record.addProperty(Store.OWNER, call.uid);
                return Reply.ok(store.insert(coll, r.noun, record, true));
            }
            default: {
                // the record is named by its own id, else by the id-like fields asked (never by the new values)
                JsonObject refs = refsOf(asked, coll);
                if (refs.size() == 0) asked.entrySet().stream().filter(e -> e.getKey().toLowerCase().endsWith("id") && !Store.NOT_FIELDS.contains(e.getKey()))
                        .forEach(e -> refs.add(e.getKey(), e.getValue()));
                List<JsonObject> targets = own(call, store.select(coll, refs.size() > 0 ? refs : asked, true));
                if (targets.isEmpty()) return idAsked(asked, coll) ? Reply.fail("404", "记录不存在") : Reply.ok(null);
                for (JsonObject t : targets) {
                    if (r.verb == Routes.Verb.DELETE) store.remove(coll, t);
                    else update(t, Store.recordOf(asked));
                }
                return Reply.ok(r.verb == Routes.Verb.DELETE ? null : targets.get(0));
            }
        }
    }

    private static JsonObject update(JsonObject target, JsonObject fields) {
        fields.remove(Store.OWNER);
        fields.remove(Store.OF);
        fields.entrySet().forEach(f -> target.add(f.getKey(), f.getValue()));
        target.addProperty("updated_at", Store.now());
        return target;
    }

    /** Only the fields that name a record of the collection by its id. */
    private static JsonObject refsOf(JsonObject asked, String coll) {
        JsonObject refs = new JsonObject();
        asked.entrySet().stream().filter(e -> Store.isRef(e.getKey(), coll) && e.getValue().isJsonPrimitive()).forEach(e -> refs.add(e.getKey(), e.getValue()));
        return refs;
    }

    private static boolean idAsked(JsonObject asked, String coll) {
        return Store.refAsked(asked, coll);
    }

    /** Records the caller may see: in a private collection only unowned ones and its own. */
    private List<JsonObject> visible(Call call, List<JsonObject> found) {
        if (!call.route.priv) return found;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : found) {
            String owner = Store.text(o, Store.OWNER);
            if (call.route.mine ? call.uid != null && call.uid.equals(owner) : owner == null || owner.equals(call.uid)) out.add(o);
        }
        return out;
    }

    /** A user's own likes, joins, collections... listed as the things they name (their of_id or first other *_id). */
    private List<JsonObject> related(Routes.Route r, List<JsonObject> found) {
        if (!r.mine || !Routes.isRelation(r.collection)) return found;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : found) {
            String of = Store.text(o, Store.OF);
            for (Map.Entry<String, JsonElement> f : o.entrySet()) {
                if (of == null && f.getKey().endsWith("_id") && !f.getKey().equals(r.noun + "_id") && f.getValue().isJsonPrimitive()) of = f.getValue().getAsString();
            }
            JsonObject thing = of == null ? null : store.find(of);
            if (thing != null) out.add(thing);
        }
        return out;
    }

    /** Records the caller may change: unowned ones and its own. */
    private static List<JsonObject> own(Call call, List<JsonObject> found) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : found) {
            String owner = Store.text(o, Store.OWNER);
            if (owner == null || owner.equals(call.uid)) out.add(o);
        }
        return out;
    }

    /** Keeps the files of a multipart upload; answers each as a PictureBean (path = its URL, imgurl2 = its relative path). */
    private Reply upload(Call call) {
        JsonArray out = new JsonArray();
        for (Call.Upload u : call.files) {
            JsonObject picture = new JsonObject();
            String url = keep(u);
            picture.addProperty("path", url);
            picture.addProperty("imgurl2", url.substring(baseUrl().length() - 1));
            picture.addProperty("name", u.filename);
            picture.addProperty("id", String.valueOf(uploads.size()));
            out.add(picture);
        }
        return out.size() == 0 ? Reply.fail("400", "没有文件") : Reply.ok(out);
    }

    /** Keeps an uploaded file and gives back the URL it is served at. */
    String keep(Call.Upload u) {
        String id = String.valueOf(uploads.size() + 1);
        uploads.put(id, u);
        return baseUrl() + "file_server/files/" + id + "/" + (u.filename == null || u.filename.isEmpty() ? "file" : u.filename.replaceAll("[^\\w.-]", "_"));
    }

    /** The body the app's bean reads, wrapped as the route's return type wraps it. */
    private JsonObject envelope(Routes.Route r, Reply reply) {
        JsonElement data = r.shape == Routes.Shape.NONE && r.envelope != Routes.Envelope.OUTSIDE ? null : Regions.named(this, reply.data);
        if (data != null && data.isJsonObject() && r.shape == Routes.Shape.STRING) data = pick(r, data.getAsJsonObject());
        if (data != null && data.isJsonObject() && r.shape == Routes.Shape.LIST && r.objectType == null && r.envelope != Routes.Envelope.OUTSIDE) {
            JsonArray one = new JsonArray();
            one.add(data);
            data = one;
        }
        if (data != null && data.isJsonArray() && r.shape == Routes.Shape.OBJECT) data = data.getAsJsonArray().size() > 0 ? data.getAsJsonArray().get(0) : new JsonObject();
        if (r.shape == Routes.Shape.BOOLEAN && reply.ok && (data == null || !data.isJsonPrimitive())) data = new JsonPrimitive(true);
        if (r.envelope != Routes.Envelope.OUTSIDE) data = Shapes.fit(data, data != null && data.isJsonObject() && r.shape == Routes.Shape.LIST ? r.objectType : r.dataType);
        JsonObject body = new JsonObject();
        switch (r.envelope) {
            case CODE:
                body.addProperty("code", reply.ok ? 0 : 1);
                body.addProperty("msg", reply.desc);
                if (data != null) body.add("data", data);
                return body;
            case OUTSIDE:
                return outside(r, reply, data);
            default:
                body = failure(r, reply);
                if (data != null) body.add("data", data);
                if (reply.paging != null) {
                    JsonObject p = new JsonObject();
                    p.addProperty("total", reply.paging[0]);
                    p.addProperty("count", reply.paging[1]);
                    p.addProperty("more", reply.paging[2]);
                    body.add("paginated", p);
                }
                if (r.envelope == Routes.Envelope.RESULT2) body.add("expand", new JsonObject());
                return body;
        }
    }

    /** The status of a ResultBean; the door cloud's beans also read error and err_msg. */
    private static JsonObject failure(Routes.Route r, Reply reply) {
        JsonObject status = new JsonObject();
        status.addProperty("succeed", reply.ok ? 1 : 0);
        status.addProperty("error_code", reply.code);
        status.addProperty("error_desc", reply.desc);
        JsonObject body = new JsonObject();
        body.add("status", status);
        if (r != null && r.name.matches("v[12]/.*")) {
            body.addProperty("error", reply.ok ? "WO_SUS1000" : "WO_EXP-" + reply.code);
            body.addProperty("err_msg", reply.desc);
        }
        return body;
    }

    /** A text datum out of a record: the field named by the path's last word, else content or value. */
    private static JsonElement pick(Routes.Route r, JsonObject record) {
        for (String k : new String[]{r.name.replaceAll(".*[/:_]", ""), "content", "value"}) {
            if (record.has(k)) return record.get(k);
        }
        return JsonNull.INSTANCE;
    }

    /** The outside APIs' own bodies (TianAPI, AMap and Juhe weather, Dataoke), filled from the records kept for them. */
    private static JsonObject outside(Routes.Route r, Reply reply, JsonElement data) {
        JsonArray items = data != null && data.isJsonArray() ? data.getAsJsonArray() : new JsonArray();
        JsonObject body = new JsonObject();
        switch (r.outside) {
            case "JuheWeatherBean":
                body.addProperty("resultcode", items.size() > 0 ? "200" : "202");
                body.addProperty("reason", items.size() > 0 ? "successed!" : "no data");
                if (items.size() > 0) body.add("result", items.get(0));
                body.addProperty("error_code", items.size() > 0 ? 0 : 202);
                break;
            case "GaodeWeatherBean":
                body.addProperty("status", reply.ok ? "1" : "0");
                body.addProperty("count", String.valueOf(items.size()));
                body.addProperty("info", reply.ok ? "OK" : reply.desc);
                body.addProperty("infocode", reply.ok ? "10000" : reply.code);
                body.add("lives", items);
                break;
            case "DataokeBean":
                body.addProperty("code", reply.ok ? "1" : "0");
                body.addProperty("msg", reply.desc);
                JsonObject d = new JsonObject();
                d.add("list", items);
                body.add("data", d);
                break;
            default: // TianAPI's NewsBean and EpidemicDataBean
                body.addProperty("code", reply.ok ? 200 : 250);
                body.addProperty("msg", reply.ok ? "success" : reply.desc);
                body.add("newslist", items);
        }
        return (JsonObject) Shapes.fit(body, r.dataType);
    }

    private static MockResponse json(int code, JsonObject body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8").setBody(GSON.toJson(body));
    }

    /**
     * Runs the stand-in alone: [--port N] [--data FILE] [--routes] (or -Dstubserver.port, -Dstubserver.data).
     * --routes prints the route table (name, envelope, data shape, verb, collection) and ends.
     */
    public static void main(String[] args) throws Exception {
        String port = System.getProperty("stubserver.port", "0");
        String data = System.getProperty("stubserver.data");
        boolean list = false;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--port")) port = args[++i];
            else if (args[i].equals("--data")) data = args[++i];
            else if (args[i].equals("--routes")) list = true;
        }
        StubServer s = start(data == null ? null : new File(data), Integer.parseInt(port));
        if (list) {
            s.routes.all.forEach(System.out::println);
            s.shutdown();
            return;
        }
        s.verbose = true;
        System.out.println("[stubserver] " + s.routes.all.size() + " routes, listening at " + s.baseUrl() + " (Ctrl-C ends it)");
        Thread.currentThread().join();
    }
}
