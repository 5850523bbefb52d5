/*
 * Creates EditVideoModel instances for Dagger: get() calls the constructor with the repository
 * manager, then fills the Gson and Application fields through EditVideoModel_MembersInjector's
 * static setters. Each get() asks all three providers again, so object reuse is governed by the
 * providers passed to create().
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditVideoModel_Factory implements Factory<EditVideoModel> {
  /**
   * Provides the constructor's only argument; the other two providers are for field assignment
   * once the object exists.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EditVideoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Returns a new, fully injected model per call; if a provider throws, nothing is returned.
   */
  @Override
  public EditVideoModel get() {
    // Must happen before the field writes, which need the instance; between here and the two
    // setters the injected fields remain null.
    EditVideoModel instance = newInstance(repositoryManagerProvider.get());
    EditVideoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EditVideoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none is resolved until get().
   */
  public static EditVideoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EditVideoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone, so the resulting model has null mGson and mApplication until the
   * injector's setters are applied.
   */
  public static EditVideoModel newInstance(IRepositoryManager repositoryManager) {
    return new EditVideoModel(repositoryManager);
  }
}
