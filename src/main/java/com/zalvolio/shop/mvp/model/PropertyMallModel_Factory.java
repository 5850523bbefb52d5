/*
 * Builds PropertyMallModel in two steps: constructor injection with the repository manager, then
 * field injection of Gson and Application through PropertyMallModel_MembersInjector's static
 * setters. The three providers are stored at creation and not used until get(). Each get() asks
 * every provider again and returns a new model.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyMallModel_Factory implements Factory<PropertyMallModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PropertyMallModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PropertyMallModel get() {
    // The model is constructed first and its fields are filled afterwards, so the constructor must
    // not read mGson or mApplication; they are still null while it runs.
    PropertyMallModel instance = newInstance(repositoryManagerProvider.get());
    PropertyMallModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PropertyMallModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none of them is called until get().
   */
  public static PropertyMallModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PropertyMallModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does constructor injection only, so a model made here has null mGson and mApplication until
   * the members injector runs.
   */
  public static PropertyMallModel newInstance(IRepositoryManager repositoryManager) {
    return new PropertyMallModel(repositoryManager);
  }
}
