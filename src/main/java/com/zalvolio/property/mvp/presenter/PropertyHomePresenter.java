/*
 * Drives the property home screen by sending many model requests that do not depend on each other
 * and handing each result to the view. getPropertyHome starts most of them; the smaller public
 * methods can also be called on their own. Each request goes through RxUtils.applySchedulers with
 * the root view and is handled by its own ErrorHandleSubscriber built with the injected
 * mErrorHandler. When the status has succeeded, the payload goes to one specific show method on
 * the view; otherwise the server's error_desc goes to showMessage. Nothing chains the requests
 * together, so each one's show call can reach the view whenever that request finishes. The
 * injected fields are set after construction and cleared in onDestroy, so requests belong between
 * those two points.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;
import com.lantatro.component.commonservice.model.entity.RedPacketAmountBean;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.mvp.contract.PropertyHomeContract;
import com.zalvolio.property.mvp.model.entity.HouseInfoBean;
import com.zalvolio.property.mvp.model.entity.JuheWeatherBean;
import com.zalvolio.property.mvp.model.entity.PendingPaymentBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 物业首页
 */
@FragmentScope
public class PropertyHomePresenter extends BasePresenter<PropertyHomeContract.Model, PropertyHomeContract.View> {
    /**
     * Every subscriber in this class is built with this handler. Field injection runs only after
     * the constructor returns, so the handler is still null inside the constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    /**
     * Serves as the context for the login flag lookup and for the first-start-of-day check in
     * getPropertyHome.
     */
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * The model and view come in through the constructor and are handed to BasePresenter; the
     * methods below read them as mModel and mRootView.
     */
    @Inject
    public PropertyHomePresenter(PropertyHomeContract.Model model, PropertyHomeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads every home section in one call. pullToRefresh is passed to applySchedulers for most
     * requests. The flea market banner uses the one-argument overload instead, and
     * getServiceInfoList and queryAdvertisement always pass true whatever the argument is.
     * communityId is used only by the service list request. The red packet request runs only when
     * the login flag is true, and the advertisement query only on the first start of the day.
     */
    public void getPropertyHome(String communityId, boolean pullToRefresh) {
        // 二手跳蚤市场顶部大图
        mModel.getBlocBanner()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> bean) {
                        // Every handler in this class except the weather one has this shape: a
                        // succeeded status sends the payload to the view, and any other status
                        // shows the server's error_desc.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showFleaMarketTopBanner(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
        // The red packet amount is requested only when the boolean stored under "login" is true.
        // If the key is missing, the default false skips the request.
        if (DataHelper.getBooleanSF(mApplication, "login", false)) {
            mModel.getRedPacketAmount()
                    .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                    .subscribe(new ErrorHandleSubscriber<ResultBean<RedPacketAmountBean>>(mErrorHandler) {
                        @Override
                        public void onNext(ResultBean<RedPacketAmountBean> bean) {
                            if (bean.getStatus().getSucceed()) {
                                mRootView.showRedPacket(bean.getData());
                            } else {
                                mRootView.showMessage(bean.getStatus().getError_desc());
                            }
                        }
                    });
        }
        //我的房屋
        mModel.getHousings()
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ItemHousingBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ItemHousingBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showHousing(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });

        //服务分类
        getServiceInfoList(communityId);
        // 物业首页顶部大图
        mModel.getPropertyHomeTopBanner()
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<BannerBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<BannerBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showTopBanner(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
        // 底部导航
        Map<String, Object> navParamsBottom = new HashMap<>();
        // The bottom and center navigation both call getNavigationBar with the same navtype. They
        // differ only in the location value, which selects which show method gets the list.
        navParamsBottom.put("navtype", 40);
        navParamsBottom.put("location", "property_bottom");
        mModel.getNavigationBar(navParamsBottom)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {
                    @Override
                    public void onNext(BannerBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Here BannerBean is the whole response rather than a list element, so
                            // its data is cast to a raw List before it reaches the view.
                            List datas = (List) bean.getData();
                            mRootView.showNavigationBottom(datas);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
        // 中间导航
        Map<String, Object> navParamsCenter = new HashMap<>();
        // Same request as the bottom navigation except for the location value "property_center";
        // the result goes to showNavigationMiddle.
        navParamsCenter.put("navtype", 40);
        navParamsCenter.put("location", "property_center");
        mModel.getNavigationBar(navParamsCenter)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {
                    @Override
                    public void onNext(BannerBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            List datas = (List) bean.getData();
                            mRootView.showNavigationMiddle(datas);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
        // 物业首页菜单
        mModel.getPropertyHomeMenu()
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<BannerBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<BannerBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showMenu(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
        // 房屋信息
        mModel.getHouseInfos(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<HouseInfoBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<HouseInfoBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Unlike most handlers, this one passes the whole ResultBean to the
                            // view, status included, not just its data.
                            mRootView.showHouseInfo(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
        // 产品列表
        mModel.queryProductList()
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<Result2Bean<List<GroupBuyBean>, CouponsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(Result2Bean<List<GroupBuyBean>, CouponsBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Result2Bean carries two payloads: the group-buy list in data and the
                            // coupons object in expand. Both reach the view in a single call.
                            mRootView.showProductList(bean.getData(), bean.getExpand());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
        //获取未读消息数量
        getUnReadMessageCount(pullToRefresh);
        //当日第一次打开时显示广告页
        if (ArmsUtils.isTodayFirstStartApp(mApplication)) {
            //查询广告位
            queryAdvertisement();
        }
    }

    /**
     * 获取未读消息数量
     *
     * @param pullToRefresh 是否开启动画
     */
    public void getUnReadMessageCount(boolean pullToRefresh) {
        // getPropertyHome calls this with its own pullToRefresh. It can also be called alone to
        // refresh just the unread count. The view receives only getValue() of the returned
        // SingleTextBean.
        mModel.getUnReadMessageCount()
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showUnReadMessageCount(bean.getData().getValue());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 物业账单列表
     */
    public void getPendingPayment(Map<String, Object> params) {
        // The caller builds the query map, and this method passes it to the model unchanged. The
        // scheduler flag is fixed at true rather than taken from a parameter.
        mModel.getPendingPayment(params)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PendingPaymentBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PendingPaymentBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // As with the house info, the whole ResultBean goes to the view rather
                            // than only its data.
                            mRootView.showPendingPayment(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 服务分类列表
     */
    public void getServiceInfoList(String commId) {
        // getPropertyHome calls this with its communityId, and commId goes straight to the model.
        // The scheduler flag is always true, even during a pull-to-refresh load.
        mModel.getServiceInfoList(commId)
                .compose(RxUtils.applySchedulers(mRootView, true))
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

    }

    /**
     * 查询平台物业店铺id
     */
    public void getPropertyMallShopId() {
        // Like the flea market banner, this uses the one-argument applySchedulers overload. The
        // view receives getId() of the returned SingleTextBean, not its value.
        mModel.getPropertyMallShopId()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showShopId(bean.getData().getId());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 查询广告页
     */
    public void queryAdvertisement() {
        // This is the only call here that uses the four-argument applySchedulers overload, passing
        // true, 1 and 0. getPropertyHome calls it only on the day's first start, but it can also
        // be called directly.
        mModel.queryAdvertisement()
                .compose(RxUtils.applySchedulers(mRootView, true, 1, 0))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<BannerBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<BannerBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showAdvertisement(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 查询天气
     */
    public void loadWeatInfo(Map<String, Object> params) {
        mModel.loadWeatInfo(params)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<JuheWeatherBean>(mErrorHandler) {
                    @Override
                    public void onNext(JuheWeatherBean bean) {
                        // No status check is made: each emitted JuheWeatherBean goes straight to
                        // showWeatInfo. The caller's params map goes to the model as is.
                        mRootView.showWeatInfo(bean);
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // BasePresenter's cleanup runs first, then the injected references are dropped. Any
        // request method run after this would build its subscriber with a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
