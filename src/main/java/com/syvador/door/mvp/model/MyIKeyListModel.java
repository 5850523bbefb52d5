/*
 * Fetches the door list for the key list screen: getIKeyDoors passes the caller's parameter map to
 * ApiService.getIKeyDoors, obtained through the inherited repository manager, and returns the
 * result as an Observable for the caller to subscribe to. Gson and Application are injected but
 * not read by these methods, and are cleared on destroy.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.syvador.door.mvp.contract.MyIKeyListContract;
import com.syvador.door.mvp.model.api.service.ApiService;
import com.syvador.door.mvp.model.entity.DoorsBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于现实此 App 的用户新建, 删除, 更新, 查询等操作
 * ================================================
 */
@ActivityScope
public class MyIKeyListModel extends BaseModel implements MyIKeyListContract.Model {
	@Inject
	Gson mGson;
	@Inject
	Application mApplication;

	@Inject
	public MyIKeyListModel(IRepositoryManager repositoryManager) {
		super(repositoryManager);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		this.mGson = null;
		this.mApplication = null;
	}

	/**
	 * Unlike WoDoorModel, adds no "type" entry, so the request carries exactly what the caller put
	 * in the map.
	 */
	@Override
	public Observable<ResultBean<List<DoorsBean>>> getIKeyDoors(Map<String, Object> params) {
		return mRepositoryManager.obtainRetrofitService(ApiService.class).getIKeyDoors(params);
	}
}
