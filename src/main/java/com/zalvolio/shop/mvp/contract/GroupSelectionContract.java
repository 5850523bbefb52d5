/*
 * Contract for the group-buy listing. queryGroupSelection emits a Result2Bean pairing a List of
 * GroupBuyBean with a CouponsBean, which is exactly the type showGroupSelection takes. The two
 * banner requests each emit a single BannerBean, while their View callbacks take Lists of
 * BannerBean.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface GroupSelectionContract {
    interface View extends IView {

        void showGroupSelection(Result2Bean<List<GroupBuyBean>, CouponsBean> data);

        void showGroupSelectionBanner(List<BannerBean> data);

        void showGroupSelectionBannerTwo(List<BannerBean> data);
    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        /**
         * Uses Result2Bean, whose two type parameters here are the group list and a CouponsBean.
         */
        Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryGroupSelection(Map<String, Object> map);

        Observable<BannerBean> queryGroupSelectionBanner(Map<String, Object> map);

        Observable<BannerBean> queryGroupSelectionBannerTwo(Map<String, Object> map);
    }
}
