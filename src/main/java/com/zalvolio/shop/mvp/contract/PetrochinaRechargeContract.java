/*
 * Declares a card recharge View and Model in which each typed Model payload matches a View show
 * method, for example OilCardBalanceBean for showOilCardBalance and List<String> for
 * showRechargeAddress. Goods and banners are chosen by a type string and the balance by a card
 * number. queryRechargeAddress takes nothing, and every other call takes a parameter map.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.zalvolio.shop.mvp.model.entity.BonusBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.OilCardBalanceBean;
import com.zalvolio.shop.mvp.model.entity.OilCardBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Adds card balance lookup, recharge addresses and card deletion to the oil card recharge calls.
 * It has the recharge coupon query but no red packet methods.
 */
public interface PetrochinaRechargeContract {
    interface View extends IView {

        void showList(List<GoodsBean> datas);

        void showOilCard(List<OilCardBean> datas);

        void showOilCardBalance(OilCardBalanceBean oilCardBalanceBean);

        void showBanner(List<BannerBean> data);

        /**
         * Takes the plain string list that queryRechargeAddress emits inside its ResultBean.
         */
        void showRechargeAddress(List<String> datas);

        void showCoupons(List<BonusBean> datas);

        void showPayResult(PayResultBean datas);

        /**
         * Takes no data; deleteOilCards, the only deletion call, emits a ResultBean without a
         * payload type.
         */
        void showDelete();
    }
    interface Model extends IModel {
        /**
         * The only call keyed by a card number string rather than a map or type.
         */
        Observable<ResultBean<OilCardBalanceBean>> getOilCardBalance(String cardNo);

        Observable<ResultBean<List<OilCardBean>>> getOilCards(Map<String, Object> map);

        Observable<ResultBean<List<GoodsBean>>> getRechargeGoods(String type);

        Observable<ResultBean<List<BannerBean>>> getAdvertisementBanner(String type);

        Observable<ResultBean<List<String>>> queryRechargeAddress();

        Observable<ResultBean<List<BonusBean>>> queryRechargeCoupons(Map<String, Object> map);

        Observable<ResultBean<PayResultBean>> flowDone(Map<String, Object> map);

        /**
         * Adding a card also emits a bare ResultBean, but unlike deletion it has no View method.
         */
        Observable<ResultBean> addOilCards(Map<String, Object> map);

        Observable<ResultBean> deleteOilCards(Map<String, Object> map);
    }
}
