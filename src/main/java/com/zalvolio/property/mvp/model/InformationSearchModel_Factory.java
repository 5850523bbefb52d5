/*
 * Builds InformationSearchModel for Dagger. get() constructs the model with a repository manager
 * from its provider, then sets the Gson and Application fields through
 * InformationSearchModel_MembersInjector's static setters. All three providers are stored and
 * asked again on each get(), so each call yields a new model. newInstance on its own returns a
 * model whose injected fields are still null.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InformationSearchModel_Factory implements Factory<InformationSearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InformationSearchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InformationSearchModel get() {
    // The setters run after the constructor, so the constructor must not touch mGson or
    // mApplication, and getServiceInfoList needs both setters to have run.
    InformationSearchModel instance = newInstance(repositoryManagerProvider.get());
    InformationSearchModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InformationSearchModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InformationSearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InformationSearchModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static InformationSearchModel newInstance(IRepositoryManager repositoryManager) {
    return new InformationSearchModel(repositoryManager);
  }
}
