/*
 * Produces UnsubscribeModel instances for Dagger. get passes the repository manager to the
 * constructor, then uses the static setters of UnsubscribeModel_MembersInjector to fill the Gson
 * and Application fields. The providers are captured once in the constructor and read on every
 * get, so each call constructs and returns its own model.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnsubscribeModel_Factory implements Factory<UnsubscribeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UnsubscribeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UnsubscribeModel get() {
    // The constructor step comes first because the field setters that follow need an existing
    // object to write to.
    UnsubscribeModel instance = newInstance(repositoryManagerProvider.get());
    UnsubscribeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UnsubscribeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UnsubscribeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UnsubscribeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static UnsubscribeModel newInstance(IRepositoryManager repositoryManager) {
    return new UnsubscribeModel(repositoryManager);
  }
}
