/*
 * Creates BillsToPayModel instances by constructing a new model from the repository manager
 * provider, then setting its Gson and Application fields through the members injector. Every get()
 * queries all three providers again and returns a fresh model rather than a shared one.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillsToPayModel_Factory implements Factory<BillsToPayModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BillsToPayModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BillsToPayModel get() {
    // Field injection has to follow construction because the constructor takes only the repository
    // manager; both fields stay null until the next two lines run.
    BillsToPayModel instance = newInstance(repositoryManagerProvider.get());
    BillsToPayModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BillsToPayModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BillsToPayModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BillsToPayModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with neither field injected; callers of this alone get null mGson and
   * mApplication.
   */
  public static BillsToPayModel newInstance(IRepositoryManager repositoryManager) {
    return new BillsToPayModel(repositoryManager);
  }
}
