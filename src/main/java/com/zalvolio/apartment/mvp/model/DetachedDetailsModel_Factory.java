/*
 * Builds DetachedDetailsModel objects. get() constructs one with the repository manager, then sets
 * its Gson and Application through DetachedDetailsModel_MembersInjector's static setters.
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
public final class DetachedDetailsModel_Factory implements Factory<DetachedDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DetachedDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Returns a new model per call. Gson is injected after construction, so the collection calls
  // only work on objects that went through this path or an equivalent injection.
  @Override
  public DetachedDetailsModel get() {
    DetachedDetailsModel instance = newInstance(repositoryManagerProvider.get());
    DetachedDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DetachedDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Only records the providers; nothing is read from them until get().
  public static DetachedDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DetachedDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Skips field injection, leaving mGson null, so addCollection and collectionStatus on such a
  // model would fail until Gson is set.
  public static DetachedDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new DetachedDetailsModel(repositoryManager);
  }
}
