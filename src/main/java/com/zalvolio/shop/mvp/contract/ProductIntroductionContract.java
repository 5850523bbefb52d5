/*
 * Defines a product introduction screen whose Model fetches a goods description string by goods
 * id, wrapped in a ResultBean. The View shows the bare string.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

public interface ProductIntroductionContract {
    interface View extends IView {
        void showGoodsDesc(String desc);
    }

    interface Model extends IModel {
        Observable<ResultBean<String>> getGoodsDesc(String goodsId);
    }
}
