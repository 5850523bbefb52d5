/*
 * Registers one service provider for the mine module. The key is the fully qualified interface
 * name and the RouteMeta points at MineInfoServiceImpl, path /mine/service/MineInfoService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.zalvolio.mine.component.service.MineInfoServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$module_mine implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.lantatro.component.commonservice.mine.service.MineInfoService", RouteMeta.build(RouteType.PROVIDER, MineInfoServiceImpl.class, "/mine/service/MineInfoService", "mine", null, -1, Integer.MIN_VALUE));
  }
}
