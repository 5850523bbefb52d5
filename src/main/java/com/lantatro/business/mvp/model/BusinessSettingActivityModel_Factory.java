/*
 * Dagger factory for BusinessSettingActivityModel. get() takes a repository manager from its
 * provider and builds the model through newInstance. It then sets the Gson and Application fields
 * with the members injector's static setters. Construction must come first, because field
 * injection needs an existing instance. The factory holds only providers, so each get() asks them
 * again; whether the model receives shared objects depends on how those providers are scoped.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessSettingActivityModel_Factory implements Factory<BusinessSettingActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessSettingActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessSettingActivityModel get() {
    // The fields are set only after the constructor returns, so the constructor can rely on the
    // repository manager alone.
    BusinessSettingActivityModel instance = newInstance(repositoryManagerProvider.get());
    BusinessSettingActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessSettingActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the three providers without calling any of them; nothing is resolved until get().
   */
  public static BusinessSettingActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessSettingActivityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor call alone, with no field injection; a caller using it directly gets null Gson and
   * Application fields.
   */
  public static BusinessSettingActivityModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessSettingActivityModel(repositoryManager);
  }
}
