/*
 * Declares the View and Model for a card support lookup, an open check and a password reset. Each
 * Model call takes a string-keyed map and returns an RxJava Observable of ResultBean.
 */
package com.zalvolio.wallet.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.CardSupportInfoQryBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.Map;

public interface ResetPasswordContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Takes the whole ResultBean, while showVisAcctOpenCheck takes only the unwrapped
         * SingleTextBean.
         */
        void showCardSupportInfoQry(ResultBean<CardSupportInfoQryBean> bean);

        void showVisAcctOpenCheck(SingleTextBean singleTextBean);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<ResultBean<CardSupportInfoQryBean>> visCardSupportInfoQry(Map<String, Object> map);

        Observable<ResultBean<SingleTextBean>> visAcctOpenCheck(Map<String, Object> map);
        Observable<ResultBean> visPwdReset(Map<String, Object> map);
    }
}
