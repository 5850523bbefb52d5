/*
 * Dagger factory for MyCouponModel that constructs it with a repository manager, then sets its
 * injected Gson and Application through MyCouponModel_MembersInjector's static setters. Each get()
 * reads all three providers and returns a new instance.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCouponModel_Factory implements Factory<MyCouponModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyCouponModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyCouponModel get() {
    // Construction comes before field injection because the setters write into the instance. A
    // model taken from newInstance alone keeps both fields null.
    MyCouponModel instance = newInstance(repositoryManagerProvider.get());
    MyCouponModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyCouponModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyCouponModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyCouponModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Lets a caller construct the model without providers, leaving field injection to that caller.
   */
  public static MyCouponModel newInstance(IRepositoryManager repositoryManager) {
    return new MyCouponModel(repositoryManager);
  }
}
