/*
 * Supplies SelectGoodsModel objects to Dagger. get() builds each model through its constructor
 * with a repository manager, then sets its Gson and Application fields through the static setters
 * of SelectGoodsModel_MembersInjector. The three providers are held from construction and asked
 * for a value on every get() call, so every call returns a newly created model.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectGoodsModel_Factory implements Factory<SelectGoodsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectGoodsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectGoodsModel get() {
    // Construction comes first because field injection needs an existing object; Gson is then set
    // before Application.
    SelectGoodsModel instance = newInstance(repositoryManagerProvider.get());
    SelectGoodsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectGoodsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectGoodsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only stores the providers; nothing is resolved until get() runs.
    return new SelectGoodsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs constructor injection alone, so the returned model has no injected fields unless the
   * caller injects them afterwards.
   */
  public static SelectGoodsModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectGoodsModel(repositoryManager);
  }
}
