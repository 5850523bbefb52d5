/*
 * Fills the @Inject fields of an EmptyModel that already exists. It can write to them directly
 * because those fields are package-private and this class lives in the same package. Its static
 * setters are also called by EmptyModel_Factory, so both paths assign the fields the same way.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmptyModel_MembersInjector implements MembersInjector<EmptyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EmptyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public void injectMembers(EmptyModel instance) {
    // Asks each provider for a value once per call, and sets Gson before the Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static MembersInjector<EmptyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new EmptyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Plain assignment with no null check, so a null from the provider ends up in the field.
   */
  public static void injectMGson(EmptyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(EmptyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
