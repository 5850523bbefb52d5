/*
 * Provides ChooseCommunityModel objects to Dagger. get() constructs the model from the repository
 * manager provider, then sets Gson and Application through the members injector's static methods,
 * and returns a new object each time. create() assembles the factory from three providers, and
 * newInstance() builds a model without field injection.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseCommunityModel_Factory implements Factory<ChooseCommunityModel> {
  /**
   * Only this provider feeds the constructor, while the others supply the injected fields.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseCommunityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChooseCommunityModel get() {
    // Both injected fields are null here until the following two calls run.
    ChooseCommunityModel instance = newInstance(repositoryManagerProvider.get());
    ChooseCommunityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChooseCommunityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChooseCommunityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChooseCommunityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns an uninjected model, whose Gson and Application stay null unless set separately.
   */
  public static ChooseCommunityModel newInstance(IRepositoryManager repositoryManager) {
    return new ChooseCommunityModel(repositoryManager);
  }
}
