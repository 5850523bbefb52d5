/*
 * Builds RecipientsManagementModel for Dagger from three providers. get() passes the repository
 * manager to the constructor, then sets mGson and mApplication through the members injector's
 * static setters, so the fields are filled only after construction. Each get() call creates a new
 * model object and draws one value from each provider. The static create and newInstance methods
 * give wiring code a factory or a bare instance.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipientsManagementModel_Factory implements Factory<RecipientsManagementModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RecipientsManagementModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The instance must exist before its fields can be assigned. The constructor argument is
   * therefore resolved first and the field values afterwards, and a model leaving this method has
   * all three dependencies.
   */
  @Override
  public RecipientsManagementModel get() {
    RecipientsManagementModel instance = newInstance(repositoryManagerProvider.get());
    RecipientsManagementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RecipientsManagementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RecipientsManagementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RecipientsManagementModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone. A model made only this way keeps null mGson and mApplication until
   * something injects them, so queryReleaseMaterialDetails would read a null Application.
   */
  public static RecipientsManagementModel newInstance(IRepositoryManager repositoryManager) {
    return new RecipientsManagementModel(repositoryManager);
  }
}
