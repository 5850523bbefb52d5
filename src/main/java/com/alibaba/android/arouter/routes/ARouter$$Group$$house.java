/*
 * Registers five house activities and one fragment in group house; loadInto adds one entry per
 * class to the table it receives.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zalvolio.house.mvp.ui.activity.CertificationResultActivity;
import com.zalvolio.house.mvp.ui.activity.HousingCertificationActivity;
import com.zalvolio.house.mvp.ui.activity.MyPropertyActivity;
import com.zalvolio.house.mvp.ui.activity.ReleaseLeaseActivity;
import com.zalvolio.house.mvp.ui.activity.SelectPropertyActivity;
import com.zalvolio.house.mvp.ui.fragment.SelectHouseFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$house implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // CertificationResultActivity expects one argument named group, with type code 8; this is a
    // parameter name and has no link to the route's group string house.
    atlas.put("/house/CertificationResultActivity", RouteMeta.build(RouteType.ACTIVITY, CertificationResultActivity.class, "/house/certificationresultactivity", "house", new HashMap<String, Integer>() {{put("group", 8); }}, -1, Integer.MIN_VALUE));
    // -100 marks this entry and the next, and -101 marks the lease screen; the remaining three use
    // Integer.MIN_VALUE, meaning no extras.
    atlas.put("/house/HousingCertificationActivity", RouteMeta.build(RouteType.ACTIVITY, HousingCertificationActivity.class, "/house/housingcertificationactivity", "house", null, -1, -100));
    atlas.put("/house/MyPropertyActivity", RouteMeta.build(RouteType.ACTIVITY, MyPropertyActivity.class, "/house/mypropertyactivity", "house", null, -1, -100));
    atlas.put("/house/ReleaseLeaseActivity", RouteMeta.build(RouteType.ACTIVITY, ReleaseLeaseActivity.class, "/house/releaseleaseactivity", "house", null, -1, -101));
    // A FRAGMENT route: navigating to it returns a new SelectHouseFragment instance for the caller
    // to attach.
    atlas.put("/house/SelectHouseFragment", RouteMeta.build(RouteType.FRAGMENT, SelectHouseFragment.class, "/house/selecthousefragment", "house", null, -1, Integer.MIN_VALUE));
    atlas.put("/house/SelectPropertyActivity", RouteMeta.build(RouteType.ACTIVITY, SelectPropertyActivity.class, "/house/selectpropertyactivity", "house", null, -1, Integer.MIN_VALUE));
  }
}
