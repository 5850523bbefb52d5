/*
 * Builds InformationDetailsModel for Dagger. get() constructs the model with a repository manager
 * from its provider, then sets the Gson and Application fields through the static setters of
 * InformationDetailsModel_MembersInjector. The three providers are kept for the factory's lifetime
 * and asked again on each get(), so each call returns a new, fully injected model. The static
 * newInstance alone leaves both fields unset.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InformationDetailsModel_Factory implements Factory<InformationDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InformationDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InformationDetailsModel get() {
    // The fields are set only after the constructor returns, so the constructor cannot use mGson
    // or mApplication, and a model made this way is incomplete until both setters have run.
    InformationDetailsModel instance = newInstance(repositoryManagerProvider.get());
    InformationDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InformationDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InformationDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InformationDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static InformationDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new InformationDetailsModel(repositoryManager);
  }
}
