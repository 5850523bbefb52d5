/*
 * Dagger factory for CheckOutCouponModel. get() constructs the model with a repository manager
 * from its provider, then fills the Gson and Application fields through
 * CheckOutCouponModel_MembersInjector's static methods. Field injection needs the finished
 * instance, so it always follows construction. Providers are queried on every get(), so any
 * sharing depends on the providers' own scope.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckOutCouponModel_Factory implements Factory<CheckOutCouponModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CheckOutCouponModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CheckOutCouponModel get() {
    // Fields are still null at this point and are filled by the next two lines.
    CheckOutCouponModel instance = newInstance(repositoryManagerProvider.get());
    CheckOutCouponModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CheckOutCouponModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static creation method that only keeps the three providers; nothing is resolved yet.
   */
  public static CheckOutCouponModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CheckOutCouponModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor call alone, without field injection, so Gson and Application remain null.
   */
  public static CheckOutCouponModel newInstance(IRepositoryManager repositoryManager) {
    return new CheckOutCouponModel(repositoryManager);
  }
}
