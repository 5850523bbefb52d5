/*
 * Turns one parameter map into a multipart upload. photos() pulls the picked files out of the map,
 * and json() serializes every other entry with the injected Gson. addBusinessComment sends the
 * result as a map of named RequestBody parts, while submitAdvise sends a text body plus a list of
 * form-data parts. Both calls need field injection to have run first.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.SendMessageContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * A suggestion or a merchant review: the form goes as one "json" part, as the module's other
 * ecmobile calls send theirs, and each picked photo ("FilePath", without the add tile "000000")
 * as a file part.
 */
@ActivityScope
public class SendMessageModel extends BaseModel implements SendMessageContract.Model {
    /**
     * Set by field injection after the constructor; onDestroy nulls it, and a later json() call
     * would then throw NullPointerException.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SendMessageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean> addBusinessComment(Map<String, Object> params) {
        Map<String, RequestBody> parts = new HashMap<>();
        parts.put("json", json(params));
        List<File> photos = photos(params);
        for (int i = 0; i < photos.size(); i++) {
            // The key splices the file name into the part name, e.g. a first photo /x/a.jpg gives
            // FILES0";filename="a.jpg. Indexes count only kept photos, so skipped entries leave no
            // gaps.
            parts.put("FILES" + i + "\";filename=\"" + photos.get(i).getName(), RequestBody.create(photos.get(i), MediaType.parse("image/jpeg")));
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class).addBusinessComment(parts);
    }

    @Override
    public Observable<ResultBean> submitAdvise(Map<String, Object> params) {
        List<MultipartBody.Part> files = new ArrayList<>();
        for (File photo : photos(params)) {
            // Reading files.size() before the add numbers the parts 0, 1, 2 in the order of the
            // kept photos.
            files.add(MultipartBody.Part.createFormData("FILES" + files.size(), photo.getName(), RequestBody.create(photo, MediaType.parse("image/jpeg"))));
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class).submitAdvise(json(params), files);
    }

    private RequestBody json(Map<String, Object> params) {
        // Works on a copy, so removing "FilePath" leaves the caller's map unchanged.
        Map<String, Object> fields = new HashMap<>(params);
        fields.remove("FilePath");
        return RequestBody.create(mGson.toJson(fields), MediaType.parse("text/plain"));
    }

    private static List<File> photos(Map<String, Object> params) {
        List<File> photos = new ArrayList<>();
        // If "FilePath" is missing or not a List, no photos are found and only the text part is
        // sent.
        if (params.get("FilePath") instanceof List) {
            for (Object path : (List<?>) params.get("FilePath")) {
                // Each kept element is cast to String, so any other type throws
                // ClassCastException.
                if (!"000000".equals(path)) photos.add(new File((String) path));
            }
        }
        return photos;
    }
}
