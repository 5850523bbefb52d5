/*
 * Declares the contract-details contract: the model loads a contract by String id, uploads a file
 * and submits the signing from a parameter map. The view shows the contract and the pictures
 * returned by the upload.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.apartment.mvp.model.entity.ContractBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface ContractDetailsContract {
    interface View extends IView{
        void showDetails(ContractBean details);
        void showPicture(List<PictureBean> pictureBeans);

    }
    interface Model extends IModel{
        Observable<ResultBean<ContractBean>> queryContractDetails(String contract_id);
        /**
         * Emits a list of PictureBean, the type showPicture accepts.
         */
        Observable<ResultBean<List<PictureBean>>> upLoadFile(File file);
        /**
         * Signing returns an untyped ResultBean with no typed payload.
         */
        Observable<ResultBean> signedContract(Map<String, Object> map);
    }
}
