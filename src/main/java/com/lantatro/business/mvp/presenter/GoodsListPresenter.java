/*
 * Presenter logic for the fragment listing shop goods: it loads a page of goods, switches one
 * item's shelf state and deletes one item. Each call runs the model observable through
 * RxUtils.applySchedulers(mRootView) and subscribes with an ErrorHandleSubscriber that sends
 * stream errors to mErrorHandler. A failed status in onNext shows the error description. The two
 * changes never update the view's list themselves; on success they post message 246 on the event
 * bus so listeners can reload.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.lantatro.business.mvp.contract.GoodsListContract;
import com.lantatro.business.mvp.model.entity.ShopGoodsBean;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 商品列表：上下架与删除。
 */
@FragmentScope
public class GoodsListPresenter extends BasePresenter<GoodsListContract.Model, GoodsListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public GoodsListPresenter(GoodsListContract.Model model, GoodsListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取商品列表
     */
    public void getShopGoodsList(Map<String, Object> map) {
        // showList receives the whole ResultBean, so the view can use both the status and the
        // list.
        mModel.getShopGoodsList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ShopGoodsBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ShopGoodsBean>> data) {
                        if (data.getStatus().getSucceed()) {
                            mRootView.showList(data);
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 商品上下架；成功后刷新商品列表（事件 246）
     */
    public void toggleShopGoodsState(String goodsId, int state) {
        // goodsId and state pass to the model unchanged; this presenter does not check the range
        // or meaning of state.
        mModel.toggleShopGoodsState(goodsId, state)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean data) {
                        if (data.getStatus().getSucceed()) {
                            // Success shows no message here; the visible result comes only from
                            // listeners reacting to event 246.
                            Message message = new Message();
                            message.what = 246;
                            EventBusManager.getInstance().post(message);
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 删除商品；成功后刷新商品列表（事件 246）
     */
    public void deleteShopGoods(String goodsId) {
        mModel.deleteShopGoods(goodsId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean data) {
                        if (data.getStatus().getSucceed()) {
                            // Deletion shows its message first, then posts the same code 246 as
                            // toggling, so one listener can handle both changes.
                            mRootView.showMessage("删除成功");
                            Message message = new Message();
                            message.what = 246;
                            EventBusManager.getInstance().post(message);
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Requests already in flight keep the handler they received when they subscribed, so
        // clearing this field does not affect them.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
