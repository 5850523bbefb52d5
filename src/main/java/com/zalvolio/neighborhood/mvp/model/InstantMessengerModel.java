/*
 * Supplies the instant messaging screen's data as RxJava Observables. Each call is handed to a
 * Retrofit service obtained from the repository manager: the module's ApiService serves chat
 * history, read marks, sending and article details, and the shared CommonApiService serves uploads
 * and message reads. Methods only build the Observable, so no request runs until something
 * subscribes to it. upLoadFile is the one method that reshapes its input, turning local file paths
 * into multipart bodies before delegating. The injected Gson and Application references are
 * cleared in onDestroy, so they are null after teardown.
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
import com.zalvolio.neighborhood.mvp.contract.InstantMessengerContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleDetailsBean;
import com.zalvolio.neighborhood.mvp.model.entity.ChartMessageBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class InstantMessengerModel extends BaseModel implements InstantMessengerContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InstantMessengerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first and then drops the injected references, so a destroyed model no
     * longer holds the Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ChartMessageBean>>> getChartHistoryList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getChartHistoryList(map);
    }

    @Override
    public Observable<ResultBean> getChartRead(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getChartRead(map);
    }

    @Override
    public Observable<ResultBean> sendChartMessage(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).sendChartMessage(map);
    }

    /**
     * Builds one request body per path plus a fixed env part and sends them all in a single
     * upLoadPhotos call.
     */
    @Override
    public Observable<ResultBean<List<PictureBean>>> upLoadFile(List<String> filePaths) {

        Map<String, RequestBody> params = new HashMap<>();
        // Each key includes the index, so duplicate paths or repeated file names still give
        // distinct map entries. An empty list still produces a request, carrying only the env
        // part.
        for (int i = 0; i < filePaths.size(); i++) {
            File file = new File(filePaths.get(i));
            // The key ends with the file name after the part name. For the path /x/a.jpg at index
            // 0 the key is file0";filename="a.jpg. The content type comes from
            // FileUtils.getMimeType applied to the file name.
            params.put("file" + i + "\";filename=\"" + file.getName(), RequestBody.create(MediaType.parse(FileUtils.getMimeType(file.getName())), file));
        }
        // Added after the loop with a fixed value of "prod", so every upload carries it whatever
        // the file list holds.
        params.put("env", RequestBody.create("prod", MediaType.parse("text/plain")));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadPhotos(params);
    }


    @Override
    public Observable<ResultBean<ArticleDetailsBean>> getArticleDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArticleDetails(id);
    }

    @Override
    public Observable<ResultBean> readMessage(String id) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).readMessage(id);
    }
}
