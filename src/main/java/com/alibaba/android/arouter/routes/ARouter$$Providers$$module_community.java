/*
 * Registers one service provider for the community module into the caller's provider map. The
 * entry names CommunityInfoServiceImpl as the class to create under group community.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.zalvolio.community.service.CommunityInfoServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$module_community implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key must equal the service interface's fully qualified name character for character,
    // because lookup is by this string rather than by the path.
    providers.put("com.lantatro.component.commonservice.communit.service.CommunityInfoService", RouteMeta.build(RouteType.PROVIDER, CommunityInfoServiceImpl.class, "/community/service/CommunityInfoService", "community", null, -1, Integer.MIN_VALUE));
  }
}
