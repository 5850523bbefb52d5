/*
 * Dagger factory for CouponCancellationModel. get() builds the model with the repository manager
 * from its provider, then writes mGson and mApplication through
 * CouponCancellationModel_MembersInjector's static setters and returns the new object. create()
 * wraps the three providers in a factory. newInstance() only runs the constructor, so a model made
 * that way has null mGson and mApplication until something injects them.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CouponCancellationModel_Factory
    implements Factory<CouponCancellationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public CouponCancellationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CouponCancellationModel get() {
    CouponCancellationModel instance =
        new CouponCancellationModel(repositoryManagerProvider.get());
    // These setters must run after the constructor, since they write into the instance; without
    // them the model would hold no Gson or Application.
    CouponCancellationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CouponCancellationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CouponCancellationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CouponCancellationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CouponCancellationModel newInstance(IRepositoryManager repositoryManager) {
    return new CouponCancellationModel(repositoryManager);
  }
}
