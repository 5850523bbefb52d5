package com.zalvolio.house;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.newlifestyle.testing.AppHarness;

import java.util.ArrayList;
import java.util.List;

/**
 * What an owner does in the house module: sign in on the server stand-in, with houses the review has
 * certified (as the data file or the reviewer sets them), and read what the server keeps.
 */
public abstract class HouseHarness extends AppHarness {

    /** A new user, signed in; the app keeps its certification flag as the Mine tab does. Returns the mobile. */
    protected static String signIn(boolean certified) {
        String mobile = signIn("\"nickname\":\"业主\"", unique("C"));
        userRecord("is_authen", certified ? 1 : 0);
        DataHelper.setBooleanSF(application(), "authen", certified);
        return mobile;
    }

    /** A house of the user that the review certified (state 1); returns its id. */
    protected static String certifiedHouse(String mobile, String project, String room, boolean main) {
        JsonObject house = JsonParser.parseString("{\"uid\":\"" + server().user(mobile).get("id").getAsString() + "\",\"state\":1,"
                + "\"le_name\":\"" + project + "\",\"home_number\":\"" + room + "\",\"is_default\":" + (main ? 1 : 0) + ","
                + "\"role_type\":\"0\",\"role_name\":\"业主\",\"name\":\"张三\",\"mobile\":\"" + mobile + "\","
                + "\"company\":\"幸福物业\",\"Province\":\"广东省\",\"City\":\"深圳市\",\"add_time\":\"2024-01-02\"}").getAsJsonObject();
        if (main) {
            // the main house is the user's property in the record (proinfo), as the Mine tab keeps it
            server().user(mobile).getAsJsonObject("proinfo").addProperty("le_name", project);
            server().user(mobile).getAsJsonObject("proinfo").addProperty("po_name", room);
        }
        return server().addRecord("property/authentication/anthen_list", house).getAsJsonObject().get("id").getAsString();
    }

    /** The records the server keeps under a route that hold each of the given fields with its value. */
    protected static List<JsonObject> stored(String route, String fields) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : server().store().records(server().collection(route))) {
            if (e.isJsonObject() && JsonParser.parseString(fields).getAsJsonObject().entrySet().stream()
                    .allMatch(f -> f.getValue().equals(e.getAsJsonObject().get(f.getKey())))) out.add(e.getAsJsonObject());
        }
        return out;
    }
}
