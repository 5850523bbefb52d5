/*
 * Dagger Factory that builds a HousingCertificationModel in two steps: it passes the repository
 * manager to the constructor, then sets the Gson and Application fields through the members
 * injector's static setters. The three providers are stored and asked again on every get(), and
 * each get() constructs a new model.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HousingCertificationModel_Factory implements Factory<HousingCertificationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HousingCertificationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HousingCertificationModel get() {
    // Construction must come first because the field setters need an instance, so mGson and
    // mApplication are still null while the constructor runs.
    HousingCertificationModel instance = newInstance(repositoryManagerProvider.get());
    HousingCertificationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HousingCertificationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HousingCertificationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HousingCertificationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so a model made through this method alone keeps null mGson and
   * mApplication until something injects them.
   */
  public static HousingCertificationModel newInstance(IRepositoryManager repositoryManager) {
    return new HousingCertificationModel(repositoryManager);
  }
}
