/*
 * Produces CleaningFeeModel objects. get() constructs one with the repository manager, then sets
 * its Gson and Application through CleaningFeeModel_MembersInjector's static setters.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CleaningFeeModel_Factory implements Factory<CleaningFeeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CleaningFeeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Each call builds a new model. Because the fields are set after the constructor returns, they
  // are null during construction.
  @Override
  public CleaningFeeModel get() {
    CleaningFeeModel instance = newInstance(repositoryManagerProvider.get());
    CleaningFeeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CleaningFeeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Stores the providers only; they are first read when get() runs.
  public static CleaningFeeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CleaningFeeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructs without field injection, so mGson and mApplication remain null here.
  public static CleaningFeeModel newInstance(IRepositoryManager repositoryManager) {
    return new CleaningFeeModel(repositoryManager);
  }
}
