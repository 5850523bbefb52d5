/*
 * Supplies PetrochinaRechargeModel instances to Dagger. get() first constructs the model via
 * newInstance with the repository manager, then sets Gson and Application through the members
 * injector's static methods. Each get() queries every provider again, so whether values are shared
 * between models rests on how those providers are scoped.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PetrochinaRechargeModel_Factory implements Factory<PetrochinaRechargeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PetrochinaRechargeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PetrochinaRechargeModel get() {
    // The repository manager comes first because it is the only constructor argument.
    PetrochinaRechargeModel instance = newInstance(repositoryManagerProvider.get());
    PetrochinaRechargeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PetrochinaRechargeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PetrochinaRechargeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PetrochinaRechargeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Construction alone: the injected fields stay null until the two setters are applied.
   */
  public static PetrochinaRechargeModel newInstance(IRepositoryManager repositoryManager) {
    return new PetrochinaRechargeModel(repositoryManager);
  }
}
