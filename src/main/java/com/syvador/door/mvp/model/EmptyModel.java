/*
 * Activity-scoped model with no data calls. It gets the repository manager through its constructor
 * and Gson and the Application through field injection. onDestroy releases both fields.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.syvador.door.mvp.contract.EmptyContract;

import javax.inject.Inject;

/**
 * ================================================
 * Description: 空的壳Model
 * <p>
 */
@ActivityScope
public class EmptyModel extends BaseModel implements EmptyContract.Model {
    /**
     * Package-private so the members injector in this package can assign it; set only after the
     * constructor returns, so it is null inside the constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public EmptyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup, so this model no longer holds these objects; any later
        // use of them here would hit null.
        this.mGson = null;
        this.mApplication = null;
    }

}
