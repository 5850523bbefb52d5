// Stands in for the app's server (test side): the house module's rules in the server stand-in, where the generic
// record store does not do what the house paths mean: owner certifications (a submission needs the SMS code and waits
// for review; only a certified house, state 1, as the data file or a test sets it, is listed), the main house (which
// the user's record, user/info's proinfo, follows), and the lease of the user's house with its photos.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HouseRules implements StubServer.Rules {

    @Override
    public void register(StubServer s) {
        s.rule("property/authentication/new_anthen", call -> certify(s, call));
        s.rule("property/authentication/anthen_list", call -> houses(s, call));
        s.rule("property/authentication/getHomeList", call -> houses(s, call));
        s.rule("property/authentication/set_default", call -> setDefault(s, call));
        s.rule("property/authentication/clear_anthen", call -> clear(s, call));
        s.rule("property/house/lease_info", call -> lease(s, call));
        s.rule("property/house/submit", call -> submitLease(s, call));
    }

    /** An owner's certification: the code sent to the mobile must match; the submission then waits for review (state 0). */
    private static StubServer.Reply certify(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        StubServer.Reply failed = s.accounts.verify(call.param("mobile"), call.param("send_id"), call.param("code_sms"));
        if (failed != null) return failed;
        JsonObject submission = Store.recordOf(call.params);
        submission.addProperty(Store.OWNER, call.uid());
        submission.addProperty("state", 0);
        s.store().insert(s.collection("property/authentication/new_anthen"), null, submission, true);
        return StubServer.Reply.ok(null);
    }

    /** The user's certified houses (state 1), newest first. */
    private static List<JsonObject> certified(StubServer s, Call call) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.store().records(s.collection("property/authentication/anthen_list"))) {
            JsonObject house = e.getAsJsonObject();
            if (call.uid().equals(Store.text(house, Store.OWNER)) && "1".equals(Store.text(house, "state"))) out.add(house);
        }
        return out;
    }

    /** One of the user's certified houses, named by home_id (its home_id or its id, as the app's bean reads either), or null. */
    private static JsonObject house(StubServer s, Call call) {
        String id = call.param("home_id");
        for (JsonObject house : certified(s, call)) {
            if (id != null && (id.equals(Store.text(house, "home_id")) || id.equals(Store.text(house, "id")))) return house;
        }
        return null;
    }

    private static StubServer.Reply houses(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        return StubServer.Reply.list(certified(s, call), call.params);
    }

    /** Fields of a certified house that the user's property (user/info's proinfo) holds as they are. */
    private static final String[] PROPERTY = {"coid", "company", "logo", "name", "member_name", "leid", "le_name", "poid", "owner_id", "role_type"};

    /** The house becomes the user's main house (is_default 1), the others not; the user's property (proinfo) is that house. */
    private static StubServer.Reply setDefault(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        JsonObject main = house(s, call);
        if (main == null) return StubServer.Reply.fail("404", "房屋不存在");
        for (JsonObject house : certified(s, call)) house.addProperty("is_default", house == main ? 1 : 0);
        if (!call.user().has("proinfo")) call.user().add("proinfo", new JsonObject());
        JsonObject proinfo = call.user().getAsJsonObject("proinfo");
        for (String k : PROPERTY) if (main.has(k)) proinfo.add(k, main.get(k).deepCopy());
        proinfo.addProperty("home_id", Store.text(main, main.has("home_id") ? "home_id" : "id"));
        proinfo.addProperty("po_name", Store.text(main, main.has("home_number") ? "home_number" : "po_name"));
        return StubServer.Reply.ok(null);
    }

    private static StubServer.Reply clear(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        JsonObject house = house(s, call);
        if (house == null) return StubServer.Reply.fail("404", "房屋不存在");
        s.store().remove(s.collection("property/authentication/clear_anthen"), house);
        return StubServer.Reply.ok(null);
    }

    /** The user's lease of a house (home_id), or null. */
    private static JsonObject leaseOf(StubServer s, Call call, String field, String value) {
        for (JsonObject lease : s.store().select(s.collection("property/house/submit"), new JsonObject(), false)) {
            if (call.uid().equals(Store.text(lease, Store.OWNER)) && value != null && value.equals(Store.text(lease, field))) return lease;
        }
        return null;
    }

    private static StubServer.Reply lease(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        JsonObject lease = leaseOf(s, call, "home_id", call.param("home_id"));
        return lease == null ? StubServer.Reply.fail("404", "没有租赁信息") : StubServer.Reply.ok(lease);
    }

    /**
     * Publishes the lease of the user's house, or edits it (article_id names it): its photos are the kept ones
     * (imgurl_id) and the uploaded ones; the address is the certified house's.
     */
    private static StubServer.Reply submitLease(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        JsonObject lease = call.param("article_id") == null ? null : leaseOf(s, call, "id", call.param("article_id"));
        JsonArray pictures = new JsonArray();
        List<String> kept = Arrays.asList(String.valueOf(call.param("imgurl_id")).split(","));
        if (lease != null) {
            for (JsonElement p : lease.getAsJsonArray("imgurl")) if (kept.contains(Store.text(p.getAsJsonObject(), "id"))) pictures.add(p);
        }
        for (Call.Upload u : call.files) {
            JsonObject picture = new JsonObject();
            String url = s.keep(u);
            picture.addProperty("path", url);
            picture.addProperty("id", url.replaceAll(".*/files/(\\d+)/.*", "$1"));
            pictures.add(picture);
        }
        JsonObject fields = Store.recordOf(call.params);
        for (String k : new String[]{"article_id", "imgurl_id", Store.OWNER}) fields.remove(k);
        fields.add("imgurl", pictures);
        JsonObject house = house(s, call);
        if (house != null) fields.addProperty("address", Store.text(house, "le_name") + Store.text(house, "home_number"));
        if (lease != null) {
            fields.entrySet().forEach(f -> lease.add(f.getKey(), f.getValue()));
            lease.addProperty("updated_at", Store.now());
            return StubServer.Reply.ok(null);
        }
        fields.addProperty(Store.OWNER, call.uid());
        s.store().insert(s.collection("property/house/submit"), "house", fields, true);
        return StubServer.Reply.ok(null);
    }
}
