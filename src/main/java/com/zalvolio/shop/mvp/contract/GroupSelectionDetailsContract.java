/*
 * Has one map-driven request, queryGroupSelectionDetails, whose ResultBean carries the
 * GroupBuyDetailsBean that showDetails accepts.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.GroupBuyDetailsBean;

import io.reactivex.Observable;

import java.util.Map;

public interface GroupSelectionDetailsContract {
    interface View extends IView {

        void showDetails(GroupBuyDetailsBean data);
    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        /**
         * The listing uses Result2Bean, but the details come in an ordinary ResultBean with a
         * single payload.
         */
        Observable<ResultBean<GroupBuyDetailsBean>> queryGroupSelectionDetails(Map<String, Object> map);

    }
}
