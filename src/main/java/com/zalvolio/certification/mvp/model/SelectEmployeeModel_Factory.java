/*
 * Builds SelectEmployeeModel instances for dependency injection. get passes a repository manager
 * from its provider to the constructor, then fills the Gson and Application fields through the
 * members injector's static setters. create only wraps the three providers, while newInstance
 * performs just the constructor step and leaves field injection to the caller.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectEmployeeModel_Factory implements Factory<SelectEmployeeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectEmployeeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectEmployeeModel get() {
    // Construction has to come first because the fields can only be set on an existing instance;
    // every provider is asked again on each get call, so whether objects are shared depends on how
    // those providers are scoped.
    SelectEmployeeModel instance = newInstance(repositoryManagerProvider.get());
    SelectEmployeeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectEmployeeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectEmployeeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectEmployeeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SelectEmployeeModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectEmployeeModel(repositoryManager);
  }
}
