/*
 * Creates OrderWashingModel objects for Dagger. On get it constructs the model with the repository
 * manager, then sets the Gson and Application fields through OrderWashingModel_MembersInjector's
 * static setters, taking one value from each of the three providers. The factory keeps no
 * instance, so each get returns a new model. create builds a factory from providers, and
 * newInstance runs only the constructor and leaves the injected fields unset.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderWashingModel_Factory implements Factory<OrderWashingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderWashingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Providers are asked in a fixed order: repository manager, then Gson, then Application.
   */
  @Override
  public OrderWashingModel get() {
    OrderWashingModel instance = newInstance(repositoryManagerProvider.get());
    OrderWashingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderWashingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderWashingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderWashingModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * get uses this method, and it can also be called alone when field injection is not wanted.
   */
  public static OrderWashingModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderWashingModel(repositoryManager);
  }
}
