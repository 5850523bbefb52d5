/*
 * Makes no requests of its own: it passes the repository manager to BaseModel, receives Gson and
 * Application by field injection and drops both in onDestroy. It is scoped to a fragment rather
 * than an activity.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.community.mvp.contract.ReplyDirectlyContract;

import javax.inject.Inject;

@FragmentScope
public class ReplyDirectlyModel extends BaseModel implements ReplyDirectlyContract.Model
{
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ReplyDirectlyModel(IRepositoryManager repositoryManager)
    {
        super(repositoryManager);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
