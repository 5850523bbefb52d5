// Stands in for the app's server (test side): the certification module's rules in the server stand-in, where the
// generic record store does not do what the certification paths mean. Each kind of certification (property staff,
// enterprise employee, community, resident, graduate, party/activity worker, medical service) is submitted with the
// SMS code sent to the mobile and then waits for review (state 0); the user's certification lists show only what the
// review approved (state 1), which the data file or a test sets; clearing one removes the user's certification of
// that kind.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class CertificationRules implements StubServer.Rules {

    /** Per kind: the path that submits, the one that lists and the one that clears. */
    private static final String[][] KINDS = {
            {"property/staff_authen/authen", "property/staff_authen/anthen_list", "property/staff_authen/clear_anthen"},
            {"property/staff_authen/business_authen", "property/staff_authen/business_authen_info", "property/staff_authen/clear_business_authen"},
            {"community/authen/do_auth", "community/authen/info", "community/authen/clear"},
            {"community/authen/people_auth", "community/authen/people_info", "community/authen/people_clear"},
            {"property/student_auth/authen", "property/student_auth/anthen_list", "property/student_auth/clear_anthen"},
            {"community/authen/dq_auth", "community/authen/dq_info", "community/authen/dq_clear"},
            {"community/authen/medical_auth", "community/authen/medical_info", "community/authen/medical_clear"}};

    @Override
    public void register(StubServer s) {
        for (String[] kind : KINDS) {
            String collection = s.collection(kind[0]);
            s.rule(kind[0], call -> submit(s, collection, call));
            s.rule(kind[1], call -> approved(s, collection, call));
            s.rule(kind[2], call -> clear(s, collection, call));
        }
    }

    /** The code sent to the mobile (the enterprise form sends it as staff_mobile) must match; the submission then waits. */
    private static StubServer.Reply submit(StubServer s, String collection, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        String mobile = call.param("mobile") != null ? call.param("mobile") : call.param("staff_mobile");
        StubServer.Reply failed = s.accounts.verify(mobile, call.param("send_id"), call.param("code_sms"));
        if (failed != null) return failed;
        JsonObject submission = Store.recordOf(call.params);
        submission.remove("send_id");
        submission.remove("code_sms");
        submission.addProperty(Store.OWNER, call.uid());
        submission.addProperty("state", 0);
        s.store().insert(collection, null, submission, true);
        return StubServer.Reply.ok(null);
    }

    /** The user's records of the kind, the approved ones (state 1) or all. */
    private static List<JsonObject> own(StubServer s, String collection, Call call, boolean approvedOnly) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.store().records(collection)) {
            JsonObject o = e.getAsJsonObject();
            if (call.uid().equals(Store.text(o, Store.OWNER)) && (!approvedOnly || "1".equals(Store.text(o, "state")))) out.add(o);
        }
        return out;
    }

    private static StubServer.Reply approved(StubServer s, String collection, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        return StubServer.Reply.list(own(s, collection, call, true), call.params);
    }

    private static StubServer.Reply clear(StubServer s, String collection, Call call) {
        if (call.uid() == null) return StubServer.Reply.fail("100", "请先登录");
        List<JsonObject> mine = own(s, collection, call, false);
        if (mine.isEmpty()) return StubServer.Reply.fail("404", "没有认证信息");
        for (JsonObject o : mine) s.store().remove(collection, o);
        return StubServer.Reply.ok(null);
    }
}
