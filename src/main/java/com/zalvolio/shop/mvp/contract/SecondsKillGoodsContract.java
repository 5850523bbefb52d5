/*
 * Queries a product list with a parameter map through an RxJava Observable. showSecondsKillGoods
 * takes the exact Result2Bean of GroupBuyBean list and CouponsBean that is emitted, so the whole
 * wrapper can be passed through.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SecondsKillGoodsContract {
    interface View extends IView {
        void showSecondsKillGoods(Result2Bean<List<GroupBuyBean>, CouponsBean> data);
    }

    interface Model extends IModel {
        Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryProductList(Map<String, Object> map);
    }
}
