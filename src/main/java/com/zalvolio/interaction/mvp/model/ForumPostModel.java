/*
 * Serves the post Model. The menu query is forwarded unchanged. doForumPost sends a multipart
 * upload when photo paths are given and a plain request otherwise. For an upload, each path
 * becomes a file part and each param value becomes a text part, all keyed into one map for the
 * Retrofit service. Gson and Application are injected but only cleared in onDestroy.
 */
package com.zalvolio.interaction.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.zalvolio.interaction.mvp.contract.ForumPostContract;
import com.zalvolio.interaction.mvp.model.api.service.ApiService;
import com.zalvolio.interaction.mvp.model.entity.MenuBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class ForumPostModel extends BaseModel implements ForumPostContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ForumPostModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<MenuBean>>> queryNoteListMenu(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryNoteListMenu(params);
    }

    @Override
    public Observable<ResultBean> doForumPost(Map<String, Object> params, List<String> photos) {
        // An empty list skips part building and sends params unchanged through doForumPost1.
        if (photos.size() > 0) {
            // Files and text fields go into one map, so a param key equal to a file key would
            // replace that part.
            Map<String, RequestBody> map = new HashMap<>();
            for (int i = 0; i < photos.size(); i++) {
                //生成要上传的文件
                File file = new File(photos.get(i));
                //生成文件请求体
                RequestBody requestBody = RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName())));
                // The key slips a filename attribute into the part name. For i = 1 and
                // /sdcard/a.jpg the key is file1";filename="a.jpg, so a header of the form
                // name="key" reads name="file1";filename="a.jpg". The index keeps two files with
                // the same name apart.
                map.put("file" + i + "\";filename=\"" + file.getName(), requestBody);
            }
            // 循环转换实现多参数上传
            for (String key : params.keySet()) {
                // Each value is cast to String, so a non-String value throws ClassCastException.
                // The null media type leaves the text part with no content type.
                RequestBody body = RequestBody.create((String) params.get(key), null);
                map.put(key, body);
            }
            return mRepositoryManager.obtainRetrofitService(ApiService.class).doForumPost(map);
        } else {
            // Without photos, the same params go to a separate endpoint that takes no parts.
            return mRepositoryManager.obtainRetrofitService(ApiService.class).doForumPost1(params);
        }
    }
}
