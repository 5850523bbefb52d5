/*
 * Builds SelectRoomModel instances for Dagger. get first calls the constructor with the repository
 * manager, then sets the Gson and Application fields through SelectRoomModel_MembersInjector, so
 * both fields are still null while the constructor runs. The factory keeps no instance of its own.
 * Each get call builds a new model and asks every provider again, so any sharing across calls
 * depends on the providers passed in.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
    // The instance must exist before its fields can be set, hence constructor first and field
    // injection second.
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

  // Also callable on its own; a model built this way keeps null mGson and mApplication until
  // something injects them.
  public static SelectRoomModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectRoomModel(repositoryManager);
  }
}
