/*
 * Gathers the largest contract in this package: a View with thirteen display methods and a Model
 * with eleven calls, each returning an RxJava Observable of ResultBean. Most Model payloads match
 * one View method, such as the three certification lists, the user info, the rule text and the
 * bank link. Four View methods take List of BannerBean, and two Model calls return that type.
 */
package com.zalvolio.mine.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationEntity;
import com.lantatro.component.commonservice.model.entity.LakalaLinkBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.model.entity.UserInfoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MyCenterContract {
    interface View extends IView {
        void showPropertyStaffCertification(List<EmployeeCertificationEntity> employeeCertificationEntities);

        void showTenantCertification(List<EmployeeCertificationEntity> employeeCertificationEntities);

        void showEmployeeCertification(List<EmployeeCertificationEntity> employeeCertificationEntities);

        void showUserInfo(UserInfoBean data);

        void showBanner(List<BannerBean> data);

        void showMenu(List<BannerBean> data);

        void showNavigationBottom(List<BannerBean> data);

        void showSvipBanner(List<BannerBean> data);

        void showRules(SingleTextBean data);

        void showUserBankLink(LakalaLinkBean data);

        /**
         * Pairs a certification list with an int, making this the only View method that takes two
         * arguments.
         */
        void saveUserProfile(List<EmployeeCertificationEntity> employeeCertificationEntities, int userProfile);

        void showUserInfoCount(UserInfoBean userInfoBean);

        /**
         * Takes a String, which is not the SingleTextBean type that getUnReadMessageCount returns.
         */
        void showUnReadMessageCount(String data);

    }


    interface Model extends IModel {
        Observable<ResultBean<List<EmployeeCertificationEntity>>> getEmployeeCertification();

        Observable<ResultBean<List<EmployeeCertificationEntity>>> getPropertyStaffCertification();

        Observable<ResultBean<List<EmployeeCertificationEntity>>> getTenantCertification();

        Observable<ResultBean<UserInfoBean>> getUserInfo();

        Observable<ResultBean<List<BannerBean>>> getPropertyHomeMenu();

        /**
         * This is the only Model call that takes a position string, and it returns the same
         * BannerBean list type as getPropertyHomeMenu.
         */
        Observable<ResultBean<List<BannerBean>>> queryMiddleBanner(String position);

        /**
         * Takes an int named authTypeCode, while CustomWebContract's getRule takes an int named
         * auditPayAmount.
         */
        Observable<ResultBean<SingleTextBean>> getRule(int authTypeCode);

        //获取开户链接
        Observable<ResultBean<LakalaLinkBean>> getUserBankLink();

        Observable<ResultBean<SingleTextBean>> getUnReadMessageCount();

        /**
         * Returns an untyped ResultBean, and no View method takes its result.
         */
        Observable<ResultBean> bindDeviceId(Map<String, Object> map);

        /**
         * Takes a parameter map, unlike getUserInfo, and its UserInfoBean matches
         * showUserInfoCount rather than showUserInfo.
         */
        Observable<ResultBean<UserInfoBean>> getUserInfoCount(Map<String, Object> map);
    }
}
