/*
 * Creates SelectRoomModel instances. get constructs the model with the provided repository
 * manager, then sets Gson and Application through SelectRoomModel_MembersInjector's static
 * setters. The steps must run in this order because the setters need the constructed instance, and
 * each call returns a new model.
 */
package com.zalvolio.family.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRoomModel_Factory implements Factory<SelectRoomModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectRoomModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectRoomModel get() {
    // At this point the injected fields are still null; the next two lines fill them.
    SelectRoomModel instance = newInstance(repositoryManagerProvider.get());
    SelectRoomModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectRoomModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectRoomModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectRoomModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs only constructor injection, leaving mGson and mApplication null unless the caller
   * sets them separately.
   */
  public static SelectRoomModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectRoomModel(repositoryManager);
  }
}
