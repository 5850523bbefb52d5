package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces IdleGoodsListModel objects. get() builds one from the repository manager and then
 * injects Gson and Application via the members injector's setters. A new object is returned on
 * every call, with all three providers consulted each time.
 */
public final class IdleGoodsListModel_Factory implements Factory<IdleGoodsListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IdleGoodsListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public IdleGoodsListModel get() {
    // The two fields are injected only after construction, so they are null inside the
    // constructor.
    IdleGoodsListModel instance = newInstance(repositoryManagerProvider.get());
    IdleGoodsListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    IdleGoodsListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; nothing is read from them until get().
   */
  public static IdleGoodsListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IdleGoodsListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection; mGson and mApplication stay null unless set separately.
   */
  public static IdleGoodsListModel newInstance(IRepositoryManager repositoryManager) {
    return new IdleGoodsListModel(repositoryManager);
  }
}
