/*
 * Creates CraftsmanServiceSearchModel instances: get() builds one through newInstance with the
 * repository manager, then assigns Gson and Application using the static methods of
 * CraftsmanServiceSearchModel_MembersInjector. create() and the constructor only store the three
 * providers. Nothing is resolved until get() runs, and each get() asks every provider again.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CraftsmanServiceSearchModel_Factory
        implements Factory<CraftsmanServiceSearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CraftsmanServiceSearchModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CraftsmanServiceSearchModel get() {
    // Construction must come before field assignment, since the setters need an instance; the
    // repository manager reaches the model through its constructor, and the other two values
    // through fields.
    CraftsmanServiceSearchModel instance = newInstance(repositoryManagerProvider.get());
    CraftsmanServiceSearchModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CraftsmanServiceSearchModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static CraftsmanServiceSearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CraftsmanServiceSearchModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Plain constructor call with no field injection, so a caller using it directly gets null mGson
   * and mApplication.
   */
  public static CraftsmanServiceSearchModel newInstance(IRepositoryManager repositoryManager) {
    return new CraftsmanServiceSearchModel(repositoryManager);
  }
}
