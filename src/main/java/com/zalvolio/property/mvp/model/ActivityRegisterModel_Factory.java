/*
 * Creates ActivityRegisterModel instances for Dagger. get() builds the model from the repository
 * manager provider, then injects Gson and Application through
 * ActivityRegisterModel_MembersInjector's static setters. No instance is cached here: every get()
 * queries all three providers again and returns a new model.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityRegisterModel_Factory implements Factory<ActivityRegisterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ActivityRegisterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ActivityRegisterModel get() {
    // Construction has to precede field injection, because the setters need an instance to write
    // into.
    ActivityRegisterModel instance = newInstance(repositoryManagerProvider.get());
    ActivityRegisterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ActivityRegisterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them.
   */
  public static ActivityRegisterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ActivityRegisterModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor, so a model made this way keeps mGson and mApplication null until
   * something injects them.
   */
  public static ActivityRegisterModel newInstance(IRepositoryManager repositoryManager) {
    return new ActivityRegisterModel(repositoryManager);
  }
}
