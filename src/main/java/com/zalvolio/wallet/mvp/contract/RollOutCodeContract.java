/*
 * Declares the View and Model for a transfer out and an account query. Each Model call takes a
 * string-keyed map and returns an RxJava Observable of ResultBean.
 */
package com.zalvolio.wallet.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;

import io.reactivex.Observable;

import java.util.Map;

public interface RollOutCodeContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showResult(ResultBean bean);

        void showAcctQry(AcctQryBean bean);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * Raw ResultBean, the same type that showResult takes.
         */
        Observable<ResultBean> visTransferOut(Map<String, Object> map);
        Observable<ResultBean<AcctQryBean>> visAcctQry(Map<String, Object> map);
    }
}
