/*
 * Data layer for posting a video. upLoadVideo sends a local file as one multipart part through
 * CommonApiService. saveExperience forwards a map built by the caller to ApiService. Both get
 * their service from the shared repository manager and return its Observable unchanged. Neither
 * call uses the injected Gson or Application, and onDestroy clears both.
 */
package com.syvador.video.mvp.model;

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
import com.syvador.video.mvp.contract.PostVideoContract;
import com.syvador.video.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class PostVideoModel extends BaseModel implements PostVideoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PostVideoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Releases the injected references after the base cleanup, so they must not be used once
        // this has run.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> saveExperience(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveExperience(map);
    }

    @Override
    public Observable<ResultBean<List<PictureBean>>> upLoadVideo(String file) {
        Map<String, RequestBody> partMap = new HashMap<>();
        // Creating the File only wraps the path and does not touch the disk. OkHttp reads a File
        // body only when the request is written, so a missing file fails at send time rather than
        // here.
        File videoFile = new File(file);
        // The key includes a closing quote and a filename parameter, so a header that quotes it
        // reads as both a field name and a file name. For example, "/sdcard/a.mp4" gives the key
        // video";filename="a.mp4. The media type comes from FileUtils.getMimeType applied to that
        // bare name.
        partMap.put("video\";filename=" + "\"" + videoFile.getName(),
                RequestBody.create(videoFile, MediaType.parse(FileUtils.getMimeType(videoFile.getName()))));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadVideo(partMap);
    }
}
