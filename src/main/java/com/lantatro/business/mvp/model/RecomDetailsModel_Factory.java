/*
 * Builds RecomDetailsModel for Dagger in two steps. get() constructs the model with a repository
 * manager taken from its provider. It then sets the Gson and Application fields through the static
 * setters of RecomDetailsModel_MembersInjector. Each get() asks every provider again, so whether
 * results are shared depends on the providers passed in.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecomDetailsModel_Factory implements Factory<RecomDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RecomDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RecomDetailsModel get() {
    // The constructor has to run first, because field injection needs an existing instance to
    // write into.
    RecomDetailsModel instance = newInstance(repositoryManagerProvider.get());
    RecomDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RecomDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RecomDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RecomDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static, so a caller can construct the model without a factory object and inject its fields
   * separately.
   */
  public static RecomDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new RecomDetailsModel(repositoryManager);
  }
}
