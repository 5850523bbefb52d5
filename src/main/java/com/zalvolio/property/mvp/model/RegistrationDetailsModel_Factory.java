/*
 * Produces RegistrationDetailsModel instances for Dagger. get builds the model from the repository
 * manager provider, then fills mGson and mApplication through
 * RegistrationDetailsModel_MembersInjector. Each call to get queries every provider again for its
 * value.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationDetailsModel_Factory implements Factory<RegistrationDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RegistrationDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RegistrationDetailsModel get() {
    // The instance must exist before the two field setters below can write into it.
    RegistrationDetailsModel instance = newInstance(repositoryManagerProvider.get());
    RegistrationDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RegistrationDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers for later; nothing is obtained from them at this point.
   */
  public static RegistrationDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RegistrationDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model with only its repository manager; its Gson and Application fields remain null
   * until they are injected.
   */
  public static RegistrationDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new RegistrationDetailsModel(repositoryManager);
  }
}
