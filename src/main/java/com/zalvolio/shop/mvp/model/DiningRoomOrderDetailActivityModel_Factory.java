/*
 * Produces DiningRoomOrderDetailActivityModel objects for Dagger. get first calls newInstance with
 * a repository manager from its provider, since that is the only constructor argument. It then
 * fills the Gson and Application fields through the static setters of
 * DiningRoomOrderDetailActivityModel_MembersInjector. The factory stores providers rather than
 * values, so each get builds a new model and queries all three providers again.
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
public final class DiningRoomOrderDetailActivityModel_Factory implements Factory<DiningRoomOrderDetailActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiningRoomOrderDetailActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DiningRoomOrderDetailActivityModel get() {
    // Construction must come first because the two setters need the instance it returns.
    DiningRoomOrderDetailActivityModel instance = newInstance(repositoryManagerProvider.get());
    DiningRoomOrderDetailActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DiningRoomOrderDetailActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DiningRoomOrderDetailActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DiningRoomOrderDetailActivityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Builds the model with only the repository manager; its Gson and Application fields stay null
  // until the injector setters run.
  public static DiningRoomOrderDetailActivityModel newInstance(
      IRepositoryManager repositoryManager) {
    return new DiningRoomOrderDetailActivityModel(repositoryManager);
  }
}
