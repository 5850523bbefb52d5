/*
 * Drives a shop's info fragment: it loads the shop's details together with its promotion goods,
 * and sends a like for the shop. Each request goes through RxUtils.applySchedulers with the view
 * and is subscribed with an ErrorHandleSubscriber bound to the injected error handler. Stream
 * errors are left to that handler, and onNext only branches on the body's status flag. Successful
 * data goes to a view method and a failed status shows its error_desc. A successful like also
 * posts a bus message for other pages.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.ShopInfoContract;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;

import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@FragmentScope
public class ShopInfoPresenter extends BasePresenter<ShopInfoContract.Model, ShopInfoContract.View> {
    /**
     * Injected after the constructor runs, as ShopInfoPresenter_Factory shows, so these fields are
     * null inside the constructor.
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
    public ShopInfoPresenter(ShopInfoContract.Model model, ShopInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 店铺信息和促销商品
     */
    public void queryShopInfo(Map<String, Object> map, String shopId) {
        // Two independent requests are started back to back: the map only drives the info request
        // and shopId only drives the promotion request. Neither waits for the other, so the view
        // may receive showShowInfo and showPromotionGoods in either order, and one can fail while
        // the other still shows its data.
        mModel.queryShopInfo(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ShopInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ShopInfoBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showShowInfo(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
        mModel.queryPromotionGoods(shopId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Result2Bean<List<GroupBuyBean>, CouponsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(Result2Bean<List<GroupBuyBean>, CouponsBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPromotionGoods(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 点赞店铺
     */
    public void shopLike(String shopId) {
        mModel.shopLike(shopId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        // On success the bus message is posted before the status text is shown; a
                        // failed like posts nothing.
                        if (bean.getStatus().getSucceed()) {
                            // the shop's pages flip their like on 241
                            Message message = new Message();
                            message.what = 241;
                            EventBusManager.getInstance().post(message);
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Helpers are cleared after the base cleanup, so a request started later would hand a null
        // error handler to its subscriber.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
