/*
 * Creates AddClassModel objects: get builds one through newInstance with the repository manager,
 * then sets its Gson and Application fields through the static setters of
 * AddClassModel_MembersInjector. Every get call asks each provider for a value and returns a
 * separate instance. The static create method only bundles the three providers into a factory.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddClassModel_Factory implements Factory<AddClassModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddClassModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddClassModel get() {
    // Constructor injection comes first because the field setters need an instance to write into.
    // The two setters then run in a fixed order, Gson before Application.
    AddClassModel instance = newInstance(repositoryManagerProvider.get());
    AddClassModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddClassModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddClassModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddClassModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AddClassModel newInstance(IRepositoryManager repositoryManager) {
    return new AddClassModel(repositoryManager);
  }
}
