/*
 * Builds an IdentityCertificationModel in two steps: the constructor takes the repository manager,
 * then IdentityCertificationModel_MembersInjector writes the Gson and Application fields. Each
 * get() reads all three providers again and returns a new object. Any reuse or scoping depends on
 * the providers handed to create().
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityCertificationModel_Factory
    implements Factory<IdentityCertificationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IdentityCertificationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public IdentityCertificationModel get() {
    // Construction comes first, so mGson and mApplication are still null inside the constructor.
    // The two setter calls after it can run in either order.
    IdentityCertificationModel instance = newInstance(repositoryManagerProvider.get());
    IdentityCertificationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    IdentityCertificationModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static IdentityCertificationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IdentityCertificationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model with only its repository manager. An object made this way keeps null mGson
   * and mApplication until the injector setters are called on it.
   */
  public static IdentityCertificationModel newInstance(IRepositoryManager repositoryManager) {
    return new IdentityCertificationModel(repositoryManager);
  }
}
