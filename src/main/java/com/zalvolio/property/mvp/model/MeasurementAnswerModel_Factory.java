/*
 * Builds MeasurementAnswerModel for Dagger. get() constructs the model from the repository manager
 * provider, then sets Gson and Application through MeasurementAnswerModel_MembersInjector's static
 * setters. The three providers are stored and asked again on each get(), so every call returns a
 * new instance. create wraps the providers, and newInstance only runs the constructor, leaving
 * both injected fields null.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasurementAnswerModel_Factory implements Factory<MeasurementAnswerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MeasurementAnswerModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MeasurementAnswerModel get() {
    // The repository manager goes in through the constructor because the model's network calls
    // depend on it, while the two fields are set afterwards.
    MeasurementAnswerModel instance = newInstance(repositoryManagerProvider.get());
    MeasurementAnswerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MeasurementAnswerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MeasurementAnswerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MeasurementAnswerModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MeasurementAnswerModel newInstance(IRepositoryManager repositoryManager) {
    return new MeasurementAnswerModel(repositoryManager);
  }
}
