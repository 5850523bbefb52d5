/*
 * Builds DiningRoomInfoModel instances for Dagger in two steps: newInstance runs the constructor
 * with a repository manager, then get fills the Gson and Application fields through
 * DiningRoomInfoModel_MembersInjector's static setters. The factory keeps only providers, so each
 * get call draws fresh values from them and creates a new model object.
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
public final class DiningRoomInfoModel_Factory implements Factory<DiningRoomInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiningRoomInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DiningRoomInfoModel get() {
    // Field injection has to follow construction because the setters need an existing instance,
    // and the constructor takes only the repository manager.
    DiningRoomInfoModel instance = newInstance(repositoryManagerProvider.get());
    DiningRoomInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DiningRoomInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DiningRoomInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DiningRoomInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Static, so callers that already hold a repository manager can build the model without a
  // factory instance; its injected fields stay null until the setters run.
  public static DiningRoomInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new DiningRoomInfoModel(repositoryManager);
  }
}
