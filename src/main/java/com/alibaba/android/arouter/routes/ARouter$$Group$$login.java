/*
 * Registers the login module's three activities and two fragments in group login, all without
 * parameter maps and with the Integer.MIN_VALUE extras default.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zalvolio.login.mvp.ui.activity.LoginActivity;
import com.zalvolio.login.mvp.ui.activity.SetPasswordActivity;
import com.zalvolio.login.mvp.ui.activity.VerificationCodeActivity;
import com.zalvolio.login.mvp.ui.fragment.GuideLoginFragment;
import com.zalvolio.login.mvp.ui.fragment.SlidingValidationFragment;

import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Fragment routes return an instance rather than launching a screen, so callers get a
    // GuideLoginFragment object back and attach it themselves.
    atlas.put("/login/GuideLoginFragment", RouteMeta.build(RouteType.FRAGMENT, GuideLoginFragment.class, "/login/guideloginfragment", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/loginactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/SetPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, SetPasswordActivity.class, "/login/setpasswordactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/SlidingValidationFragment", RouteMeta.build(RouteType.FRAGMENT, SlidingValidationFragment.class, "/login/slidingvalidationfragment", "login", null, -1, Integer.MIN_VALUE));
    // No login route carries extras, unlike most other groups, so an interceptor looking for a
    // specific extras value such as -101 matches nothing here.
    atlas.put("/login/VerificationCodeActivity", RouteMeta.build(RouteType.ACTIVITY, VerificationCodeActivity.class, "/login/verificationcodeactivity", "login", null, -1, Integer.MIN_VALUE));
  }
}
