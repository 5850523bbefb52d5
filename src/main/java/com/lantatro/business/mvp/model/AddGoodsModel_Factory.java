/*
 * Makes AddGoodsModel objects: get calls newInstance with a repository manager from its provider,
 * then sets the Gson and Application fields through the static setters of
 * AddGoodsModel_MembersInjector. Each call reads all three providers again and returns a separate
 * object. The static create method just packs the providers into a new factory.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddGoodsModel_Factory implements Factory<AddGoodsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddGoodsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddGoodsModel get() {
    // The order matters because the setters need the constructed object. mGson and mApplication
    // stay null until the next two lines run.
    AddGoodsModel instance = newInstance(repositoryManagerProvider.get());
    AddGoodsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddGoodsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddGoodsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddGoodsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AddGoodsModel newInstance(IRepositoryManager repositoryManager) {
    return new AddGoodsModel(repositoryManager);
  }
}
