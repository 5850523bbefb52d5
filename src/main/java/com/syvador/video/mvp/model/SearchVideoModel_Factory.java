/*
 * Builds SearchVideoModel objects for Dagger. The repository manager goes in through the
 * constructor, and SearchVideoModel_MembersInjector's static setters then write the Gson and
 * Application fields. create only stores the three providers, and get reads each provider once per
 * call to assemble a new model.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchVideoModel_Factory implements Factory<SearchVideoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchVideoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SearchVideoModel get() {
    // Construction must come before field injection because the setters need an existing object.
    // Nothing is cached here, so calling get twice yields two independent models with their own
    // provider values.
    SearchVideoModel instance = newInstance(repositoryManagerProvider.get());
    SearchVideoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SearchVideoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SearchVideoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SearchVideoModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SearchVideoModel newInstance(IRepositoryManager repositoryManager) {
    return new SearchVideoModel(repositoryManager);
  }
}
