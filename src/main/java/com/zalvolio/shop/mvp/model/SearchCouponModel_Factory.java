/*
 * Dagger factory for SearchCouponModel: create stores the repository manager, Gson and Application
 * providers, and get builds a new model through newInstance before the setters of
 * SearchCouponModel_MembersInjector fill its Gson and Application fields. Each get reads all three
 * providers once.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCouponModel_Factory implements Factory<SearchCouponModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchCouponModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SearchCouponModel get() {
    // Construction has to happen before the setters can run, so mGson and mApplication are null
    // inside the model's constructor.
    SearchCouponModel instance = newInstance(repositoryManagerProvider.get());
    SearchCouponModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SearchCouponModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SearchCouponModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SearchCouponModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SearchCouponModel newInstance(IRepositoryManager repositoryManager) {
    // Runs only the constructor and leaves field injection to the caller.
    return new SearchCouponModel(repositoryManager);
  }
}
