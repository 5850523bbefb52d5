/*
 * Fills the two injected fields of a SetPasswordModel, its Gson and its Application, from
 * providers that are stored when the injector is constructed. injectMembers takes one value from
 * each provider on every call and passes it to a static setter. Other code can also call those
 * setters directly with values it already has.
 */
package com.zalvolio.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetPasswordModel_MembersInjector implements MembersInjector<SetPasswordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SetPasswordModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SetPasswordModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SetPasswordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Both providers are asked again on each call, so whether two models share one Gson depends on
  // how the providers are scoped.
  @Override
  public void injectMembers(SetPasswordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SetPasswordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SetPasswordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
