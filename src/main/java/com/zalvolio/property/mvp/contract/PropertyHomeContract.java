/*
 * Declares the view and model for the property home screen, which draws on many separate sources:
 * banners, menus, ads, navigation, house info, pending payment, nearby services, weather, unread
 * messages, shop id, housing, products and red packets. Each model query returns its own
 * Observable, and each view callback receives one kind of result. Only showHouseInfo and
 * showPendingPayment take a whole ResultBean, and the other callbacks take an unwrapped payload.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ExpandBean;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;
import com.lantatro.component.commonservice.model.entity.RedPacketAmountBean;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.mvp.model.entity.HouseInfoBean;
import com.zalvolio.property.mvp.model.entity.JuheWeatherBean;
import com.zalvolio.property.mvp.model.entity.PendingPaymentBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * The view and model do not pair one to one, so the payload often has to be reshaped between a
 * query and its callback. Because the fourteen view callbacks and thirteen model queries differ in
 * count and in types, renaming or retyping one side does not show up on the other.
 */
public interface PropertyHomeContract {
    /**
     * Two navigation callbacks, middle and bottom, take BannerBean lists, while the model has a
     * single getNavigationBar query that takes a map. showUnReadMessageCount and showShopId take a
     * plain String, although their queries emit a SingleTextBean inside ResultBean.
     * showProductList takes the product list plus an ExpandBean as its second argument.
     */
    interface View extends IView {
        /**
         * 横幅列表回调
         */
        void  showTopBanner (List<BannerBean> result);
        /**
         * 菜单列表回调
         */
        void  showMenu (List<BannerBean> banners);
        /**
         * 广告列表回调
         */
        void  showAdvertisement (List<BannerBean> banners);

        /**
         * 导航栏上
         */
        void  showNavigationMiddle (List<BannerBean> banners);

        /**
         * 导航栏下
         */
        void  showNavigationBottom (List<BannerBean> banners);
        /**
         * 二手市场顶部banner
         */
        void showFleaMarketTopBanner(List<String> banners);

        /**
         * 房屋信息
         */
        void  showHouseInfo (ResultBean<List<HouseInfoBean>> result);

        /**
         * 待付账单
         */
        void  showPendingPayment (ResultBean<PendingPaymentBean> result);

        /**
         * 周边生活
         */
        void  showServiceInfo (List<ServiceInfoEntity> result);

        /**
         * 天气动态
         */
        void showWeatInfo(JuheWeatherBean result);
        /**
         * 未读消息数
         */
        void showUnReadMessageCount(String result);
        /**
         * 商城商铺id
         */
        void showShopId(String result);

        /**
         * 租赁数据
         */
        void showHousing(List<ItemHousingBean> result);

        /**
         * 查询产品
         */
        void showProductList(List<GroupBuyBean> result,ExpandBean result2);

        /**
         * 查询红包
         */
        void showRedPacket(RedPacketAmountBean result);

    }
    /**
     * getNavigationBar emits a bare BannerBean and loadWeatInfo emits a bare JuheWeatherBean,
     * neither wrapped in ResultBean. queryProductList emits a Result2Bean that pairs the
     * GroupBuyBean list with a CouponsBean. getServiceInfoList takes only the title filter, unlike
     * the version in InformationSearchContract that also takes a map.
     */
    interface  Model extends IModel {
        /**
         * 横幅列表
         */
        Observable<ResultBean<List<BannerBean>>> getPropertyHomeTopBanner();
        /**
         * 菜单列表
         */
        Observable<ResultBean<List<BannerBean>>> getPropertyHomeMenu();

        /**
         * 导航栏列表
         */
        Observable<BannerBean> getNavigationBar(Map<String,Object> map);

        /**
         * 二手市场顶部banner
         */
        Observable<ResultBean<List<String>>> getBlocBanner();
        /**
         * 广告列表
         */
        Observable<ResultBean<List<BannerBean>>> queryAdvertisement();

        /**
         * 房屋信息
         */
        Observable<ResultBean<List<HouseInfoBean>>> getHouseInfos(Map<String,Object> params);

        /**
         * 待付账单
         */
        Observable<ResultBean<PendingPaymentBean>> getPendingPayment(Map<String,Object> params);

        /**
         * 周边生活
         */
        Observable<ResultBean<List<ServiceInfoEntity>>> getServiceInfoList(String title_like);

        /**
         * 天气动态
         */
        Observable<JuheWeatherBean> loadWeatInfo(Map<String,Object> params);

        /**
         * 未读消息数
         */
        Observable<ResultBean<SingleTextBean>> getUnReadMessageCount();

        /**
         * 商城商铺Id
         */
        Observable<ResultBean<SingleTextBean>> getPropertyMallShopId();
        /**
         * 查询租赁数据
         */
        Observable<ResultBean<List<ItemHousingBean>>> getHousings();
        /**
         * 查询产品
         */
        Observable<Result2Bean<List<GroupBuyBean>,CouponsBean>> queryProductList();
        /**
         * 查询红包
         */
        Observable<ResultBean<RedPacketAmountBean>> getRedPacketAmount();



    }

}
