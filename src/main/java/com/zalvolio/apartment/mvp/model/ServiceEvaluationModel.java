/*
 * Model for the service evaluation screen: it uploads picked images as JPEG request bodies and
 * submits the evaluation form, both through ApiService taken from the inherited repository
 * manager. saveServiceEvaluation reads the stored user mobile through mApplication. It therefore
 * needs field injection to be done and onDestroy not yet called.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.apartment.mvp.contract.ServiceEvaluationContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class ServiceEvaluationModel extends BaseModel implements ServiceEvaluationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ServiceEvaluationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> uploadFiles(Map<String, Object> params) {
        HashMap<String, RequestBody> fileList = new HashMap<String, RequestBody>();
        // FilePath must map to a List of path strings. Without it filePaths is null and the loop
        // throws NullPointerException; an empty list sends an empty map.
        List<String> filePaths = (List<String>) params.get("FilePath");
        for (int i = 0; i < filePaths.size(); i++) {
            File file = new File(filePaths.get(i));
            // Keys carry the index so equal file names stay separate: /a/x.jpg and /b/x.jpg become
            // FILES0";filename="x.jpg and FILES1";filename="x.jpg.
            fileList.put("FILES" + i + "\";filename=\"" + file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file));
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class).uploadFiles(fileList);
    }

    @Override
    public Observable<ResultBean> saveServiceEvaluation(Map<String, Object> params) {
        // put changes the caller's own map and replaces any tel it already held with the value
        // DataHelper returns for user_mobile.
        params.put("tel", DataHelper.getStringSF(mApplication, "user_mobile"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveServiceEvaluation(params);
    }
}
