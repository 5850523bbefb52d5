/*
 * Loads one shop product's details, changes its listing state, and deletes it. Each action is a
 * model call whose stream passes through RxUtils.applySchedulers with the view and an
 * ErrorHandleSubscriber on mErrorHandler. Every response is checked on its status flag: failures
 * always show error_desc, while successes differ by action. Details go straight to the view. The
 * state change and the deletion signal success by posting an android.os.Message with what set to
 * 246 to the EventBusManager instance, so any refresh happens in listeners, not in this presenter.
 * onDestroy clears the injected fields after the base cleanup.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.lantatro.business.mvp.contract.ShopGoodsDetailsContract;
import com.lantatro.business.mvp.model.entity.ShopGoodsBean;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;

import javax.inject.Inject;

/**
 * 商品详情：上下架与删除。
 */
@ActivityScope
public class ShopGoodsDetailsPresenter extends BasePresenter<ShopGoodsDetailsContract.Model, ShopGoodsDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ShopGoodsDetailsPresenter(ShopGoodsDetailsContract.Model model, ShopGoodsDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 商品详情
     */
    public void getShopGoodsDetails(String goodsId) {
        // goodsId is passed through unchanged. On success, the ShopGoodsBean inside the response
        // goes to showDetails.
        mModel.getShopGoodsDetails(goodsId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ShopGoodsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ShopGoodsBean> data) {
                        if (data.getStatus().getSucceed()) {
                            mRootView.showDetails(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 商品上下架；成功后刷新商品（事件 246）
     */
    public void toggleShopGoodsState(String goodsId, int state) {
        // state is forwarded to the model unchanged. No range is checked here, so the accepted
        // values are whatever the model and server allow.
        mModel.toggleShopGoodsState(goodsId, state)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean data) {
                        // On success, this method shows no message and updates no view. The detail
                        // screen changes only if a listener for what 246 reloads it.
                        if (data.getStatus().getSucceed()) {
                            // A new Message is created for each post rather than obtained from the
                            // pool. Only its what field is set, so listeners can tell events apart
                            // by that code alone.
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
     * 删除商品；成功后刷新商品列表（事件 246）并关闭页面
     */
    public void deleteShopGoods(String goodsId) {
        mModel.deleteShopGoods(goodsId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean data) {
                        if (data.getStatus().getSucceed()) {
                            // The order is: message text, then the event, then killMyself. The
                            // event is therefore posted before the view is asked to close itself.
                            mRootView.showMessage("删除成功");
                            Message message = new Message();
                            // This uses the same what code as the listing-state change. A single
                            // listener for 246 therefore handles both actions.
                            message.what = 246;
                            EventBusManager.getInstance().post(message);
                            mRootView.killMyself();
                        } else {
                            // On failure, the page stays open and no event is posted.
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is cleared after the base cleanup. A toggle or delete started after this point
        // would pass a null handler to its subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
