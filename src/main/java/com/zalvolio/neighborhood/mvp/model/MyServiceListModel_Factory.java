/*
 * Creates MyServiceListModel instances for Dagger. get() calls the constructor with the repository
 * manager, then sets Gson and Application through MyServiceListModel_MembersInjector's static
 * setters. create() only stores the three providers, and newInstance() builds the model without
 * touching its injected fields.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyServiceListModel_Factory implements Factory<MyServiceListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyServiceListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyServiceListModel get() {
    // The fields can only be written after the object exists, so they are null inside the
    // constructor. Each provider's get() is called again on every call, and nothing is cached, so
    // each call returns a new model.
    MyServiceListModel instance = newInstance(repositoryManagerProvider.get());
    MyServiceListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyServiceListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyServiceListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyServiceListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MyServiceListModel newInstance(IRepositoryManager repositoryManager) {
    return new MyServiceListModel(repositoryManager);
  }
}
