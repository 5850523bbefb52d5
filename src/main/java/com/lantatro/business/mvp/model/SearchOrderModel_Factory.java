/*
 * Supplies SearchOrderModel objects to Dagger. get() builds each one through its constructor with
 * a repository manager, then sets its Gson and Application fields through the static setters of
 * SearchOrderModel_MembersInjector. The three providers are stored once at construction and asked
 * for a value on every get() call, and every call creates a new model.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchOrderModel_Factory implements Factory<SearchOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchOrderModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SearchOrderModel get() {
    // The constructor runs first because the field setters need an existing object to write into;
    // Gson is set before Application.
    SearchOrderModel instance = newInstance(repositoryManagerProvider.get());
    SearchOrderModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SearchOrderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SearchOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only wraps the providers; no provider is asked for a value until get() is called.
    return new SearchOrderModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does constructor injection only, so the Gson and Application fields stay unset unless the
   * caller injects them, as get() does.
   */
  public static SearchOrderModel newInstance(IRepositoryManager repositoryManager) {
    return new SearchOrderModel(repositoryManager);
  }
}
