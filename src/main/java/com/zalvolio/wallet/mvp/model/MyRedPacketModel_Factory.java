package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MyRedPacketModel: the constructor first, then field injection of Gson and Application.
 */
public final class MyRedPacketModel_Factory implements Factory<MyRedPacketModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyRedPacketModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyRedPacketModel get() {
    // The fields are filled only after construction. getPropertyMallShopId needs mApplication, so
    // it only works on an instance returned from get().
    MyRedPacketModel instance = newInstance(repositoryManagerProvider.get());
    MyRedPacketModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyRedPacketModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyRedPacketModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Stores the providers without calling them. Resolution is deferred to each get().
    return new MyRedPacketModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MyRedPacketModel newInstance(IRepositoryManager repositoryManager) {
    return new MyRedPacketModel(repositoryManager);
  }
}
