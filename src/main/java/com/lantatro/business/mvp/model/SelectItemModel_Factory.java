/*
 * Supplies SelectItemModel objects to Dagger. get() creates each model through its constructor
 * with a repository manager, then sets its Gson and Application fields through the static setters
 * of SelectItemModel_MembersInjector. The providers are kept from construction and asked for a
 * value on every get() call, and each call creates a new model.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectItemModel_Factory implements Factory<SelectItemModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectItemModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectItemModel get() {
    // The object must exist before its fields can be set; Gson is injected before Application.
    SelectItemModel instance = newInstance(repositoryManagerProvider.get());
    SelectItemModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectItemModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectItemModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Wraps the providers without asking them for values.
    return new SelectItemModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does constructor injection alone; the Gson and Application fields remain unset until a caller
   * injects them, as get() does.
   */
  public static SelectItemModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectItemModel(repositoryManager);
  }
}
