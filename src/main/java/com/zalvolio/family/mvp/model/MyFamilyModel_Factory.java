/*
 * Creates MyFamilyModel instances for the injection graph. get first builds the model through its
 * constructor with the repository manager. It then fills the Gson and Application fields through
 * MyFamilyModel_MembersInjector's static setters. Construction must come first because the field
 * setters need an existing instance, and every get call produces a new model.
 */
package com.zalvolio.family.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFamilyModel_Factory implements Factory<MyFamilyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyFamilyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyFamilyModel get() {
    // Until the two lines below run, mGson and mApplication on this instance are null.
    MyFamilyModel instance = newInstance(repositoryManagerProvider.get());
    MyFamilyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyFamilyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyFamilyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyFamilyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor; callers using this directly get a model whose injected fields
   * remain null unless they run the setters themselves.
   */
  public static MyFamilyModel newInstance(IRepositoryManager repositoryManager) {
    return new MyFamilyModel(repositoryManager);
  }
}
