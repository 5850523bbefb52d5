/*
 * Builds AccountManagementModel instances from three providers. get() passes the repository
 * manager to the constructor, then sets the Gson and Application fields through the members
 * injector, so both are set before the instance is returned. Each get() call asks every provider
 * again and builds a new model; any sharing across calls depends on the providers and the scope
 * around this factory.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountManagementModel_Factory implements Factory<AccountManagementModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AccountManagementModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AccountManagementModel get() {
    // The constructor runs first because field injection needs an existing instance; until the
    // next two lines run, both fields are null.
    AccountManagementModel instance = newInstance(repositoryManagerProvider.get());
    AccountManagementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AccountManagementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AccountManagementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only stores the providers; none is called until get().
    return new AccountManagementModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection; used alone it leaves Gson and Application null.
   */
  public static AccountManagementModel newInstance(IRepositoryManager repositoryManager) {
    return new AccountManagementModel(repositoryManager);
  }
}
