/*
 * Creates BookRoomModel instances. get() constructs a new model with the repository manager, then
 * injects Gson and Application through the members injector's static setters. Because the
 * providers are asked on each call, every get() returns a distinct model wired with the providers'
 * current values.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookRoomModel_Factory implements Factory<BookRoomModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BookRoomModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BookRoomModel get() {
    // The constructor only receives the repository manager, so the model is incomplete until both
    // inject calls below have run.
    BookRoomModel instance = newInstance(repositoryManagerProvider.get());
    BookRoomModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BookRoomModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BookRoomModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BookRoomModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs construction only; no field is injected.
   */
  public static BookRoomModel newInstance(IRepositoryManager repositoryManager) {
    return new BookRoomModel(repositoryManager);
  }
}
