/*
 * Builds OnlineRepariProcessModel objects on request. get() creates one through newInstance with
 * the repository manager from its provider. It then sets the Gson and Application fields through
 * the static setters of OnlineRepariProcessModel_MembersInjector. The three providers are kept
 * from construction, and each one is asked once per get() call.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineRepariProcessModel_Factory implements Factory<OnlineRepariProcessModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OnlineRepariProcessModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OnlineRepariProcessModel get() {
    // newInstance calls the constructor, so every get() returns a new model. Its mGson and
    // mApplication stay null until the next two lines run.
    OnlineRepariProcessModel instance = newInstance(repositoryManagerProvider.get());
    OnlineRepariProcessModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OnlineRepariProcessModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OnlineRepariProcessModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OnlineRepariProcessModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * A model made only through this method has a repository manager, but its Gson and Application
   * fields stay null.
   */
  public static OnlineRepariProcessModel newInstance(IRepositoryManager repositoryManager) {
    return new OnlineRepariProcessModel(repositoryManager);
  }
}
