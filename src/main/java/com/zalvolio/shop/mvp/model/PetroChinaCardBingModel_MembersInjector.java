/*
 * Sets the Gson and Application fields on an existing PetroChinaCardBingModel. injectMembers takes
 * one value from each of the two stored providers and passes it to the static setters. The factory
 * also uses those setters without creating an injector.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PetroChinaCardBingModel_MembersInjector implements MembersInjector<PetroChinaCardBingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PetroChinaCardBingModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PetroChinaCardBingModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PetroChinaCardBingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PetroChinaCardBingModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment into the package-visible member, which is why this class sits in the
   * model's package. Null is stored unchanged.
   */
  public static void injectMGson(PetroChinaCardBingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PetroChinaCardBingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
