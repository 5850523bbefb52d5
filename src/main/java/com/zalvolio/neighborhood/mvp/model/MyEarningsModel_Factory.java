/*
 * Makes a MyEarningsModel on each get(): it constructs the model with the repository manager, then
 * sets its Gson and Application fields through the injector's static setters. The providers are
 * fixed at construction and queried again on every call. No instance is kept, so each get()
 * returns a new model.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyEarningsModel_Factory implements Factory<MyEarningsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyEarningsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyEarningsModel get() {
    // Setting fields needs an instance, so the constructor runs before both setters, and the model
    // is returned only after both fields are filled.
    MyEarningsModel instance = newInstance(repositoryManagerProvider.get());
    MyEarningsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyEarningsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyEarningsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyEarningsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves both injected fields null; only the repository manager is supplied.
   */
  public static MyEarningsModel newInstance(IRepositoryManager repositoryManager) {
    return new MyEarningsModel(repositoryManager);
  }
}
