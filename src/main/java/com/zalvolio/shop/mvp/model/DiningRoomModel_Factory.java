/*
 * Creates DiningRoomModel objects for Dagger: get constructs one through newInstance with the
 * repository manager from its provider, then writes Gson and Application into it using
 * DiningRoomModel_MembersInjector's static setters. Because only providers are held, every get
 * call yields a separate model built from whatever the providers return at that moment.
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
public final class DiningRoomModel_Factory implements Factory<DiningRoomModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiningRoomModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DiningRoomModel get() {
    // The repository manager has to arrive through the constructor because the request methods
    // read the inherited mRepositoryManager. The two fields are set after construction.
    DiningRoomModel instance = newInstance(repositoryManagerProvider.get());
    DiningRoomModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DiningRoomModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DiningRoomModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DiningRoomModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static DiningRoomModel newInstance(IRepositoryManager repositoryManager) {
    return new DiningRoomModel(repositoryManager);
  }
}
