/*
 * Defines the view and model pair for a message center screen. The model returns Observables for a
 * banner list and a chat list, and the view has a show method for the banner strings and another
 * for a single ChatListBean.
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

public interface NeighborhoodWatchMessageCenterContract {
    interface View extends IView {

        void showFleaMarketTopBanner(List<String> list);

        void showCharList(ChatListBean chatListBean);

    }

    interface Model extends IModel {

        /**
         * Unlike the no-argument banner calls in the other contracts, this one takes an int type.
         */
        Observable<ResultBean<List<String>>> getBlocBanner(int type);

        /**
         * Request parameters are passed as a loose map, and the response uses Result3Bean rather
         * than ResultBean.
         */
        Observable<Result3Bean<ChatListBean>> getCharList(Map<String,Object> map);
    }
}
