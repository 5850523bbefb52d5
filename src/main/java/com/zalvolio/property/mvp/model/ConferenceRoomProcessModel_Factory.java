/*
 * Produces ConferenceRoomProcessModel instances for Dagger. get() first builds the model with the
 * repository manager and then fills Gson and Application through the members injector's static
 * setters, drawing each value from its provider at that moment. Because nothing is stored between
 * calls, each get() returns a distinct object.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConferenceRoomProcessModel_Factory implements Factory<ConferenceRoomProcessModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConferenceRoomProcessModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * This order is required: the fields belong to an object that exists only once the constructor
   * has returned.
   */
  @Override
  public ConferenceRoomProcessModel get() {
    ConferenceRoomProcessModel instance = newInstance(repositoryManagerProvider.get());
    ConferenceRoomProcessModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConferenceRoomProcessModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ConferenceRoomProcessModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConferenceRoomProcessModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only path; a model created here keeps null Gson and Application until something
   * sets them.
   */
  public static ConferenceRoomProcessModel newInstance(IRepositoryManager repositoryManager) {
    return new ConferenceRoomProcessModel(repositoryManager);
  }
}
