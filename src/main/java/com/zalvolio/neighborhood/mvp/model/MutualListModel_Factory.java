/*
 * Creates MutualListModel objects for Dagger. It invokes the constructor with the repository
 * manager, then sets Gson and Application through MutualListModel_MembersInjector's static
 * helpers. Each get() builds a new instance and asks every provider once.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MutualListModel_Factory implements Factory<MutualListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MutualListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MutualListModel get() {
    // The constructor runs before field injection, so the fields are null during construction.
    MutualListModel instance = newInstance(repositoryManagerProvider.get());
    MutualListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MutualListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MutualListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MutualListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor is called, so both injected fields stay null on the returned model.
   */
  public static MutualListModel newInstance(IRepositoryManager repositoryManager) {
    return new MutualListModel(repositoryManager);
  }
}
