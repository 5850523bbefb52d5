/*
 * Creates ParticipantModel instances. get() runs the constructor through newInstance with the
 * provided repository manager. It then sets mGson and mApplication through
 * ParticipantModel_MembersInjector's static setters, in that order. create() wraps the three
 * providers, and get() asks each of them once per call.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParticipantModel_Factory implements Factory<ParticipantModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ParticipantModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ParticipantModel get() {
    // A new model comes back on every get(). Both injected fields are null until the two setter
    // calls below have run.
    ParticipantModel instance = newInstance(repositoryManagerProvider.get());
    ParticipantModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ParticipantModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ParticipantModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ParticipantModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor, so the injected fields of the returned model are still null.
   */
  public static ParticipantModel newInstance(IRepositoryManager repositoryManager) {
    return new ParticipantModel(repositoryManager);
  }
}
