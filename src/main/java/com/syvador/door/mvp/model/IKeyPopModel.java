/*
 * Fragment-scoped model with no data calls. It gets the repository manager by constructor and Gson
 * and the Application by field injection. onDestroy clears both fields after the base cleanup.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.syvador.door.mvp.contract.IKeyPopContract;

import javax.inject.Inject;

@FragmentScope
public class IKeyPopModel extends BaseModel implements IKeyPopContract.Model {
    /**
     * Package-private so IKeyPopModel_MembersInjector in this package can assign it after
     * construction.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public IKeyPopModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the references so this model stops holding them; later use from here would find
        // null.
        this.mGson = null;
        this.mApplication = null;
    }
}
