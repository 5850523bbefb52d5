/*
 * Produces SweepPaymentCodeModel objects for Dagger by calling the constructor with the repository
 * manager and then filling mGson and mApplication through the members injector. The factory keeps
 * only the three providers, and every get() resolves all three again and returns a new model
 * object, leaving any sharing to the providers and the component's scope.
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
public final class SweepPaymentCodeModel_Factory implements Factory<SweepPaymentCodeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SweepPaymentCodeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SweepPaymentCodeModel get() {
    // The repository manager is resolved first and the two field providers only afterwards,
    // matching the constructor-then-field injection order.
    SweepPaymentCodeModel instance = newInstance(repositoryManagerProvider.get());
    SweepPaymentCodeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SweepPaymentCodeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SweepPaymentCodeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SweepPaymentCodeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Skips field injection, so the result has null mGson and mApplication until something injects
  // them.
  public static SweepPaymentCodeModel newInstance(IRepositoryManager repositoryManager) {
    return new SweepPaymentCodeModel(repositoryManager);
  }
}
