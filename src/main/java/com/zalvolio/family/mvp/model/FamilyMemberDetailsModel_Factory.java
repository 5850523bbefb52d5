/*
 * Builds FamilyMemberDetailsModel in two steps. The constructor receives the repository manager
 * through newInstance, then get assigns mGson and mApplication through the members injector's
 * static setters. Each get call requests fresh values from all three providers and returns a new
 * model; nothing is cached here.
 */
package com.zalvolio.family.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyMemberDetailsModel_Factory implements Factory<FamilyMemberDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FamilyMemberDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FamilyMemberDetailsModel get() {
    // The object must exist before its fields can be assigned, so the constructor runs with mGson
    // and mApplication still null.
    FamilyMemberDetailsModel instance = newInstance(repositoryManagerProvider.get());
    FamilyMemberDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FamilyMemberDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FamilyMemberDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FamilyMemberDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FamilyMemberDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new FamilyMemberDetailsModel(repositoryManager);
  }
}
