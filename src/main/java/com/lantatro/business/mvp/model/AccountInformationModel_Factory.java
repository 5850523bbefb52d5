/*
 * Builds AccountInformationModel objects in two steps: the constructor receives the repository
 * manager, then the Gson and Application values are written into the new instance's fields. Each
 * get call reads all three providers again and returns a new instance. The static create method
 * wraps the providers in a factory, and the static newInstance method only calls the constructor.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountInformationModel_Factory implements Factory<AccountInformationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AccountInformationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AccountInformationModel get() {
    // The fields are set only after the constructor returns, so the constructor must not rely on
    // mGson or mApplication.
    AccountInformationModel instance =
        newInstance(repositoryManagerProvider.get());
    AccountInformationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AccountInformationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AccountInformationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AccountInformationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AccountInformationModel newInstance(IRepositoryManager repositoryManager) {
    return new AccountInformationModel(repositoryManager);
  }
}
