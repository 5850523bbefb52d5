/*
 * Declares a medical-service application history. The model fetches applications from a parameter
 * map, fetches special-service applications without arguments, and loads subtypes by floor code.
 * Applications arrive as a bare MedicalServiceApplicationEntity rather than a ResultBean, and the
 * view receives that same type.
 */
package com.zalvolio.medical.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.medical.mvp.model.entity.MedicalServiceApplicationEntity;
import com.zalvolio.medical.mvp.model.entity.MedicalSubTypeEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 就医服务记录
 */
public interface MedicalServiceRecordContract {
    interface View extends IView {

        void showResult(MedicalServiceApplicationEntity result);

        void showMedicalSubType(List<MedicalSubTypeEntity> data);
    }

    interface Model extends IModel {

        Observable<MedicalServiceApplicationEntity> getMedicalServiceApplication(Map<String, Object> map);

        Observable<MedicalServiceApplicationEntity> getSpecialServiceApplication();

        Observable<MedicalSubTypeEntity> queryMedicalSubType(String floorCode);
    }
}
