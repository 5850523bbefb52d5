/*
 * Contract for filling in a merchant application. The Model loads work types and any saved
 * application, runs recognition through recognitionIdCard, recognitionIdCardBg and
 * recognitionBusinessLicense, uploads files, saves the application and queries the user's login
 * info. Most View methods take unwrapped payloads, except showDetails.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.BusinessLoginBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.AccountOpeningDetailsBean;
import com.lantatro.component.commonservice.model.entity.BusinessLicenseBean;
import com.lantatro.component.commonservice.model.entity.IdCardBean;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.lantatro.component.commonservice.model.entity.WorkTypeBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * @desc : 身份采集界面
 */
public interface MerchantsApplyContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showSucceed();

        void showInfo(AccountOpeningDetailsBean data);

        void showList(List<WorkTypeBean> data);

        /**
         * The two ID card results go to separate View methods, matching recognitionIdCard and
         * recognitionIdCardBg, so the View knows which result it holds without a flag.
         */
        void showIdCardInfo(IdCardBean data);

        void showIdCardBgInfo(IdCardBean data);

        void showBusinessLicense(BusinessLicenseBean data);

        void showDetails(ResultBean<BusinessLoginBean> bean);

        /**
         * The type argument tells the View which upload the pictures belong to. upLoadFile takes
         * only the file list, so the caller has to keep that value across the call.
         */
        void showPhotos(List<PictureBean> data, int type);
    }

    //Model层定义接口, 外部只需关心接口,而不关心内部如何实现
    interface Model extends IModel {
        Observable<ResultBean<List<WorkTypeBean>>> queryWorkTypes();

        /**
         * Each recognition call takes a single String rather than a parameter map.
         */
        Observable<ResultBean<IdCardBean>> recognitionIdCard(String params);

        Observable<ResultBean<IdCardBean>> recognitionIdCardBg(String params);

        Observable<ResultBean<BusinessLicenseBean>> recognitionBusinessLicense(String params);

        Observable<ResultBean> saveShopUserApply(Map<String, Object> params);

        Observable<ResultBean<BusinessLoginBean>> queryUserInfo(Map<String, Object> params);

        /**
         * This uploads a list of files in one call and emits a PictureBean list in return.
         */
        Observable<ResultBean<List<PictureBean>>> upLoadFile(List<File> params);

        Observable<ResultBean<AccountOpeningDetailsBean>> getShopUserApplyInfo(Map<String, Object> params);

    }
}
