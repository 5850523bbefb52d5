package com.zalvolio.neighborhood;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.newlifestyle.testing.AppHarness;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Calls on the server stand-in as the signed-in user's app makes them, for the rules tests. */
abstract class StandIn extends AppHarness {

    private StandIn() {
    }

    /** Posts the form (field, value, ...) with the session the app keeps unless a field overrides it; the answer. */
    static JsonObject post(String route, String... fields) throws Exception {
        Map<String, String> sent = new LinkedHashMap<>();
        sent.put("uid", DataHelper.getStringSF(application(), "uid1"));
        sent.put("sid", DataHelper.getStringSF(application(), "sid1"));
        for (int i = 0; i < fields.length; i += 2) sent.put(fields[i], fields[i + 1]);
        FormBody.Builder form = new FormBody.Builder();
        sent.forEach(form::add);
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(server().baseUrl() + "ecmobile/?url=" + route).post(form.build()).build()).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    /** The error text of a refused answer. */
    static String refusal(JsonObject answer) {
        return answer.getAsJsonObject("status").get("error_desc").getAsString();
    }
}
