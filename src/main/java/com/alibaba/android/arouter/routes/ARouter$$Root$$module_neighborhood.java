/*
 * Adds one route group class, keyed "neighborhood", to a map that the caller passes to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_neighborhood implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Stores the class itself, not an instance; a later put under "neighborhood" would replace it.
    routes.put("neighborhood", ARouter$$Group$$neighborhood.class);
  }
}
