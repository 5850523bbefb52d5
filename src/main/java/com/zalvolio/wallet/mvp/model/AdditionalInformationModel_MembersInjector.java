/*
 * Fills AdditionalInformationModel's Gson and Application fields from providers. injectMembers
 * takes one value from each provider and assigns it through the static setters. The factory calls
 * the same setters straight after construction, so both paths write the fields the same way.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdditionalInformationModel_MembersInjector implements MembersInjector<AdditionalInformationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AdditionalInformationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AdditionalInformationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AdditionalInformationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Use this for an instance that was built without the factory; running it again replaces both
   * fields with fresh provider values.
   */
  @Override
  public void injectMembers(AdditionalInformationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works while this class shares the
   * model's package.
   */
  public static void injectMGson(AdditionalInformationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AdditionalInformationModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
