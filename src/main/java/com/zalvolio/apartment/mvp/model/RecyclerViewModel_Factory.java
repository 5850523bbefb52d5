/*
 * Creates RecyclerViewModel instances for injection. get() constructs the model with the
 * repository manager, then assigns its Gson and Application fields through
 * RecyclerViewModel_MembersInjector's static helpers. A new model is built on every get() call,
 * and each of the three providers is queried each time.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecyclerViewModel_Factory implements Factory<RecyclerViewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RecyclerViewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RecyclerViewModel get() {
    // Construction comes first and field assignment second, so both injected fields are still null
    // inside the constructor.
    RecyclerViewModel instance = newInstance(repositoryManagerProvider.get());
    RecyclerViewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RecyclerViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RecyclerViewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // This just stores the providers; it builds no model by itself.
    return new RecyclerViewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RecyclerViewModel newInstance(IRepositoryManager repositoryManager) {
    return new RecyclerViewModel(repositoryManager);
  }
}
