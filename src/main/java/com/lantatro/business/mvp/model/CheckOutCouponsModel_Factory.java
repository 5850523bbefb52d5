/*
 * Dagger factory for CheckOutCouponsModel. get() takes a repository manager from its provider and
 * builds the model. It then fills the Gson and Application fields through
 * CheckOutCouponsModel_MembersInjector. Construction must precede field injection, since the
 * setters need an instance. Each get() queries every provider again, so the factory caches no
 * instance of its own.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckOutCouponsModel_Factory implements Factory<CheckOutCouponsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CheckOutCouponsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CheckOutCouponsModel get() {
    // The model is built with only the repository manager; its injected fields are null until the
    // following two calls.
    CheckOutCouponsModel instance = newInstance(repositoryManagerProvider.get());
    CheckOutCouponsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CheckOutCouponsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static factory creation that stores the providers without resolving them.
   */
  public static CheckOutCouponsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CheckOutCouponsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so an instance made here has null Gson and Application.
   */
  public static CheckOutCouponsModel newInstance(IRepositoryManager repositoryManager) {
    return new CheckOutCouponsModel(repositoryManager);
  }
}
