/*
 * Holds the repository manager, Gson and Application for the commodity list screen at fragment
 * scope, and declares no request methods of its own.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.CommodityListContract;

import javax.inject.Inject;

@FragmentScope
public class CommodityListModel extends BaseModel implements CommodityListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommodityListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the injected fields after the base cleanup, so a call made after destroy sees null
     * instead of the Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
