/*
 * Creates RefundApplyModel objects for Dagger from a repository-manager provider and two field
 * providers. get() runs the constructor, then assigns mGson and mApplication through
 * RefundApplyModel_MembersInjector's static setters, in that order. Every get() builds a new model
 * object. create wraps the three providers in a factory, and newInstance is the constructor-only
 * path.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundApplyModel_Factory implements Factory<RefundApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RefundApplyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Field values are fetched only after the instance exists, because the setters need a target
   * object to write into.
   */
  @Override
  public RefundApplyModel get() {
    RefundApplyModel instance = newInstance(repositoryManagerProvider.get());
    RefundApplyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RefundApplyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RefundApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RefundApplyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication null; only get() or a members injector fills them.
   */
  public static RefundApplyModel newInstance(IRepositoryManager repositoryManager) {
    return new RefundApplyModel(repositoryManager);
  }
}
