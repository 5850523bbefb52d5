/*
 * Builds BusinessCentertActivityModel objects by calling the constructor with a repository manager
 * and then writing the Gson and Application fields through the members injector's static setters.
 * Each get call reads all three providers and returns a new object. The static create method wraps
 * the providers into a factory, and newInstance only runs the constructor, leaving the two fields
 * unset.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessCentertActivityModel_Factory implements Factory<BusinessCentertActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessCentertActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessCentertActivityModel get() {
    // Construction must come before the setters, because they write into this instance. The
    // constructor therefore runs while mGson and mApplication are still null.
    BusinessCentertActivityModel instance =
        newInstance(repositoryManagerProvider.get());
    BusinessCentertActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessCentertActivityModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessCentertActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessCentertActivityModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static BusinessCentertActivityModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessCentertActivityModel(repositoryManager);
  }
}
