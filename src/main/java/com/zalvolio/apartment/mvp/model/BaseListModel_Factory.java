/*
 * Creates BaseListModel instances. get() builds a new model from the repository manager provider,
 * then fills its Gson and Application fields through the members injector, in that order. The
 * three providers are kept for the factory's lifetime and queried again on every get(). Each call
 * therefore yields a separate model holding whatever the providers return at that moment.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseListModel_Factory implements Factory<BaseListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BaseListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BaseListModel get() {
    // The model exists with null mGson and mApplication until the two inject calls below run;
    // returning before them would give a model whose requests fail.
    BaseListModel instance = newInstance(repositoryManagerProvider.get());
    BaseListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BaseListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BaseListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without injecting its fields, so a caller using this directly must set mGson
   * and mApplication itself.
   */
  public static BaseListModel newInstance(IRepositoryManager repositoryManager) {
    return new BaseListModel(repositoryManager);
  }
}
