/*
 * Creates BindBankCardModel objects for Dagger. get constructs the model through newInstance with
 * the repository manager. It then assigns Gson and Application through
 * BindBankCardModel_MembersInjector's static setters. Each get call asks each provider once and
 * returns a new model.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindBankCardModel_Factory implements Factory<BindBankCardModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BindBankCardModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Construction comes first because the setters need an instance, so the fields are null during
   * the constructor.
   */
  @Override
  public BindBankCardModel get() {
    BindBankCardModel instance = newInstance(repositoryManagerProvider.get());
    BindBankCardModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BindBankCardModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only holds on to the providers; none is called until get.
   */
  public static BindBankCardModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BindBankCardModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from its repository manager alone, with both injected fields left null.
   */
  public static BindBankCardModel newInstance(IRepositoryManager repositoryManager) {
    return new BindBankCardModel(repositoryManager);
  }
}
