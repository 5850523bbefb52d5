/*
 * Registers nine finance activities in group finance through loadInto, none with a parameter map.
 * BuySavingsProductsActivity and HomeActivity carry extras -100, and the other seven use the
 * Integer.MIN_VALUE default.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zalvolio.finance.mvp.ui.activity.BuySavingsProductsActivity;
import com.zalvolio.finance.mvp.ui.activity.ChoosingCareerActivity;
import com.zalvolio.finance.mvp.ui.activity.HomeActivity;
import com.zalvolio.finance.mvp.ui.activity.OpenThreeAccountActivity;
import com.zalvolio.finance.mvp.ui.activity.PositionDetailsActivity;
import com.zalvolio.finance.mvp.ui.activity.ProductDetailsActivity;
import com.zalvolio.finance.mvp.ui.activity.ProductListActivity;
import com.zalvolio.finance.mvp.ui.activity.SilentActivity;
import com.zalvolio.finance.mvp.ui.activity.WithdrawAdvanceActivity;

import java.util.Map;

/**
 * Holds no state; each loadInto call writes the same nine entries again.
 */
public class ARouter$$Group$$finance implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // -100 also appears on two house routes, so any interceptor checking that value covers screens
    // in both groups.
    atlas.put("/finance/BuySavingsProductsActivity", RouteMeta.build(RouteType.ACTIVITY, BuySavingsProductsActivity.class, "/finance/buysavingsproductsactivity", "finance", null, -1, -100));
    atlas.put("/finance/ChoosingCareerActivity", RouteMeta.build(RouteType.ACTIVITY, ChoosingCareerActivity.class, "/finance/choosingcareeractivity", "finance", null, -1, Integer.MIN_VALUE));
    atlas.put("/finance/HomeActivity", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/finance/homeactivity", "finance", null, -1, -100));
    // The key and path say OpenAccountActivity while the class is OpenThreeAccountActivity;
    // callers must use the key, since a path built from the class name is not registered.
    atlas.put("/finance/OpenAccountActivity", RouteMeta.build(RouteType.ACTIVITY, OpenThreeAccountActivity.class, "/finance/openaccountactivity", "finance", null, -1, Integer.MIN_VALUE));
    atlas.put("/finance/PositionDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, PositionDetailsActivity.class, "/finance/positiondetailsactivity", "finance", null, -1, Integer.MIN_VALUE));
    atlas.put("/finance/ProductDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ProductDetailsActivity.class, "/finance/productdetailsactivity", "finance", null, -1, Integer.MIN_VALUE));
    atlas.put("/finance/ProductListActivity", RouteMeta.build(RouteType.ACTIVITY, ProductListActivity.class, "/finance/productlistactivity", "finance", null, -1, Integer.MIN_VALUE));
    atlas.put("/finance/SilentActivity", RouteMeta.build(RouteType.ACTIVITY, SilentActivity.class, "/finance/silentactivity", "finance", null, -1, Integer.MIN_VALUE));
    // Nine entries with nine distinct keys, so no put replaces another within one call.
    atlas.put("/finance/WithdrawAdvanceActivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawAdvanceActivity.class, "/finance/withdrawadvanceactivity", "finance", null, -1, Integer.MIN_VALUE));
  }
}
