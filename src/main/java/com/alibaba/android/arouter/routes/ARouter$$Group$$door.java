/*
 * Registers the door module's eight activity routes in group door; loadInto writes them into the
 * given route table, one put per screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.syvador.door.mvp.ui.activity.EmptyActivity;
import com.syvador.door.mvp.ui.activity.FaceRegisterActivity;
import com.syvador.door.mvp.ui.activity.MainActivity;
import com.syvador.door.mvp.ui.activity.MyIKeyListActivity;
import com.syvador.door.mvp.ui.activity.WoAdmitDetailsActivity;
import com.syvador.door.mvp.ui.activity.WoAdmitPageActivity;
import com.syvador.door.mvp.ui.activity.WoDoorActivity;
import com.syvador.door.mvp.ui.activity.iKeyActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$door implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Extras -101 appears on three routes here: EmptyActivity, FaceRegisterActivity and
    // iKeyActivity. The same value is used in other groups. The remaining five carry
    // Integer.MIN_VALUE, meaning no extras.
    atlas.put("/door/EmptyActivity", RouteMeta.build(RouteType.ACTIVITY, EmptyActivity.class, "/door/emptyactivity", "door", null, -1, -101));
    atlas.put("/door/FaceRegisterActivity", RouteMeta.build(RouteType.ACTIVITY, FaceRegisterActivity.class, "/door/faceregisteractivity", "door", null, -1, -101));
    atlas.put("/door/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/door/mainactivity", "door", null, -1, Integer.MIN_VALUE));
    atlas.put("/door/MyIKeyListActivity", RouteMeta.build(RouteType.ACTIVITY, MyIKeyListActivity.class, "/door/myikeylistactivity", "door", null, -1, Integer.MIN_VALUE));
    // This is the only route in the group with a parameter map. Details has type code 9, unlike
    // the code 8 used for arguments in other groups, so the field receiving it and the value put
    // into the intent must agree on that other type.
    atlas.put("/door/WoAdmitDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, WoAdmitDetailsActivity.class, "/door/woadmitdetailsactivity", "door", new HashMap<String, Integer>() {{put("Details", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/door/WoAdmitPageActivity", RouteMeta.build(RouteType.ACTIVITY, WoAdmitPageActivity.class, "/door/woadmitpageactivity", "door", null, -1, Integer.MIN_VALUE));
    atlas.put("/door/WoDoorActivity", RouteMeta.build(RouteType.ACTIVITY, WoDoorActivity.class, "/door/wodooractivity", "door", null, -1, Integer.MIN_VALUE));
    // The key starts with a lowercase i, as the class name does, and keys match case-sensitively,
    // so callers must keep that lowercase i.
    atlas.put("/door/iKeyActivity", RouteMeta.build(RouteType.ACTIVITY, iKeyActivity.class, "/door/ikeyactivity", "door", null, -1, -101));
  }
}
