/*
 * Dagger factory for SupportBankModel: get() calls the constructor with the repository manager,
 * then sets mGson and mApplication through SupportBankModel_MembersInjector. create() only wraps
 * the three providers, and nothing is built until get() is called.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportBankModel_Factory implements Factory<SupportBankModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SupportBankModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SupportBankModel get() {
    // Construction comes before field injection, so the values from mGsonProvider and
    // mApplicationProvider are absent while this constructor and BaseModel's constructor run.
    SupportBankModel instance = newInstance(repositoryManagerProvider.get());
    SupportBankModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SupportBankModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SupportBankModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SupportBankModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Bypasses field injection entirely; the returned model holds only the repository manager.
  public static SupportBankModel newInstance(IRepositoryManager repositoryManager) {
    return new SupportBankModel(repositoryManager);
  }
}
