/*
 * Creates a SelectMapModel for dependency injection. get() passes the resolved repository manager
 * to the constructor, then sets Gson and Application through SelectMapModel_MembersInjector's
 * static setters. The providers are only stored by the constructor and are resolved inside get(),
 * so each get() produces a new model instance.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectMapModel_Factory implements Factory<SelectMapModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectMapModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectMapModel get() {
    // The instance has to exist before its fields can be assigned, so construction precedes both
    // setter calls.
    SelectMapModel instance = newInstance(repositoryManagerProvider.get());
    SelectMapModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectMapModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectMapModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectMapModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructor only. Gson and Application stay null until injected by some other path.
  public static SelectMapModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectMapModel(repositoryManager);
  }
}
