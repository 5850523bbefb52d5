/*
 * Dagger factory for RentOrderDetailsModel: create stores the three providers, and each get builds
 * a model through newInstance with the repository manager, then injects Gson and Application
 * through RentOrderDetailsModel_MembersInjector. newInstance on its own performs only the
 * constructor step.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentOrderDetailsModel_Factory implements Factory<RentOrderDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentOrderDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RentOrderDetailsModel get() {
    // Order matters here: the injector setters take the built instance, so construction comes
    // first and the two fields stay null until the setters run.
    RentOrderDetailsModel instance = newInstance(repositoryManagerProvider.get());
    RentOrderDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RentOrderDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RentOrderDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RentOrderDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RentOrderDetailsModel newInstance(IRepositoryManager repositoryManager) {
    // Returns a model whose mGson and mApplication are unset, so a caller that uses this directly
    // must inject them separately.
    return new RentOrderDetailsModel(repositoryManager);
  }
}
