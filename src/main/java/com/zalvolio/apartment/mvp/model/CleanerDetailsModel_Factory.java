/*
 * Creates CleanerDetailsModel objects: get() builds one with the repository manager, then sets its
 * Gson and Application fields through CleanerDetailsModel_MembersInjector's static setters.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CleanerDetailsModel_Factory implements Factory<CleanerDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CleanerDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Each call yields a fresh model, because newInstance always uses new. Field injection comes
  // after the constructor, so the constructor cannot rely on mGson or mApplication.
  @Override
  public CleanerDetailsModel get() {
    CleanerDetailsModel instance = newInstance(repositoryManagerProvider.get());
    CleanerDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CleanerDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Holds the providers without reading them; values are taken only when get() is called.
  public static CleanerDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CleanerDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Gives a model with only the repository manager set; its Gson and Application fields stay null
  // unless injected afterwards.
  public static CleanerDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new CleanerDetailsModel(repositoryManager);
  }
}
