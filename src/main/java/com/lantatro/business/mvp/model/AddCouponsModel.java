/*
 * Builds and sends coupon requests through the ApiService Retrofit interface. addCoupon turns a
 * flat map into multipart parts: the FilePath entry becomes a file part and every other entry
 * becomes a plain-text part. queryCouponCategory forwards its map unchanged. Gson and Application
 * arrive by field injection and are cleared in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.AddCouponsContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.BaseCategoryBean;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.FileUtils;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class AddCouponsModel extends BaseModel implements AddCouponsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddCouponsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean> addCoupon(Map<String, Object> map) {
        Map<String, RequestBody> params = new HashMap<>();
        Object object;
        for (String str : map.keySet()) {
            object = map.get(str);
            //带有图片 不是JSON格式
            if (str.equals("FilePath")) {
                File file = new File((String) object);
                // The key places the file name in the part header. For /sdcard/a.jpg the key
                // becomes FILES\";filename=\"a.jpg, so the part is named FILES and carries the
                // filename a.jpg, with its MIME type looked up from that name.
                params.put("FILES\";filename=\"" + file.getName(), RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName()))));
            } else {
                // String.valueOf turns a null value into the text null instead of failing.
                params.put(str, RequestBody.create(String.valueOf(object), MediaType.parse("text/plain")));
            }
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class).addCoupon(params);
    }

    @Override
    public Observable<ResultBean<ArrayList<BaseCategoryBean>>> queryCouponCategory(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCouponCategory(map);
    }
}
