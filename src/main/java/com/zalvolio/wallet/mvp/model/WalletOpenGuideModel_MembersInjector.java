/*
 * Fills the Gson and Application fields of a WalletOpenGuideModel after it is constructed.
 * injectMembers pulls a value from each provider and passes it to the static setter for that
 * field. WalletOpenGuideModel_Factory.get calls those same setters directly, so a newly injected
 * field needs its own setter here and a call in both injectMembers and the factory.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletOpenGuideModel_MembersInjector implements MembersInjector<WalletOpenGuideModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WalletOpenGuideModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WalletOpenGuideModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WalletOpenGuideModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WalletOpenGuideModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(WalletOpenGuideModel instance, Gson mGson) {
    // Assigns the field directly, which is why WalletOpenGuideModel keeps it package-private in
    // this same package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(WalletOpenGuideModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
