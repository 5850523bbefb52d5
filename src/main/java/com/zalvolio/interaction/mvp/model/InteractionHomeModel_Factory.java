/*
 * Builds InteractionHomeModel objects for Dagger in two steps: the repository manager goes into
 * the constructor, then Gson and Application are set on fields through
 * InteractionHomeModel_MembersInjector. Each get call pulls fresh values from the three providers,
 * so whoever supplies the providers decides whether a value is shared.
 */
package com.zalvolio.interaction.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InteractionHomeModel_Factory implements Factory<InteractionHomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InteractionHomeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InteractionHomeModel get() {
    // The fields are set only after the constructor returns, so the model's constructor cannot use
    // mGson or mApplication.
    InteractionHomeModel instance = newInstance(repositoryManagerProvider.get());
    InteractionHomeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InteractionHomeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InteractionHomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InteractionHomeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor, so a model made directly here keeps mGson and mApplication unset.
   */
  public static InteractionHomeModel newInstance(IRepositoryManager repositoryManager) {
    return new InteractionHomeModel(repositoryManager);
  }
}
