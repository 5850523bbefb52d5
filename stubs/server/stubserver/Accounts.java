// Stands in for the app's server (test side): users of the server stand-in. Sign-up with an SMS code, sign-in with
// mobile and password, quick login with an SMS code, third-party bindings, sessions (uid/sid issued at sign-in and
// carried on later calls, a token for the chat), password change and recovery, and the user's own record.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

final class Accounts implements StubServer.Rules {

    private static final long CODE_LIFETIME_MS = 10 * 60 * 1000;
    /** Fields that the app's own edits never set: secrets, ids and every paid, opened or certified state. */
    private static final String PROTECTED = "(?i).*(password|^id$|^uid$|svip|vip|authen|auth|^is_|open|money|balance|points|rank|lakala|passageway|staff|student|admin).*";

    private final List<JsonObject> users = new ArrayList<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> bindings = new HashMap<>();
    private final List<JsonObject> codes = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1;

    void addUser(JsonObject user) {
        String mobile = Store.text(user, "mobile") != null ? Store.text(user, "mobile") : Store.text(user, "name");
        user.addProperty("mobile", mobile);
        if (!user.has("name")) user.addProperty("name", mobile);
        if (!user.has("id")) user.addProperty("id", String.valueOf(nextId));
        if (user.get("id").getAsString().matches("\\d{1,15}")) nextId = Math.max(nextId, Long.parseLong(user.get("id").getAsString()) + 1);
        users.add(user);
    }

    JsonObject byMobile(String mobile) {
        for (JsonObject u : users) if (mobile != null && mobile.equals(Store.text(u, "mobile"))) return u;
        return null;
    }

    private JsonObject byId(String id) {
        for (JsonObject u : users) if (id != null && id.equals(Store.text(u, "id"))) return u;
        return null;
    }

    String lastCode(String mobile) {
        for (int i = codes.size() - 1; i >= 0; i--) if (mobile.equals(Store.text(codes.get(i), "mobile"))) return Store.text(codes.get(i), "code");
        return null;
    }

    /** The user of a call: uid and sid of a live session (form, query or header), or the chat's token. */
    void identify(Call call) {
        String uid = first(call.param("uid"), call.request.getHeader("uid"));
        String sid = first(call.param("sid"), call.request.getHeader("sid"));
        String token = first(call.param("token"), call.request.getHeader("token"));
        String user = sid != null && sessions.containsKey(sid) && sessions.get(sid).equals(uid) ? uid : tokens.get(token);
        call.user = byId(user);
        call.uid = call.user == null ? null : user;
    }

    /** The user id that a chat token stands for, or null. */
    String tokenUser(String token) {
        return token == null ? null : tokens.get(token);
    }

    JsonObject user(String id) {
        return byId(id);
    }

    private static String first(String a, String b) {
        return a != null && !a.isEmpty() ? a : b;
    }

    @Override
    public void register(StubServer s) {
        s.rule("message/index/send", this::send);
        s.rule("message/index/check", c -> check(c, c.param("code")));
        s.rule("apartment:message/index/check", c -> check(c, c.param("code")));
        s.rule("user/signup", this::signUp);
        s.rule("user/signin", this::signIn);
        s.rule("apartment:user/signin", this::signIn);
        s.rule("user/third/quick_login", this::quickLogin);
        s.rule("user/third/third", this::third);
        s.rule("apartment:user/third_login/qq", this::third);
        s.rule("user/third/binding", this::binding);
        s.rule("user/third/set_password", this::thirdPassword);
        s.rule("user/edit/password", this::password);
        s.rule("user/info", this::info);
        s.rule("apartment:user/info", this::info);
        for (String field : new String[]{"nickname", "sex"}) s.rule("user/edit/" + field, c -> edit(c, field));
        s.rule("user/edit/headimage", c -> headimage(s, c));
        s.rule("apartment:user/edit/basicinfo", c -> edit(c, null));
        s.rule("user/cancellation", this::cancel);
        // the door cloud issues a token for a project's app key (the door helper may check the key with a rule of its own)
        s.rule("v1/{projectGuid}/auth", c -> StubServer.Reply.ok(new com.google.gson.JsonPrimitive(Long.toHexString(random.nextLong() & Long.MAX_VALUE))));
    }

    /** Sends a code: keeps it and prints it as the phone would show it. */
    private StubServer.Reply send(Call c) {
        String mobile = c.param("mobile");
        String purpose = c.param("purpose") == null ? "" : c.param("purpose");
        if (mobile == null || !mobile.matches("1\\d{10}")) return StubServer.Reply.fail("1", "手机号格式不正确");
        if (purpose.equals("register") && byMobile(mobile) != null) return StubServer.Reply.fail("2", "该手机号已注册");
        String code = String.format("%06d", random.nextInt(1000000));
        JsonObject sent = new JsonObject();
        sent.addProperty("send_id", Long.toHexString(random.nextLong() & Long.MAX_VALUE));
        sent.addProperty("mobile", mobile);
        sent.addProperty("purpose", purpose);
        sent.addProperty("code", code);
        sent.addProperty("time", System.currentTimeMillis());
        codes.add(sent);
        System.out.println("[sms] " + mobile + ": " + code);
        JsonObject data = new JsonObject();
        data.add("send_id", sent.get("send_id"));
        return StubServer.Reply.ok(data);
    }

    /** Null when the code was sent to the mobile (under that send_id, if one is given) and is still fresh. */
    StubServer.Reply verify(String mobile, String sendId, String code) {
        for (int i = codes.size() - 1; i >= 0; i--) {
            JsonObject sent = codes.get(i);
            if (!String.valueOf(mobile).equals(Store.text(sent, "mobile"))) continue;
            if (sendId != null && !sendId.isEmpty() && !sendId.equals(Store.text(sent, "send_id"))) continue;
            if (System.currentTimeMillis() - sent.get("time").getAsLong() > CODE_LIFETIME_MS) return StubServer.Reply.fail("4", "验证码已过期");
            if (!sent.get("code").getAsString().equals(code)) return StubServer.Reply.fail("3", "验证码错误");
            sent.addProperty("verified", true);
            return null;
        }
        return StubServer.Reply.fail("3", "验证码错误");
    }

    private boolean verifiedLately(String mobile) {
        for (JsonObject sent : codes) {
            if (String.valueOf(mobile).equals(Store.text(sent, "mobile")) && sent.has("verified")
                    && System.currentTimeMillis() - sent.get("time").getAsLong() <= CODE_LIFETIME_MS) return true;
        }
        return false;
    }

    private StubServer.Reply check(Call c, String code) {
        StubServer.Reply failed = verify(c.param("mobile"), c.param("send_id"), code);
        return failed != null ? failed : StubServer.Reply.ok(null);
    }

    private static String mobileOf(Call c) {
        return c.param("mobile") != null ? c.param("mobile") : c.param("name");
    }

    private StubServer.Reply signUp(Call c) {
        String mobile = mobileOf(c);
        StubServer.Reply failed = verify(mobile, c.param("send_id"), c.param("code_sms"));
        if (failed != null) return failed;
        if (byMobile(mobile) != null) return StubServer.Reply.fail("2", "该手机号已注册");
        if (c.param("password") == null || c.param("password").isEmpty()) return StubServer.Reply.fail("7", "请设置密码");
        JsonObject user = newUser(mobile);
        user.addProperty("password", c.param("password"));
        return login(user);
    }

    private JsonObject newUser(String mobile) {
        JsonObject user = new JsonObject();
        user.addProperty("mobile", mobile);
        user.addProperty("created_at", Store.now());
        addUser(user);
        return user;
    }

    private StubServer.Reply signIn(Call c) {
        JsonObject user = byMobile(mobileOf(c));
        if (user == null) return StubServer.Reply.fail("5", "该手机号未注册，是否立即注册？");
        if (!user.has("password") || !user.get("password").getAsString().equals(c.param("password"))) {
            return StubServer.Reply.fail("6", "账号或密码错误");
        }
        return login(user);
    }

    private StubServer.Reply quickLogin(Call c) {
        String mobile = c.param("mobile");
        StubServer.Reply failed = verify(mobile, c.param("send_id"), c.param("code_sms"));
        if (failed != null) return failed;
        JsonObject user = byMobile(mobile);
        return login(user != null ? user : newUser(mobile));
    }

    private static String bindingKey(Call c) {
        String connect = c.param("connect_code") != null ? c.param("connect_code") : "qq";
        return connect + ":" + (c.param("openid") != null ? c.param("openid") : c.param("code"));
    }

    private StubServer.Reply third(Call c) {
        JsonObject user = byId(bindings.get(bindingKey(c)));
        return user != null ? login(user) : StubServer.Reply.fail("60001", "账号未绑定手机号");
    }

    private StubServer.Reply binding(Call c) {
        String mobile = c.param("mobile");
        StubServer.Reply failed = verify(mobile, c.param("send_id"), c.param("code_sms"));
        if (failed != null) return failed;
        JsonObject user = byMobile(mobile);
        if (user == null) return StubServer.Reply.fail("60002", "该手机号未注册");
        bindings.put(bindingKey(c), Store.text(user, "id"));
        return login(user);
    }

    private StubServer.Reply thirdPassword(Call c) {
        String mobile = c.param("mobile");
        if (!verifiedLately(mobile)) return StubServer.Reply.fail("3", "请先验证手机号");
        JsonObject user = byMobile(mobile);
        if (user == null) user = newUser(mobile);
        user.addProperty("password", c.param("password"));
        bindings.put(bindingKey(c), Store.text(user, "id"));
        return login(user);
    }

    /** Recovery (type 0) needs the code; a signed-in user changes their own password without one. */
    private StubServer.Reply password(Call c) {
        String mobile = mobileOf(c);
        JsonObject user = byMobile(mobile);
        if (user == null) return StubServer.Reply.fail("5", "该手机号未注册");
        boolean own = c.user == user && !"0".equals(c.param("type"));
        if (!own) {
            StubServer.Reply failed = verify(mobile, c.param("send_id"), c.param("code_sms"));
            if (failed != null) return failed;
        }
        if (c.param("password") == null || c.param("password").isEmpty()) return StubServer.Reply.fail("7", "请设置密码");
        user.addProperty("password", c.param("password"));
        return StubServer.Reply.ok(null);
    }

    /** A new session: LoginMsgBean's session (uid, sid) and token, and the user. */
    private StubServer.Reply login(JsonObject user) {
        String uid = Store.text(user, "id");
        String sid = Long.toHexString(random.nextLong() & Long.MAX_VALUE) + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        String token = Long.toHexString(random.nextLong() & Long.MAX_VALUE) + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        sessions.put(sid, uid);
        tokens.put(token, uid);
        JsonObject session = new JsonObject();
        session.addProperty("uid", uid);
        session.addProperty("sid", sid);
        JsonObject data = new JsonObject();
        data.add("session", session);
        data.addProperty("token", token);
        data.add("user", shown(user));
        return StubServer.Reply.ok(data);
    }

    /** The user's record as the app may see it: without secrets. */
    static JsonObject shown(JsonObject user) {
        JsonObject out = user.deepCopy();
        for (String k : new String[]{"password", "pay_password"}) out.remove(k);
        // the sign-in name is the mobile (user/info's name, which the Mine tab keeps as user_mobile)
        if (!out.has("name") && out.has("mobile")) out.add("name", out.get("mobile"));
        return out;
    }

    private StubServer.Reply info(Call c) {
        return c.user == null ? StubServer.Reply.fail("100", "请先登录") : StubServer.Reply.ok(shown(c.user));
    }

    /** user/edit/<field> sets that field; basicinfo sets the fields it posts, but never a protected one. */
    private StubServer.Reply edit(Call c, String field) {
        if (c.user == null) return StubServer.Reply.fail("100", "请先登录");
        JsonObject fields = Store.recordOf(c.params);
        fields.remove(Store.OWNER);
        for (Map.Entry<String, JsonElement> f : fields.entrySet()) {
            boolean wanted = field == null ? !f.getKey().matches(PROTECTED) : f.getKey().equals(field);
            if (wanted) c.user.add(f.getKey(), f.getValue());
        }
        return StubServer.Reply.ok(null);
    }

    /** The avatar comes as the picture's bytes in hex: kept as an upload, the user's headimage is its URL. */
    private StubServer.Reply headimage(StubServer s, Call c) {
        if (c.user == null) return StubServer.Reply.fail("100", "请先登录");
        byte[] picture;
        try {
            picture = HexFormat.of().parseHex(String.valueOf(c.param("headimage")));
        } catch (IllegalArgumentException e) {
            picture = new byte[0];
        }
        if (picture.length == 0) return StubServer.Reply.fail("400", "请上传头像");
        c.user.addProperty("headimage", s.keep(new Call.Upload("headimage", "headimage.jpg", "image/jpeg", picture)));
        return StubServer.Reply.ok(null);
    }

    private StubServer.Reply cancel(Call c) {
        if (c.user == null) return StubServer.Reply.fail("100", "请先登录");
        users.remove(c.user);
        sessions.values().removeIf(c.uid::equals);
        tokens.values().removeIf(c.uid::equals);
        bindings.values().removeIf(c.uid::equals);
        return StubServer.Reply.ok(null);
    }
}
