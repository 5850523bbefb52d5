// Stands in for the app's server (test side): the door module's rules in the server stand-in. The door cloud (the
// "wo" host, v1/ and v2/): a token per project, the people registered for face access with their faces, the scenes
// (door groups) they are granted, and a door that opens only where the cloud holds its device (the data file or a
// test). On the app's server: the door-cloud settings of the user's community and the people the user registered
// there (three at most; the first is the owner, whose guid the user's record keeps and whose removal removes them all).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

public class DoorRules implements StubServer.Rules {

    /** How many people a user may register for face access. */
    private static final int MAX_PEOPLE = 3;

    @Override
    public void register(StubServer s) {
        s.rule("v1/{projectGuid}/auth", call -> StubServer.Reply.ok(new JsonPrimitive(UUID.randomUUID().toString())));
        s.rule("v2/admit/create", call -> createAdmit(s, call));
        s.rule("v2/admit/detail", call -> {
            JsonObject admit = admit(s, call.param("admitGuid"));
            return admit == null ? notFound() : StubServer.Reply.ok(admit);
        });
        s.rule("v2/admit/page", call -> admitPage(s, call));
        s.rule("v2/admit/delete", call -> deleteAdmits(s, call));
        s.rule("v2/face/register", call -> registerFace(s, call));
        s.rule("v2/scene/page", call -> {
            JsonObject page = new JsonObject();
            page.add("content", Store.array(s.store().records(s.collection("v2/scene/page"))));
            return StubServer.Reply.ok(page);
        });
        s.rule("v2/scene/admit/add", call -> grant(s, call));
        s.rule("v2/device/interactive", call -> open(s, call));
        s.rule("property/wo_control_door/config", call -> config(s, call));
        s.rule("property/wo_control_door/save_guid", call -> save(s, call));
        s.rule("property/wo_control_door/count", call -> count(s, call));
        s.rule("property/wo_control_door/del", call -> deleteSaved(s, call));
    }

    private static StubServer.Reply notFound() {
        return StubServer.Reply.fail("50017", "识别主体不存在");
    }

    /** A registered person by the cloud's guid, or null. */
    private static JsonObject admit(StubServer s, String guid) {
        for (JsonObject admit : s.store().select(s.collection("v2/admit/create"), new JsonObject(), false)) {
            if (guid != null && guid.equals(Store.text(admit, "admitGuid"))) return admit;
        }
        return null;
    }

    private static StubServer.Reply createAdmit(StubServer s, Call call) {
        String name = call.param("name");
        if (name == null || name.trim().isEmpty()) return StubServer.Reply.fail("400", "姓名不能为空");
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        JsonObject admit = new JsonObject();
        admit.addProperty("admitGuid", UUID.randomUUID().toString().replace("-", ""));
        admit.addProperty("name", name);
        admit.addProperty("createTime", utc.format(new Date()));
        admit.add("faces", new JsonArray());
        s.store().insert(s.collection("v2/admit/create"), null, admit, false);
        return StubServer.Reply.ok(admit);
    }

    /** The people that admitGuids (comma-separated) name, with how many they are. */
    private static StubServer.Reply admitPage(StubServer s, Call call) {
        JsonArray content = new JsonArray();
        for (String guid : String.valueOf(call.param("admitGuids")).split(",")) {
            JsonObject admit = admit(s, guid.trim());
            if (admit != null) content.add(admit);
        }
        JsonObject page = new JsonObject();
        page.addProperty("total", content.size());
        page.add("content", content);
        return StubServer.Reply.ok(page);
    }

    private static StubServer.Reply deleteAdmits(StubServer s, Call call) {
        boolean found = false;
        for (String guid : String.valueOf(call.param("admitGuids")).split(",")) {
            JsonObject admit = admit(s, guid.trim());
            if (admit != null) found |= s.store().remove(s.collection("v2/admit/create"), admit);
        }
        return found ? StubServer.Reply.ok(null) : notFound();
    }

    /** A face photo (base64) of a registered person, kept and served like an upload. */
    private static StubServer.Reply registerFace(StubServer s, Call call) {
        JsonObject admit = admit(s, call.param("admitGuid"));
        if (admit == null) return notFound();
        byte[] photo;
        try {
            photo = Base64.getDecoder().decode(String.valueOf(call.param("base64")));
        } catch (IllegalArgumentException e) {
            photo = new byte[0];
        }
        if (photo.length == 0) return StubServer.Reply.fail("400", "请上传人脸照片");
        JsonObject face = new JsonObject();
        face.addProperty("faceGuid", UUID.randomUUID().toString().replace("-", ""));
        face.addProperty("faceUrl", s.keep(new Call.Upload("base64", "face.jpg", "image/jpeg", photo)));
        admit.getAsJsonArray("faces").add(face);
        return StubServer.Reply.ok(face);
    }

    /** A registered person may pass the doors of a scene the cloud holds. */
    private static StubServer.Reply grant(StubServer s, Call call) {
        String scene = call.param("sceneGuid");
        boolean held = s.store().records(s.collection("v2/scene/page")).stream()
                .anyMatch(e -> scene != null && scene.equals(Store.text(e.getAsJsonObject(), "sceneGuid")));
        if (!held) return StubServer.Reply.fail("404", "场景不存在");
        if (admit(s, call.param("admitGuids")) == null) return notFound();
        s.store().insert(s.collection("v2/scene/admit/add"), null, Store.recordOf(call.params), true);
        return StubServer.Reply.ok(new JsonPrimitive(true));
    }

    /** A door opens only where the cloud holds its device; no device answers here otherwise. */
    private static StubServer.Reply open(StubServer s, Call call) {
        String device = call.param("deviceNo");
        for (JsonElement e : s.store().records(s.collection("v2/device/interactive"))) {
            if (device != null && device.equals(Store.text(e.getAsJsonObject(), "deviceNo"))) return StubServer.Reply.ok(new JsonObject());
        }
        return StubServer.Reply.fail("503", "服务不可用");
    }

    /** The guids of the people the user registered (save_guid), the first (the owner's) first. */
    private static List<JsonObject> saved(StubServer s, Call call) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.store().records(s.collection("property/wo_control_door/save_guid"))) {
            if (call.uid().equals(Store.text(e.getAsJsonObject(), Store.OWNER))) out.add(0, e.getAsJsonObject());
        }
        return out;
    }

    /** The door-cloud settings of the user's community (none: the community has no face access), with the user's people. */
    private static StubServer.Reply config(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        String community = Store.text(call.user(), "community_id");
        for (JsonElement e : s.store().records(s.collection("property/wo_control_door/config"))) {
            if (community != null && community.equals(Store.text(e.getAsJsonObject(), "community_id"))) {
                JsonObject config = e.getAsJsonObject().deepCopy();
                List<String> guids = new ArrayList<>();
                for (JsonObject o : saved(s, call)) guids.add(Store.text(o, "guid"));
                config.addProperty("us_guid", String.join(",", guids));
                return StubServer.Reply.ok(config);
            }
        }
        return StubServer.Reply.ok(new JsonObject());
    }

    /**
     * The first person the user registers is the owner: the user's record keeps the guid (proinfo.guid); the store
     * then keeps the person.
     */
    private static StubServer.Reply save(StubServer s, Call call) {
        if (call.uid() != null && saved(s, call).isEmpty()) {
            if (!call.user().has("proinfo")) call.user().add("proinfo", new JsonObject());
            call.user().getAsJsonObject("proinfo").addProperty("guid", call.param("guid"));
        }
        return null;
    }

    private static StubServer.Reply count(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        JsonObject count = new JsonObject();
        count.addProperty("can_add", saved(s, call).size() < MAX_PEOPLE);
        return StubServer.Reply.ok(count);
    }

    /** Removes the user's people that guid (comma-separated) names; removing the owner removes them all. */
    private static StubServer.Reply deleteSaved(StubServer s, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        List<String> named = Arrays.asList(String.valueOf(call.param("guid")).split(","));
        List<JsonObject> saved = saved(s, call);
        List<JsonObject> gone = new ArrayList<>();
        for (JsonObject o : saved) if (named.contains(Store.text(o, "guid"))) gone.add(o);
        for (JsonObject o : !gone.isEmpty() && gone.contains(saved.get(0)) ? saved : gone) {
            s.store().remove(s.collection("property/wo_control_door/save_guid"), o);
        }
        return StubServer.Reply.ok(null);
    }
}
