/*
 * Creates PositionDetailsModel objects for Dagger by combining constructor injection with field
 * injection. get() passes the provided IRepositoryManager to the constructor and then hands Gson
 * and Application to PositionDetailsModel_MembersInjector's static setters. Because each get()
 * queries all three providers and builds a new object, callers receive a distinct model on every
 * call.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PositionDetailsModel_Factory implements Factory<PositionDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PositionDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PositionDetailsModel get() {
    // The model has to exist before its fields can be set, which is why construction precedes the
    // two injector calls.
    PositionDetailsModel instance = newInstance(repositoryManagerProvider.get());
    PositionDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PositionDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PositionDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PositionDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PositionDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new PositionDetailsModel(repositoryManager);
  }
}
