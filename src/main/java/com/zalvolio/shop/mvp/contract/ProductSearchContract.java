/*
 * Connects a product search screen to its data calls: the product list, shop goods, brands and the
 * search log, each emitted through an RxJava Observable. Brand and log results arrive wrapped in
 * ResultBean, while their View methods take the bare lists inside.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface ProductSearchContract {
    interface View extends IView {
        /**
         * The two overloads take raw ResultBean and raw Result2Bean. The compiler therefore picks
         * by the argument's static type: a Result2Bean from queryProductList selects the second
         * overload, and the ResultBean from queryShopGoods the first.
         */
        void showSecondsKillGoods(ResultBean data);
        void showSecondsKillGoods(Result2Bean data);
        void showProductBrand(List<SingleTextBean> data);
        void showSearchLog(List<String> dataBeans);
    }

    interface Model extends IModel {
        Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryProductList(Map<String, Object> map);
        Observable<ResultBean<ArrayList<GoodsBean>>> queryShopGoods(Map<String, Object> map);
        Observable<ResultBean<List<SingleTextBean>>> queryProductBrand(Map<String, Object> map);
        /**
         * Takes no parameters, and its ResultBean holds a list of plain strings matching the List
         * that showSearchLog receives.
         */
        Observable<ResultBean<List<String>>> querySearchLog();
    }
}
