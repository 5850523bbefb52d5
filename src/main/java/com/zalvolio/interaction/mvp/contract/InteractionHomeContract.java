/*
 * Declares the same View and Model shape as HomeContract for the interaction home screen. It has
 * the same menu, banner and result callbacks and the same four Model calls. The boolean on
 * queryNoteList is named isRefresh here.
 */
package com.zalvolio.interaction.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.zalvolio.interaction.mvp.model.entity.MenuBean;
import com.zalvolio.interaction.mvp.model.entity.NoteListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface InteractionHomeContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showMenu(List<MenuBean> data);

        void showBanner(List<BannerBean> data);

        void showResult(ResultBean data);
    }

    //使用接口封装Model所有对外的方法
    interface Model extends IModel {

        /**
         * InteractionHomeModel ignores isRefresh and routes on the params entry position.
         */
        Observable<ResultBean<List<NoteListBean>>> queryNoteList(Map<String, Object> params, boolean isRefresh);

        Observable<ResultBean<List<MenuBean>>> queryNoteListMenu(Map<String, Object> params);

        Observable<ResultBean> addLike(Map<String, Object> params);

        Observable<ResultBean<List<BannerBean>>> queryNoteListBanner(Map<String, Object> params);

    }
}
