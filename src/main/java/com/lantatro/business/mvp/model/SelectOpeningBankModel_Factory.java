/*
 * Supplies SelectOpeningBankModel objects to Dagger. get() builds each model through its
 * constructor with a repository manager, then sets its Gson and Application fields through the
 * static setters of SelectOpeningBankModel_MembersInjector. The three providers are stored at
 * construction and asked for a value on every get() call, so each call yields a new model.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectOpeningBankModel_Factory implements Factory<SelectOpeningBankModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectOpeningBankModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectOpeningBankModel get() {
    // The constructor must run before the field setters, which write into the created object; Gson
    // is set first, then Application.
    SelectOpeningBankModel instance = newInstance(repositoryManagerProvider.get());
    SelectOpeningBankModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectOpeningBankModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectOpeningBankModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only stores the providers; none of them is queried until get() is called.
    return new SelectOpeningBankModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs constructor injection only, leaving the Gson and Application fields unset unless the
   * caller injects them afterwards.
   */
  public static SelectOpeningBankModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectOpeningBankModel(repositoryManager);
  }
}
