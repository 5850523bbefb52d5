/*
 * Defines a prepaid recharge screen whose Model fetches recharge goods and advertisement banners
 * by a type string. It queries coupons, a red packet amount and flowDone with parameter maps. Each
 * Model call emits a ResultBean whose payload type matches exactly one View method.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.RedPacketAmountBean;
import com.zalvolio.shop.mvp.model.entity.BonusBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface PrepaidRechargeContract {
    interface View extends IView {

        void showList(List<GoodsBean> datas);

        void showBanner(List<BannerBean> data);

        /**
         * Receives the RedPacketAmountBean that getRedPacketAmount carries inside its ResultBean.
         */
        void showResult(RedPacketAmountBean datas);

        void showCoupons(List<BonusBean> datas);

        void showPayResult(PayResultBean datas);
    }

    interface Model extends IModel {

        Observable<ResultBean<List<GoodsBean>>> getRechargeGoods(String type);

        Observable<ResultBean<List<BannerBean>>> getAdvertisementBanner(String type);

        Observable<ResultBean<List<BonusBean>>> queryRechargeCoupons(Map<String, Object> map);

        Observable<ResultBean<RedPacketAmountBean>> getRedPacketAmount(Map<String, Object> map);

        /**
         * Its PayResultBean payload is the type showPayResult takes.
         */
        Observable<ResultBean<PayResultBean>> flowDone(Map<String, Object> map);

    }
}
