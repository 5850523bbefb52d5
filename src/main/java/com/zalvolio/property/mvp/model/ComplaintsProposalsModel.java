/*
 * Backs complaint submission. upLoadFile wraps local files as request bodies for CommonApiService,
 * while saveComplaintsProposals and getHouseInfos pass the caller's map straight to ApiService.
 * All three return the service's Observable unchanged.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.HouseInfoBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class ComplaintsProposalsModel extends BaseModel implements ComplaintsProposalsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ComplaintsProposalsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the injected references are dropped.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<PictureBean>>> upLoadFile(List<File> files) {
        // A raw Map is used because the values are RequestBody objects. An empty list gives an
        // empty map that is still passed to upLoadFile.
        Map params = new HashMap<>();
        for (int i = 0; i < files.size(); i++) {
            // Each key embeds a closing quote and a filename attribute after an index. For
            // example, files a.jpg and b.png give the keys filename0";filename="a.jpg and
            // filename1";filename="b.png. The index keeps keys distinct when file names repeat,
            // and the MIME type is looked up from the file name via FileUtils.
            params.put("filename" + i + "\";filename=\"" + files.get(i).getName(),
                    RequestBody.create(MediaType.parse(FileUtils.getMimeType(files.get(i).getName())), files.get(i)));
        }
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadFile(params);
    }

    @Override
    public Observable<ResultBean> saveComplaintsProposals(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveComplaintsProposals(params);
    }

    @Override
    public Observable<ResultBean<List<HouseInfoBean>>> getHouseInfos(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getHouseInfos(params);
    }
}
