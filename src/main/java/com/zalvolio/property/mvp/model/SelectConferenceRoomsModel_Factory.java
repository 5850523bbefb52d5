/*
 * Supplies SelectConferenceRoomsModel to the dependency graph. newInstance constructs it with a
 * repository manager, and get then fills its Gson and Application fields through
 * SelectConferenceRoomsModel_MembersInjector. Every get call reads the providers again and hands
 * back a new model, so reuse across calls depends on the providers' scope. create bundles the
 * three providers into a factory.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectConferenceRoomsModel_Factory implements Factory<SelectConferenceRoomsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectConferenceRoomsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectConferenceRoomsModel get() {
    // Construction must happen before field injection because the setters write into this
    // instance; if the setters were skipped, both injected fields would stay null.
    SelectConferenceRoomsModel instance = newInstance(repositoryManagerProvider.get());
    SelectConferenceRoomsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectConferenceRoomsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectConferenceRoomsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectConferenceRoomsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SelectConferenceRoomsModel newInstance(IRepositoryManager repositoryManager) {
    return new SelectConferenceRoomsModel(repositoryManager);
  }
}
