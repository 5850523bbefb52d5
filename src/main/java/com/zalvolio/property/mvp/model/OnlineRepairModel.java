/*
 * Backs the repair-request screen, scoped with ActivityScope: it lists repair categories and
 * selectable houses, uploads files and submits the request. getHouseInfos and saveRepair change
 * the caller's map before delegating to ApiService. upLoadFile builds one request body per file
 * and sends them through CommonApiService. Every call looks up its service from the repository
 * manager and returns the Observable unchanged.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.property.mvp.contract.OnlineRepairContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.HouseInfoBean;
import com.zalvolio.property.mvp.model.entity.RepairCategoryEntity;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class OnlineRepairModel extends BaseModel implements OnlineRepairContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OnlineRepairModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<RepairCategoryEntity>>> getRepairCategory(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRepairCategory(map);
    }

    @Override
    public Observable<ResultBean<List<HouseInfoBean>>> getHouseInfos(Map<String, Object> params) {
        // Overwrites any caller-supplied "rights" with 2 in the caller's own map, so the entry is
        // still there after the call.
        params.put("rights", 2);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getHouseInfos(params);
    }

    @Override
    public Observable<ResultBean<List<PictureBean>>> upLoadFile(List<File> filelist) {
        // An empty file list yields an empty map, which is still sent.
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        for (int i = 0; i < filelist.size(); i++) {
            // The media type is parsed from FileUtils.getMimeType applied to the file name; the
            // file itself is passed to the body, not its bytes.
            RequestBody body = RequestBody.create(
                    filelist.get(i),
                    MediaType.parse(FileUtils.getMimeType(filelist.get(i).getName())));
            // Each key also carries a filename attribute: for index 1 and a.jpg it becomes
            // filename1";filename="a.jpg. Placed inside a quoted part name, the quotes close the
            // name and add filename="a.jpg". Files with the same name still get distinct keys
            // through the index.
            requestBodyMap.put("filename" + i + "\";" + "filename=\"" + filelist.get(i).getName(), body);
        }
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadFile(requestBodyMap);
    }

    @Override
    public Observable<ResultBean> saveRepair(String liid, Map<String, Object> params) {
        // String.valueOf turns a missing or null "leId" into the four-letter text null rather than
        // failing.
        String leId = String.valueOf(params.get("leId"));
        // Moves "leId" out of the map so it travels only as its own argument: {leId=7, note=x}
        // gives leId "7" and map {note=x}.
        params.remove("leId");
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveRepair(liid, leId, params);
    }
}
