/*
 * Dagger factory for OrderCleaningModel. get() builds the model from the repository manager
 * provider and afterwards sets its Gson and Application through
 * OrderCleaningModel_MembersInjector. create stores the providers in a new factory, while
 * newInstance exposes the bare constructor.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCleaningModel_Factory implements Factory<OrderCleaningModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderCleaningModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderCleaningModel get() {
    // Construction comes first because the field setters need an instance; each get() returns a
    // distinct model and reads all three providers once.
    OrderCleaningModel instance = newInstance(repositoryManagerProvider.get());
    OrderCleaningModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderCleaningModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderCleaningModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderCleaningModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static OrderCleaningModel newInstance(IRepositoryManager repositoryManager) {
    // Models from this method have null Gson and Application until they are injected separately.
    return new OrderCleaningModel(repositoryManager);
  }
}
