/*
 * Builds a new ShootVideoModel on each get: the repository manager goes into the constructor, then
 * Gson and Application are written into fields through ShootVideoModel_MembersInjector's static
 * setters. create only wraps the three Providers, and newInstance is the constructor step alone,
 * with no field injection.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShootVideoModel_Factory implements Factory<ShootVideoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShootVideoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShootVideoModel get() {
    // Construction has to come first because the setters need an existing instance; a model made
    // by newInstance alone still has null mGson and mApplication.
    ShootVideoModel instance = newInstance(repositoryManagerProvider.get());
    ShootVideoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShootVideoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShootVideoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShootVideoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ShootVideoModel newInstance(IRepositoryManager repositoryManager) {
    return new ShootVideoModel(repositoryManager);
  }
}
