/*
 * Makes SelectCommunityFragmentModel instances for injection: get() runs the constructor with the
 * repository manager, then sets Gson and Application through the static setters of
 * SelectCommunityFragmentModel_MembersInjector and returns the filled model. The factory only
 * stores its three providers, so each get() asks each provider once and yields a new object.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCommunityFragmentModel_Factory implements Factory<SelectCommunityFragmentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectCommunityFragmentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectCommunityFragmentModel get() {
    // Constructor injection must finish before field injection because the setters need an
    // instance; mGson and mApplication stay null until the next two lines run.
    SelectCommunityFragmentModel instance = newInstance(repositoryManagerProvider.get());
    SelectCommunityFragmentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectCommunityFragmentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectCommunityFragmentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectCommunityFragmentModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with only the repository manager set and both injected fields still null.
   */
  public static SelectCommunityFragmentModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectCommunityFragmentModel(repositoryManager);
  }
}
