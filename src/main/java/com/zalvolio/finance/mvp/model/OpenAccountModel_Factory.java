/*
 * Builds OpenAccountModel objects for Dagger. get() first runs the model's constructor with a
 * repository manager, then writes its Gson and Application fields through the static setters of
 * OpenAccountModel_MembersInjector. The three providers are kept from construction and queried
 * again on every get() call, so each call returns a new model whose values are whatever the
 * providers hand out at that moment.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenAccountModel_Factory implements Factory<OpenAccountModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OpenAccountModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OpenAccountModel get() {
    // Constructor injection must happen first, because the field setters below need an existing
    // instance to write into.
    OpenAccountModel instance = newInstance(repositoryManagerProvider.get());
    OpenAccountModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OpenAccountModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OpenAccountModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OpenAccountModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static OpenAccountModel newInstance(IRepositoryManager repositoryManager) {
    return new OpenAccountModel(repositoryManager);
  }
}
