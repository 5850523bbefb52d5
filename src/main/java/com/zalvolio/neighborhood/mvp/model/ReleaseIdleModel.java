/*
 * Data layer for publishing an article, loading its details and uploading images. publishArticle
 * first adds a stored leid preference to the caller's map. If the map has a file_list entry, it is
 * sent as plain parameters; if not, every entry, files included, is converted into multipart
 * parts. mApplication must be assigned before publishArticle runs, because the preference read
 * uses it.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.neighborhood.mvp.contract.ReleaseIdleContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleDetailsBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class ReleaseIdleModel extends BaseModel implements ReleaseIdleContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ReleaseIdleModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean> publishArticle(Map<String, Object> map) {
        Map<String, RequestBody> param = new HashMap<>();
        String leid = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(leid)) {
            // This writes into the caller's own map and replaces any leid already there. It runs
            // before the branch, so leid is sent on both paths; an empty preference leaves the map
            // untouched.
            map.put("leid", leid);
        }
        // Only the presence of file_list matters, not its value. If present, the map goes
        // unchanged through publishArticle1; if absent, parts are built for publishArticle.
        if (!map.containsKey("file_list")) {
            for (String key : map.keySet()) {
                // The files value must be a List of path Strings, or the casts throw
                // ClassCastException. For example, [/p/a.png, /p/b.png] becomes parts keyed
                // file0\";filename=\"a.png and file1\";filename=\"b.png.
                if ("files".equals(key)) {
                    List list = (List) map.get(key);
                    File file;
                    for (int i = 0; i < list.size(); i++) {
                        file = new File((String) list.get(i));
                        param.put("file" + i + "\";filename=\"" + file.getName(), RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName()))));
                    }
                } else {
                    // Every other entry, leid included, becomes a text/plain part built with
                    // String.valueOf. So the number 3 is sent as 3, and a null value is sent as
                    // the text null.
                    param.put(key, RequestBody.create(String.valueOf(map.get(key)), MediaType.parse("text/plain")));
                }
            }

            return mRepositoryManager.obtainRetrofitService(ApiService.class).publishArticle(param);
        }

        return mRepositoryManager.obtainRetrofitService(ApiService.class).publishArticle1(map);

    }

    @Override
    public Observable<ResultBean<ArticleDetailsBean>> getArticleDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArticleDetails(id);
    }

    @Override
    public Observable<ResultBean<List<PictureBean>>> upLoadFile(List<String> files) {
        File file;
        Map<String, RequestBody> params = new HashMap<>();
        for (int i = 0; i < files.size(); i++) {
            file = new File(files.get(i));
            params.put("file" + i + "\";filename=\"" + file.getName(), RequestBody.create(file,
                    MediaType.parse(FileUtils.getMimeType(file.getName()))));
        }
        params.put("env", RequestBody.create("prod", MediaType.parse("text/plain")));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadPhotos(params);
    }

}
