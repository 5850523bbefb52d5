/*
 * Submits feedback as a multipart form. submitAdvise turns each entry of the caller's map into an
 * OkHttp RequestBody and sends the resulting map through ApiService. Text values become text/plain
 * parts under their own key, while the list under "FilePath" becomes one file part per path. Gson
 * and Application are injected and cleared in onDestroy but never read.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.zalvolio.mine.mvp.contract.FeedbackContract;
import com.zalvolio.mine.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class FeedbackModel extends BaseModel implements FeedbackContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FeedbackModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean> submitAdvise(Map<String, Object> map) {
        // A new map per call; its keys are the part keys passed to the service, and each file gets
        // an indexed key so files in one list never overwrite each other.
        Map<String, RequestBody> formDataMap = new HashMap<>();
        for (String key : map.keySet()) {
            Object value = map.get(key);
            // Only the exact key "FilePath" is treated as files; its value must be a List of path
            // strings, or the cast and the element reads fail at runtime.
            if (key.equals("FilePath")) {
                List<String> list = (List<String>) map.get("FilePath");
                for (int i = 0; i < list.size(); i++) {
                    // Entries equal to the literal "000000" are skipped, but i still advances, so
                    // keys can have gaps: paths [a.jpg, "000000", b.png] give FILES0 and FILES2.
                    if (!list.get(i).equals("000000")) {
                        File file = new File(list.get(i));
                        // The file is not read here; OkHttp reads it when the body is written, so
                        // a missing path fails only when the request is sent. The content type
                        // comes from FileUtils.getMimeType on the file name.
                        RequestBody body = RequestBody
                            .create(file, MediaType.parse(FileUtils.getMimeType(file.getName())));
                        // The key carries a filename after the part name: for i = 0 and a.jpg it
                        // is FILES0";filename="a.jpg, so inside a quoted name its quotes end the
                        // name and add a filename attribute.
                        formDataMap.put("FILES" + i + "\";filename=\"" + file.getName(), body);
                    }
                }
            } else {
                // Every other value is sent as its String.valueOf text, so a number becomes its
                // decimal digits and a null value becomes the text "null".
                formDataMap.put(key, RequestBody.create(String.valueOf(value), MediaType.parse("text/plain")));
            }
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class).submitAdvise(formDataMap);
    }
}
