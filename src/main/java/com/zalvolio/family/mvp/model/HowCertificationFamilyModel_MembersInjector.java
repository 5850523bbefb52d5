/*
 * Fills the two field-injected dependencies, Gson and Application, of an already-constructed
 * HowCertificationFamilyModel. injectMembers pulls one value from each provider and hands it to
 * the matching static setter. The setters are static so that a factory can call them directly
 * after construction without building an injector object.
 */
package com.zalvolio.family.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HowCertificationFamilyModel_MembersInjector implements MembersInjector<HowCertificationFamilyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HowCertificationFamilyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HowCertificationFamilyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HowCertificationFamilyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Provider.get is called anew on every injection, so each instance receives whatever the
   * provider returns at that moment. The setters run in a fixed order: Gson first, then
   * Application.
   */
  @Override
  public void injectMembers(HowCertificationFamilyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-visible field directly, so the target class must keep mGson non-private and
   * in this package.
   */
  public static void injectMGson(HowCertificationFamilyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HowCertificationFamilyModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
