/*
 * Creates DetailsOfMealOrderModel instances for Dagger. get() builds the model from the repository
 * manager provider, then writes Gson and Application into it through
 * DetailsOfMealOrderModel_MembersInjector's static setters. The factory keeps providers rather
 * than resolved values, so each get() resolves its dependencies again. create() and the
 * constructor return the same kind of object, and newInstance() is the constructor-only step that
 * get() builds on.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailsOfMealOrderModel_Factory implements Factory<DetailsOfMealOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DetailsOfMealOrderModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DetailsOfMealOrderModel get() {
    // The constructor argument is resolved before either field value. A provider that fails here
    // stops the call before any field is touched.
    DetailsOfMealOrderModel instance = newInstance(repositoryManagerProvider.get());
    DetailsOfMealOrderModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DetailsOfMealOrderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DetailsOfMealOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DetailsOfMealOrderModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the repository manager is passed to the constructor, and the two injected fields are left
   * to the caller.
   */
  public static DetailsOfMealOrderModel newInstance(IRepositoryManager repositoryManager) {
    return new DetailsOfMealOrderModel(repositoryManager);
  }
}
