/*
 * Contract for a merchant account application form. The Model loads work types, the bank list and
 * any saved application, recognizes ID card and business license images, uploads files one at a
 * time, and saves the application from a parameter map. Compared with MerchantsApplyContract, it
 * has a single ID card recognition call and no user info query.
 */
package com.lantatro.business.mvp.contract;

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

/**
 * @desc : 身份采集界面
 */
public interface OnlyMerchantAccountContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showSucceed();

        void showInfo(AccountOpeningDetailsBean data);

        void showList(List<WorkTypeBean> data);

        /**
         * One method serves both ID card sides, with side naming which one the data is for.
         * recognitionIdCard does not return it, so the caller has to supply it.
         */
        void showIdCardInfo(IdCardBean data,String side);

        void showBusinessLicense(BusinessLicenseBean data);

        void showBankList(List<SingleTextBean> data);
    }

    //Model层定义接口, 外部只需关心接口,而不关心内部如何实现
    interface Model extends IModel {
        Observable<ResultBean<List<WorkTypeBean>>> queryWorkTypes();

        Observable<ResultBean<IdCardBean>> recognitionIdCard(String params);

        Observable<ResultBean<BusinessLicenseBean>> recognitionBusinessLicense(String params);

        Observable<ResultBean> saveShopUserApply(Map<String, Object> params);

        /**
         * This uploads one file per call, with a type string and a tag string alongside it.
         */
        Observable<ResultBean<List<PictureBean>>> upLoadFile(File file, String type, String tag);

        Observable<ResultBean<List<SingleTextBean>>> getApplyBankList();

        Observable<ResultBean<AccountOpeningDetailsBean>> getShopUserApplyInfo(Map<String, Object> params);

    }
}
