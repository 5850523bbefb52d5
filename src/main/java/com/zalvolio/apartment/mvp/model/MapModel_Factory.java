/*
 * Supplies MapModel instances to Dagger by combining constructor injection with field injection.
 * get() constructs the model from the repository manager provider, then sets Gson and Application
 * through the static methods of MapModel_MembersInjector. newInstance performs only the
 * constructor step, so a model made that way has a null mApplication until its fields are set, and
 * the map queries need that field.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapModel_Factory implements Factory<MapModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MapModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MapModel get() {
    // A fresh MapModel is created on every get(); the field writes must follow construction
    // because they need the instance.
    MapModel instance = newInstance(repositoryManagerProvider.get());
    MapModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MapModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MapModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MapModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MapModel newInstance(IRepositoryManager repositoryManager) {
    return new MapModel(repositoryManager);
  }
}
