/*
 * Supplies SpecialServicesModel to the dependency graph. get first builds the model with the
 * repository manager via newInstance, then sets mGson and mApplication through the static methods
 * of the members injector. Every get call yields a new model and a new draw from each provider, so
 * reuse within an activity depends on the scope applied around this factory.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialServicesModel_Factory implements Factory<SpecialServicesModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SpecialServicesModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SpecialServicesModel get() {
    SpecialServicesModel instance = newInstance(repositoryManagerProvider.get());
    SpecialServicesModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SpecialServicesModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SpecialServicesModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SpecialServicesModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static so that callers already holding a repository manager can build the model without
   * providers. The returned object still lacks its field injections.
   */
  public static SpecialServicesModel newInstance(IRepositoryManager repositoryManager) {
    return new SpecialServicesModel(repositoryManager);
  }
}
