/*
 * Builds a SearchModel by calling the constructor with the repository manager and then setting
 * Gson and Application through SearchModel_MembersInjector's static setters. The three providers
 * are held for the factory's lifetime, and each is read once on every get call.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchModel_Factory implements Factory<SearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SearchModel get() {
    // The instance exists before its fields are set, so during construction mApplication is still
    // null, and the city lookup in the list queries cannot run yet.
    SearchModel instance = newInstance(repositoryManagerProvider.get());
    SearchModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SearchModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SearchModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor; both injected fields stay null until they are set separately.
   */
  public static SearchModel newInstance(IRepositoryManager repositoryManager) {
    return new SearchModel(repositoryManager);
  }
}
