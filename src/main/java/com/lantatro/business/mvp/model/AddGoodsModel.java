/*
 * Supports product editing with four requests. The category list and product details requests go
 * to ApiService, saving forwards its map unchanged, and the photo upload becomes a multipart
 * request to CommonApiService. Each method returns an unsubscribed Observable obtained from the
 * inherited repository manager. Gson and Application are injected into fields and cleared in
 * onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.business.mvp.contract.AddGoodsContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.ShopCateBean;
import com.lantatro.business.mvp.model.entity.ShopGoodsBean;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.PictureBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class AddGoodsModel extends BaseModel implements AddGoodsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddGoodsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ShopCateBean>>> getShopCateList() {
        // The category list request takes no parameters, so an empty map is sent.
        Map<String,Object> requestMap = new HashMap<>();
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getShopCateList(requestMap);
    }

    @Override
    public Observable<ResultBean> saveShopGoods(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveShopGoods(map);
    }

    @Override
    public Observable<ResultBean<List<PictureBean>>> upLoadFile(List<Photo> photoList) {
        // A TreeMap sorts the parts by key as strings. The env part therefore comes first, and
        // with eleven or more photos, file10 sorts between file1 and file2.
        Map<String, RequestBody> params = new TreeMap<>();
        for (int i = 0; i < photoList.size(); i++) {
            File file = new File(photoList.get(i).path);
            // Each part is named file plus its list index, with the file name in the header. For
            // the third photo at /x/b.png the key is file2\";filename=\"b.png. A null path throws
            // when the File is built.
            params.put("file" + i + "\";filename=\"" + file.getName(), RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName()))));
        }
        // This part is added after the photos, so an empty list sends a request that holds only
        // the env part.
        params.put("env", RequestBody.create("prod", MediaType.parse("text/plain")));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadPhotos(params);
    }

    @Override
    public Observable<ResultBean<ShopGoodsBean>> getShopGoodsDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getShopGoodsDetails(id);
    }
}
