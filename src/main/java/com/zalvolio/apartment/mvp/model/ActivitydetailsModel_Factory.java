/*
 * Builds ActivitydetailsModel instances for Dagger in two steps. First it calls the constructor
 * with the repository manager; then it injects the Gson and Application fields through the members
 * injector's static setters. Each get() call asks every provider again and returns a new model,
 * because this class keeps no instance of its own.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivitydetailsModel_Factory implements Factory<ActivitydetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ActivitydetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ActivitydetailsModel get() {
    // The constructor needs only the repository manager, so at this point mGson and mApplication
    // are still null.
    ActivitydetailsModel instance = newInstance(repositoryManagerProvider.get());
    // Both setters must run before the model is returned because its Map-based queries read mGson;
    // the order between the two setters does not matter.
    ActivitydetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ActivitydetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers; nothing is fetched from them until get() is called.
   */
  public static ActivitydetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ActivitydetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * A bare constructor call with no field injection, so a model built here keeps null Gson and
   * Application until something injects them.
   */
  public static ActivitydetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new ActivitydetailsModel(repositoryManager);
  }
}
