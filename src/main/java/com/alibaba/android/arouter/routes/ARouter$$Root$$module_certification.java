/*
 * Links the group name certification to the class that fills its routes, storing the class so that
 * loading the routes can wait until the group is needed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_certification implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("certification", ARouter$$Group$$certification.class);
  }
}
