/*
 * Dagger factory for SetPasswordModel. get constructs the model with the repository manager, fills
 * its Gson and Application fields through SetPasswordModel_MembersInjector, and returns a fresh
 * instance on each call.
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
public final class SetPasswordModel_Factory implements Factory<SetPasswordModel> {
  // Read on every get, not when the factory is created.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SetPasswordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SetPasswordModel get() {
    // The injected fields stay null until the next two lines run, so the model's constructor
    // cannot use them.
    SetPasswordModel instance = newInstance(repositoryManagerProvider.get());
    SetPasswordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SetPasswordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SetPasswordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SetPasswordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Builds the model without field injection; a model made here has null mGson and mApplication.
  public static SetPasswordModel newInstance(IRepositoryManager repositoryManager) {
    return new SetPasswordModel(repositoryManager);
  }
}
