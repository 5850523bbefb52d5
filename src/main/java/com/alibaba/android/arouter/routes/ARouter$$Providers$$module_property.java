/*
 * Registers one service provider for the property module. The fully qualified interface name is
 * the lookup key, and PropertyInfoServiceImpl is the implementation class recorded under path
 * /property/service/PropertyInfoService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.zalvolio.property.component.service.PropertyInfoServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$module_property implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.lantatro.component.commonservice.property.service.PropertyInfoService", RouteMeta.build(RouteType.PROVIDER, PropertyInfoServiceImpl.class, "/property/service/PropertyInfoService", "property", null, -1, Integer.MIN_VALUE));
  }
}
