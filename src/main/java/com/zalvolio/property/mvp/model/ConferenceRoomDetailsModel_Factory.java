/*
 * Dagger factory for ConferenceRoomDetailsModel: it calls the constructor with the repository
 * manager and then sets Gson and Application via the members injector's static methods. Holding
 * providers instead of values means each get() call reads them anew and yields a separate model
 * object; no instance is kept in this class.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConferenceRoomDetailsModel_Factory implements Factory<ConferenceRoomDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConferenceRoomDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Field setters run after construction, so code in the model's constructor cannot see Gson or
   * Application.
   */
  @Override
  public ConferenceRoomDetailsModel get() {
    ConferenceRoomDetailsModel instance = newInstance(repositoryManagerProvider.get());
    ConferenceRoomDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConferenceRoomDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Just stores the three providers; none is read until get() is called.
   */
  public static ConferenceRoomDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConferenceRoomDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ConferenceRoomDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new ConferenceRoomDetailsModel(repositoryManager);
  }
}
