/*
 * Builds RefundReasonModel objects for Dagger. The repository manager goes into the constructor,
 * and then the Gson and Application providers supply the fields through
 * RefundReasonModel_MembersInjector's static setters. Each get() makes a new instance and draws a
 * value from every provider. create builds the factory from the three providers, and newInstance
 * gives a constructor-only object.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundReasonModel_Factory implements Factory<RefundReasonModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RefundReasonModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The constructor runs before any field provider is read, so a provider failure for Gson or
   * Application happens after the object is already allocated.
   */
  @Override
  public RefundReasonModel get() {
    RefundReasonModel instance = newInstance(repositoryManagerProvider.get());
    RefundReasonModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RefundReasonModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RefundReasonModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RefundReasonModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, leaving mGson and mApplication null.
   */
  public static RefundReasonModel newInstance(IRepositoryManager repositoryManager) {
    return new RefundReasonModel(repositoryManager);
  }
}
