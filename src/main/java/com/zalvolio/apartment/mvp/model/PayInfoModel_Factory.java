/*
 * Hands Dagger new PayInfoModel objects. get constructs the model with the repository manager from
 * its provider, then sets the Gson and Application fields through PayInfoModel_MembersInjector's
 * static setters. No instance is kept, so two get calls give two models. create assembles a
 * factory from the three providers, and newInstance builds a model without field injection.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayInfoModel_Factory implements Factory<PayInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PayInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The repository manager goes in through the constructor, which hands it to the base class; the
   * other two can only be set afterward as fields.
   */
  @Override
  public PayInfoModel get() {
    PayInfoModel instance = newInstance(repositoryManagerProvider.get());
    PayInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PayInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PayInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PayInfoModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model's injected fields stay null until something sets them.
   */
  public static PayInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new PayInfoModel(repositoryManager);
  }
}
