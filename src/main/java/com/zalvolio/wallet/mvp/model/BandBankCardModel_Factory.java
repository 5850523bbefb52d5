package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates BandBankCardModel objects for Dagger. get builds the model through newInstance with the
 * repository manager, then sets Gson and Application through the members injector's static
 * setters. Each call asks each provider once and returns a distinct object.
 */
public final class BandBankCardModel_Factory implements Factory<BandBankCardModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BandBankCardModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The constructor runs before either field is assigned, so the constructor cannot rely on them.
   */
  @Override
  public BandBankCardModel get() {
    BandBankCardModel instance = newInstance(repositoryManagerProvider.get());
    BandBankCardModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BandBankCardModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Just wraps the three providers; nothing is built until get is called.
   */
  public static BandBankCardModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BandBankCardModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only creation; both injected fields remain null until a setter assigns them.
   */
  public static BandBankCardModel newInstance(IRepositoryManager repositoryManager) {
    return new BandBankCardModel(repositoryManager);
  }
}
