/*
 * Produces NeighborhoodHomeModel objects for Dagger. get() runs the constructor with the
 * repository manager, then injects Gson and Application through
 * NeighborhoodHomeModel_MembersInjector's static setters. create() just bundles the three
 * providers, and newInstance() is construction alone, leaving both injected fields null.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeighborhoodHomeModel_Factory implements Factory<NeighborhoodHomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NeighborhoodHomeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NeighborhoodHomeModel get() {
    // The order is fixed: the instance must exist before its fields can be written. Because
    // nothing is cached, two get() calls return two separate models.
    NeighborhoodHomeModel instance = newInstance(repositoryManagerProvider.get());
    NeighborhoodHomeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NeighborhoodHomeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NeighborhoodHomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NeighborhoodHomeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NeighborhoodHomeModel newInstance(IRepositoryManager repositoryManager) {
    return new NeighborhoodHomeModel(repositoryManager);
  }
}
