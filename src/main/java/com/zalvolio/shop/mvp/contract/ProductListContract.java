/*
 * Pairs a product-list screen's display callbacks with the data calls that feed them, each call
 * returning an RxJava Observable. The list call emits a Result2Bean of a GroupBuyBean list and a
 * CouponsBean, and showSecondsKillGoods takes that exact type, so it can be passed through whole.
 * The brand call wraps its list in a ResultBean, and showProductBrand takes only the bare list, so
 * that list must be taken out of the wrapper first.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ProductListContract {
    interface View extends IView {
        void showSecondsKillGoods(Result2Bean<List<GroupBuyBean>, CouponsBean> data);
        void showProductBrand(List<SingleTextBean> data);
    }

    interface Model extends IModel {
        Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryProductList(Map<String, Object> map);
        Observable<ResultBean<List<SingleTextBean>>> queryProductBrand(Map<String, Object> map);
    }
}
