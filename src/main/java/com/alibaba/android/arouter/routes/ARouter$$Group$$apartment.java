/*
 * Fills the caller's route map with the ten screens of the apartment group, one put per screen.
 * Each entry is keyed by its mixed-case path and holds a RouteMeta that names the activity class,
 * a lowercased copy of the path, the group name and the extras the screen takes. Only the booking
 * and order-table screens declare extras; the other eight pass null. loadInto writes only into the
 * map it is given and keeps no state.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zalvolio.apartment.mvp.ui.activity.ApartmentHomeActivity;
import com.zalvolio.apartment.mvp.ui.activity.BookRoomActivity;
import com.zalvolio.apartment.mvp.ui.activity.BookedDetailsActivity;
import com.zalvolio.apartment.mvp.ui.activity.CentralDetailsActivity;
import com.zalvolio.apartment.mvp.ui.activity.CentralListActivity;
import com.zalvolio.apartment.mvp.ui.activity.DetachedDetailsActivity;
import com.zalvolio.apartment.mvp.ui.activity.DetachedListActivity;
import com.zalvolio.apartment.mvp.ui.activity.OrderTableActivity;
import com.zalvolio.apartment.mvp.ui.activity.PersonalCenterActivity;
import com.zalvolio.apartment.mvp.ui.activity.SignatureActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes for the "apartment" group: the RouterHub paths of the module's screens. The params maps
 * name the extras ARouter injects (type code 3 is int, 8 is String).
 */
public class ARouter$$Group$$apartment implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry passes priority -1 and extra Integer.MIN_VALUE. The key keeps its mixed case
    // while the RouteMeta path is lowercased, e.g. /apartment/ApartmentHomeActivity against
    // /apartment/apartmenthomeactivity. Map.put replaces any entry already under the same key, so
    // a second call on the same map leaves the same ten entries.
    atlas.put("/apartment/ApartmentHomeActivity", RouteMeta.build(RouteType.ACTIVITY, ApartmentHomeActivity.class, "/apartment/apartmenthomeactivity", "apartment", null, -1, Integer.MIN_VALUE));
    // The double-brace map is an anonymous HashMap subclass, built fresh on each loadInto call.
    // Its keys are the extra names: type with code 3, and poid and huid with code 8.
    atlas.put("/apartment/BookRoomActivity", RouteMeta.build(RouteType.ACTIVITY, BookRoomActivity.class, "/apartment/bookroomactivity", "apartment", new HashMap<String, Integer>() {{put("type", 3); put("poid", 8); put("huid", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/apartment/BookedDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, BookedDetailsActivity.class, "/apartment/bookeddetailsactivity", "apartment", null, -1, Integer.MIN_VALUE));
    atlas.put("/apartment/CentralDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, CentralDetailsActivity.class, "/apartment/centraldetailsactivity", "apartment", null, -1, Integer.MIN_VALUE));
    atlas.put("/apartment/CentralListActivity", RouteMeta.build(RouteType.ACTIVITY, CentralListActivity.class, "/apartment/centrallistactivity", "apartment", null, -1, Integer.MIN_VALUE));
    atlas.put("/apartment/DetachedDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, DetachedDetailsActivity.class, "/apartment/detacheddetailsactivity", "apartment", null, -1, Integer.MIN_VALUE));
    atlas.put("/apartment/DetachedListActivity", RouteMeta.build(RouteType.ACTIVITY, DetachedListActivity.class, "/apartment/detachedlistactivity", "apartment", null, -1, Integer.MIN_VALUE));
    // Declares the same three extras with the same codes as the booking route, so one set of
    // extras fits either screen.
    atlas.put("/apartment/OrderTableActivity", RouteMeta.build(RouteType.ACTIVITY, OrderTableActivity.class, "/apartment/ordertableactivity", "apartment", new HashMap<String, Integer>() {{put("type", 3); put("poid", 8); put("huid", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/apartment/PersonalCenterActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalCenterActivity.class, "/apartment/personalcenteractivity", "apartment", null, -1, Integer.MIN_VALUE));
    atlas.put("/apartment/SignatureActivity", RouteMeta.build(RouteType.ACTIVITY, SignatureActivity.class, "/apartment/signatureactivity", "apartment", null, -1, Integer.MIN_VALUE));
  }
}
