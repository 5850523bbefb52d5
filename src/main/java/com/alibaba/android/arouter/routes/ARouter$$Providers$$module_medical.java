/*
 * Registers the medical module's one service provider, keyed by the service interface's fully
 * qualified name. The entry records MedicalInfoServiceImpl as the class built for that key, in
 * group medical.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.zalvolio.medical.component.service.MedicalInfoServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$module_medical implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key string is what callers look up, so renaming the interface without updating it would
    // leave the lookup unmatched.
    providers.put("com.lantatro.component.commonservice.medical.service.MedicalInfoService", RouteMeta.build(RouteType.PROVIDER, MedicalInfoServiceImpl.class, "/medical/service/MedicalInfoService", "medical", null, -1, Integer.MIN_VALUE));
  }
}
