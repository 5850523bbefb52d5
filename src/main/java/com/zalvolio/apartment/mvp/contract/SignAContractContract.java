/*
 * Declares a contract-signing screen with two model calls, both driven by parameter maps.
 * queryBookedDetails returns the data that the view's showDetails displays once it is unwrapped
 * from the ResultBean. signAContract returns a BookRoomBean, and the view declares no callback for
 * that result.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.BookRoomBean;
import com.zalvolio.apartment.mvp.model.entity.BookedDetailsBean;

import io.reactivex.Observable;

import java.util.Map;

public interface SignAContractContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showDetails(BookedDetailsBean details);
    }

    //.必须要继承IModel,提供了公开的几个方法的接口
    interface Model extends IModel {
        Observable<ResultBean<BookedDetailsBean>> queryBookedDetails(Map<String, Object> params);

        /**
         * The result type differs from the details query, so the two responses cannot be handled
         * by the same code.
         */
        Observable<ResultBean<BookRoomBean>> signAContract(Map<String, Object> params);
    }
}
