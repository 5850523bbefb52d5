/*
 * Builds a PayResultModel for the dependency graph in two steps. get() first constructs the model
 * through its constructor with an IRepositoryManager. It then sets the model's Gson and
 * Application fields through the static setters of PayResultModel_MembersInjector.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayResultModel_Factory implements Factory<PayResultModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PayResultModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PayResultModel get() {
    // The constructor runs before either field is set, so PayResultModel's constructor cannot rely
    // on mGson or mApplication. Each get() asks all three providers again and returns a newly
    // constructed model.
    PayResultModel instance = newInstance(repositoryManagerProvider.get());
    PayResultModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PayResultModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; nothing is requested from them until get() is called.
   */
  public static PayResultModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PayResultModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PayResultModel newInstance(IRepositoryManager repositoryManager) {
    return new PayResultModel(repositoryManager);
  }
}
