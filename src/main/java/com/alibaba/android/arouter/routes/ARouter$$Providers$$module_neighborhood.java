/*
 * Registers the neighborhood module's single service provider. The RouteMeta maps the fully
 * qualified interface name to NeighborhoodInfoServiceImpl, with the path
 * /neighborhood/service/NeighborhoodInfoService and the group neighborhood.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.zalvolio.neighborhood.component.service.NeighborhoodInfoServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$module_neighborhood implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.lantatro.component.commonservice.neighborhood.service.NeighborhoodInfoService", RouteMeta.build(RouteType.PROVIDER, NeighborhoodInfoServiceImpl.class, "/neighborhood/service/NeighborhoodInfoService", "neighborhood", null, -1, Integer.MIN_VALUE));
  }
}
