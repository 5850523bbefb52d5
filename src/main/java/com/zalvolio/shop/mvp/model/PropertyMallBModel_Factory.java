/*
 * Delivers PropertyMallBModel instances to Dagger. get first constructs the model with the
 * repository manager, then sets Gson and Application through the members injector's static
 * setters. Each call asks every provider again and yields a new model.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PropertyMallBModel_Factory implements Factory<PropertyMallBModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PropertyMallBModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PropertyMallBModel get() {
    // Construction happens before field injection, so both injected fields are null while the
    // constructor runs.
    PropertyMallBModel instance = newInstance(repositoryManagerProvider.get());
    PropertyMallBModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PropertyMallBModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PropertyMallBModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PropertyMallBModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Builds the model from its constructor argument only; the Gson and Application fields remain
  // unset until injected.
  public static PropertyMallBModel newInstance(IRepositoryManager repositoryManager) {
    return new PropertyMallBModel(repositoryManager);
  }
}
