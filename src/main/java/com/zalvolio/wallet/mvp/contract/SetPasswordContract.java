/*
 * Declares a View with two showResult overloads and a Model with three calls: set, update and
 * check. Each call takes a string-keyed map and returns an RxJava Observable of a raw ResultBean.
 */
package com.zalvolio.wallet.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface SetPasswordContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showResult(ResultBean bean);

        void showResult();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<ResultBean> setPassword(Map<String, Object> map);

        Observable<ResultBean> updatePassword(Map<String, Object> map);

        Observable<ResultBean> checkPayPassword(Map<String, Object> map);
    }
}
