/*
 * Registers the shop module's one service provider, mapping the fully qualified interface name to
 * ShopInfoServiceImpl under the path /shop/service/ShopInfoService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.zalvolio.shop.component.service.ShopInfoServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$module_shop implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.lantatro.component.commonservice.shop.service.ShopInfoService", RouteMeta.build(RouteType.PROVIDER, ShopInfoServiceImpl.class, "/shop/service/ShopInfoService", "shop", null, -1, Integer.MIN_VALUE));
  }
}
