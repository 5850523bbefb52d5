/*
 * Assigns the two package-access @Inject fields of an existing EmployeeCertificationModel.
 * injectMembers resolves each provider once per call and hands the value to the matching static
 * setter. The setters are also used directly by EmployeeCertificationModel_Factory, which supplies
 * its own values. Because the fields are package-private, this class must stay in the model's
 * package.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeCertificationModel_MembersInjector implements MembersInjector<EmployeeCertificationModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public EmployeeCertificationModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<EmployeeCertificationModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new EmployeeCertificationModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(EmployeeCertificationModel instance) {
        // Assignments run in field order, Gson then Application, and neither value is checked for
        // null.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Overwrites the field unconditionally, so repeated injection replaces the earlier value.
     */
    public static void injectMGson(EmployeeCertificationModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(EmployeeCertificationModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
