/*
 * Writes the two package-visible @Inject fields of an already constructed
 * EmployeeCertificationInfoModel. injectMembers pulls a value from each stored provider on every
 * call and assigns it directly. The static inject methods perform the same assignment with a value
 * the caller supplies, which is how EmployeeCertificationInfoModel_Factory reuses them without
 * holding an injector. The class lives in the model's package because the fields have package
 * access.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeCertificationInfoModel_MembersInjector
        implements MembersInjector<EmployeeCertificationInfoModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public EmployeeCertificationInfoModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<EmployeeCertificationInfoModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new EmployeeCertificationInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(EmployeeCertificationInfoModel instance) {
        // Gson is assigned before Application. Neither value is checked, so a provider that
        // returns null leaves that field null.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Plain assignment that replaces any earlier value; calling it again simply overwrites the
     * field.
     */
    public static void injectMGson(EmployeeCertificationInfoModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(EmployeeCertificationInfoModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
