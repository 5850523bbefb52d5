/*
 * Supplies SelectRegionModel objects to Dagger: get() constructs one with a repository manager,
 * then sets its Gson and Application fields using SelectRegionModel_MembersInjector's static
 * setters. Each get() pulls from all three providers afresh, so sharing of those objects rests on
 * how the providers passed to create() are scoped.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRegionModel_Factory implements Factory<SelectRegionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectRegionModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectRegionModel get() {
    // The model must exist before its fields can be filled, which fixes the order of these steps.
    SelectRegionModel instance = newInstance(repositoryManagerProvider.get());
    SelectRegionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectRegionModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectRegionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectRegionModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only path: a model made here has null Gson and Application until something injects
   * them.
   */
  public static SelectRegionModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectRegionModel(repositoryManager);
  }
}
