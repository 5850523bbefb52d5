/*
 * Creates SearchActivityModel for the dependency graph. newInstance passes a repository manager to
 * the constructor, and get then writes the Gson and Application fields through
 * SearchActivityModel_MembersInjector. Each get call reads the providers again and returns a
 * separate model, so sharing between calls depends only on provider scoping.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchActivityModel_Factory implements Factory<SearchActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SearchActivityModel get() {
    // The setters need a constructed instance, so this line comes first. The Application set next
    // is required before getCommunityActivity can read the stored ids.
    SearchActivityModel instance = newInstance(repositoryManagerProvider.get());
    SearchActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SearchActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SearchActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SearchActivityModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SearchActivityModel newInstance(IRepositoryManager repositoryManager) {
    return new SearchActivityModel(repositoryManager);
  }
}
