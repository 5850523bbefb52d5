/*
 * Builds DisinfectionRecordDetailsModel instances for Dagger. get constructs the model with the
 * repository manager, then fills the Gson and Application fields through the members injector.
 * Each Provider is read on every get call, so any sharing of the provided values comes from the
 * providers themselves.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisinfectionRecordDetailsModel_Factory implements Factory<DisinfectionRecordDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DisinfectionRecordDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DisinfectionRecordDetailsModel get() {
    // Constructor injection has to come before field injection, because the fields can only be set
    // on an instance that already exists.
    DisinfectionRecordDetailsModel instance =
        newInstance(repositoryManagerProvider.get());
    DisinfectionRecordDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DisinfectionRecordDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DisinfectionRecordDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DisinfectionRecordDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model without injecting its fields, so mGson and mApplication stay null until they
   * are set separately.
   */
  public static DisinfectionRecordDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new DisinfectionRecordDetailsModel(repositoryManager);
  }
}
