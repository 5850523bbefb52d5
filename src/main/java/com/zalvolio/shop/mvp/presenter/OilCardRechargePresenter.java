/*
 * Drives the fuel card recharge screen. Each public method sends one request through the model,
 * runs it through RxUtils.applySchedulers with the root view, and forwards the data to a matching
 * view method; when the status reports failure, it shows error_desc through showMessage instead.
 * Stream errors go to an ErrorHandleSubscriber built on the injected mErrorHandler. On ON_CREATE
 * the presenter loads the red packet amount and the card list. Binding a card reloads that list,
 * and a finished recharge also posts an event bus message. Goods and banners are fetched together
 * and told apart by element type.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;
import android.os.Message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.BaseEntity;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.RedPacketAmountBean;
import com.zalvolio.shop.mvp.contract.OilCardRechargeContract;
import com.zalvolio.shop.mvp.model.entity.BonusBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.OilCardBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class OilCardRechargePresenter extends BasePresenter<OilCardRechargeContract.Model,OilCardRechargeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public OilCardRechargePresenter(OilCardRechargeContract.Model model, OilCardRechargeContract.View rootView) {
        super(model, rootView);
    }
    /**
     * Runs on the lifecycle ON_CREATE event, so these two loads start without any call from the
     * view; both send empty parameter maps.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getRedPacketAmount();
        getOilCards();
    }

    /**
     *绑定油卡
     */
    public void addOilCards(Map<String,Object> params){
        // The response data is not read. On success the card list is fetched again so the view
        // gets the newly bound card from the server.
        mModel.addOilCards(params).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
            @Override
            public void onNext(ResultBean stringResultBean) {
                if (stringResultBean.getStatus().getSucceed()) {
                        getOilCards();
                } else {
                    mRootView.showMessage(stringResultBean.getStatus().getError_desc());
                }
            }

        });
    }
    /**
     * 获取油卡列表
     */
    public void getOilCards(){
        // Sends an empty map, so the request carries no filter; the returned list goes to
        // showOilCard as it is, even when empty.
        mModel.getOilCards(new HashMap<>()).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean<List<OilCardBean>>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<List<OilCardBean>> stringResultBean) {
                if (stringResultBean.getStatus().getSucceed()) {
                    mRootView.showOilCard(stringResultBean.getData());
                } else {
                    mRootView.showMessage(stringResultBean.getStatus().getError_desc());
                }
            }

        });
    }

    /**
     * 充值完成
     * @param map
     */
    public void flowDone(Map<String,Object> map){
        mModel.flowDone(map).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<PayResultBean> payResultBeanResultBean) {
                if (payResultBeanResultBean.getStatus().getSucceed()) {
                    // A Message with what set to 115 is posted on the event bus before
                    // showPayResult, so other subscribers to the shared bus hear of the completed
                    // recharge too.
                    Message message = new Message();
                    message.what = 115;
                    EventBusManager.getInstance().post(message);
                    mRootView.showPayResult(payResultBeanResultBean.getData());
                }else {
                    mRootView.showMessage(payResultBeanResultBean.getStatus().getError_desc());
                }
            }
        });
    }

    /**
     * 充值获取优惠券列表
     * @param map
     */
    public void queryRechargeCoupons(Map<String,Object> map){
        mModel.queryRechargeCoupons(map).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean<List<BonusBean>>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<List<BonusBean>> stringResultBean) {
                if (stringResultBean.getStatus().getSucceed()) {
                    mRootView.showCoupons(stringResultBean.getData());
                }else {
                    mRootView.showMessage(stringResultBean.getStatus().getError_desc());
                }
            }
        });
    }

    /**
     * 得到充值界面数据和banner
     * @param type 充值类型
     */
    public void getRechargeGoodsAndBanner(String type){
        // mergeArrayDelayError subscribes to both requests and passes each response to onNext as
        // it arrives, so banner and goods data can come in either order. An error in one request
        // is held back until the other completes, which lets the successful one still reach the
        // view. The second applySchedulers argument is true here, unlike the other calls.
        Observable.mergeArrayDelayError(mModel.getRechargeGoods(type),mModel.getAdvertisementBanner(type)).compose(RxUtils.applySchedulers(mRootView,true)).subscribe(new ErrorHandleSubscriber<ResultBean<? extends List<? extends BaseEntity>>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<? extends List<? extends BaseEntity>> listResultBean) {
                if (listResultBean.getStatus().getSucceed()) {
                    // The list kind is chosen by its first element. For example, three BannerBean
                    // items go to showBanner and GoodsBean items go to showList. An empty list, or
                    // any other element type, is dropped with no view call even on success.
                    if (listResultBean.getData().size()>0 && listResultBean.getData().get(0) instanceof BannerBean){
                        // The cast assumes the whole list has the first element's type.
                        mRootView.showBanner((List<BannerBean>) listResultBean.getData());
                    }else if(listResultBean.getData().size()>0 && listResultBean.getData().get(0) instanceof GoodsBean){
                        mRootView.showList((List<GoodsBean>) listResultBean.getData());
                    }
                }else {
                    mRootView.showMessage(listResultBean.getStatus().getError_desc());
                }
            }

        });
    }

    /**
     * 获取充值页抵扣红包的数量
     */
    public void getRedPacketAmount() {
        // The result goes to showResult; the same empty map as in getOilCards is sent.
        mModel.getRedPacketAmount(new HashMap<>()).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean<RedPacketAmountBean>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<RedPacketAmountBean> bean) {
                if (bean.getStatus().getSucceed()) {
                    mRootView.showResult(bean.getData());
                } else {
                    mRootView.showMessage(bean.getStatus().getError_desc());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Base teardown first, then the four injected helpers are released.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
