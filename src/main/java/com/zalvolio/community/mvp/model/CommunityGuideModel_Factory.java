/*
 * Supplies CommunityGuideModel instances to Dagger. get() calls the constructor with the
 * repository manager and then sets the Gson and Application fields through the MembersInjector
 * helpers, reading every provider again on each call, so a new model comes back every time.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityGuideModel_Factory implements Factory<CommunityGuideModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityGuideModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityGuideModel get() {
    // Constructor injection has to happen before field injection, because the setters write into
    // this instance.
    CommunityGuideModel instance = newInstance(repositoryManagerProvider.get());
    CommunityGuideModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // After this line both injected fields are set and the model is ready for use.
    CommunityGuideModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityGuideModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityGuideModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model with only its constructor argument, so its injected fields remain null.
   */
  public static CommunityGuideModel newInstance(IRepositoryManager repositoryManager) {
    return new CommunityGuideModel(repositoryManager);
  }
}
