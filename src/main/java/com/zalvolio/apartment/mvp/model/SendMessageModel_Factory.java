/*
 * Produces SendMessageModel instances for Dagger: newInstance passes the repository manager to the
 * constructor, and get then assigns the Gson and Application fields through
 * SendMessageModel_MembersInjector. create only wraps the three providers, so no model exists
 * until get runs.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMessageModel_Factory implements Factory<SendMessageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SendMessageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SendMessageModel get() {
    SendMessageModel instance = newInstance(repositoryManagerProvider.get());
    SendMessageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SendMessageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SendMessageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SendMessageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SendMessageModel newInstance(IRepositoryManager repositoryManager) {
    return new SendMessageModel(repositoryManager);
  }
}
