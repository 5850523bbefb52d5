/*
 * Builds ScanBankCardModel objects for dependency injection. get() constructs the model with the
 * repository manager through newInstance and then sets Gson and Application via
 * ScanBankCardModel_MembersInjector's static setters. The three providers are fixed at
 * construction, each is asked for one value per get() call, and every call returns a newly
 * constructed model.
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
public final class ScanBankCardModel_Factory implements Factory<ScanBankCardModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ScanBankCardModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ScanBankCardModel get() {
    // Construction comes first; the following setters write into the instance created here.
    ScanBankCardModel instance = newInstance(repositoryManagerProvider.get());
    // Direct setter calls give the same result as injectMembers, but without creating an injector
    // object.
    ScanBankCardModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ScanBankCardModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ScanBankCardModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ScanBankCardModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Runs the constructor only, so Gson and Application stay null unless they are set afterwards.
  public static ScanBankCardModel newInstance(IRepositoryManager repositoryManager) {
    return new ScanBankCardModel(repositoryManager);
  }
}
