/*
 * Builds CommunityMedicalModel instances for Dagger. get() constructs the model with the
 * repository manager, then assigns Gson and Application through
 * CommunityMedicalModel_MembersInjector's static setters. This sequence means the constructor
 * never sees those fields. Each get() calls every provider anew, so any sharing of instances is
 * decided by the providers and not by this factory.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityMedicalModel_Factory implements Factory<CommunityMedicalModel> {
  /**
   * Kept unresolved until get(), which calls it once for each model built.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityMedicalModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityMedicalModel get() {
    // Construction first, because the field injections below need the built instance.
    CommunityMedicalModel instance = newInstance(repositoryManagerProvider.get());
    CommunityMedicalModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityMedicalModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Builds a factory around the given providers without calling any of them.
   */
  public static CommunityMedicalModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityMedicalModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so a model obtained only from here has null Gson and Application
   * fields.
   */
  public static CommunityMedicalModel newInstance(IRepositoryManager repositoryManager) {
    return new CommunityMedicalModel(repositoryManager);
  }
}
