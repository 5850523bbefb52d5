/*
 * Builds CommunityHomeModel instances for Dagger. get() first constructs the model with the
 * repository manager, then fills its Gson and Application fields through the static setters of
 * CommunityHomeModel_MembersInjector. Because the fields are assigned only after construction, the
 * constructor never sees them. Each get() asks every provider again, so whether instances are
 * shared depends on those providers and not on this factory.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityHomeModel_Factory implements Factory<CommunityHomeModel> {
  /**
   * Held unresolved; get() is called on it once for each model built.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityHomeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityHomeModel get() {
    // The constructor runs first because the field assignments below need a finished instance.
    CommunityHomeModel instance = newInstance(repositoryManagerProvider.get());
    CommunityHomeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityHomeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the three providers without calling any of them.
   */
  public static CommunityHomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityHomeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without field injection, so a model made only this way keeps null Gson
   * and Application fields.
   */
  public static CommunityHomeModel newInstance(IRepositoryManager repositoryManager) {
    return new CommunityHomeModel(repositoryManager);
  }
}
