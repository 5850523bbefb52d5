// Stands in for the app's server (test side): the route table of the server stand-in. It is read at start from the
// Retrofit annotations of the app's compiled ApiService interfaces, so a path that no interface declares is unknown.
package stubserver;

import java.io.IOException;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import retrofit2.http.GET;
import retrofit2.http.POST;

final class Routes {

    /** How an answer is wrapped: ResultBean, Result2Bean (with expand), Result3Bean (code/msg), or an outside API's own body. */
    enum Envelope { RESULT, RESULT2, CODE, OUTSIDE }

    /** What the bean's data holds. */
    enum Shape { NONE, LIST, OBJECT, STRING, BOOLEAN, NUMBER }

    /** What a call does to its collection, worked out from the path's words and the data it answers. */
    enum Verb { LIST, DETAIL, CREATE, UPDATE, DELETE, TOGGLE, UNAVAILABLE }

    static final class Route {
        final String name;
        final String http;
        final Pattern path;
        final String keyParam;
        final String keyValue;
        final List<String> declaredBy = new ArrayList<>();
        /** Query parameters that the path itself fixes (url=, id=, coid=, key=): not fields of the call. */
        final Set<String> fixed = new HashSet<>();
        Envelope envelope;
        Shape shape;
        Type dataType;
        String outside;
        Verb verb;
        String collection;
        String noun;
        boolean mine;
        boolean priv;
        /** A payment (pay, transfer, purchase, withdraw, recharge, Lakala): unavailable, and no data file may answer it. */
        boolean paid;
        /** Another declaration of the same path that answers a single object where this one answers a list. */
        Type objectType;

        Route(String name, String http, String pathTemplate, String keyParam, String keyValue) {
            this.name = name;
            this.http = http;
            this.path = Pattern.compile("(.*/)?" + Pattern.quote(pathTemplate).replaceAll("\\{[^}]*}", "\\\\E[^/]+\\\\Q"));
            this.keyParam = keyParam;
            this.keyValue = keyValue;
        }

        @Override
        public String toString() {
            return String.format("%-6s %-55s %-8s %-7s %-11s %s%s%s", http, name, envelope, shape, verb, collection,
                    mine ? " (mine)" : priv ? " (own)" : "", outside != null ? " " + outside : "");
        }
    }

    private static final Set<String> DELETE = words("delete del remove clear unbind unbinding cancellation rescission");
    private static final Set<String> LIST = words("list lists search log page query qry");
    private static final Set<String> DETAIL = words("info detail details desc");
    private static final Set<String> CREATE = words("add save submit sumit publish create new do done join comment reply book authen auth anthen register report bind binding checkout");
    private static final Set<String> TOGGLE = words("like collect focus praise agree");
    private static final Set<String> UPDATE = words("edit update modify set default toggle read readed change cancel confirm receive received deliver check ignore use pick");
    /** Words that name the kept record itself (a join, a comment), so they stay in the collection's name. */
    private static final Set<String> RELATION = words("join comment reply book report like collect focus praise agree score evaluate");
    private static final Set<String> MINE = words("my mine");
    /** Where the names don't pair: the collection that a route reads or writes. */
    private static final Map<String, String> SAME = Map.of(
            "article/detail", "article", "article/list", "article", "article/list/flea", "article", "article/list/help", "article",
            "article/detail/help", "article", "forum", "forum/post", "experience/info/like", "experience/list/like",
            "experience/info/collect", "experience/list/collect", "property/activity/checkout", "property/activity/join",
            "article/detail/update_state", "article");
    /** Calls whose kept answers are their own, where the names would pair them with another's records. */
    private static final Map<String, String> OWN = Map.of("bank/index/VisAcctBinding", "bank/index/vis_acct_binding");
    /** Families whose records belong to the user who wrote them. */
    private static final Set<String> PRIVATE = words("address cart order user suggest value_card recharge svip collection express codeorder flow bank lakala apartment:suggest apartment:collection apartment:pay");

    final List<Route> all = new ArrayList<>();
    private final Map<String, Route> byName = new LinkedHashMap<>();

    static Set<String> words(String s) {
        return new HashSet<>(Arrays.asList(s.split(" ")));
    }

    /** Reads every *ApiService interface under the class loader's com/ folders. */
    static Routes scan(ClassLoader loader) throws IOException {
        Routes routes = new Routes();
        for (String className : classNames(loader, "com/", p -> p.contains("/api/service/") && p.endsWith("ApiService.class"))) {
            try {
                Class<?> service = Class.forName(className, false, loader);
                for (Method m : service.getDeclaredMethods()) routes.declare(service, m);
            } catch (Throwable e) {
                System.err.println("[stubserver] routes of " + className + " left out: " + e);
            }
        }
        // The update check is posted by MyApplication's update plugin, not by an interface.
        Route update = routes.add("version/android", "POST", "ecmobile", "url", "version/android", "MyApplication");
        update.fixed.add("url");
        update.envelope = Envelope.RESULT;
        update.shape = Shape.OBJECT;
        for (Route r : routes.all) routes.analyse(r);
        return routes;
    }

    /** Class names of the .class files under one root folder of the class path that pass a filter on their relative path. */
    static List<String> classNames(ClassLoader loader, String root, java.util.function.Predicate<String> filter) throws IOException {
        List<String> names = new ArrayList<>();
        Enumeration<URL> urls = loader.getResources(root);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if (!"file".equals(url.getProtocol())) continue;
            Path dir;
            try {
                dir = Paths.get(url.toURI());
            } catch (Exception e) {
                continue;
            }
            try (Stream<Path> files = Files.walk(dir)) {
                files.map(p -> root + dir.relativize(p).toString().replace('\\', '/'))
                        .filter(p -> p.endsWith(".class") && filter.test(p))
                        .forEach(p -> names.add(p.substring(0, p.length() - 6).replace('/', '.')));
            }
        }
        return names;
    }

    private void declare(Class<?> service, Method m) {
        String http;
        String value;
        if (m.getAnnotation(POST.class) != null) {
            http = "POST";
            value = m.getAnnotation(POST.class).value();
        } else if (m.getAnnotation(GET.class) != null) {
            http = "GET";
            value = m.getAnnotation(GET.class).value();
        } else {
            return;
        }
        String path = value.replaceFirst("^https?://[^/]+", "");
        String query = "";
        int q = path.indexOf('?');
        if (q >= 0) {
            query = path.substring(q + 1);
            path = path.substring(0, q);
        }
        path = trimSlashes(path);
        Map<String, String> fixed = parseQuery(query);
        String keyParam = fixed.containsKey("url") ? "url" : fixed.containsKey("id") ? "id" : null;
        String keyValue = keyParam == null ? null : trimSlashes(fixed.get(keyParam));
        String name;
        if (keyParam == null) name = path;
        else if (path.startsWith("apartment/")) name = "apartment:" + keyValue;
        else if (path.equals("ecmobile")) name = keyValue;
        else name = path.substring(path.lastIndexOf('/') + 1) + ":" + keyValue;
        Route r = byName.get(name);
        if (r == null) r = add(name, http, path, keyParam, keyValue, null);
        r.fixed.addAll(fixed.keySet());
        r.declaredBy.add(service.getName() + "#" + m.getName());
        readReturnType(r, ((ParameterizedType) m.getGenericReturnType()).getActualTypeArguments()[0]);
    }

    private Route add(String name, String http, String path, String keyParam, String keyValue, String by) {
        Route r = new Route(name, http, path, keyParam, keyValue);
        if (by != null) r.declaredBy.add(by);
        all.add(r);
        byName.put(name, r);
        return r;
    }

    /** Envelope and data shape from Observable<X>'s X; a second declaration of the same path may add an object shape. */
    private static void readReturnType(Route r, Type x) {
        Class<?> raw = rawClass(x);
        Envelope envelope;
        Type data = null;
        if (raw.getName().endsWith(".Result3Bean")) {
            envelope = Envelope.CODE;
            data = typeArgument(x, 0);
        } else if (raw.getName().endsWith(".Result2Bean")) {
            envelope = Envelope.RESULT2;
            data = typeArgument(x, 0);
        } else if (isResultBean(raw)) {
            envelope = Envelope.RESULT;
            data = x instanceof ParameterizedType ? typeArgument(x, 0) : superTypeArgument(raw);
        } else {
            envelope = Envelope.OUTSIDE;
            r.outside = raw.getSimpleName();
        }
        Shape shape = shapeOf(data);
        if (r.envelope == null) {
            r.envelope = envelope;
            r.shape = shape;
            r.dataType = data;
        } else if (r.shape == Shape.LIST && shape == Shape.OBJECT) {
            r.objectType = data;
        } else if (r.shape == Shape.OBJECT && shape == Shape.LIST) {
            r.objectType = r.dataType;
            r.shape = shape;
            r.dataType = data;
        } else if (r.shape == Shape.NONE) {
            r.shape = shape;
            r.dataType = data;
        }
    }

    static boolean isResultBean(Class<?> c) {
        for (; c != null; c = c.getSuperclass()) {
            if (c.getName().equals("com.lantatro.component.commonsdk.entity.ResultBean")) return true;
        }
        return false;
    }

    /** The T of a bean class that extends ResultBean<T> (BannerBean and the medical entities do). */
    private static Type superTypeArgument(Class<?> c) {
        for (; c != null && c != Object.class; c = c.getSuperclass()) {
            Type s = c.getGenericSuperclass();
            if (s instanceof ParameterizedType && isResultBean(rawClass(s))) return typeArgument(s, 0);
        }
        return null;
    }

    static Type typeArgument(Type t, int i) {
        return t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[i] : null;
    }

    static Class<?> rawClass(Type t) {
        if (t instanceof Class) return (Class<?>) t;
        if (t instanceof ParameterizedType) return rawClass(((ParameterizedType) t).getRawType());
        if (t instanceof GenericArrayType) return Object[].class;
        return Object.class;
    }

    static Shape shapeOf(Type t) {
        if (t == null) return Shape.NONE;
        Class<?> c = rawClass(t);
        if (c.isArray() || Collection.class.isAssignableFrom(c)) return Shape.LIST;
        if (c == String.class || CharSequence.class == c) return Shape.STRING;
        if (c == Boolean.class || c == boolean.class) return Shape.BOOLEAN;
        if (Number.class.isAssignableFrom(c) || c.isPrimitive()) return Shape.NUMBER;
        return Shape.OBJECT;
    }

    /** Verb, collection and owner rules of a route, from the words of its name and its data shape. */
    private void analyse(Route r) {
        String prefix = r.name.contains(":") ? r.name.substring(0, r.name.indexOf(':') + 1) : "";
        String rest = r.name.substring(prefix.length());
        int slash = rest.lastIndexOf('/');
        String family = prefix + (slash < 0 ? "" : rest.substring(0, slash));
        String segment = rest.substring(slash + 1);
        List<String> tokens = tokens(segment);
        String last = tokens.isEmpty() ? "" : tokens.get(tokens.size() - 1);
        boolean readOnly = r.http.equals("GET") && !prefix.isEmpty();
        r.mine = tokens.stream().anyMatch(MINE::contains) || Arrays.stream(family.split("/")).anyMatch(MINE::contains);
        String verbWord = null;
        if (unavailable(r, family, tokens)) {
            r.verb = Verb.UNAVAILABLE;
            r.paid = words("pay transfer purchase withdraw recharge").stream().anyMatch(tokens::contains) && !tokens.contains("password")
                    || words("lakala micro").contains(family.split("/")[0]);
        } else if ((verbWord = first(tokens, DELETE)) != null) {
            r.verb = Verb.DELETE;
        } else if (LIST.contains(last)) {
            r.verb = r.shape == Shape.OBJECT ? Verb.DETAIL : Verb.LIST;
            verbWord = last;
        } else if (DETAIL.contains(last)) {
            r.verb = r.shape == Shape.LIST ? Verb.LIST : Verb.DETAIL;
            verbWord = last;
        } else if (r.mine && r.shape == Shape.LIST) {
            r.verb = Verb.LIST;
        } else if (r.dataType != null && rawClass(r.dataType).getSimpleName().equals("PayResultBean")) {
            // a checkout answers the order it opens, which then waits for its payment
            r.verb = Verb.CREATE;
            verbWord = firstVerb(tokens);
        } else if ((verbWord = firstVerb(tokens)) != null && !(readOnly && !words("add save del delete update").contains(verbWord))) {
            r.verb = TOGGLE.contains(verbWord) ? Verb.TOGGLE : CREATE.contains(verbWord) ? Verb.CREATE : Verb.UPDATE;
        } else {
            verbWord = null;
            r.verb = r.shape == Shape.LIST ? Verb.LIST
                    : r.shape != Shape.NONE || r.http.equals("GET") || r.envelope == Envelope.OUTSIDE ? Verb.DETAIL : Verb.CREATE;
        }
        List<String> stem = new ArrayList<>();
        for (String t : tokens) {
            boolean verb = (CREATE.contains(t) || UPDATE.contains(t) || DELETE.contains(t) || t.equals("get") || t.equals(verbWord)) && !RELATION.contains(t);
            if (!verb && !MINE.contains(t) && !((LIST.contains(t) || DETAIL.contains(t)) && t.equals(last))) stem.add(t);
        }
        String familyOwn = family.replaceAll("(^|/)(my|mine)(?=/|$)", "").replaceAll("^/", "");
        r.collection = familyOwn + (stem.isEmpty() ? "" : (familyOwn.isEmpty() || familyOwn.endsWith(":") ? "" : "/") + String.join("_", stem));
        if (r.collection.isEmpty()) r.collection = r.name;
        r.collection = OWN.getOrDefault(r.name, SAME.getOrDefault(r.name, SAME.getOrDefault(r.collection, r.collection)));
        String lastWord = r.collection.replaceAll(".*[/:_]", "");
        r.noun = lastWord.matches("[a-z]+") && !lastWord.equals("user") ? lastWord : null;
        String head = r.collection.split("/")[0];
        r.priv = r.mine || PRIVATE.contains(head) || r.collection.matches(".*(authen|anthen|auth).*");
    }

    /** Payment, bank and device calls: nothing is granted that was not paid or done by a device. */
    private static boolean unavailable(Route r, String family, List<String> tokens) {
        if (r.shape == Shape.LIST) return false;
        String head = family.split("/")[0];
        if (r.name.startsWith("file_server/recognize") || r.name.equals("v2/device/interactive")) return true;
        // a bank's query of one thing too: only a list (an empty one is an answer) is answered without a kept answer
        if (words("bank lakala micro").contains(head) || r.name.startsWith("shop_user/bustreet_account/Vis")) return true;
        return tokens.contains("pay") && !tokens.contains("password") && !tokens.contains("code")
                || tokens.contains("account") && tokens.contains("open")
                || words("transfer purchase withdraw recharge").stream().anyMatch(tokens::contains) && r.shape != Shape.OBJECT;
    }

    /** Whether a collection keeps relations (joins, likes, collections) rather than things. */
    static boolean isRelation(String collection) {
        return RELATION.contains(collection.replaceAll(".*[/:_]", ""));
    }

    private static String firstVerb(List<String> tokens) {
        for (String t : tokens) {
            if (CREATE.contains(t) || TOGGLE.contains(t) || UPDATE.contains(t)) return t;
        }
        return null;
    }

    private static String first(List<String> tokens, Set<String> set) {
        for (String t : tokens) if (set.contains(t)) return t;
        return null;
    }

    /** "lease_submit" -> [lease, submit]; "GetPaidOrders" -> [get, paid, orders]; "setDefault" -> [set, default]. */
    static List<String> tokens(String segment) {
        List<String> out = new ArrayList<>();
        for (String t : segment.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z]+)([A-Z][a-z])", "$1_$2").split("[_\\-]")) {
            if (!t.isEmpty()) out.add(t.toLowerCase());
        }
        return out;
    }

    static String trimSlashes(String s) {
        return s.replaceAll("^/+|/+$", "");
    }

    static Map<String, String> parseQuery(String query) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String[] pair : pairs(query)) out.put(pair[0], pair[1]);
        return out;
    }

    /** The name=value pairs of a query or form body, repeated names (a[]=1&a[]=2) kept. */
    static List<String[]> pairs(String query) {
        List<String[]> out = new ArrayList<>();
        if (query == null || query.isEmpty()) return out;
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            out.add(new String[]{decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1))});
        }
        return out;
    }

    static String decode(String s) {
        try {
            return java.net.URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    Route byName(String name) {
        return byName.get(name);
    }

    /** The route a request path (without query) and its query parameters ask for, or null. */
    Route find(String path, Map<String, String> query) {
        String p = trimSlashes(path);
        Route best = null;
        for (Route r : all) {
            if (r.keyParam != null && (query.get(r.keyParam) == null || !trimSlashes(query.get(r.keyParam)).equals(r.keyValue))) continue;
            Matcher m = r.path.matcher(p);
            if (!m.matches()) continue;
            if (best == null || (r.keyParam != null && best.keyParam == null)) best = r;
        }
        return best;
    }
}
