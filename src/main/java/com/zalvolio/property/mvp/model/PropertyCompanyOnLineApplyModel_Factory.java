/*
 * Creates PropertyCompanyOnLineApplyModel for Dagger. get() builds the model through its
 * repository-manager constructor, then sets the injected Gson and Application fields with the
 * static setters of PropertyCompanyOnLineApplyModel_MembersInjector. All three providers are
 * consulted anew on every get(). create() only stores the providers, and newInstance() skips field
 * injection entirely.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyCompanyOnLineApplyModel_Factory implements Factory<PropertyCompanyOnLineApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PropertyCompanyOnLineApplyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PropertyCompanyOnLineApplyModel get() {
    // Order matters: the setters below need a constructed instance. Callers that use newInstance
    // directly must inject the two fields themselves.
    PropertyCompanyOnLineApplyModel instance = newInstance(repositoryManagerProvider.get());
    PropertyCompanyOnLineApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PropertyCompanyOnLineApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PropertyCompanyOnLineApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PropertyCompanyOnLineApplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PropertyCompanyOnLineApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new PropertyCompanyOnLineApplyModel(repositoryManager);
  }
}
