/*
 * Declares a medical-service application flow. The model loads subtypes by floor code or loads the
 * special type, queries institutions from a parameter map, uploads files and saves the
 * application. Upload returns a ResultBean list of PictureBean, and the view gets lists plus a
 * success callback with no payload.
 */
package com.zalvolio.medical.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.medical.mvp.model.entity.MedicalInstitutionsEntity;
import com.zalvolio.medical.mvp.model.entity.MedicalSubTypeEntity;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface MedicalServiceContract {
    interface View extends IView {

        void showMedicalSubType(List<MedicalSubTypeEntity> data);

        void showMedicalInstitutions(List<MedicalInstitutionsEntity> data);

        void showSuccess();
    }

    interface Model extends IModel {

        /**
         * Both type queries emit single MedicalSubTypeEntity items, while showMedicalSubType takes
         * a list.
         */
        Observable<MedicalSubTypeEntity> queryMedicalSubType(String floorCode);

        Observable<MedicalSubTypeEntity> querySpecialType();

        Observable<MedicalInstitutionsEntity> queryMedicalInstitutions(Map<String, Object> map);

        Observable<ResultBean> saveMedicalServiceApplication(Map<String, Object> map);

        Observable<ResultBean<List<PictureBean>>> upLoadFile(List<File> files);
    }
}
