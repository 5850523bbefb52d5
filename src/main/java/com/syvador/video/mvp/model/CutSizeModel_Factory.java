/*
 * Creates CutSizeModel instances for Dagger: get() calls the constructor with the repository
 * manager, then sets the Gson and Application fields through CutSizeModel_MembersInjector's static
 * setters. Each get() re-reads all three providers, so reuse of objects depends on what those
 * providers return.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CutSizeModel_Factory implements Factory<CutSizeModel> {
  /**
   * The only value the constructor needs; the other two providers serve field assignment
   * afterwards.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CutSizeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Returns a new, fully injected model per call unless one of the providers throws first.
   */
  @Override
  public CutSizeModel get() {
    // Has to precede the field writes since they need the constructed object; the injected fields
    // are null until both setters below run.
    CutSizeModel instance = newInstance(repositoryManagerProvider.get());
    CutSizeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CutSizeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without resolving any of them; resolution happens in get().
   */
  public static CutSizeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CutSizeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only, so a model obtained here has null mGson and mApplication until the
   * injector's setters are called.
   */
  public static CutSizeModel newInstance(IRepositoryManager repositoryManager) {
    return new CutSizeModel(repositoryManager);
  }
}
