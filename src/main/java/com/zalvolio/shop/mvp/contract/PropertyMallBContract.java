/*
 * Feeds a shop mall screen with cart contents, product categories, goods and a banner, each
 * fetched through an RxJava Observable. The goods query's Result2Bean matches showGoods exactly.
 * The cart and category results must be unwrapped from their ResultBean to fit showCarList and
 * showTypes.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.model.entity.CartListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface PropertyMallBContract {
    interface View extends IView {
        void showCarList(CartListBean data);
        void showTypes(List<SingleTextBean> data);
        void showGoods(Result2Bean<List<GroupBuyBean>, CouponsBean> data);
        void showBanner(List<BannerBean> data);
    }

    interface Model extends IModel {
        Observable<ResultBean<CartListBean>> queryCarList();
        Observable<ResultBean<List<SingleTextBean>>> queryShopProductCategory(Map<String, Object> map);
        /**
         * Despite sharing a name with PropertyMallContract's queryShopGoods, this one emits a
         * Result2Bean of GroupBuyBean list and CouponsBean rather than a ResultBean of GoodsBean
         * list.
         */
        Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryShopGoods(Map<String, Object> map);
        /**
         * Emits a bare BannerBean while showBanner takes a List, so a list must be built from what
         * this call emits.
         */
        Observable<BannerBean> queryPropertyMallBanner(Map<String, Object> map);
    }
}
