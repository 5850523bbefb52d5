/*
 * Builds MyRedPacketsModel instances for Dagger. get() creates the model with the repository
 * manager and then sets Gson and Application through the matching members injector. Each get()
 * call asks every provider for a value, so sharing between instances depends on the providers' own
 * scoping.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRedPacketsModel_Factory implements Factory<MyRedPacketsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyRedPacketsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Field injection has to follow construction, because the fields belong to the new instance.
   */
  @Override
  public MyRedPacketsModel get() {
    MyRedPacketsModel instance = newInstance(repositoryManagerProvider.get());
    MyRedPacketsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyRedPacketsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyRedPacketsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyRedPacketsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose Gson and Application fields are still null.
   */
  public static MyRedPacketsModel newInstance(IRepositoryManager repositoryManager) {
    return new MyRedPacketsModel(repositoryManager);
  }
}
