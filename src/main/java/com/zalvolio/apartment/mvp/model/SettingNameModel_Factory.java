/*
 * Assembles SettingNameModel instances. Each get builds a model with the repository manager, then
 * sets its Gson and Application through SettingNameModel_MembersInjector; editUserInfo needs the
 * Gson.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingNameModel_Factory implements Factory<SettingNameModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SettingNameModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SettingNameModel get() {
    // If the Gson setter were skipped, editUserInfo would fail with NullPointerException at its
    // toJson call.
    SettingNameModel instance = newInstance(repositoryManagerProvider.get());
    SettingNameModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SettingNameModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the three providers without reading them, so creating the factory builds no model.
   */
  public static SettingNameModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SettingNameModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with no Gson yet, so editUserInfo on it throws NullPointerException until
   * injectMGson has run.
   */
  public static SettingNameModel newInstance(IRepositoryManager repositoryManager) {
    return new SettingNameModel(repositoryManager);
  }
}
