/*
 * Data layer for publishing a service: it reads the currently selected service settings, saves a
 * service, and uploads images or a video. The two plain requests pass the caller's map to
 * ApiService unchanged. The upload methods turn local file paths into multipart bodies keyed by
 * form-field name and send them through CommonApiService. Gson and Application are assigned after
 * construction and cleared in onDestroy.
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
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.PublishingServiceContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * @package com.zalvolio.neighborhood.mvp.model
 * @className PublishingServiceModel
 * @describe 发布服务
 */
@ActivityScope
public class PublishingServiceModel extends BaseModel implements PublishingServiceContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PublishingServiceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<Map<String, String>>> getArtisanServiceSelected(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArtisanServiceSelected(map);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> saveArtisanService(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveArtisanService(map);
    }

    @Override
    public Observable<ResultBean<List<PictureBean>>> upLoadFile(List<String> files) {
        File file;
        Map<String, RequestBody> params = new HashMap<>();
        // Builds one part per path, in list order. The key splices a quoted filename after the
        // indexed field name: index 0 with /sdcard/a.jpg gives file0\";filename=\"a.jpg. The index
        // keeps two files with the same name from overwriting each other in the map. An empty list
        // sends only the env part.
        for (int i = 0; i < files.size(); i++) {
            file = new File(files.get(i));
            params.put("file" + i + "\";filename=\"" + file.getName(), RequestBody.create(file,
                    MediaType.parse(FileUtils.getMimeType(file.getName()))));
        }
        // Added after the loop under a key with no index, so it never collides with a file part.
        params.put("env", RequestBody.create("prod", MediaType.parse("text/plain")));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadPhotos(params);
    }

    @Override
    public Observable<ResultBean<List<PictureBean>>> upLoadVideo(String videoPath) {
        Map<String, RequestBody> params = new HashMap<>();
        // The single video part uses the same filename splicing under the field name video, so
        // /m/clip.mp4 gives video\";filename=\"clip.mp4. Unlike upLoadFile, this sends no env
        // part.
        File file = new File(videoPath);
        params.put("video\";filename=\"" + file.getName(), RequestBody.create(file,
                MediaType.parse(FileUtils.getMimeType(file.getName()))));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadVideo(params);
    }

}
