package com.lantatro.business.mvp.contract;

import com.lantatro.component.commonsdk.entity.Result3Bean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.ChatListBean;

import io.reactivex.Observable;

import java.util.Map;

public interface OnlineConsultationContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Receives the bare ChatListBean, not the Result3Bean wrapper.
         */
        void showCharList(ChatListBean data);

    }

    //Model层定义接口, 外部只需关心接口,而不关心内部如何实现
    interface Model extends IModel {
        /**
         * Wrapped in Result3Bean rather than ResultBean, unlike every other contract here.
         */
        Observable<Result3Bean<ChatListBean>> getCharList(Map<String,Object> parmas);

    }
}
