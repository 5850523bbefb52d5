/*
 * Contract for the dining room home with five map-driven requests. Four of them return
 * ResultBean-wrapped payloads that match showList, showShowInfo, showDiningRoomShopId and
 * showDiningRoomCategory. queryPropertyMallBanner instead emits a bare BannerBean, whereas
 * showBanner takes a List of BannerBean.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface DiningRoomContract {
    interface View extends IView {

        void showList(ArrayList<CouponsBean> data);

        void showShowInfo(ShopInfoBean data);

        /**
         * The list passed here has to be derived from the BannerBean the Model emits, since the
         * two types differ.
         */
        void showBanner(List<BannerBean> data);

        void showDiningRoomShopId(SingleTextBean resultData);

        void showDiningRoomCategory(ArrayList<SingleTextBean> resultData);
    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<ResultBean<ArrayList<CouponsBean>>> queryCoupons(Map<String, Object> map);

        Observable<ResultBean<ShopInfoBean>> queryShopInfo(Map<String, Object> map);

        Observable<BannerBean> queryPropertyMallBanner(Map<String, Object> map);

        /**
         * Yields the shop id wrapped as a SingleTextBean rather than as a plain String.
         */
        Observable<ResultBean<SingleTextBean>> getDiningRoomShopId(Map<String, Object> map);

        Observable<ResultBean<ArrayList<SingleTextBean>>> queryDiningRoomCategory(Map<String, Object> map);

    }
}
