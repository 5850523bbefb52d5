/*
 * Builds RollOutCodeModel objects for dependency injection. get() calls newInstance with the
 * repository manager, then sets Gson and Application through RollOutCodeModel_MembersInjector's
 * static setters before returning the model. The three providers are fixed at construction, and
 * each is asked for one value on every get() call.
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
public final class RollOutCodeModel_Factory implements Factory<RollOutCodeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RollOutCodeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RollOutCodeModel get() {
    // Constructor injection happens first; field injection needs an existing instance to write
    // into.
    RollOutCodeModel instance = newInstance(repositoryManagerProvider.get());
    // Gson and then Application are set directly on the new object, which matches what
    // injectMembers does.
    RollOutCodeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RollOutCodeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RollOutCodeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RollOutCodeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Builds the model without its injected fields; they stay null until the setters are called.
  public static RollOutCodeModel newInstance(IRepositoryManager repositoryManager) {
    return new RollOutCodeModel(repositoryManager);
  }
}
