/*
 * Produces CustomWebModel instances. get() calls the constructor with the repository manager from
 * its provider, then assigns Gson and Application through CustomWebModel_MembersInjector, so both
 * fields are set before the model is handed out. A new model is built on each get(), with each
 * provider queried again every time.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomWebModel_Factory implements Factory<CustomWebModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CustomWebModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CustomWebModel get() {
    // Field injection needs an existing object, so construction comes first and the fields are
    // null until the next two lines.
    CustomWebModel instance = newInstance(repositoryManagerProvider.get());
    CustomWebModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CustomWebModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CustomWebModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Stores the providers; no provider is called here.
    return new CustomWebModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection; a model made here alone has null Gson and Application.
   */
  public static CustomWebModel newInstance(IRepositoryManager repositoryManager) {
    return new CustomWebModel(repositoryManager);
  }
}
