/*
 * Drives the personal-center screen. Each public method starts one or more requests on
 * MyCenterContract.Model and routes them through RxUtils.applySchedulers, which is bound to the
 * view. When the response status reports success, the payload goes to a matching show method on
 * the view; otherwise the status's error_desc goes to showMessage. getUserInfo is the refresh
 * entry point: it branches on a stored login flag and falls back to getBanner when the flag is
 * off, while the other methods are called individually. The injected fields are shared by every
 * request and cleared in onDestroy, so no method should be called after that.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationEntity;
import com.lantatro.component.commonservice.model.entity.LakalaLinkBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.model.entity.UserInfoBean;
import com.zalvolio.mine.mvp.contract.MyCenterContract;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MyCenterPresenter extends BasePresenter<MyCenterContract.Model, MyCenterContract.View> {
    /**
     * Handed to every ErrorHandleSubscriber below; failures that never produce a response are left
     * to that subscriber and never reach the onNext bodies.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    /**
     * Within this class it serves only as the context for reading the stored login flag in
     * getUserInfo.
     */
    @Inject
    Application mApplication;

    @Inject
    public MyCenterPresenter(MyCenterContract.Model model, MyCenterContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Full refresh of the screen. The menu request always goes first and the unread count always
     * goes last. With the login flag set, it sends 4 requests: menu, user info, device binding and
     * unread count. Without the flag it sends 5: menu, the three getBanner requests and unread
     * count. pullToRefresh is forwarded to every applySchedulers call here except those inside
     * getBanner.
     */
    public void getUserInfo(boolean pullToRefresh) {
        mModel.getPropertyHomeMenu().compose(RxUtils.applySchedulers(mRootView, pullToRefresh)).subscribe(new ErrorHandleSubscriber<ResultBean<List<BannerBean>>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<List<BannerBean>> bannerBeans) {
                // Success hands the menu list to showMenu; any other status is surfaced as a
                // message.
                if (bannerBeans.getStatus().getSucceed()) {
                    mRootView.showMenu(bannerBeans.getData());
                } else {
                    mRootView.showMessage(bannerBeans.getStatus().getError_desc());
                }
            }
        });
        // Reads the boolean stored under "login"; the default of false means a missing value is
        // treated as logged out and takes the banner branch.
        if (DataHelper.getBooleanSF(mApplication, "login", false)) {
            mModel.getUserInfo().compose(RxUtils.applySchedulers(mRootView, pullToRefresh)).subscribe(
                    new ErrorHandleSubscriber<ResultBean<UserInfoBean>>(mErrorHandler) {
                        @Override
                        public void onNext(ResultBean<UserInfoBean> bean) {
                            // Unlike the other requests, a failed status here shows no message, so
                            // the user-info area simply stays as it was.
                            if (bean.getStatus().getSucceed()) {
                                mRootView.showUserInfo(bean.getData());
                            }

                        }
                    });
            //已登录时每次刷新都重新绑定 deviceId
            mModel.bindDeviceId(new HashMap<>()).compose(RxUtils.applySchedulers(mRootView, pullToRefresh)).subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                // The binding result is never passed to the view, and a failed status produces no
                // message.
                @Override
                public void onNext(ResultBean value) {
                    value.getStatus().getSucceed();
                }
            });
        } else {
            // getBanner takes no flag and always passes true to applySchedulers, whatever
            // pullToRefresh was.
            getBanner();
        }

        // Runs on both branches, so the unread badge refreshes whether or not the user is logged
        // in.
        getUnReadMessageCount(pullToRefresh);
    }

    /**
     * Public so the view can refresh the unread badge alone; on success the single text value
     * inside the payload is what reaches showUnReadMessageCount.
     */
    public void getUnReadMessageCount(boolean pullToRefresh) {
        mModel.getUnReadMessageCount().compose(RxUtils.applySchedulers(mRootView, pullToRefresh)).subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<SingleTextBean> bannerBeans) {
                if (bannerBeans.getStatus().getSucceed()) {
                    mRootView.showUnReadMessageCount(bannerBeans.getData().getValue());
                } else {
                    mRootView.showMessage(bannerBeans.getStatus().getError_desc());
                }
            }
        });
    }

    /***
     * banner
     */
    public void getBanner() {
        // Fires three independent queries whose keys are "user_center", "user_bottom" and
        // "user_svip", each feeding its own show method. Responses can arrive in any order, and
        // each failed status produces its own message, so one call may show up to three.
        mModel.queryMiddleBanner("user_center").compose(RxUtils.applySchedulers(mRootView, true)).subscribe(new ErrorHandleSubscriber<ResultBean<List<BannerBean>>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<List<BannerBean>> bannerBeans) {
                if (bannerBeans.getStatus().getSucceed()) {
                    mRootView.showBanner(bannerBeans.getData());
                } else {
                    mRootView.showMessage(bannerBeans.getStatus().getError_desc());
                }
            }
        });

        //获取底部导航栏
        mModel.queryMiddleBanner("user_bottom").compose(RxUtils.applySchedulers(mRootView, true)).subscribe(new ErrorHandleSubscriber<ResultBean<List<BannerBean>>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<List<BannerBean>> bannerBeans) {
                if (bannerBeans.getStatus().getSucceed()) {
                    mRootView.showNavigationBottom(bannerBeans.getData());
                } else {
                    mRootView.showMessage(bannerBeans.getStatus().getError_desc());
                }
            }
        });

        //sVipbaner
        mModel.queryMiddleBanner("user_svip").compose(RxUtils.applySchedulers(mRootView, true)).subscribe(new ErrorHandleSubscriber<ResultBean<List<BannerBean>>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<List<BannerBean>> bannerBeans) {
                if (bannerBeans.getStatus().getSucceed()) {
                    mRootView.showSvipBanner(bannerBeans.getData());
                } else {
                    mRootView.showMessage(bannerBeans.getStatus().getError_desc());
                }
            }
        });
    }

    /***
     * 认证员工列表
     */
    public void getEmployeeCertification(boolean isFirst) {
        // isFirst is forwarded to applySchedulers, and the certified-employee list goes to
        // showEmployeeCertification.
        mModel.getEmployeeCertification().compose(RxUtils.applySchedulers(mRootView, isFirst)).subscribe(new ErrorHandleSubscriber<ResultBean<List<EmployeeCertificationEntity>>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<List<EmployeeCertificationEntity>> listResultBean) {
                if (listResultBean.getStatus().getSucceed()) {
                    mRootView.showEmployeeCertification(listResultBean.getData());
                } else {
                    mRootView.showMessage(listResultBean.getStatus().getError_desc());
                }
            }
        });
    }

    /***
     * 租客认证
     */
    public void getTenantCertification(boolean isFirst) {
        // Uses the same entity list type as the employee request, but the result goes to
        // showTenantCertification, so the view must tell the two lists apart by callback.
        mModel.getTenantCertification().compose(RxUtils.applySchedulers(mRootView, isFirst)).subscribe(new ErrorHandleSubscriber<ResultBean<List<EmployeeCertificationEntity>>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<List<EmployeeCertificationEntity>> listResultBean) {
                if (listResultBean.getStatus().getSucceed()) {
                    mRootView.showTenantCertification(listResultBean.getData());
                } else {
                    mRootView.showMessage(listResultBean.getStatus().getError_desc());
                }
            }
        });
    }

    public void getRules() {
        // Always asks for rule 9 and uses the one-argument applySchedulers overload, so the caller
        // has no loading flag to pass.
        mModel.getRule(9).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<SingleTextBean> rulesUserInfoResultBean) {
                if (rulesUserInfoResultBean.getStatus().getSucceed()) {
                    mRootView.showRules(rulesUserInfoResultBean.getData());

                } else {
                    mRootView.showMessage(rulesUserInfoResultBean.getStatus().getError_desc());
                }
            }
        });
    }

    /***
     * 获取拉卡拉设置地址
     */
    public void getUserBankLink() {

        // On success the returned link bean is handed unchanged to showUserBankLink.
        mModel.getUserBankLink().compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean<LakalaLinkBean>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<LakalaLinkBean> lakalaLinkBeanResultBean) {
                if (lakalaLinkBeanResultBean.getStatus().getSucceed()) {
                    mRootView.showUserBankLink(lakalaLinkBeanResultBean.getData());
                } else {
                    mRootView.showMessage(lakalaLinkBeanResultBean.getStatus().getError_desc());
                }
            }
        });
    }

    /**
     * 获取用户信息
     */
    public void getUserInfoCount(boolean showLoading) {

        // Sends an empty parameter map and, unlike getUserInfo, does not check the login flag; the
        // result goes to showUserInfoCount.
        mModel.getUserInfoCount(new HashMap<>()).compose(RxUtils.applySchedulers(mRootView, showLoading)).subscribe(new ErrorHandleSubscriber<ResultBean<UserInfoBean>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<UserInfoBean> value) {
                if (value.getStatus().getSucceed()) {
                    mRootView.showUserInfoCount(value.getData());
                } else {
                    mRootView.showMessage(value.getStatus().getError_desc());
                }
            }
        });
    }

    public void getPropertyStaffCertification(boolean showLoading) {

        // showLoading is forwarded to applySchedulers, and the staff certification list goes to
        // showPropertyStaffCertification.
        mModel.getPropertyStaffCertification().compose(RxUtils.applySchedulers(mRootView, showLoading)).subscribe(new ErrorHandleSubscriber<ResultBean<List<EmployeeCertificationEntity>>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<List<EmployeeCertificationEntity>> listResultBean) {
                if (listResultBean.getStatus().getSucceed()) {
                    mRootView.showPropertyStaffCertification(listResultBean.getData());
                } else {
                    mRootView.showMessage(listResultBean.getStatus().getError_desc());
                }
            }
        });
    }


    /**
     * super.onDestroy runs first, then the injected references are dropped. Subscribers already
     * created keep the handler they were given, but a later getUserInfo would pass a null context
     * to DataHelper.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
