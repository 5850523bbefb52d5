/*
 * Loads the epidemic-prevention home page from three independent sources: banners, the service
 * list and epidemic figures. getHome subscribes to all three at once and passes the same
 * pullToRefresh flag to the scheduler transformer of each. Each reply updates its own part of the
 * view or shows a message. The banner and service replies carry the app's status object, while the
 * epidemic reply carries a numeric code and a message, so its success test differs. onDestroy
 * clears the injected fields.
 */
package com.zalvolio.medical.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.zalvolio.medical.mvp.contract.HomeContract;
import com.zalvolio.medical.mvp.model.entity.EpidemicDataBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 疫情防控首页
 */
@FragmentScope
public class HomePresenter extends BasePresenter<HomeContract.Model, HomeContract.View> {
    /**
     * Shared by the three subscribers in getHome. Stream failures go there, while replies with a
     * failed status are turned into messages in onNext.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public HomePresenter(HomeContract.Model model, HomeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads the whole page: the banners (a refresh also renews their cache), the service information and the
     * epidemic figures.
     *
     * @param pullToRefresh 是否开启动画
     */
    public void getHome(boolean pullToRefresh) {
        // Only the banner request also hands the flag to the model. The other two model calls take
        // no argument, so for them the flag matters only through the scheduler transformer.
        mModel.queryAdver(pullToRefresh)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {
                    @Override
                    public void onNext(BannerBean bean) {
                        // BannerBean carries its own status instead of being wrapped in
                        // ResultBean, but it is tested the same way.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showAdver(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
        // Subscribed without waiting for the banner reply. Each stream has its own subscriber, so
        // one failing does not stop the others from updating the view.
        mModel.getServiceInfoList()
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ServiceInfoEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ServiceInfoEntity>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showServiceInfo(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
        // Replies from the three requests can arrive in any order, so each view method has to work
        // without the other sections loaded.
        mModel.loadEpidemicData()
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<EpidemicDataBean>(mErrorHandler) {
                    @Override
                    public void onNext(EpidemicDataBean bean) {
                        // TianAPI answers code 200 when it has the figures
                        if (bean.getCode() == 200) {
                            // Any other code, such as 500, ends in showMessage with the reply's
                            // msg, so only a 200 reply reaches showEpidemicData.
                            mRootView.showEpidemicData(bean);
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Teardown follows the same order as the other presenters: the base class first, then the
        // four injected fields.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
