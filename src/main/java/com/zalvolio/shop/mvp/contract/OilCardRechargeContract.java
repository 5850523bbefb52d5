/*
 * Defines the oil card recharge screen. The Model loads saved oil cards, recharge goods,
 * advertisement banners, recharge coupons and a red packet amount, and it also adds cards and runs
 * flowDone. Goods and banners are selected by a type string, and every other call takes a
 * parameter map. Each typed ResultBean payload matches exactly one View show method.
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
import com.zalvolio.shop.mvp.model.entity.OilCardBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface OilCardRechargeContract {
    interface View extends IView {
        void showList(List<GoodsBean> datas);

        void showOilCard(List<OilCardBean> datas);

        void showBanner(List<BannerBean> data);

        /**
         * Receives the RedPacketAmountBean that getRedPacketAmount carries inside its ResultBean.
         */
        void showResult(RedPacketAmountBean datas);

        void showCoupons(List<BonusBean> datas);

        void showPayResult(PayResultBean datas);
    }

    interface Model extends IModel {

        Observable<ResultBean<List<OilCardBean>>> getOilCards(Map<String, Object> map);

        Observable<ResultBean<List<GoodsBean>>> getRechargeGoods(String type);

        Observable<ResultBean<List<BannerBean>>> getAdvertisementBanner(String type);

        Observable<ResultBean<List<BonusBean>>> queryRechargeCoupons(Map<String, Object> map);

        Observable<ResultBean<RedPacketAmountBean>> getRedPacketAmount(Map<String, Object> map);

        /**
         * Its PayResultBean payload is the type showPayResult takes.
         */
        Observable<ResultBean<PayResultBean>> flowDone(Map<String, Object> map);

        /**
         * Emits a raw ResultBean with no payload type and has no View method of its own.
         */
        Observable<ResultBean> addOilCards(Map<String, Object> map);

    }
}
