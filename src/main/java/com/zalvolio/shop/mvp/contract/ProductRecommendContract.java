/*
 * Declares the recommendation screen's View callbacks and the Model calls behind them, each Model
 * call returning an RxJava Observable. The recommendation list's Result2Bean has the same type
 * that showRecommendList takes. That method also needs an ExpandBean, which no Model method here
 * returns.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ExpandBean;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.model.entity.CustomJdCategoryBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ProductRecommendContract {
    interface View extends IView {
        void showRecommendList(Result2Bean<List<GroupBuyBean>, CouponsBean> data, ExpandBean expand);
        void showTopLevel(List<SingleTextBean> data);
    }

    interface Model extends IModel {
        /**
         * Emits a CustomJdCategoryBean, not the List of SingleTextBean that showTopLevel accepts,
         * so whatever links the two has to convert between them. Unlike the list query, it takes
         * no parameter map.
         */
        Observable<ResultBean<CustomJdCategoryBean>> queryJdCategory();
        Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryProductRecommendList(Map<String, Object> map);
    }
}
