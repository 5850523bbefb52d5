/*
 * Builds MeasurementInstructionsModel instances: get() takes a repository manager, a Gson and an
 * Application from the three stored providers. It constructs the model with the repository manager
 * first, then sets the other two fields through the members injector's static setters. The order
 * is fixed, because the field setters need an object that already exists. The factory keeps no
 * instance of its own, so every get() returns a newly constructed model.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasurementInstructionsModel_Factory
    implements Factory<MeasurementInstructionsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MeasurementInstructionsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MeasurementInstructionsModel get() {
    MeasurementInstructionsModel instance = newInstance(repositoryManagerProvider.get());
    MeasurementInstructionsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MeasurementInstructionsModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is requested from them until get() runs.
   */
  public static MeasurementInstructionsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MeasurementInstructionsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Supplies only the constructor argument, so a caller using this directly must set the Gson and
   * Application fields itself, for example through the members injector.
   */
  public static MeasurementInstructionsModel newInstance(IRepositoryManager repositoryManager) {
    return new MeasurementInstructionsModel(repositoryManager);
  }
}
