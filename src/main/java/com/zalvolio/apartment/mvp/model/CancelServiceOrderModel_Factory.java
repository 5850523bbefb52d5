/*
 * Creates CancelServiceOrderModel objects for Dagger. get() builds the model with the repository
 * manager and then fills mGson and mApplication through CancelServiceOrderModel_MembersInjector's
 * static setters. Each get() reads the stored providers again and returns a new model. The
 * injected mApplication is what cancelServiceOrder later passes to DataHelper.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelServiceOrderModel_Factory implements Factory<CancelServiceOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CancelServiceOrderModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CancelServiceOrderModel get() {
    // The model exists before its fields are injected, so nothing in its constructor can use
    // mApplication.
    CancelServiceOrderModel instance = newInstance(repositoryManagerProvider.get());
    CancelServiceOrderModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CancelServiceOrderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CancelServiceOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CancelServiceOrderModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor injection only: mApplication stays null, so cancelServiceOrder would pass a null
   * context until the field is set.
   */
  public static CancelServiceOrderModel newInstance(IRepositoryManager repositoryManager) {
    return new CancelServiceOrderModel(repositoryManager);
  }
}
