/*
 * Creates EventParticipantsModel objects for Dagger in a fixed order: construct the model with the
 * repository manager, then assign Gson and then Application through
 * EventParticipantsModel_MembersInjector's static methods. The providers are stored once and asked
 * again on every get(), so each call yields a separate model. newInstance() only runs the
 * constructor, and create() wraps a set of providers.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventParticipantsModel_Factory implements Factory<EventParticipantsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EventParticipantsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EventParticipantsModel get() {
    // mGson and mApplication stay null until the two injector calls below, so nothing inside the
    // constructor can depend on them.
    EventParticipantsModel instance = newInstance(repositoryManagerProvider.get());
    EventParticipantsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EventParticipantsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EventParticipantsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EventParticipantsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static EventParticipantsModel newInstance(IRepositoryManager repositoryManager) {
    return new EventParticipantsModel(repositoryManager);
  }
}
