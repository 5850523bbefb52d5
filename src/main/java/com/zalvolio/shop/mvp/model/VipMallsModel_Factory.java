/*
 * Produces a VipMallsModel on each get call by constructing it with the repository manager and
 * then injecting Gson and Application through VipMallsModel_MembersInjector. queryProductList
 * reads mApplication, so an instance obtained from newInstance alone, without those injection
 * calls, lacks the context that method needs.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VipMallsModel_Factory implements Factory<VipMallsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VipMallsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public VipMallsModel get() {
    // The instance must exist before its fields can be assigned, and all three providers are
    // queried once per call.
    VipMallsModel instance = newInstance(repositoryManagerProvider.get());
    VipMallsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VipMallsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static VipMallsModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new VipMallsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static VipMallsModel newInstance(IRepositoryManager repositoryManager) {
    return new VipMallsModel(repositoryManager);
  }
}
