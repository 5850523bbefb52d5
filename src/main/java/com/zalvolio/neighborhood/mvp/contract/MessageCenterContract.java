/*
 * Backs a message center: the model fetches banner strings for an int operating value and a chat
 * list from a parameter map, and the view gets both unwrapped.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.Result3Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.ChatListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MessageCenterContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showFleaMarketTopBanner(List<String> data);
        void showCharList(ChatListBean data);
    }

    //使用IModel接口提供的方法,进行Model层逻辑
    interface Model extends IModel {
        Observable<ResultBean<List<String>>> getBlocBanner(int operating);
        /**
         * Emits Result3Bean, not ResultBean, so this response is unwrapped through a different
         * wrapper type.
         */
        Observable<Result3Bean<ChatListBean>> getCharList(Map<String, Object> map);

    }
}
