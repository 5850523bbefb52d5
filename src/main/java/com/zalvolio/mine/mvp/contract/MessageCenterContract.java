/*
 * Declares a contract where the Model fetches a list of MessageTypeBean, matching the View's
 * showMessageType, and offers a parameterless readMessage that returns an untyped ResultBean.
 */
package com.zalvolio.mine.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.mine.mvp.model.entity.MessageTypeBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * 消息中心
 */
public interface MessageCenterContract {
    interface View extends IView {
        void showMessageType(List<MessageTypeBean> list);
    }
    interface Model extends IModel {

        Observable<ResultBean<List<MessageTypeBean>>> getMessageType();

        Observable<ResultBean> readMessage();
    }
}
