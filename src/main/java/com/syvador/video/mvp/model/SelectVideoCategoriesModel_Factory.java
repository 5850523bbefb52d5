/*
 * Builds SelectVideoCategoriesModel objects for Dagger. The repository manager is passed to the
 * constructor, and SelectVideoCategoriesModel_MembersInjector's static setters then fill the Gson
 * and Application fields. create stores the three providers, and every get call reads each
 * provider once and returns a new model.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectVideoCategoriesModel_Factory implements Factory<SelectVideoCategoriesModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectVideoCategoriesModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectVideoCategoriesModel get() {
    // The instance must exist before its fields can be written, so construction comes first and
    // field setting second. This class keeps no reference to what it returns, so any
    // single-instance behaviour has to come from whatever holds this factory.
    SelectVideoCategoriesModel instance = newInstance(repositoryManagerProvider.get());
    SelectVideoCategoriesModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectVideoCategoriesModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectVideoCategoriesModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectVideoCategoriesModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SelectVideoCategoriesModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectVideoCategoriesModel(repositoryManager);
  }
}
