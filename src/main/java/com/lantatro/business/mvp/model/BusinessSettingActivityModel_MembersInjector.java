/*
 * Sets the two @Inject fields of BusinessSettingActivityModel. injectMembers fills both on an
 * existing instance. The static setters fill one field each and are also what the factory calls.
 * They write the package-private fields directly, which works only from the model's own package.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessSettingActivityModel_MembersInjector implements MembersInjector<BusinessSettingActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessSettingActivityModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BusinessSettingActivityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BusinessSettingActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is set before Application. Each provider is queried once per call, so injecting the same
   * instance again replaces the earlier values.
   */
  @Override
  public void injectMembers(BusinessSettingActivityModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain field write with no null check; a null argument leaves the field null.
   */
  public static void injectMGson(BusinessSettingActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BusinessSettingActivityModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
