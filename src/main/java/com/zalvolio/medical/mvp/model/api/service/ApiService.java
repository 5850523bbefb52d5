/*
 * Declares the Retrofit endpoints this module calls, each returning an RxJava Observable that
 * sends its request on subscription. Every method with the Domain-Name: erp header targets an xfw
 * path. The ecmobile methods carry no such header and, apart from queryAdver, post form bodies and
 * read ResultBean-wrapped results. loadEpidemicData is the one method that names an absolute
 * address.
 */
package com.zalvolio.medical.mvp.model.api.service;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.SatisfactionMeasurementDetailsEntity;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.zalvolio.medical.mvp.model.entity.DisinfectionRecordDetailsEntity;
import com.zalvolio.medical.mvp.model.entity.EpidemicDataBean;
import com.zalvolio.medical.mvp.model.entity.InspectionRecordDetailsEntity;
import com.zalvolio.medical.mvp.model.entity.MedicalInstitutionsEntity;
import com.zalvolio.medical.mvp.model.entity.MedicalServiceApplicationEntity;
import com.zalvolio.medical.mvp.model.entity.MedicalSubTypeEntity;
import com.zalvolio.medical.mvp.model.entity.ReportRecordBean;
import com.zalvolio.medical.mvp.model.entity.ReportsBean;
import com.zalvolio.medical.mvp.model.entity.WorkQueryEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiService {
    /**
     * FieldMap sends each map entry as a form field, alongside the id and coid already fixed in
     * the query string; Retrofit rejects a null key or value in the map.
     */
    @Headers("Domain-Name: erp")
    @FormUrlEncoded
    @POST("xfw/?id=SQYLTJ&coid=65")
    Observable<ResultBean> saveMedicalServiceApplication(@FieldMap Map<String, Object> params);

    /**
     * An absolute URL in the annotation replaces the base URL for this call, and the response is
     * read straight into EpidemicDataBean with no ResultBean wrapper.
     */
    @GET("https://api.tianapi.com/txapi/ncov/index?key=YOUR_TIANAPI_KEY")
    Observable<EpidemicDataBean> loadEpidemicData();

    /**
     * A POST with no body parameters; its Observable<BannerBean> type matches the loader that
     * CommonCache.getAdver accepts.
     */
    @POST("ecmobile/?url=property/data/yiqingfangkong")
    Observable<BannerBean> queryAdver();

    @Headers("Domain-Name: erp")
    @GET("xfw/?id=GetTYFWList")
    Observable<MedicalServiceApplicationEntity> getSpecialServiceApplication();

    /**
     * QueryMap entries are appended after the fixed id and coid parameters, so a map {a=1} adds
     * &a=1 to the query string.
     */
    @Headers("Domain-Name: erp")
    @GET("xfw/?id=GetYLSYList&coid=65")
    Observable<MedicalServiceApplicationEntity> getMedicalServiceApplication(@QueryMap Map<String, Object> params);

    @Headers("Domain-Name: erp")
    @GET("xfw/?id=GetYLDept&coid=65")
    Observable<MedicalInstitutionsEntity> queryMedicalInstitutions(@QueryMap Map<String, Object> params);

    /**
     * A null FirstCatory leaves the parameter out of the URL entirely rather than sending an empty
     * value.
     */
    @Headers("Domain-Name: erp")
    @GET("xfw/?id=GetSQFL&coid=65")
    Observable<MedicalSubTypeEntity> queryMedicalSubType(@Query("FirstCatory") String FirstCatory);

    @Headers("Domain-Name: erp")
    @GET("xfw/?id=GetTYFWType")
    Observable<MedicalSubTypeEntity> querySpecialType();

    @Headers("Domain-Name: erp")
    @FormUrlEncoded
    @POST("xfw/?id=TYFWAdd")
    Observable<ResultBean> saveSpecialServiceApplication(@FieldMap Map<String, Object> map);


    /**
     * This method and queryInspectionRecord both parse into WorkQueryEntity, whose alternate JSON
     * names let one type read lists keyed either way.
     */
    @Headers("Domain-Name: erp")
    @GET("xfw/?id=xsgzcx")
    Observable<WorkQueryEntity> queryDisinfectionRecord(@QueryMap Map<String, Object> map);

    @Headers("Domain-Name: erp")
    @GET("xfw/?id=xsgzcxDetail")
    Observable<ResultBean<DisinfectionRecordDetailsEntity>> queryDisinfectionRecordDetails(@QueryMap Map<String, Object> map);

    @Headers("Domain-Name: erp")
    @GET("xfw/?id=Sqyqfh")
    Observable<WorkQueryEntity> queryInspectionRecord(@QueryMap Map<String, Object> map);

    @Headers("Domain-Name: erp")
    @GET("xfw/?id=SqyqfhDetail")
    Observable<ResultBean<InspectionRecordDetailsEntity>> queryInspectionRecordDetails(@QueryMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("ecmobile/?url=property/report/summarty")
    Observable<ResultBean<ReportRecordBean>> queryReportRecord(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("ecmobile/?url=property/report/join_list")
    Observable<ResultBean<List<ReportsBean>>> queryReports(@FieldMap Map<String, Object> params);

    /**
     * The int id is sent as its decimal text, so id 42 posts the form body id=42.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=property/report/detail")
    Observable<ResultBean<SatisfactionMeasurementDetailsEntity>> queryReportDetails(@Field("id") int id);

    /**
     * Backs PersonnelInformationReportModel.saveReport, which passes its map through unchanged.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=property/report/add")
    Observable<ResultBean> saveReport(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("ecmobile/?url=property/information/list")
    Observable<ResultBean<List<ServiceInfoEntity>>> getServiceInfoList(@FieldMap Map<String, Object> params);
}
