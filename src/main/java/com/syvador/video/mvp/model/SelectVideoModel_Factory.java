/*
 * Builds SelectVideoModel objects for Dagger. The repository manager is passed to the constructor,
 * and then SelectVideoModel_MembersInjector's static setters write the Gson and Application
 * fields. create only stores the three providers, and each get call reads every provider once and
 * returns a new model.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectVideoModel_Factory implements Factory<SelectVideoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectVideoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectVideoModel get() {
    // Field injection needs an existing object, so the constructor runs first. No instance is
    // cached here, so calling get twice returns two distinct models.
    SelectVideoModel instance = newInstance(repositoryManagerProvider.get());
    SelectVideoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectVideoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectVideoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectVideoModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SelectVideoModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectVideoModel(repositoryManager);
  }
}
