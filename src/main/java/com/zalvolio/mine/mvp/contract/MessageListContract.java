/*
 * Declares a message-list contract: the View receives the full ResultBean around the
 * ItemMessageBean list plus a no-argument showResult, while the Model lists messages by a
 * parameter map and marks reads.
 */
package com.zalvolio.mine.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.mine.mvp.model.entity.ItemMessageBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MessageListContract {
    interface View extends IView {

        void showList(ResultBean<List<ItemMessageBean>>  resultBean);

        void showResult();
    }

    interface Model extends IModel {

        Observable<ResultBean<List<ItemMessageBean>>> getMessageList(Map<String, Object> map);

        Observable<ResultBean> readMessage(Map<String, Object> map);

        /**
         * Overloads readMessage with a single String id in place of the map.
         */
        Observable<ResultBean> readMessage(String id);
    }
}
