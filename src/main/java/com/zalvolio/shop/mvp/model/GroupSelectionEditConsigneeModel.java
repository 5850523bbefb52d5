/*
 * Activity-scoped model for editing the group selection consignee. Apart from the BaseModel
 * repository manager, it holds only an injected Gson and Application and defines no queries of its
 * own.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.GroupSelectionEditConsigneeContract;

import javax.inject.Inject;

@ActivityScope
public class GroupSelectionEditConsigneeModel extends BaseModel implements GroupSelectionEditConsigneeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GroupSelectionEditConsigneeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, and the injected references are cleared afterwards.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
