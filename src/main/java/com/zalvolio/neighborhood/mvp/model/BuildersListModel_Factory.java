/*
 * Creates BuildersListModel objects for Dagger. It feeds the repository manager to the
 * constructor, then assigns Gson and Application with the static setters of
 * BuildersListModel_MembersInjector. Because get() calls the providers again and always constructs
 * a model, each invocation returns a distinct instance. Keeping one instance per scope is the job
 * of whatever holds this factory.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildersListModel_Factory implements Factory<BuildersListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuildersListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BuildersListModel get() {
    // Constructor first, fields second. While the constructor body runs, mGson and mApplication
    // are still null.
    BuildersListModel instance = newInstance(repositoryManagerProvider.get());
    // Uses the same setters as injectMembers, so both injection paths produce the same field
    // values.
    BuildersListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BuildersListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Nothing is resolved here. The providers are only held until get() asks them for values.
   */
  public static BuildersListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BuildersListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs only the constructor part of injection. A caller using it directly must set both
   * fields itself.
   */
  public static BuildersListModel newInstance(IRepositoryManager repositoryManager) {
    return new BuildersListModel(repositoryManager);
  }
}
