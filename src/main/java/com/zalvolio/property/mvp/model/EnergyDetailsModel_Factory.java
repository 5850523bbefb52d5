/*
 * Builds EnergyDetailsModel objects for Dagger in two stages: the constructor receives the
 * repository manager, then Gson and Application are written into fields through the static setters
 * of EnergyDetailsModel_MembersInjector. The three providers are kept from construction and
 * queried anew on every get(), and each call constructs a new model. create() wraps providers into
 * a factory, while newInstance() gives a bare instance with no field injection.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnergyDetailsModel_Factory implements Factory<EnergyDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EnergyDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EnergyDetailsModel get() {
    // The fields are filled only after the constructor returns, so the model's constructor cannot
    // use mGson or mApplication.
    EnergyDetailsModel instance = newInstance(repositoryManagerProvider.get());
    EnergyDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EnergyDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EnergyDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EnergyDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static EnergyDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new EnergyDetailsModel(repositoryManager);
  }
}
