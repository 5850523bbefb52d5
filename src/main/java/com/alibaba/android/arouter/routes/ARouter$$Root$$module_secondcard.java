/*
 * Adds one route group class, keyed "secondcard", to a map that the caller passes to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_secondcard implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Stores the class itself, not an instance; a later put under "secondcard" would replace it.
    routes.put("secondcard", ARouter$$Group$$secondcard.class);
  }
}
