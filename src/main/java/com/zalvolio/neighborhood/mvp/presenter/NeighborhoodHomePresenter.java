/*
 * Loads the sections of the neighborhood home screen. Each public method sends one or more
 * requests through mModel and runs them through RxUtils.applySchedulers bound to mRootView. On
 * each response it either hands the payload to the matching mRootView show method or passes the
 * server's message to showMessage. getNeighborhoodHome fans out to most sections at once and
 * itself calls getCommunityBuilders and getUnReadMessageCount, while weather and the mutual-help
 * article list load only when their own methods are called. Every method reads mErrorHandler,
 * which field injection sets after construction, so the methods rely on injection having run and
 * onDestroy drops those fields.
 */
package com.zalvolio.neighborhood.mvp.presenter;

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
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.lantatro.component.commonservice.model.entity.NewsBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodHomeContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserBookListBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;
import com.zalvolio.neighborhood.mvp.model.entity.GaodeWeatherBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * <p>描述：邻里看点首页</p>
 */
@FragmentScope
public class NeighborhoodHomePresenter extends BasePresenter<NeighborhoodHomeContract.Model, NeighborhoodHomeContract.View> {
    /**
     * Filled by NeighborhoodHomePresenter_MembersInjector after the constructor runs, not through
     * the constructor. It is package-private so that injector, in the same package, can assign it
     * directly. Each load method hands it to a new ErrorHandleSubscriber, which receives stream
     * errors instead of onNext.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Only model and view arrive here, so the four fields above are still null when this returns
     * and are set afterwards by the factory.
     */
    @Inject
    public NeighborhoodHomePresenter(NeighborhoodHomeContract.Model model, NeighborhoodHomeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Starts ten separate requests, each filling its own section of the home page. A failed or
     * late response affects only its own section, and responses can arrive in any order. The
     * convenience-service block always passes true instead of this method's pullToRefresh value.
     */
    public void getNeighborhoodHome(boolean pullToRefresh) {
        //资讯新闻
        Map<String, Object> map = new HashMap<>();
        // News is the one section whose response is judged by a numeric code rather than by
        // getStatus().getSucceed(), and its map is sent empty.
        mModel.getNews(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<NewsBean>(mErrorHandler) {
                    @Override
                    public void onNext(NewsBean bean) {
                        // Only code 200 counts as success. Any other code, such as 500, shows
                        // bean.getMsg() and leaves the news section as it was.
                        if (bean.getCode() == 200) {
                            mRootView.showServiceInfo(bean.getNewslist());
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });

        //顶部广告栏
        mModel.getBlocBanner()
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> bean) {
                        // Every ResultBean response below follows the same pattern: a succeeded
                        // status shows getData(), otherwise getError_desc() goes to showMessage
                        // and that section keeps what it had.
                        if (bean.getStatus().getSucceed()) {
                            // The top-banner result of getBlocBanner is shown through
                            // showFleaMarketTopBanner.
                            mRootView.showFleaMarketTopBanner(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
        //导航栏
        Map<String, Object> navigationParams = new HashMap<>();
        // The three getNavigationBar calls differ only in their parameters (navtype 23; navtype 40
        // with location index_bottom; navtype 24), and each result goes to a different view
        // method. This same map is sent again later by the artisan list request, so changing it
        // changes both requests.
        navigationParams.put("navtype", 23);
        mModel.getNavigationBar(navigationParams)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {
                    @Override
                    public void onNext(BannerBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showNavigation(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
        //底部导航栏
        Map<String, Object> bottomNavigationParams = new HashMap<>();
        bottomNavigationParams.put("navtype", 40);
        // The bottom bar is the only navigation request that also sends a location value.
        bottomNavigationParams.put("location", "index_bottom");
        mModel.getNavigationBar(bottomNavigationParams)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {
                    @Override
                    public void onNext(BannerBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showNavigationBottom(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
        //导航栏下面banner
        Map<String, Object> senLineParams = new HashMap<>();
        senLineParams.put("navtype", 24);
        mModel.getNavigationBar(senLineParams)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {
                    @Override
                    public void onNext(BannerBean bean) {
                        if (bean.getStatus().getSucceed())
                            mRootView.showBanner(bean.getData());
                        else
                            mRootView.showMessage(bean.getStatus().getError_desc());
                    }
                });

        //跳蚤市场
        Map<String, Object> fleaParams = new HashMap<>();
        // Bracketed keys such as pagination[page] are sent as given; here they carry page 1 and
        // count 6 along with type_id 38.
        fleaParams.put("type_id", 38);
        fleaParams.put("pagination[page]", 1);
        fleaParams.put("pagination[count]", 6);
        mModel.getArticleFleaMarketPlaza(fleaParams)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ArticleListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ArticleListBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showFleaMarket(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
        //社区公益活动
        Map<String, Object> activityParams = new HashMap<>();
        // Same pagination as the flea-market request, but with type_id 37 and an extra typeoff of
        // 0.
        activityParams.put("typeoff", 0);
        activityParams.put("type_id", 37);
        activityParams.put("pagination[page]", 1);
        activityParams.put("pagination[count]", 6);
        mModel.getCommunityActivity(activityParams)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CommunityActivityItemEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CommunityActivityItemEntity>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showCommunityActivity(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });

        //便民服务
        getCommunityBuilders(new HashMap<>(), true);
        //获取手艺人信息列表
        mModel.getArtisanUserBookList(navigationParams).
                compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ArtisanUserBookListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ArtisanUserBookListBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Unlike the other sections, the whole ResultBean, status included, is
                            // passed to showBookList rather than only getData().
                            mRootView.showBookList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });

        //获取有多少未读消息
        getUnReadMessageCount(pullToRefresh);
    }

    /**
     * 获取有多少未读消息
     */
    public void getUnReadMessageCount(boolean pullToRefresh) {
        // getNeighborhoodHome calls this with its own pullToRefresh flag, and because the method
        // is public the count can also be reloaded alone without touching the other sections.
        mModel.getUnReadMessageCount()
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Only the value of the single-text payload reaches the view.
                            mRootView.showUnReadMessageCount(bean.getData().getValue());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 获取天气信息
     */
    public void getWeatherInfo(String cityCode) {
        // Always passes true to applySchedulers, whatever the caller's refresh state, and forwards
        // cityCode unchanged.
        mModel.getWeatherInfo(cityCode)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<GaodeWeatherBean>(mErrorHandler) {
                    @Override
                    public void onNext(GaodeWeatherBean beanData) {
                        // There is no success check here: every GaodeWeatherBean that arrives is
                        // shown as is, and only stream errors are diverted to mErrorHandler.
                        mRootView.showWeather(beanData);
                    }
                });
    }

    /**
     * 获取便民商圈模块列表
     */
    public void getCommunityBuilders(Map<String, Object> map, boolean pullToRefresh) {
        // Writes into the caller's map, so any page, count or order_by the caller set is replaced
        // with page 1, count 2, ordered by created_at. getNeighborhoodHome passes a fresh map, but
        // a caller reusing one map will find these keys added to it.
        map.put("pagination[page]", 1);
        map.put("pagination[count]", 2);
        map.put("order_by", "created_at");
        mModel.getCommunityBuildersService(map).
                compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CommunityBuildersServiceBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CommunityBuildersServiceBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showCommunityBuilders(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 邻里看点-文章资讯
     */
    public void getArticleMutualHelp(boolean pullToRefresh) {
        // Builds its own map on each call with page 1, count 2 and show_all 0. getNeighborhoodHome
        // does not call this, so the mutual-help list loads only when this method is invoked.
        Map<String, Object> map = new HashMap<>();
        map.put("pagination[page]", 1);
        map.put("pagination[count]", 2);
        map.put("show_all", 0);
        mModel.getArticleMutualHelp(map).
                compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ArticleListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ArticleListBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showNeighbourhoodWatch(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the four injected references are cleared. A load
        // method called after this would hand a null mErrorHandler to its subscriber.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
