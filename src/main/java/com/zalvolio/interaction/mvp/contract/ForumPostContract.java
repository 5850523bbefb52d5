/*
 * Declares the MVP contract for composing a post. View receives a menu list. Model offers a menu
 * query and a post call that takes a list of photo paths alongside the parameter map.
 */
package com.zalvolio.interaction.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.interaction.mvp.model.entity.MenuBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ForumPostContract {
    interface View extends IView {
        void showMenu(List<MenuBean> data);
    }

    interface Model extends IModel {

        /**
         * ForumPostModel treats each entry as a file path and accepts an empty list.
         */
        Observable<ResultBean> doForumPost(Map<String, Object> params, List<String> photos);

        Observable<ResultBean<List<MenuBean>>> queryNoteListMenu(Map<String, Object> params);

    }
}
