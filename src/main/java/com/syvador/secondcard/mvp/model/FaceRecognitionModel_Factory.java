/*
 * Dagger factory for FaceRecognitionModel. It constructs the model with the repository manager and
 * then writes the Gson and Application fields through the static setters of
 * FaceRecognitionModel_MembersInjector. Every get() call draws from all three providers again and
 * yields a separate instance, without caching.
 */
package com.syvador.secondcard.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceRecognitionModel_Factory implements Factory<FaceRecognitionModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<IRepositoryManager> repositoryManagerProvider;

    public FaceRecognitionModel_Factory(
        Provider<IRepositoryManager> repositoryManagerProvider,
        Provider<Gson> mGsonProvider,
        Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public FaceRecognitionModel get() {
        // The instance must exist before the two field writes. The repository manager only reaches
        // BaseModel through this constructor.
        FaceRecognitionModel instance = newInstance(repositoryManagerProvider.get());
        FaceRecognitionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        FaceRecognitionModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Static counterpart to the constructor; the providers are listed in the same order.
     */
    public static FaceRecognitionModel_Factory create(
        Provider<IRepositoryManager> repositoryManagerProvider,
        Provider<Gson> mGsonProvider,
        Provider<Application> mApplicationProvider) {
        return new FaceRecognitionModel_Factory(
            repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Only the constructor dependency is supplied here, so the result has null Gson and
     * Application fields until they are injected.
     */
    public static FaceRecognitionModel newInstance(IRepositoryManager repositoryManager) {
        return new FaceRecognitionModel(repositoryManager);
    }
}
