/*
 * Produces EventManagementModel instances for Dagger. Each get() constructs a new model from the
 * repository manager provider, then sets mGson and mApplication using the static setters of
 * EventManagementModel_MembersInjector. All three providers are held from construction and
 * consulted on every call. create() is the static way to obtain a factory, and newInstance() skips
 * field injection, so its result keeps both fields null.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventManagementModel_Factory implements Factory<EventManagementModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EventManagementModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EventManagementModel get() {
    // Field injection has to follow construction because the fields belong to the built object;
    // the constructor therefore runs while mGson and mApplication are still null.
    EventManagementModel instance = newInstance(repositoryManagerProvider.get());
    EventManagementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EventManagementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EventManagementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EventManagementModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static EventManagementModel newInstance(IRepositoryManager repositoryManager) {
    return new EventManagementModel(repositoryManager);
  }
}
