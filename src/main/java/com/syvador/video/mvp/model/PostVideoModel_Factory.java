/*
 * Builds PostVideoModel objects for Dagger. The repository manager goes through the constructor,
 * and then PostVideoModel_MembersInjector's static setters write the Gson and Application fields.
 * create stores the three providers, and each get call reads every provider once and returns a new
 * model.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostVideoModel_Factory implements Factory<PostVideoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PostVideoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PostVideoModel get() {
    // The constructor must run before field injection because the setters write onto an existing
    // instance. This class keeps no reference to what it builds, so every call produces a separate
    // model.
    PostVideoModel instance = newInstance(repositoryManagerProvider.get());
    PostVideoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PostVideoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PostVideoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PostVideoModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PostVideoModel newInstance(IRepositoryManager repositoryManager) {
    return new PostVideoModel(repositoryManager);
  }
}
