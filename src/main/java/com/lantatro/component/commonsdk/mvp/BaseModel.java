package com.lantatro.component.commonsdk.mvp;

import androidx.lifecycle.LifecycleObserver;

import com.lantatro.component.commonsdk.integration.IRepositoryManager;

/**
 * Base of the models: reaches the server through the repository manager.
 */
public class BaseModel implements IModel, LifecycleObserver {
    protected IRepositoryManager mRepositoryManager;

    public BaseModel(IRepositoryManager repositoryManager) {
        this.mRepositoryManager = repositoryManager;
    }

    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }
}
