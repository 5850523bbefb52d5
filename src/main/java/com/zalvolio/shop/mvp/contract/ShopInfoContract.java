/*
 * Declares a shop information screen: shop details, promotional goods, a like action and community
 * activities come from the Model, and three of these reach the View unwrapped.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ShopInfoContract {
    interface Model extends IModel {
        Observable<ResultBean<ShopInfoBean>> queryShopInfo(Map<String,Object> map);
        /**
         * Result2Bean carries two type arguments here, a List of GroupBuyBean and a CouponsBean;
         * showPromotionGoods takes only the GroupBuyBean list, so the CouponsBean part does not
         * reach the View through it.
         */
        Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryPromotionGoods(String id);
        /**
         * Has no matching View method.
         */
        Observable<ResultBean<SingleTextBean>> shopLike(String id);

        Observable<ResultBean<List<CommunityActivityItemEntity>>> getCommunityActivity(String activityIds);

    }

    interface View extends IView {
        void showShowInfo(ShopInfoBean shopInfoBean);
        void showPromotionGoods(List<GroupBuyBean> groupBuyBeans);

        void showCommunityActivity(List<CommunityActivityItemEntity> dataList);
    }
}
