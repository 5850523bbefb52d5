/*
 * Builds WithdrawDepositModel objects. get() constructs the model with the repository manager from
 * its provider, then sets mGson and mApplication through the members injector's static methods. A
 * new object is created on every call.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawDepositModel_Factory implements Factory<WithdrawDepositModel> {
  /**
   * Kept as given. Each provider is read once per get() call, in the order repository manager,
   * Gson, Application.
   */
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

  /**
   * The order matters: the fields can be set only after the constructor returns. The object is
   * handed out only once both injected fields hold the provided values.
   */
  @Override
  public WithdrawDepositModel get() {
    WithdrawDepositModel instance = newInstance(repositoryManagerProvider.get());
    WithdrawDepositModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WithdrawDepositModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Does the same as calling the constructor with the same three providers.
   */
  public static WithdrawDepositModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WithdrawDepositModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone, so mGson and mApplication stay null until someone injects them.
   */
  public static WithdrawDepositModel newInstance(IRepositoryManager repositoryManager) {
    return new WithdrawDepositModel(repositoryManager);
  }
}
