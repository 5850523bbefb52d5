/*
 * Declares the View and Model for red packet data: an amount, a record list and a shop id. Two
 * Model calls take no arguments and the record call takes a string-keyed map. Each returns an
 * RxJava Observable of a typed ResultBean.
 */
package com.zalvolio.wallet.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.RedPacketAmountBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.wallet.mvp.model.entity.RedPacketRecordBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MyRedPacketContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showResult(RedPacketAmountBean data);

        /**
         * Receives the whole ResultBean around the list, not just the list.
         */
        void showList(ResultBean<List<RedPacketRecordBean>> data);

        /**
         * Takes a plain String, while getPropertyMallShopId yields it wrapped in a SingleTextBean.
         */
        void showShopId(String shopId);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<ResultBean<RedPacketAmountBean>> getRedPacketAmount();

        Observable<ResultBean<List<RedPacketRecordBean>>> getRedPacketRecord(Map<String, Object> map);

        Observable<ResultBean<SingleTextBean>> getPropertyMallShopId();
    }
}
