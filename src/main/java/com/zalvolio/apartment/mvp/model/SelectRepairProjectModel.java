/*
 * Model for choosing a repair item: it loads second-level categories under a parent id and uploads
 * image files, both through ApiService taken from the inherited repository manager. uploadFiles
 * turns a list of local paths into a map of request bodies before the service call.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.apartment.mvp.contract.SelectRepairProjectContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class SelectRepairProjectModel extends BaseModel implements SelectRepairProjectContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectRepairProjectModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<ClassifyBean>>> queryClassifyTwo(String parentid) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryClassifyTwo(parentid);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> uploadFiles(Map<String, Object> params) {
        HashMap<String, RequestBody> fileList = new HashMap<String, RequestBody>();

        // The FilePath entry must be a List of path strings. If the entry is missing, filePaths is
        // null and the loop throws NullPointerException; an empty list sends an empty map.
        List<String> filePaths = (List<String>) params.get("FilePath");
        for (int i = 0; i < filePaths.size(); i++) {
            File file = new File(filePaths.get(i));
            // The index keeps keys distinct when paths share a file name: /a/x.jpg and /b/x.jpg
            // give FILES0";filename="x.jpg and FILES1";filename="x.jpg. Each body is typed
            // image/jpeg whatever the file actually holds.
            fileList.put("FILES" + i + "\";filename=\"" + file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file));
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class).uploadFiles(fileList);
    }
}
