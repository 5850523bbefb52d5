/*
 * Model for the main screen with no request methods of its own: the repository manager arrives
 * through the constructor, Gson and Application through field injection, and both fields are
 * dropped when the model is destroyed.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.syvador.door.mvp.contract.MainContract;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于现实此 App 的用户新建, 删除, 更新, 查询等操作
 * ================================================
 */
@ActivityScope
public class MainModel extends BaseModel implements MainContract.Model {
	/**
	 * Left package-visible because MainModel_MembersInjector assigns it directly.
	 */
	@Inject
	Gson mGson;
	@Inject
	Application mApplication;

	@Inject
	public MainModel(IRepositoryManager repositoryManager) {
		super(repositoryManager);
	}

	/**
	 * After this both fields are null, so nothing may read them once the model is destroyed.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		this.mGson = null;
		this.mApplication = null;
	}
}
