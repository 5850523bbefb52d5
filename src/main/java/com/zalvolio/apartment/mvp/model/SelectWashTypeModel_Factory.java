/*
 * Creates SelectWashTypeModel instances for Dagger by running the constructor with a repository
 * manager and then setting the Gson and Application fields through
 * SelectWashTypeModel_MembersInjector. create stores three providers, and newInstance performs
 * only the constructor step.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectWashTypeModel_Factory implements Factory<SelectWashTypeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectWashTypeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectWashTypeModel get() {
    SelectWashTypeModel instance = newInstance(repositoryManagerProvider.get());
    SelectWashTypeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectWashTypeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectWashTypeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectWashTypeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SelectWashTypeModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectWashTypeModel(repositoryManager);
  }
}
