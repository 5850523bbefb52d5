/*
 * Builds ActivitiesBetweenInfoModel objects for Dagger. get() first constructs the model with a
 * repository manager, then fills Gson and Application through the members injector's static
 * setters before returning it. Every get() call asks each provider again and returns a new model.
 * The static create() wraps three providers in a factory, and newInstance() builds a bare model.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivitiesBetweenInfoModel_Factory implements Factory<ActivitiesBetweenInfoModel> {
  /**
   * Supplies the constructor argument, while the other two providers feed field injection.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ActivitiesBetweenInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ActivitiesBetweenInfoModel get() {
    // The new model has null Gson and Application at this point; the next two lines complete it.
    ActivitiesBetweenInfoModel instance = newInstance(repositoryManagerProvider.get());
    ActivitiesBetweenInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ActivitiesBetweenInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ActivitiesBetweenInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ActivitiesBetweenInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose injected fields are unset, so a caller using this directly must inject
   * them.
   */
  public static ActivitiesBetweenInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new ActivitiesBetweenInfoModel(repositoryManager);
  }
}
