/*
 * Builds ScanerCodeModel for Dagger. get() creates the model with a repository manager from its
 * provider, then fills the Gson and Application fields through ScanerCodeModel_MembersInjector's
 * static setters. All three providers are queried again each time get() runs, so sharing depends
 * on the providers passed in.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanerCodeModel_Factory implements Factory<ScanerCodeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ScanerCodeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ScanerCodeModel get() {
    // The object is created first because field injection writes into an existing instance.
    ScanerCodeModel instance = newInstance(repositoryManagerProvider.get());
    ScanerCodeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ScanerCodeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ScanerCodeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ScanerCodeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static constructor wrapper, usable without a factory instance when fields are injected
   * separately.
   */
  public static ScanerCodeModel newInstance(IRepositoryManager repositoryManager) {
    return new ScanerCodeModel(repositoryManager);
  }
}
