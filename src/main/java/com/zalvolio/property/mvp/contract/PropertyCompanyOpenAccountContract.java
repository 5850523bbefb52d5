/*
 * Declares the view and model for opening a property company account. Existing details, work types
 * and banks are loaded, a file is uploaded, an ID card or business licence is recognised, and the
 * application is saved, after which the view reports success.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.AccountOpeningDetailsBean;
import com.lantatro.component.commonservice.model.entity.BusinessLicenseBean;
import com.lantatro.component.commonservice.model.entity.IdCardBean;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.model.entity.WorkTypeBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface PropertyCompanyOpenAccountContract {
    interface View extends IView {
        /**
         * 显示物业开户详情
         * @param result
         */
        void showInfo(AccountOpeningDetailsBean result);
        void showList(List<WorkTypeBean> result);

        void showSucceed();
        void showBankList(List<SingleTextBean> result);

        /**
         * Receives a type string alongside the recognised data, and recognitionIdCard also takes a
         * type string.
         */
        void showIdCardInfo(IdCardBean result,String type);

        void showBusinessLicense(BusinessLicenseBean result);

    }
    interface  Model extends IModel {
        /**
         * Named getApplyInfo here but getShopUserApplyInfo in the info contract, though both take
         * a map and return AccountOpeningDetailsBean.
         */
        Observable<ResultBean<AccountOpeningDetailsBean>> getApplyInfo (Map<String, Object> map);

        Observable<ResultBean<List<WorkTypeBean>>> queryWorkTypes();
        Observable<ResultBean<List<SingleTextBean>>> getApplyBankList();
        Observable<ResultBean> saveShopUserApply(Map<String, Object> map);
        /**
         * Uploads a single file together with a type and a content string, and returns a list of
         * PictureBean.
         */
        Observable<ResultBean<List<PictureBean>>> upLoadFile(File file,String type,String content);
        /**
         * Takes only a type string, with no file or parameter map.
         */
        Observable<ResultBean<IdCardBean>> recognitionIdCard(String type);

        /**
         * Likewise takes only a type string.
         */
        Observable<ResultBean<BusinessLicenseBean>> recognitionBusinessLicense(String type);

    }

}
