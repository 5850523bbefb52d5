/*
 * Builds VerificationCodeModel objects for Dagger. get constructs a model with a repository
 * manager, then fills its Gson and Application fields through the members injector's static
 * setters. This order is needed because the setters write fields of an instance that must already
 * exist. Each get asks all three providers again and returns a new model.
 */
package com.zalvolio.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationCodeModel_Factory implements Factory<VerificationCodeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VerificationCodeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public VerificationCodeModel get() {
    VerificationCodeModel instance = newInstance(repositoryManagerProvider.get());
    VerificationCodeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VerificationCodeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static VerificationCodeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VerificationCodeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructs a model from its constructor argument only, so its injected fields stay null until
  // the injector setters fill them.
  public static VerificationCodeModel newInstance(IRepositoryManager repositoryManager) {
    return new VerificationCodeModel(repositoryManager);
  }
}
