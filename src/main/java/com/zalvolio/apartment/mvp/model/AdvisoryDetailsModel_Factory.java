/*
 * Creates AdvisoryDetailsModel objects for Dagger. get() builds the model through newInstance with
 * the repository manager and then assigns Gson and Application using the members injector's static
 * setters. It keeps no instance, so every get() returns a new model and pulls fresh values from
 * all three providers.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvisoryDetailsModel_Factory implements Factory<AdvisoryDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AdvisoryDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AdvisoryDetailsModel get() {
    // Only the repository manager goes through the constructor; both injected fields are still
    // null here.
    AdvisoryDetailsModel instance = newInstance(repositoryManagerProvider.get());
    // Field injection must finish before the model is returned because its Map-based calls read
    // mGson during serialization.
    AdvisoryDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AdvisoryDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; no provider is called until get().
   */
  public static AdvisoryDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AdvisoryDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, leaving mGson and mApplication null for the caller
   * to fill.
   */
  public static AdvisoryDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new AdvisoryDetailsModel(repositoryManager);
  }
}
