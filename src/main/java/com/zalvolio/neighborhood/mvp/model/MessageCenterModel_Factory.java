/*
 * Creates MessageCenterModel objects for Dagger. It calls the constructor with the repository
 * manager, then sets Gson and Application through MessageCenterModel_MembersInjector's static
 * helpers. Fields are therefore still null while the constructor runs. Each get() produces a fresh
 * instance and asks every provider once.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCenterModel_Factory implements Factory<MessageCenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MessageCenterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MessageCenterModel get() {
    // Field values can only be assigned to an instance that already exists, so construction comes
    // first.
    MessageCenterModel instance = newInstance(repositoryManagerProvider.get());
    MessageCenterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MessageCenterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MessageCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MessageCenterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, and both injected fields stay null.
   */
  public static MessageCenterModel newInstance(IRepositoryManager repositoryManager) {
    return new MessageCenterModel(repositoryManager);
  }
}
