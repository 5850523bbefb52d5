// Stands in for the app's server (test side): the family module's rules in the server stand-in, where the generic
// record store does not do what the family paths mean: a member's mobile must be a registered user's, and the member
// form (es_* fields, rights per estate id) is kept in the shape the member list reads (member_*, onearray).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class FamilyRules implements StubServer.Rules {

    @Override
    public void register(StubServer s) {
        s.rule("erp/index/verification_user", call -> s.user(call.param("mobile")) == null
                ? StubServer.Reply.fail("404", "该手机号尚未注册") : StubServer.Reply.ok(new JsonObject()));
        s.rule("xfw:FamilyMemberAdd", call -> StubServer.Reply.ok(s.store().insert(s.collection("xfw:FamilyMemberAdd"), "member", member(s, call, new JsonObject()), true)));
        s.rule("xfw:FamilyMemberUpdate", call -> {
            for (JsonElement e : s.store().records(s.collection("xfw:FamilyMemberUpdate"))) {
                if (String.valueOf(call.param("member_no")).equals(Store.text(e.getAsJsonObject(), "member_id"))) {
                    return StubServer.Reply.ok(member(s, call, e.getAsJsonObject()));
                }
            }
            return StubServer.Reply.fail("404", "成员不存在");
        });
    }

    /**
     * The form's fields written into the member as the list reads them: the relation's and rights' names from their
     * lists, each assigned estate (its id as member_id) with its name and the names of its rights.
     */
    private static JsonObject member(StubServer s, Call call, JsonObject member) {
        member.addProperty("member_name", call.param("es_name"));
        member.addProperty("member_sex", call.param("es_sex"));
        member.addProperty("member_telp", call.param("es_telp"));
        member.addProperty("member_relation", name(s, "xfw:FamilyRelation", "rid", call.param("es_relation"), "rtype"));
        member.addProperty("member_inhabitant", "1".equals(call.param("is_lessee")) ? 1 : 0);
        member.addProperty("owner_id", call.param("owner_id"));
        JsonArray estates = new JsonArray();
        JsonElement rights = call.params.get("rights");
        for (JsonElement e : rights != null && rights.isJsonArray() ? rights.getAsJsonArray() : new JsonArray()) {
            String estate = Store.text(e.getAsJsonObject(), "estate_id");
            List<String> names = new ArrayList<>();
            String ids = Store.text(e.getAsJsonObject(), "es_rights");
            for (String id : ids == null || ids.isEmpty() ? new String[0] : ids.split(",")) {
                names.add(name(s, "xfw:FamilyRightsName", "id", id, "right_name", "name", "value"));
            }
            JsonObject one = new JsonObject();
            one.addProperty("member_id", estate);
            one.addProperty("po_name", name(s, "xfw:FamilySelect", "estate_id", estate, "cname", "estate_name"));
            one.addProperty("family_right", String.join(",", names));
            estates.add(one);
        }
        member.add("onearray", estates);
        member.addProperty("updated_at", Store.now());
        return member;
    }

    /** The first of the name fields of the list's record whose key field holds the id; the id itself when none does. */
    private static String name(StubServer s, String list, String key, String id, String... names) {
        for (JsonElement e : s.store().records(s.collection(list))) {
            if (!e.isJsonObject() || id == null || !id.equals(Store.text(e.getAsJsonObject(), key))) continue;
            for (String n : names) {
                String text = Store.text(e.getAsJsonObject(), n);
                if (text != null && !text.isEmpty()) return text;
            }
        }
        return id;
    }
}
