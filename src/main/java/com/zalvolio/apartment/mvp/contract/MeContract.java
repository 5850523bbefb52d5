/*
 * Three parameterless Model queries supply user info and two menu lists. Each View method takes
 * the matching payload unwrapped from its ResultBean.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.MenuBean;
import com.zalvolio.apartment.mvp.model.entity.UserBean;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface MeContract {
    interface View extends IView {
        void showUserInfo(UserBean resultBean);
        void  showMyMenu(ArrayList<MenuBean> menuBeans);
        void  showMyHouseMenu(ArrayList<MenuBean> menuBeans);
    }

    interface Model extends IModel {
        /**
         * Takes no user identifier; which user is returned is left to the Model implementation.
         */
        Observable<ResultBean<UserBean>> queryUserInfo();
        Observable<ResultBean<ArrayList<MenuBean>>> queryMyMenu();
        /**
         * Shares its exact return type with queryMyMenu, so only the method names keep the two
         * menus apart on their way to showMyMenu and showMyHouseMenu.
         */
        Observable<ResultBean<ArrayList<MenuBean>>> queryMyHouseMenu();
    }
}
