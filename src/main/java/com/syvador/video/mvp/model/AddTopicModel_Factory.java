/*
 * Builds AddTopicModel instances for Dagger. get() calls the constructor with the repository
 * manager, then assigns the Gson and Application fields through the static helpers of
 * AddTopicModel_MembersInjector. Every get() call asks all three providers again, so whether the
 * same model or dependencies are reused depends on the providers handed to create().
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTopicModel_Factory implements Factory<AddTopicModel> {
  /**
   * Supplies the only constructor argument; the other two providers feed field assignment after
   * construction.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddTopicModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Produces a fully injected model on each call; if a provider throws, no instance is returned.
   */
  @Override
  public AddTopicModel get() {
    // Construction has to come first because the two field writes need an existing object; between
    // these lines the model's mGson and mApplication are still null.
    AddTopicModel instance = newInstance(repositoryManagerProvider.get());
    AddTopicModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddTopicModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the three providers; nothing is resolved until get() is
   * called.
   */
  public static AddTopicModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddTopicModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so a model from this method alone has null mGson and mApplication
   * until the injector helpers are applied.
   */
  public static AddTopicModel newInstance(IRepositoryManager repositoryManager) {
    return new AddTopicModel(repositoryManager);
  }
}
