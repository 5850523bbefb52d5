/*
 * Sets the injected Gson and Application fields on a PayCostRecordsModel that already exists.
 * injectMembers takes one value from each provider stored at construction and passes it to the
 * matching static setter. PayCostRecordsModel_Factory also calls those setters.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayCostRecordsModel_MembersInjector implements MembersInjector<PayCostRecordsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PayCostRecordsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PayCostRecordsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PayCostRecordsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PayCostRecordsModel instance) {
    // The providers are asked on every call, so a second injection replaces both field values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct write to a package-private field, so this class must stay in the model's package.
   */
  public static void injectMGson(PayCostRecordsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PayCostRecordsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
