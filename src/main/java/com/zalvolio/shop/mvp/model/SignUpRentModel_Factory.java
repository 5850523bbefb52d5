/*
 * Builds SignUpRentModel instances for Dagger. get constructs the model with a repository manager,
 * then sets its Gson and Application fields through the sign-up model's members injector setters.
 * All three providers are asked again on every get call.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SignUpRentModel_Factory implements Factory<SignUpRentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SignUpRentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Construction precedes the setters because fields can only be assigned on an existing object;
   * both are null until then.
   */
  @Override
  public SignUpRentModel get() {
    SignUpRentModel instance = newInstance(repositoryManagerProvider.get());
    SignUpRentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SignUpRentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SignUpRentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SignUpRentModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone, leaving Gson and Application unset.
   */
  public static SignUpRentModel newInstance(IRepositoryManager repositoryManager) {
    return new SignUpRentModel(repositoryManager);
  }
}
