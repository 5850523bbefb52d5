/*
 * Creates ForumPostModel for Dagger. get() builds the model through the constructor with a
 * repository manager, then sets its Gson and Application fields through
 * ForumPostModel_MembersInjector. The three providers are stored once and asked again on every
 * get(), which returns a new instance each time.
 */
package com.zalvolio.interaction.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumPostModel_Factory implements Factory<ForumPostModel> {
    /**
     * Supplies the constructor argument; the other two providers feed field injection.
     */
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public ForumPostModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public ForumPostModel get() {
        // Construction comes first because the two injected fields can only be set on a live
        // object.
        ForumPostModel instance = newInstance(repositoryManagerProvider.get());
        // Uses the injector's static helpers rather than an injector instance.
        ForumPostModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        ForumPostModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Static wrapper around the constructor.
     */
    public static ForumPostModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new ForumPostModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Builds the model without field injection, so mGson and mApplication are null until set.
     */
    public static ForumPostModel newInstance(IRepositoryManager repositoryManager) {
        return new ForumPostModel(repositoryManager);
    }
}
