/*
 * Activity-scoped model for the message center with two requests, both sent through this module's
 * ApiService with empty parameter maps: one loads the message types and one marks messages as
 * read. Gson and Application are injected as fields after construction and cleared in onDestroy.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.mine.mvp.contract.MessageCenterContract;
import com.zalvolio.mine.mvp.model.api.service.ApiService;
import com.zalvolio.mine.mvp.model.entity.MessageTypeBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class MessageCenterModel extends BaseModel implements MessageCenterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MessageCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Runs the parent teardown first, then clears both injected references so the model no
        // longer holds the Application.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<MessageTypeBean>>> getMessageType() {
        // The result wraps a list, so an empty list is a possible outcome; callers must handle it
        // as well as a failed request. The Observable is returned unsubscribed.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMessageType(new HashMap<>());
    }

    @Override
    public Observable<ResultBean> readMessage() {
        // The contract's readMessage maps to the service's readMessageAll with no parameters, so
        // it names no single message. The raw ResultBean carries no typed payload, so callers can
        // only check its status.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).readMessageAll(new HashMap<>());
    }
}
