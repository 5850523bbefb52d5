/*
 * Backs an earnings list: the model emits a ResultBean of ArtisanUserSettleBean entries from a
 * parameter map, and the view takes a raw ResultBean, so the list can be passed in without a type
 * change.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserSettleBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MyEarningsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showList(ResultBean data);
    }

    //使用IModel接口提供的方法,进行Model层逻辑
    interface Model extends IModel {

        Observable<ResultBean<List<ArtisanUserSettleBean>>>  getArtisanUserSettleList(Map<String, Object> map);
    }
}
