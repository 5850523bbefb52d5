/*
 * Supplies ApartmentHomeModel instances to Dagger. get() constructs the model through newInstance
 * with the repository manager, then sets Gson and Application through the members injector's
 * static setters. No instance is kept here, so every get() yields a new model and queries all
 * three providers again.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApartmentHomeModel_Factory implements Factory<ApartmentHomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ApartmentHomeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ApartmentHomeModel get() {
    // Constructor injection covers only the repository manager; the two fields are set on the next
    // lines.
    ApartmentHomeModel instance = newInstance(repositoryManagerProvider.get());
    // Both setters run before the model is returned, so callers never see it with these fields
    // unset.
    ApartmentHomeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ApartmentHomeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; none of them is called until get().
   */
  public static ApartmentHomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ApartmentHomeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * A direct construction that skips field injection, so mGson and mApplication stay null.
   */
  public static ApartmentHomeModel newInstance(IRepositoryManager repositoryManager) {
    return new ApartmentHomeModel(repositoryManager);
  }
}
