/*
 * Writes Gson and Application into the package-private @Inject fields of an existing
 * MedicalServiceInfoModel. injectMembers resolves each provider on every call and passes the
 * values to the static setters. MedicalServiceInfoModel_Factory calls the same setters with values
 * it resolves itself. The shared package is what permits the direct field writes.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MedicalServiceInfoModel_MembersInjector implements MembersInjector<MedicalServiceInfoModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public MedicalServiceInfoModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<MedicalServiceInfoModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new MedicalServiceInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(MedicalServiceInfoModel instance) {
        // Gson is set before Application, and neither value is checked for null.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * An unconditional overwrite of the field.
     */
    public static void injectMGson(MedicalServiceInfoModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(MedicalServiceInfoModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
