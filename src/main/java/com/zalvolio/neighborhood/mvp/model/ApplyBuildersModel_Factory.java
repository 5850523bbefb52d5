/*
 * Dagger factory that builds an ApplyBuildersModel in two steps. It first injects the repository
 * manager through the constructor, then sets Gson and Application through the members injector's
 * static setters. Each get call asks every provider again, so whether instances are shared depends
 * on how the component wraps this factory.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplyBuildersModel_Factory implements Factory<ApplyBuildersModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApplyBuildersModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ApplyBuildersModel get() {
    // The constructor must run first because the setters write into the instance it returns. Until
    // the next two lines run, mGson and mApplication are still null.
    ApplyBuildersModel instance = newInstance(repositoryManagerProvider.get());
    ApplyBuildersModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ApplyBuildersModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ApplyBuildersModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ApplyBuildersModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ApplyBuildersModel newInstance(IRepositoryManager repositoryManager) {
    return new ApplyBuildersModel(repositoryManager);
  }
}
