/*
 * Builds InteractiveMessageModel instances for Dagger. get() calls the constructor with the
 * repository manager and then assigns the Gson and Application fields through
 * InteractiveMessageModel_MembersInjector's static setters. Each get() call resolves all three
 * providers again, so whether the same objects come back depends on those providers.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InteractiveMessageModel_Factory implements Factory<InteractiveMessageModel> {
  /**
   * Feeds the constructor; the other two providers are used for fields only after the object is
   * built.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InteractiveMessageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Returns a fully injected model for every call; a provider that throws aborts the call before
   * any instance is returned.
   */
  @Override
  public InteractiveMessageModel get() {
    // Construction must precede the two field writes that need the instance; until both setters
    // below run, mGson and mApplication are null.
    InteractiveMessageModel instance = newInstance(repositoryManagerProvider.get());
    InteractiveMessageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InteractiveMessageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the three providers without resolving any; work happens only in get().
   */
  public static InteractiveMessageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InteractiveMessageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor only, so the returned model has null mGson and mApplication until the
   * injector's setters are applied afterwards.
   */
  public static InteractiveMessageModel newInstance(IRepositoryManager repositoryManager) {
    return new InteractiveMessageModel(repositoryManager);
  }
}
