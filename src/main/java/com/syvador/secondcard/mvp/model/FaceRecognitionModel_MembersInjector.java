/*
 * Sets the Gson and Application fields of a constructed FaceRecognitionModel. injectMembers takes
 * one value from each stored provider per call. The static setters accept values directly and are
 * the path FaceRecognitionModel_Factory uses after construction.
 */
package com.syvador.secondcard.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceRecognitionModel_MembersInjector
    implements MembersInjector<FaceRecognitionModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public FaceRecognitionModel_MembersInjector(
        Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<FaceRecognitionModel> create(
        Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new FaceRecognitionModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    /**
     * Both providers are queried anew on every call, so repeated injections may assign different
     * objects unless the providers return a shared one.
     */
    @Override
    public void injectMembers(FaceRecognitionModel instance) {
        instance.mGson = mGsonProvider.get();
        instance.mApplication = mApplicationProvider.get();
    }

    /**
     * Assigns the package-private field directly, which is possible only from within the model's
     * package.
     */
    public static void injectMGson(FaceRecognitionModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(
        FaceRecognitionModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
