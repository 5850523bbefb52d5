/*
 * Creates BuildersOrdersModel objects for Dagger. It constructs the model with the repository
 * manager, then writes Gson and Application through the static setters of
 * BuildersOrdersModel_MembersInjector. Every get() queries each provider and calls the
 * constructor, so repeated calls return separate models. Any scoping of one instance is handled by
 * whatever wraps this factory.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildersOrdersModel_Factory implements Factory<BuildersOrdersModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuildersOrdersModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BuildersOrdersModel get() {
    // Construction happens before field injection. The constructor therefore runs while mGson and
    // mApplication are still unset.
    BuildersOrdersModel instance = newInstance(repositoryManagerProvider.get());
    // These are the same setters used by injectMembers, so constructing and member-injecting leave
    // the fields identical.
    BuildersOrdersModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BuildersOrdersModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only captures the providers. No dependency is fetched until get() is called.
   */
  public static BuildersOrdersModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BuildersOrdersModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Handles constructor injection alone. mGson and mApplication stay null unless a caller sets
   * them afterwards.
   */
  public static BuildersOrdersModel newInstance(IRepositoryManager repositoryManager) {
    return new BuildersOrdersModel(repositoryManager);
  }
}
