/*
 * Pairs the trading record list view with a model that queries transfer records using a map of
 * request fields and returns them as a ResultBean-wrapped list.
 */
package com.zalvolio.finance.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.finance.mvp.model.entity.VisTransferQryBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface TradingRecordListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Receives the bare record list after the ResultBean is unwrapped.
         */
        void showList(List<VisTransferQryBean> data);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,返回一个Observable对象
    interface Model extends IModel {
        Observable<ResultBean<List<VisTransferQryBean>>> queryVisTransferQry(Map<String, Object> map);
    }
}
