/*
 * Builds CouponDetailsModel objects for Dagger. get() passes the repository manager from its
 * provider into the constructor, then sets mGson and mApplication with
 * CouponDetailsModel_MembersInjector's static setters, returning a new model on each call.
 * create() just stores the three providers. newInstance() runs the bare constructor without
 * injecting fields, leaving mGson and mApplication null.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CouponDetailsModel_Factory implements Factory<CouponDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public CouponDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CouponDetailsModel get() {
    // The constructor runs first because injection needs an instance; the base class receives the
    // repository manager that the model's request methods later use.
    CouponDetailsModel instance =
        new CouponDetailsModel(repositoryManagerProvider.get());
    CouponDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CouponDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CouponDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CouponDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CouponDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new CouponDetailsModel(repositoryManager);
  }
}
