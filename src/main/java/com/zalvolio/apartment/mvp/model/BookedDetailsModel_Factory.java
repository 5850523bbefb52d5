/*
 * Creates BookedDetailsModel instances by building a model from the repository manager provider,
 * then assigning its Gson and Application fields through the members injector. The providers are
 * stored once but read on every get(), so each call produces a separate, fully injected model.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookedDetailsModel_Factory implements Factory<BookedDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BookedDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BookedDetailsModel get() {
    // Between this construction and the two inject calls below, the model's mGson and mApplication
    // are null; the steps must stay in this order before the instance is returned.
    BookedDetailsModel instance = newInstance(repositoryManagerProvider.get());
    BookedDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BookedDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BookedDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BookedDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Creates the bare model; injecting its fields is left to the caller, as get() does.
   */
  public static BookedDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new BookedDetailsModel(repositoryManager);
  }
}
