/*
 * Creates WithdrawDepositModel objects on request. get builds the model through its constructor
 * with the repository manager from its provider, then sets the Gson and Application fields via
 * WithdrawDepositModel_MembersInjector's static setters. Providers are read again on each get, so
 * every call returns a newly built model.
 */
package com.syvador.secondcard.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawDepositModel_Factory implements Factory<WithdrawDepositModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WithdrawDepositModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WithdrawDepositModel get() {
    // Field injection needs a constructed object, which is why newInstance runs before both
    // setters.
    WithdrawDepositModel instance = newInstance(repositoryManagerProvider.get());
    WithdrawDepositModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WithdrawDepositModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static creation method that only stores the three providers; reading them waits until get.
   */
  public static WithdrawDepositModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WithdrawDepositModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Direct constructor call that skips field injection; Gson and Application stay null on the
   * result.
   */
  public static WithdrawDepositModel newInstance(IRepositoryManager repositoryManager) {
    return new WithdrawDepositModel(repositoryManager);
  }
}
