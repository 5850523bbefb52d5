/*
 * Lets Dagger build a HouseholdServiceModel. get obtains the repository manager and calls the
 * constructor. It then sets the Gson and Application fields through the static helpers of
 * HouseholdServiceModel_MembersInjector. Construction has to come before field injection because
 * the fields exist only on the built object.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseholdServiceModel_Factory implements Factory<HouseholdServiceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseholdServiceModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HouseholdServiceModel get() {
    // Every call makes a new model. Any fragment-level sharing comes from how the component holds
    // this factory.
    HouseholdServiceModel instance = newInstance(repositoryManagerProvider.get());
    HouseholdServiceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HouseholdServiceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HouseholdServiceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseholdServiceModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so mGson and mApplication stay null until they are
   * injected separately.
   */
  public static HouseholdServiceModel newInstance(IRepositoryManager repositoryManager) {
    return new HouseholdServiceModel(repositoryManager);
  }
}
