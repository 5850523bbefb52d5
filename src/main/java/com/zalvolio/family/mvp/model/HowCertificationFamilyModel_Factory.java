/*
 * Creates HowCertificationFamilyModel by calling its constructor with the repository manager, then
 * filling mGson and mApplication through the members injector's static setters. Every get call
 * asks each provider again and yields a separate model; this factory keeps no instance. create is
 * a static shortcut for the constructor.
 */
package com.zalvolio.family.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HowCertificationFamilyModel_Factory implements Factory<HowCertificationFamilyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HowCertificationFamilyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HowCertificationFamilyModel get() {
    // Fields can only be set on an existing object, so the constructor always runs before the two
    // injections and never sees them filled.
    HowCertificationFamilyModel instance = newInstance(repositoryManagerProvider.get());
    HowCertificationFamilyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HowCertificationFamilyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HowCertificationFamilyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HowCertificationFamilyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static HowCertificationFamilyModel newInstance(IRepositoryManager repositoryManager) {
    return new HowCertificationFamilyModel(repositoryManager);
  }
}
