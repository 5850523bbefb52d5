/*
 * Registers two family activities in group family; only MyFamilyActivity carries extras, the other
 * uses the Integer.MIN_VALUE no-extras default.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zalvolio.family.mvp.ui.activity.HowCertificationFamilyActivity;
import com.zalvolio.family.mvp.ui.activity.MyFamilyActivity;

import java.util.Map;

public class ARouter$$Group$$family implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/family/HowCertificationFamilyActivity", RouteMeta.build(RouteType.ACTIVITY, HowCertificationFamilyActivity.class, "/family/howcertificationfamilyactivity", "family", null, -1, Integer.MIN_VALUE));
    // -101 is the same extras value several other groups use, so an interceptor keyed on that
    // value sees this screen too.
    atlas.put("/family/MyFamilyActivity", RouteMeta.build(RouteType.ACTIVITY, MyFamilyActivity.class, "/family/myfamilyactivity", "family", null, -1, -101));
  }
}
