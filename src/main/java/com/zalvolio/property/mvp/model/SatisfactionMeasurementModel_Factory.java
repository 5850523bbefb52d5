/*
 * Provides SatisfactionMeasurementModel to the dependency graph. newInstance runs the constructor
 * with a repository manager, and get then injects Gson and Application through
 * SatisfactionMeasurementModel_MembersInjector before returning the model. Every get call reads
 * all three providers again and returns a new instance, so any sharing depends on how those
 * providers are scoped.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SatisfactionMeasurementModel_Factory implements Factory<SatisfactionMeasurementModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SatisfactionMeasurementModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SatisfactionMeasurementModel get() {
    // The Application has to be set before the list method runs, because that method reads shared
    // preferences through it; the setters below are what make the new instance usable.
    SatisfactionMeasurementModel instance = newInstance(repositoryManagerProvider.get());
    SatisfactionMeasurementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SatisfactionMeasurementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SatisfactionMeasurementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SatisfactionMeasurementModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SatisfactionMeasurementModel newInstance(IRepositoryManager repositoryManager) {
    return new SatisfactionMeasurementModel(repositoryManager);
  }
}
