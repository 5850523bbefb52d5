/*
 * Builds ActivityDetailsModel for Dagger in two steps. get() first constructs the model with the
 * repository manager, then fills its two fields through the members injector's static setters.
 * This factory caches nothing: every get() asks each provider again and returns a new model.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityDetailsModel_Factory implements Factory<ActivityDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ActivityDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ActivityDetailsModel get() {
    // Constructor injection has to come first, since field injection needs an existing instance to
    // write into.
    ActivityDetailsModel instance = newInstance(repositoryManagerProvider.get());
    ActivityDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ActivityDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers; none of them is called until get() runs.
   */
  public static ActivityDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ActivityDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model through its constructor alone, so mGson and mApplication stay null until the
   * injector sets them.
   */
  public static ActivityDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new ActivityDetailsModel(repositoryManager);
  }
}
