/*
 * Dagger factory that builds SignAContractModel in two steps. The constructor receives the
 * repository manager, and then Gson and Application are written into its fields through the
 * members injector. Each get() call reads all three providers again and returns a new instance.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignAContractModel_Factory implements Factory<SignAContractModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SignAContractModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SignAContractModel get() {
    // The fields are set only after construction, so the model's constructor cannot use them.
    SignAContractModel instance = newInstance(repositoryManagerProvider.get());
    SignAContractModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SignAContractModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is read until get().
   */
  public static SignAContractModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SignAContractModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without field injection, so Gson and Application stay unset.
   */
  public static SignAContractModel newInstance(IRepositoryManager repositoryManager) {
    return new SignAContractModel(repositoryManager);
  }
}
