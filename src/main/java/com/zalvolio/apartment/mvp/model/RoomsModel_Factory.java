/*
 * Creates a RoomsModel in two steps: the constructor receives the repository manager, then the
 * Gson and Application fields are set through the static setters of RoomsModel_MembersInjector.
 * The three providers are stored when the factory is built, and each one is asked for its value
 * once on every get call.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomsModel_Factory implements Factory<RoomsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RoomsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RoomsModel get() {
    // Fields are set only after the constructor returns, so the constructor must not use mGson or
    // mApplication, which are still null at that point.
    RoomsModel instance = newInstance(repositoryManagerProvider.get());
    RoomsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RoomsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RoomsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RoomsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone, so a model made this way has no Gson or Application until a setter
   * or injectMembers fills them.
   */
  public static RoomsModel newInstance(IRepositoryManager repositoryManager) {
    return new RoomsModel(repositoryManager);
  }
}
