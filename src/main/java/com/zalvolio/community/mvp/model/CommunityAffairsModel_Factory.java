/*
 * Builds a CommunityAffairsModel for Dagger in two steps: it constructs the model with the
 * repository manager, then sets its Gson and Application fields. Each get() reads all three
 * providers again, so whether models or their dependencies are shared depends only on the
 * providers given to create or the constructor.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityAffairsModel_Factory implements Factory<CommunityAffairsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityAffairsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityAffairsModel get() {
    // Construction has to come first because the field setters need an existing instance, and the
    // constructor takes only the repository manager.
    CommunityAffairsModel instance = newInstance(repositoryManagerProvider.get());
    // The field is written through the same static helper that injectMembers uses, so both
    // injection paths set the model's fields in the same way.
    CommunityAffairsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityAffairsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityAffairsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityAffairsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without its field dependencies, so mGson and mApplication stay null until
   * they are injected separately.
   */
  public static CommunityAffairsModel newInstance(IRepositoryManager repositoryManager) {
    return new CommunityAffairsModel(repositoryManager);
  }
}
