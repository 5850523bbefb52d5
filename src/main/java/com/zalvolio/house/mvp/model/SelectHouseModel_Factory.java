/*
 * Dagger Factory for SelectHouseModel: it constructs the model with the repository manager, then
 * sets Gson and Application through the members injector's static setters. The providers are held
 * and queried again on each get(), and each call returns a new instance.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectHouseModel_Factory implements Factory<SelectHouseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectHouseModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectHouseModel get() {
    // Field injection can only happen once the instance exists, so these fields are still null
    // during construction.
    SelectHouseModel instance = newInstance(repositoryManagerProvider.get());
    SelectHouseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectHouseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectHouseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectHouseModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone and skips field injection, which leaves mGson and mApplication
   * null.
   */
  public static SelectHouseModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectHouseModel(repositoryManager);
  }
}
