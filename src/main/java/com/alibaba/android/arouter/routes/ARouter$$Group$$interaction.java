/*
 * Registers one route, InteractionHomeActivity, in group interaction, with extras -101 and no
 * parameters; it is the only entry loadInto writes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zalvolio.interaction.mvp.ui.activity.InteractionHomeActivity;

import java.util.Map;

public class ARouter$$Group$$interaction implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/interaction/InteractionHomeActivity", RouteMeta.build(RouteType.ACTIVITY, InteractionHomeActivity.class, "/interaction/interactionhomeactivity", "interaction", null, -1, -101));
  }
}
