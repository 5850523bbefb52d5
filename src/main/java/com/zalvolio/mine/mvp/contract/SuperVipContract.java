/*
 * Declares a contract whose Model returns SVIPInfobean details, a PictureBean list keyed by
 * merchantId and a BannerBean list, each as a ResultBean inside an Observable. Its View and Model
 * have the same members as VipInfoContract's, and two View methods take List of PictureBean.
 */
package com.zalvolio.mine.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.mine.mvp.model.entity.SVIPInfobean;

import io.reactivex.Observable;

import java.util.List;

public interface SuperVipContract {
    interface View extends IView {

        void showSvipInfo(SVIPInfobean data);
        void showWelfare(List<PictureBean> data);
        void showService(List<PictureBean> data);
        void showBanner(List<BannerBean> data);

    }

    interface Model extends IModel {

        Observable<ResultBean<SVIPInfobean>> getSvipInfo();

        Observable<ResultBean<List<PictureBean>>> getSvipServiceList(String merchantId);
        Observable<ResultBean<List<BannerBean>>> getAdvertisementBanner();
    }
}
