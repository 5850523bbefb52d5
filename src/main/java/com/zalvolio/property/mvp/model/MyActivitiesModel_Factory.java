/*
 * Creates MyActivitiesModel objects for injection: get() builds the model from the repository
 * manager provider, then fills in Gson and Application through MyActivitiesModel_MembersInjector.
 * The three providers are held unchanged from construction onward, and each get() asks every
 * provider once.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyActivitiesModel_Factory implements Factory<MyActivitiesModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyActivitiesModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyActivitiesModel get() {
    // The constructor must run first; the two field setters below operate on the object it
    // returns.
    MyActivitiesModel instance = newInstance(repositoryManagerProvider.get());
    MyActivitiesModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyActivitiesModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers, deferring every lookup to get().
   */
  public static MyActivitiesModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyActivitiesModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Passes only the repository manager; the Gson and Application fields are left for separate
   * injection.
   */
  public static MyActivitiesModel newInstance(IRepositoryManager repositoryManager) {
    return new MyActivitiesModel(repositoryManager);
  }
}
