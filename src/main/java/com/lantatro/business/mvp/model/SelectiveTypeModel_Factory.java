/*
 * Supplies SelectiveTypeModel objects to Dagger. get() builds each model through its constructor
 * with a repository manager, then sets its Gson and Application fields through the static setters
 * of SelectiveTypeModel_MembersInjector. The three providers are stored once at construction and
 * asked for a value on every get() call, so each call produces a new model.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectiveTypeModel_Factory implements Factory<SelectiveTypeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectiveTypeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectiveTypeModel get() {
    // The constructor runs before the field setters because they write into the created object;
    // Gson is injected before Application.
    SelectiveTypeModel instance = newInstance(repositoryManagerProvider.get());
    SelectiveTypeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectiveTypeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectiveTypeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only wraps the providers; none of them is queried at this point.
    return new SelectiveTypeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does constructor injection only; the Gson and Application fields stay unset unless the caller
   * injects them afterwards, as get() does.
   */
  public static SelectiveTypeModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectiveTypeModel(repositoryManager);
  }
}
