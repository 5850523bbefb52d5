/*
 * Fills the two injected fields of MedicalServiceModel. injectMembers() pulls one value from each
 * stored provider, and the static helpers assign a single field directly, so a factory can use
 * them without a provider.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MedicalServiceModel_MembersInjector implements MembersInjector<MedicalServiceModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MedicalServiceModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MedicalServiceModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MedicalServiceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is assigned before Application, and neither value is checked for null.
   */
  @Override
  public void injectMembers(MedicalServiceModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class shares the
   * model's package.
   */
  public static void injectMGson(MedicalServiceModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MedicalServiceModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
