/*
 * Creates FindPasswordModel objects: get calls the constructor with the repository manager, then
 * fills the Gson and Application fields through the members injector.
 */
package com.zalvolio.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindPasswordModel_Factory implements Factory<FindPasswordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FindPasswordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Every call builds a new model and takes a fresh value from each provider; a single shared
  // instance can only come from a caching wrapper around this factory.
  @Override
  public FindPasswordModel get() {
    FindPasswordModel instance = newInstance(repositoryManagerProvider.get());
    FindPasswordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FindPasswordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Only stores the three providers; none of them is queried until get.
  public static FindPasswordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FindPasswordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Runs the constructor only, so the returned model's mGson and mApplication stay null; field
  // injection happens in get.
  public static FindPasswordModel newInstance(IRepositoryManager repositoryManager) {
    return new FindPasswordModel(repositoryManager);
  }
}
