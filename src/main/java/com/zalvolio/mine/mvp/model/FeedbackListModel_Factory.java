/*
 * Builds FeedbackListModel instances. get() constructs the model from the repository manager
 * provider, then sets Gson and Application through FeedbackListModel_MembersInjector, so the
 * fields are filled before the instance is returned. Each get() makes a new model and queries each
 * provider again.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackListModel_Factory implements Factory<FeedbackListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FeedbackListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FeedbackListModel get() {
    // Construction comes first because the field writes need an instance; both fields are null
    // until the next two lines run.
    FeedbackListModel instance = newInstance(repositoryManagerProvider.get());
    FeedbackListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FeedbackListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FeedbackListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Keeps the providers without calling them; nothing is built until get().
    return new FeedbackListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, leaving Gson and Application null if used on its own.
   */
  public static FeedbackListModel newInstance(IRepositoryManager repositoryManager) {
    return new FeedbackListModel(repositoryManager);
  }
}
