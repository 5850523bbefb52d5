/*
 * Builds SelectOpeningBankModel instances for Dagger. get constructs the model with a repository
 * manager, then fills its Gson and Application fields through the members injector's static
 * setters. The three providers are stored at construction and asked for a value again on each get,
 * so every call yields a new model object; any reuse of values comes from the providers
 * themselves.
 */
package com.syvador.secondcard.mvp.model;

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
    // Constructor injection has to come first, because the field setters below need an existing
    // instance to write into.
    SelectOpeningBankModel instance =
        newInstance(repositoryManagerProvider.get());
    SelectOpeningBankModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectOpeningBankModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; none of them is read until get is called.
   */
  public static SelectOpeningBankModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectOpeningBankModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor directly and sets neither field, so a model made through this method
   * alone keeps Gson and Application null until they are injected.
   */
  public static SelectOpeningBankModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectOpeningBankModel(repositoryManager);
  }
}
