/*
 * Builds ScanerCodeModel objects for Dagger: get calls newInstance with the repository manager,
 * then has the static setters of ScanerCodeModel_MembersInjector store Gson and Application in the
 * new object. create takes the three providers, and each get reads every one of them once.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanerCodeModel_Factory implements Factory<ScanerCodeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ScanerCodeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ScanerCodeModel get() {
    // Only the repository manager goes through the constructor, and the other two values arrive
    // afterwards, so they are null while the constructor runs.
    ScanerCodeModel instance = newInstance(repositoryManagerProvider.get());
    ScanerCodeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ScanerCodeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ScanerCodeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ScanerCodeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ScanerCodeModel newInstance(IRepositoryManager repositoryManager) {
    return new ScanerCodeModel(repositoryManager);
  }
}
