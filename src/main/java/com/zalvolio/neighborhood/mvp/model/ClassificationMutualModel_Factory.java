/*
 * Builds a ClassificationMutualModel in two steps. get() first constructs the model through
 * newInstance with a repository manager from its provider, then fills the Gson and Application
 * fields through the static setters of ClassificationMutualModel_MembersInjector. Each get() call
 * makes a new instance and asks every provider again, while create only wraps the three providers.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassificationMutualModel_Factory implements Factory<ClassificationMutualModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ClassificationMutualModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ClassificationMutualModel get() {
    // Construction must come first because the fields can only be set on an object that exists.
    // Until the next two lines run, both injected fields are null.
    ClassificationMutualModel instance = newInstance(repositoryManagerProvider.get());
    ClassificationMutualModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ClassificationMutualModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ClassificationMutualModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ClassificationMutualModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This builds the model with no field injection, so a caller that uses it alone gets null mGson
   * and mApplication.
   */
  public static ClassificationMutualModel newInstance(IRepositoryManager repositoryManager) {
    return new ClassificationMutualModel(repositoryManager);
  }
}
