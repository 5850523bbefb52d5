/*
 * Backs a lease listing screen. Three lookups with no arguments fetch option lists from the common
 * service, while lease queries, submission and deletion use the module's service. submitLeaseInfo
 * chooses between a plain map request and a multipart request depending on whether the map names
 * images to upload. Each method returns the service Observable with no extra operators.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.zalvolio.house.mvp.contract.ReleaseLeaseContract;
import com.zalvolio.house.mvp.model.api.service.ApiService;
import com.zalvolio.house.mvp.model.entity.LeaseInfoBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class ReleaseLeaseModel extends BaseModel implements ReleaseLeaseContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ReleaseLeaseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base teardown first, then the injected references are cleared, so they read null after
        // destroy.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<String>>> queryHouseType() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryHouseType();
    }

    @Override
    public Observable<ResultBean<List<String>>> queryHouseDirection() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryHouseDirection();
    }

    @Override
    public Observable<ResultBean<List<String>>> queryHouseAgeLimit() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryHouseAgeLimit();
    }

    @Override
    public Observable<ResultBean<LeaseInfoBean>> queryLeaseInfo(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryLeaseInfo(body);
    }

    @Override
    public Observable<ResultBean> submitLeaseInfo(Map<String, Object> body) {
        //判断是否有图片需要提交
        if (body.containsKey("imgPath")) {
            // File parts and text parts are gathered into one map keyed by part name.
            Map<String, RequestBody> bodyMap = new HashMap<>();
            // imgPath must be a String of comma-separated local paths, because a value of any
            // other type fails this cast.
            String paths = (String) body.get("imgPath");
            String[] pathsArr = paths.split(",");

            for (int i = 0; i < pathsArr.length; i++) {
                File file = new File(pathsArr[i]);

                // The media type is picked from the file name through FileUtils, and OkHttp reads
                // the file content only when the body is written.
                RequestBody literBody = RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName())));
                // For imgPath a/x.jpg,b/y.png the keys are file0";filename="x.jpg and
                // file1";filename="y.png. When a key is placed inside a quoted part name, the
                // quote ends the name and adds a filename attribute. The index keeps keys distinct
                // even when two files share a name.
                bodyMap.put("file" + i + "\";filename=\"" + file.getName(), literBody);
            }

            // Each remaining entry becomes a text part with no media type, so its value must be a
            // String or the cast fails.
            for (String key : body.keySet()) {
                if (!key.equals("imgPath")) {
                    RequestBody partBody = RequestBody.create((String) body.get(key), null);
                    bodyMap.put(key, partBody);
                }
            }
            return mRepositoryManager.obtainRetrofitService(ApiService.class).submitLeaseInfoAndPic(bodyMap);
        } else {
            // Without imgPath the map goes out as it is, through the plain submit call.
            return mRepositoryManager.obtainRetrofitService(ApiService.class).submitLeaseInfo(body);
        }
    }

    @Override
    public Observable<ResultBean> deleteLeaseInfo(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteLeaseInfo(body);
    }
}
