/*
 * Builds DetachedListModel objects in two steps. It first constructs the model with an
 * IRepositoryManager, then fills the Gson and Application fields through
 * DetachedListModel_MembersInjector's static setters. Each get call asks all three Providers for
 * values and returns a new object.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetachedListModel_Factory implements Factory<DetachedListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DetachedListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DetachedListModel get() {
    // The constructor has to run first because the setters need an instance. The model is not
    // ready for queryDetachedList until the Application setter below has run, since that query
    // reads mApplication.
    DetachedListModel instance = newInstance(repositoryManagerProvider.get());
    DetachedListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DetachedListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DetachedListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DetachedListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This path skips field injection, so a caller that uses it must set mGson and mApplication
   * itself.
   */
  public static DetachedListModel newInstance(IRepositoryManager repositoryManager) {
    return new DetachedListModel(repositoryManager);
  }
}
