/*
 * Door operations for the door screen, each sent through ApiService from the inherited repository
 * manager. getIKeyDoors adds "type" = 1 to the caller's map and forwards it; interactive builds a
 * JSON body with deviceNo and type 1 using the injected Gson; getWoToken forwards the app id it is
 * given, unlike WoAdmitPageModel, which reads a stored one. The injected fields are cleared on
 * destroy, after which interactive cannot build its body.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.syvador.door.mvp.contract.WoDoorContract;
import com.syvador.door.mvp.model.api.service.ApiService;
import com.syvador.door.mvp.model.entity.DoorsBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * ================================================
 * Model 层，用于现实此 App 的用户新建, 删除, 更新, 查询等操作
 * ================================================
 */
@ActivityScope
public class WoDoorModel extends BaseModel implements WoDoorContract.Model {
	@Inject
	Gson mGson;
	@Inject
	Application mApplication;

	@Inject
	public WoDoorModel(IRepositoryManager repositoryManager) {
		super(repositoryManager);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		this.mGson = null;
		this.mApplication = null;
	}

	/**
	 * Writes into the caller's map, so the caller sees "type" = 1 afterwards and any earlier
	 * "type" value is replaced; a map that rejects put throws UnsupportedOperationException here.
	 */
	@Override
	public Observable<ResultBean<List<DoorsBean>>> getIKeyDoors(Map<String, Object> maps) {
		maps.put("type", 1);
		return mRepositoryManager.obtainRetrofitService(ApiService.class).getIKeyDoors(maps);
	}

	/**
	 * For disKey "D7" the body holds "deviceNo":"D7" and "type":1, with the integer kept as a JSON
	 * number; HashMap gives no fixed key order in the output.
	 */
	@Override
	public Observable<ResultBean<ResultBean>> interactive(String disKey) {
		Map<String, Object> params = new HashMap<>();
		params.put("deviceNo", disKey);
		params.put("type", 1);
		return mRepositoryManager.obtainRetrofitService(ApiService.class).interactive(RequestBody.create(mGson.toJson(params), MediaType.parse("application/json; charset=utf-8")));
	}

	@Override
	public Observable<ResultBean<String>> getWoToken(String appId) {
		return mRepositoryManager.obtainRetrofitService(ApiService.class).getWoToken(appId);
	}
}
