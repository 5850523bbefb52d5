/*
 * Supplies data for the property-staff certification detail screen. It fetches the list of staff
 * certifications from the common API service and sends delete requests through the module's own
 * API service, returning each Retrofit Observable as is. Gson and Application are set by field
 * injection after construction and released in onDestroy().
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationEntity;
import com.zalvolio.certification.mvp.contract.PropertyStaffCertificationInfoContract;
import com.zalvolio.certification.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 物业员工认证详情: the property staff certification (staff_authen/anthen_list) and its clearing.
 */
@ActivityScope
public class PropertyStaffCertificationInfoModel extends BaseModel implements PropertyStaffCertificationInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PropertyStaffCertificationInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the base teardown first, then clears the two injected fields; they stay null
     * afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Sends no parameters from this layer; the result wraps a list of certification entities in a
     * ResultBean.
     */
    @Override
    public Observable<ResultBean<List<EmployeeCertificationEntity>>> getEmployeeCertification() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getEmployeeCertification();
    }

    /**
     * The map passes through unchanged, so the caller must fill in every key the delete request
     * needs.
     */
    @Override
    public Observable<ResultBean> deleteEmployeeCertification(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteEmployeeCertification(map);
    }
}
