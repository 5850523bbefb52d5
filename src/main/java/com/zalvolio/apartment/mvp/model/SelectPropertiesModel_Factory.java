/*
 * Builds SelectPropertiesModel instances for Dagger in two steps: the constructor receives the
 * repository manager, then the Gson and Application fields are filled through
 * SelectPropertiesModel_MembersInjector's static setters. create wraps three providers in a
 * factory, and newInstance only runs the constructor, which leaves the fields null until they are
 * injected.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPropertiesModel_Factory implements Factory<SelectPropertiesModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectPropertiesModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectPropertiesModel get() {
    SelectPropertiesModel instance = newInstance(repositoryManagerProvider.get());
    SelectPropertiesModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectPropertiesModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectPropertiesModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectPropertiesModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SelectPropertiesModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectPropertiesModel(repositoryManager);
  }
}
