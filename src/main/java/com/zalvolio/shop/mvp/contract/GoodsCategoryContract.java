/*
 * Category calls: queryJdCategory takes no arguments and yields the CustomJdCategoryBean that
 * showCategory accepts. saveJdCategory sends a parameter Map and returns an untyped ResultBean.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.CustomJdCategoryBean;

import io.reactivex.Observable;

import java.util.Map;

public interface GoodsCategoryContract {
    interface View extends IView {

        void showCategory(CustomJdCategoryBean data);

        /**
         * Takes no data, matching the result of saveJdCategory, which has no payload.
         */
        void showSucceed();
    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<ResultBean<CustomJdCategoryBean>> queryJdCategory();

        Observable<ResultBean> saveJdCategory(Map<String, Object> map);

    }
}
