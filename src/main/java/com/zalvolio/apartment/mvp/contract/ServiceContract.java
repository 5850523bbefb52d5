/*
 * Declares the view and model interfaces for a screen that shows banners, a business list, a menu
 * and advisory items. Each model query returns an RxJava Observable of a ResultBean, and the
 * matching view callback is handed the result. Three callbacks take just the unwrapped list;
 * initAdvisory takes the whole ResultBean.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.PageBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.zalvolio.apartment.mvp.model.entity.AdvisoryBean;
import com.zalvolio.apartment.mvp.model.entity.BusinessBean;
import com.zalvolio.apartment.mvp.model.entity.MenuBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface ServiceContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showBanner(ArrayList<BannerBean> list);
        void showBusiness(ArrayList<BusinessBean> list);
        void initMenu(ArrayList<MenuBean> list);
        /**
         * Receives the wrapper rather than the bare list, so the view reads the list and any other
         * wrapper fields itself.
         */
        void initAdvisory(ResultBean<ArrayList<AdvisoryBean>> result);
    }

    //.必须要继承IModel,提供了公开的几个方法的接口
    interface Model extends IModel {
        Observable<ResultBean<ArrayList<BannerBean>>> queryServiceBanner();
        Observable<ResultBean<ArrayList<BusinessBean>>> queryBusinessList(Map<String,Object> params);
        Observable<ResultBean<ArrayList<MenuBean>>> queryServiceMenu();
        /**
         * Takes a PageBean, whereas queryBusinessList takes a Map and the banner and menu queries
         * take no parameters.
         */
        Observable<ResultBean<ArrayList<AdvisoryBean>>> queryInfomationList(PageBean params);
    }
}
