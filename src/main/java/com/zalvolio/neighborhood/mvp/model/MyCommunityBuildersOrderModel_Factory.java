/*
 * Produces a MyCommunityBuildersOrderModel on each get() by calling the constructor with the
 * repository manager and then setting the Gson and Application fields through the injector's
 * static setters. The providers are captured at construction and asked for values on every call.
 * Because no instance is stored here, each get() returns a distinct model.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCommunityBuildersOrderModel_Factory implements Factory<MyCommunityBuildersOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyCommunityBuildersOrderModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyCommunityBuildersOrderModel get() {
    // The instance has to exist before its fields can be set, so construction comes first; both
    // fields remain null until the next two lines run.
    MyCommunityBuildersOrderModel instance = newInstance(repositoryManagerProvider.get());
    MyCommunityBuildersOrderModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyCommunityBuildersOrderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyCommunityBuildersOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyCommunityBuildersOrderModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor and leaves the Gson and Application fields unset for whoever injects
   * them later.
   */
  public static MyCommunityBuildersOrderModel newInstance(IRepositoryManager repositoryManager) {
    return new MyCommunityBuildersOrderModel(repositoryManager);
  }
}
