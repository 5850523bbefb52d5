/*
 * Builds the network requests behind an application form. Each method obtains a Retrofit service
 * from the repository manager and returns its Observable without subscribing, so nothing is sent
 * until the caller subscribes. recognitionIdCard and upLoadFile turn local files into multipart
 * bodies, typing each one by the MIME type FileUtils derives from its file name. The detail,
 * education-list and save calls pass their parameter maps straight through. The injected Gson and
 * Application fields are not read by any method here and are released in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.IdCardBean;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.ApplyBuildersContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanApplyDetailBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class ApplyBuildersModel extends BaseModel implements ApplyBuildersContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ApplyBuildersModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<IdCardBean>> recognitionIdCard(String filePath) {
        File file = new File(filePath);
        // The MIME type comes from the file name alone, so the file's extension decides how the
        // body is typed, whatever its content.
        RequestBody fileBody = RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName())));
        MultipartBody.Part builder = MultipartBody.Part.createFormData("file", file.getName(), fileBody);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).recognitionIdCard(builder);
    }


    @Override
    public Observable<ResultBean<List<PictureBean>>> upLoadFile(List<File> files) {
        Map<String, RequestBody> params = new HashMap();
        for (int i = 0; i < files.size(); i++) {
            // Each key carries the file name into the part header: for two files named a.jpg and
            // b.png the keys are file0 followed by the quote break and a.jpg, then file1 with
            // b.png. An empty list sends only the env part.
            params.put("file" + i + "\";filename=\"" + files.get(i).getName(), RequestBody.create(files.get(i), MediaType.parse(FileUtils.getMimeType(files.get(i).getName()))));
        }
        // The env part is added after the loop; the file keys all start with file, so they never
        // overwrite it.
        params.put("env", RequestBody.create("prod", MediaType.parse("text/plain")));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadPhotos(params);
    }

    @Override
    public Observable<ResultBean<ArtisanApplyDetailBean>> getArtisanApplyDetail(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArtisanApplyDetail(params);
    }

    @Override
    public Observable<ResultBean<List<String>>> getEducationBackground() {
        // The service call takes a parameter map, so an empty one is passed because this method
        // receives no arguments.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getEducationBackground(new HashMap());
    }
    @Override
    public Observable<ResultBean<SingleTextBean>> saveArtisanApply(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveArtisanApply(params);
    }
}
