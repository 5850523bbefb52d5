/*
 * Builds CutTimeModel instances for Dagger. get() calls the constructor with the repository
 * manager and then sets the Gson and Application fields through CutTimeModel_MembersInjector's
 * static setters. All three providers are consulted again on each get(), so whether instances are
 * shared is up to those providers.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CutTimeModel_Factory implements Factory<CutTimeModel> {
  /**
   * Supplies the constructor argument; the other two providers are used only for fields after
   * construction.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CutTimeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Hands back a fully injected model per call; a throwing provider ends the call without a
   * result.
   */
  @Override
  public CutTimeModel get() {
    // Comes first because the field writes need the built object; until both setters below run,
    // mGson and mApplication are null.
    CutTimeModel instance = newInstance(repositoryManagerProvider.get());
    CutTimeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CutTimeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; nothing is resolved before get() is called.
   */
  public static CutTimeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CutTimeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Invokes just the constructor, leaving mGson and mApplication null unless the injector's
   * setters are applied later.
   */
  public static CutTimeModel newInstance(IRepositoryManager repositoryManager) {
    return new CutTimeModel(repositoryManager);
  }
}
