/*
 * Serves four network calls for the admit page screen through ApiService from the inherited
 * repository manager. getWoToken reads the app id stored under "wo_appid" through DataHelper,
 * using the injected Application; getWoConfig sends an empty parameter map; getAdmitPage sends the
 * guid string as a JSON body built with the injected Gson; and deleteFaceRegister forwards the
 * caller's map. getWoToken and getAdmitPage therefore need the injected fields and must run before
 * onDestroy nulls them.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.syvador.door.mvp.contract.WoAdmitPageContract;
import com.syvador.door.mvp.model.api.service.ApiService;
import com.syvador.door.mvp.model.entity.WoAdmitPageBean;
import com.syvador.door.mvp.model.entity.WoConfigBean;

import io.reactivex.Observable;

import java.util.HashMap;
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
public class WoAdmitPageModel extends BaseModel implements WoAdmitPageContract.Model {
	@Inject
	Gson mGson;
	@Inject
	Application mApplication;

	@Inject
	public WoAdmitPageModel(IRepositoryManager repositoryManager) {
		super(repositoryManager);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		this.mGson = null;
		this.mApplication = null;
	}

	/**
	 * The app id is read again on every call, so a value stored later is picked up by the next
	 * request; whatever DataHelper returns for an unset key is sent unchanged.
	 */
	@Override
	public Observable<ResultBean<String>> getWoToken() {
		String appId = DataHelper.getStringSF(mApplication, "wo_appid");
		return mRepositoryManager.obtainRetrofitService(ApiService.class).getWoToken(appId);
	}

	/**
	 * The map stays empty, so the request carries no parameters.
	 */
	@Override
	public Observable<ResultBean<WoConfigBean>> getWoConfig() {
		Map<String, Object> param = new HashMap<>();
		return mRepositoryManager.obtainRetrofitService(ApiService.class).getWoConfig(param);
	}

	/**
	 * For admitGuids "g1" the serialized body is {"admitGuids":"g1"}, sent as application/json;
	 * charset=utf-8.
	 */
	@Override
	public Observable<ResultBean<WoAdmitPageBean>> getAdmitPage(String admitGuids) {
		Map<String, Object> param = new HashMap<>();
		param.put("admitGuids", admitGuids);

		return mRepositoryManager.obtainRetrofitService(ApiService.class).getAdmitPage(RequestBody.create(mGson.toJson(param), MediaType.parse("application/json; charset=utf-8")));
	}

	@Override
	public Observable<ResultBean> deleteFaceRegister(Map<String, Object> params) {
		return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteFaceRegister(params);
	}


}
