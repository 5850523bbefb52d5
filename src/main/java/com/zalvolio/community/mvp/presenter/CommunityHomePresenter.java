/*
 * Loads the parts of the community home screen and hands each one to the view. getHome starts
 * seven independent requests through the model: three navigation-bar queries that differ by
 * navtype, an advertisement banner, a bloc banner, a classification list and the first page of
 * community activities. It then asks for the unread message count. Every request goes through the
 * same pipeline: schedulers applied with the view and the pullToRefresh flag, then a subscriber
 * that passes the payload to a view method when the response status succeeded, and the status
 * error description to showMessage otherwise. The injected fields are written after construction
 * and cleared in onDestroy.
 */
package com.zalvolio.community.mvp.presenter;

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
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.lantatro.component.commonservice.model.entity.CurrentCommunityBean;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.community.mvp.contract.CommunityHomeContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The model and view arrive through the constructor, but the four annotated fields below are
 * written only after construction, so they are still null while the constructor runs.
 */
@FragmentScope
public class CommunityHomePresenter extends BasePresenter<CommunityHomeContract.Model, CommunityHomeContract.View> {
    /**
     * Handed to each ErrorHandleSubscriber in this class; those subscribers use it for failures of
     * the request stream itself, not for a response whose status reports failure.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    /**
     * Serves as the context for reading the stored community_id in getHome.
     */
    @Inject
    Application mApplication;

    @Inject
    public CommunityHomePresenter(CommunityHomeContract.Model model, CommunityHomeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取首页数据
     */
    public void getHome(boolean pullToRefresh) {
        // Each navigation-bar call builds its own map because the calls differ only in the navtype
        // value, plus a location key on the third. Their results go to three different view
        // methods.
        Map<String, Object> map = new HashMap<>();
        map.put("navtype", 77);
        // The subscriptions are not chained, so responses may reach the view in any order, and one
        // failing request does not stop the others.
        mModel.getNavigationBar(map).compose(RxUtils.applySchedulers(mRootView, pullToRefresh)).subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {
            @Override
            public void onNext(BannerBean data) {
                // On a succeeded status the data list goes to showNavigation; otherwise only the
                // error description is shown and showNavigation is not called.
                if (data.getStatus().getSucceed())
                    mRootView.showNavigation(data.getData());
                else
                    mRootView.showMessage(data.getStatus().getError_desc());
            }
        });
        Map<String, Object> map1 = new HashMap<>();
        map1.put("navtype", 78);
        // The navtype 78 result feeds showBanner rather than showNavigation.
        mModel.getNavigationBar(map1).compose(RxUtils.applySchedulers(mRootView, pullToRefresh)).subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {
            @Override
            public void onNext(BannerBean data) {
                if (data.getStatus().getSucceed()) {
                    mRootView.showBanner(data.getData());
                } else {
                    mRootView.showMessage(data.getStatus().getError_desc());
                }
            }
        });

        Map<String, Object> map2 = new HashMap<>();
        // This is the only navigation query that also carries a location, community_bottom, and
        // its result feeds showNavigationBottom.
        map2.put("navtype", 40);
        map2.put("location", "community_bottom");
        mModel.getNavigationBar(map2).compose(RxUtils.applySchedulers(mRootView, pullToRefresh)).subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {
            @Override
            public void onNext(BannerBean data) {
                if (data.getStatus().getSucceed()) {
                    mRootView.showNavigationBottom(data.getData());
                } else {
                    mRootView.showMessage(data.getStatus().getError_desc());
                }
            }
        });
        // The advertisement banner is requested with a position string, community_center, instead
        // of a map, and its list goes to showMiddleBanner.
        mModel.getAdvertisementBanner("community_center").compose(RxUtils.applySchedulers(mRootView, pullToRefresh)).subscribe(new ErrorHandleSubscriber<ResultBean<List<BannerBean>>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<List<BannerBean>> data) {
                if (data.getStatus().getSucceed())
                    mRootView.showMiddleBanner(data.getData());
                else
                    mRootView.showMessage(data.getStatus().getError_desc());
            }
        });
        // Takes no parameters and yields a list of strings for showBlocBanner.
        mModel.getBlocBanner().compose(RxUtils.applySchedulers(mRootView, pullToRefresh)).subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<List<String>> data) {
                if (data.getStatus().getSucceed())
                    mRootView.showBlocBanner(data.getData());
                else
                    mRootView.showMessage(data.getStatus().getError_desc());
            }
        });

        // Takes no parameters; the classification list goes to showClassification.
        mModel.getClassification().compose(RxUtils.applySchedulers(mRootView, pullToRefresh)).subscribe(new ErrorHandleSubscriber<ResultBean<List<ClassificationBean>>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<List<ClassificationBean>> data) {
                if (data.getStatus().getSucceed())
                    mRootView.showClassification(data.getData());
                else
                    mRootView.showMessage(data.getStatus().getError_desc());
            }
        });

        Map<String, Object> activityMap = new HashMap<>();
        activityMap.put("type_id", 108);
        activityMap.put("typeoff", 0);
        // community_id is read again on every getHome call, so a changed stored value is used on
        // the next refresh.
        activityMap.put("community_id", DataHelper.getStringSF(mApplication, "community_id"));
        // Always asks for page 1 with 6 entries, so only the first six activities appear; this
        // presenter never requests a later page.
        activityMap.put("pagination[page]", 1);//第几页
        activityMap.put("pagination[count]", 6);//每页显示多少条
        mModel.getCommunityActivity(activityMap).compose(RxUtils.applySchedulers(mRootView, pullToRefresh)).subscribe(new ErrorHandleSubscriber<ResultBean<List<CommunityActivityItemEntity>>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<List<CommunityActivityItemEntity>> data) {
                if (data.getStatus().getSucceed())
                    mRootView.showCommunityActivity(data.getData());
                else
                    mRootView.showMessage(data.getStatus().getError_desc());
            }
        });
        // Fetched last with the same flag. Because it is a separate public method, the view can
        // also refresh just the count without reloading the whole page.
        getUnReadMessageCount(pullToRefresh);
    }

    /**
     * 获取未读消息数量
     */
    public void getUnReadMessageCount(boolean pullToRefresh) {
        mModel.getUnReadMessageCount().compose(RxUtils.applySchedulers(mRootView, pullToRefresh)).subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<SingleTextBean> data) {
                // On success the view receives only the value taken from the SingleTextBean, not
                // the bean itself.
                if (data.getStatus().getSucceed())
                    mRootView.showUnReadMessageCount(data.getData().getValue());
                else
                    mRootView.showMessage(data.getStatus().getError_desc());
            }
        });
    }

    /**
     * 获取当前社区信息
     */
    public void getCurrentCommunityInfo(boolean pullToRefresh) {
        // The map stays empty, so this presenter adds no parameters to the request; the resulting
        // list goes to showCurrentCommunity.
        Map<String, Object> map = new HashMap<>();
        mModel.getCurrentCommunityInfo(map).compose(RxUtils.applySchedulers(mRootView, pullToRefresh)).subscribe(new ErrorHandleSubscriber<ResultBean<List<CurrentCommunityBean>>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<List<CurrentCommunityBean>> data) {
                if (data.getStatus().getSucceed())
                    mRootView.showCurrentCommunity(data.getData());
                else
                    mRootView.showMessage(data.getStatus().getError_desc());
            }
        });
    }

    /**
     * 获取业务详情列表
     */
    public void getServiceInfoList(Map<String, Object> map, boolean pullToRefresh) {
        // The caller's map is passed to the model unchanged, so any paging or filter keys are the
        // caller's responsibility.
        mModel.getServiceInfoList(map).compose(RxUtils.applySchedulers(mRootView, pullToRefresh)).subscribe(new ErrorHandleSubscriber<ResultBean<List<ServiceInfoEntity>>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<List<ServiceInfoEntity>> data) {
                if (data.getStatus().getSucceed())
                    mRootView.showServiceInfo(data.getData());
                else
                    mRootView.showMessage(data.getStatus().getError_desc());
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown and drops the presenter's references to the Application and
        // the other shared objects. getHome reads mErrorHandler and mApplication, so methods here
        // should not be called after this point.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
