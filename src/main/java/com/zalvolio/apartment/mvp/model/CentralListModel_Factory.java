/*
 * Builds CentralListModel objects on request. Each get() calls the constructor with the repository
 * manager, then sets the Gson and Application fields through the static setters of
 * CentralListModel_MembersInjector.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CentralListModel_Factory implements Factory<CentralListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CentralListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Constructs first and injects second, so mGson and mApplication are still null while the
  // constructor runs. Every call returns a new object, because newInstance always uses new.
  @Override
  public CentralListModel get() {
    CentralListModel instance = newInstance(repositoryManagerProvider.get());
    CentralListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CentralListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Only stores the three providers; nothing is pulled from them until get() runs.
  public static CentralListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CentralListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Skips field injection: a model made here keeps null mGson and mApplication until something
  // sets them.
  public static CentralListModel newInstance(IRepositoryManager repositoryManager) {
    return new CentralListModel(repositoryManager);
  }
}
