/*
 * Gates ARouter navigation by a numeric extra on each route. Routes whose extra lies outside -1000
 * to -100 pass untouched; gated ones are checked against login and certification flags read from
 * stored preferences. A logged-in user lacking the flag for a route is redirected to a fixed
 * certification or membership page and the original navigation is interrupted. A logged-out user
 * is interrupted and a -100 event is posted, except on the membership route and for a few shop or
 * activity extras. The context used for every preference read comes from init.
 */
package com.zalvolio.newlifestyle.app;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.DataHelper;

/**
 * The priority fixes where this runs among any other ARouter interceptors.
 */
@Interceptor(priority = 8)
public class RouterInterceptor implements IInterceptor {
    /**
     * Assigned only in init; process reads every preference through it, so init must have run
     * first.
     */
    private Context mContext;
    /**
     * Overwritten at the start of each gated call, so it carries nothing between navigations.
     */
    private boolean isLogin;

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // Worked bounds: extras of 0 or -50 are above -100 and -1001 is below -1000, so those
        // continue at once. -100 through -1000 inclusive are gated, -100 included, which has no
        // case below and so continues when logged in.
        if (postcard.getExtra() > -100 || postcard.getExtra() < -1000) {
            //不需要拦截的页面
            callback.onContinue(postcard);
            return;
        }
        // From here, every path ends in exactly one onContinue or onInterrupt call, which ARouter
        // needs to finish or cancel the navigation.
        isLogin = DataHelper.getBooleanSF(mContext, "login", false);
        if (isLogin) {
            switch (postcard.getExtra()) {
                // -101 passes if any one of four flags is set: authen, staff_authen,
                // fresh_graduate or certification_authen.
                case -101:
                    isLogin = DataHelper.getBooleanSF(mContext, "login", false);
                    if (isLogin) {
                        boolean authen = DataHelper.getBooleanSF(mContext, "authen", false);
                        boolean staff_authen = DataHelper.getBooleanSF(mContext, "staff_authen", false);
                        boolean fresh_graduate = DataHelper.getBooleanSF(mContext, "fresh_graduate", false);
                        boolean isMember = DataHelper.getBooleanSF(mContext, "certification_authen", false);
                        if (authen || staff_authen || fresh_graduate || isMember) {//是否已有任一认证
                            //进入已登陆的流程
                            callback.onContinue(postcard);
                        } else {
                            // With none of those flags, the route still passes for shop_id "80" or
                            // a title of "best_shop" or "公益活动"; the logged-out branch accepts only
                            // the first two.
                            if (postcard.getExtras() != null) {
                                Bundle extras = postcard.getExtras();
                                if ("80".equals(extras.getString("shop_id"))) {
                                    callback.onContinue(postcard);
                                    return;
                                }
                                String title = extras.getString("title");//判断是不是 商家活动
                                if ("best_shop".equals(title)) {//最优商家活动
                                    callback.onContinue(postcard);
                                    return;
                                } else if ("公益活动".equals(title)) {
                                    callback.onContinue(postcard);
                                    return;
                                }
                            }
                            //跳转到认证结果页面
                            ARouter.getInstance()
                                    .build("/house/CertificationResultActivity")
                                    .withString("group", postcard.getGroup())
                                    .with(postcard.getExtras())
                                    .greenChannel()
                                    .navigation();
                            // The redirect above used greenChannel, so it bypasses interceptors
                            // including this one, and it forwards the blocked route's group and
                            // all its extras.
                            callback.onInterrupt(null);
                        }
                    } else {
                        noticeLogin();
                        callback.onInterrupt(null);
                    }
                    break;
                // Cases -102 through -110 share one pattern: a single stored flag decides between
                // continuing and a greenChannel redirect to a fixed page followed by an interrupt.
                // Unlike -101, these redirects carry none of the original extras.
                case -102:
                    //员工绑定判断流程
                    boolean staffAuthen = DataHelper.getBooleanSF(mContext, "staff_authen", false);
                    if (staffAuthen) {
                        callback.onContinue(postcard);
                    } else {//进入员工认证
                        ARouter.getInstance()
                                .build("/certification/PropertyStaffCertificationActivity")
                                .greenChannel()
                                .navigation();
                        callback.onInterrupt(null);
                    }
                    break;
                case -103:
                    //房产绑定判断流程
                    boolean authen = DataHelper.getBooleanSF(mContext, "authen", false);
                    if (authen) {
                        callback.onContinue(postcard);
                    } else {//进入房屋认证
                        ARouter.getInstance()
                                .build("/house/HousingCertificationActivity")
                                .greenChannel()
                                .navigation();
                        callback.onInterrupt(null);
                    }
                    break;
                case -104:
                    //毕业生绑定判断
                    boolean fresh_graduate = DataHelper.getBooleanSF(mContext, "fresh_graduate", false);
                    if (fresh_graduate) {
                        callback.onContinue(postcard);
                    } else {//进入绑定毕业生
                        ARouter.getInstance()
                                .build("/certification/FreshGraduateActivity")
                                .greenChannel()
                                .navigation();
                        callback.onInterrupt(null);
                    }
                    break;
                case -105:
                    //社区认证判断
                    boolean isMember = DataHelper.getBooleanSF(mContext, "community_certification", false);
                    if (isMember) {
                        callback.onContinue(postcard);
                    } else {//进入社区认证
                        ARouter.getInstance()
                                .build("/certification/CommunityCertificationActivity")
                                .greenChannel()
                                .navigation();
                        callback.onInterrupt(null);
                    }
                    break;
                case -106:
                    //查看是否领取会员
                    boolean super_vip = DataHelper.getBooleanSF(mContext, "SUPER_VIP", false);
                    if (super_vip) {
                        callback.onContinue(postcard);
                    } else {//跳转到会员领取页面
                        ARouter.getInstance()
                                .build("/mine/SuperVipActivity")
                                .greenChannel()
                                .navigation();
                        callback.onInterrupt(null);
                    }
                    break;
                case -107:
                    //居民绑定
                    boolean isResidents = DataHelper.getBooleanSF(mContext, "resident", false);
                    if (isResidents) {
                        callback.onContinue(postcard);
                    } else {//进入绑定居民
                        ARouter.getInstance()
                                .build("/certification/ResidentsCertificationActivity")
                                .greenChannel()
                                .navigation();
                        callback.onInterrupt(null);
                    }
                    break;
                case -108:
                    //活动参与者
                    boolean isActivity = DataHelper.getBooleanSF(mContext, "activities_between ", false);
                    if (isActivity) {
                        callback.onContinue(postcard);
                    } else {
                        ARouter.getInstance()
                                .build("/certification/ActivitiesBetweenActivity")
                                .greenChannel()
                                .navigation();
                        callback.onInterrupt(null);
                    }
                    break;
                case -109:
                    //医疗服务
                    boolean isMedical = DataHelper.getBooleanSF(mContext, "medical_service ", false);
                    if (isMedical) {
                        callback.onContinue(postcard);
                    } else {
                        ARouter.getInstance()
                                .build("/certification/MedicalServiceActivity")
                                .greenChannel()
                                .navigation();
                        callback.onInterrupt(null);
                    }
                    break;
                case -110:
                    //员工认证
                    boolean authenForMedical = DataHelper.getBooleanSF(mContext, "certification_authen", false);
                    if (authenForMedical) {
                        callback.onContinue(postcard);
                    } else {
                        ARouter.getInstance()
                                .build("/certification/EmployeeCertificationActivity")
                                .greenChannel()
                                .navigation();
                        callback.onInterrupt(null);
                    }
                    break;
                // Gated extras with no case here, such as -100 or -111, continue for a logged-in
                // user.
                default:
                    callback.onContinue(postcard);
            }
        } else {
            // -106 runs the same membership check whether or not the user is logged in, so a
            // logged-out user with SUPER_VIP set still passes.
            if (postcard.getExtra() == -106) {//未登录时 会员页面单独判断
                //查看是否领取会员
                boolean super_vip = DataHelper.getBooleanSF(mContext, "SUPER_VIP", false);
                if (super_vip) {
                    callback.onContinue(postcard);
                } else {//跳转到会员领取页面
                    ARouter.getInstance()
                            .build("/mine/SuperVipActivity")
                            .greenChannel()
                            .navigation();
                    callback.onInterrupt(null);
                }
            } else {
                // Only shop_id "80" or title "best_shop" let a logged-out user through; anything
                // else, including a null extras bundle, leads to the login notice.
                if (postcard.getExtras() != null) {
                    Bundle extras = postcard.getExtras();
                    if ("80".equals(extras.getString("shop_id"))) {
                        callback.onContinue(postcard);
                        return;
                    }
                    String title = extras.getString("title");//判断是不是 商家活动
                    if ("best_shop".equals(title)) {//最优商家活动
                        callback.onContinue(postcard);
                        return;
                    }
                }
                // The -100 event is posted before the interrupt; whatever subscribes to it handles
                // the login prompt.
                noticeLogin();
                callback.onInterrupt(null);
            }
        }
    }

    /**
     * Only posts -100 to the shared event bus; no navigation happens here.
     */
    private void noticeLogin() {
        EventBusManager.getInstance().post(-100);
    }

    @Override
    public void init(Context context) {
        // ARouter calls this once when the interceptor is created; the context is kept for all
        // later process calls.
        mContext = context;
    }

}
