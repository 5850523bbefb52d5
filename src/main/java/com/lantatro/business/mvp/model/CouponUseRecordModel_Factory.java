/*
 * Dagger factory for CouponUseRecordModel. Each get() call reads the repository-manager provider
 * for the constructor, then the Gson and Application providers for field injection through
 * CouponUseRecordModel_MembersInjector, and returns the fresh instance. create() is the static way
 * to build the factory from three providers. newInstance() only constructs, so its result has no
 * Gson or Application until it is injected separately.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CouponUseRecordModel_Factory implements Factory<CouponUseRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public CouponUseRecordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CouponUseRecordModel get() {
    CouponUseRecordModel instance =
        new CouponUseRecordModel(repositoryManagerProvider.get());
    // Field injection must follow construction; skipping these two calls would leave mGson and
    // mApplication null on the returned model.
    CouponUseRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CouponUseRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CouponUseRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CouponUseRecordModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CouponUseRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new CouponUseRecordModel(repositoryManager);
  }
}
