/*
 * Builds MerchantsApplyModel objects for Dagger. get() first constructs the model with the
 * repository manager from its provider, then sets the Gson and Application fields through the
 * members injector's static setters. Each get() call asks every provider once and returns a new
 * model; nothing is cached here.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantsApplyModel_Factory implements Factory<MerchantsApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Only stores the three providers; none is queried until get() runs.
   */
  public MerchantsApplyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MerchantsApplyModel get() {
    // Construction comes before field injection, so mGson and mApplication are still null while
    // the MerchantsApplyModel constructor runs.
    MerchantsApplyModel instance = newInstance(repositoryManagerProvider.get());
    MerchantsApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MerchantsApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MerchantsApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MerchantsApplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Takes only the repository manager, matching the model's constructor, so the returned object
   * has no Gson or Application set.
   */
  public static MerchantsApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new MerchantsApplyModel(repositoryManager);
  }
}
