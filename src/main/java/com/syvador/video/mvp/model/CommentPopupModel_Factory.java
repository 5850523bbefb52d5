/*
 * Creates CommentPopupModel instances for Dagger by calling the constructor with a repository
 * manager and then assigning Gson and Application through CommentPopupModel_MembersInjector's
 * static setters. Each get() call resolves all three providers anew, so sharing of instances is
 * decided by the providers given to create().
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentPopupModel_Factory implements Factory<CommentPopupModel> {
  /**
   * Feeds the constructor; the remaining two providers are used only after the object exists.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommentPopupModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Returns a fully injected model per call; a provider that throws stops the call before any
   * instance is handed back.
   */
  @Override
  public CommentPopupModel get() {
    // Must run before the field writes because they need the built instance; until the next two
    // lines the model's injected fields are null.
    CommentPopupModel instance = newInstance(repositoryManagerProvider.get());
    CommentPopupModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommentPopupModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is resolved until get().
   */
  public static CommentPopupModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommentPopupModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor and nothing else, so the returned model has null mGson and mApplication
   * unless the injector helpers are applied afterwards.
   */
  public static CommentPopupModel newInstance(IRepositoryManager repositoryManager) {
    return new CommentPopupModel(repositoryManager);
  }
}
