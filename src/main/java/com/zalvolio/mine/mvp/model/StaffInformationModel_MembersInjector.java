/*
 * Writes provider-supplied Gson and Application values into an already constructed
 * StaffInformationModel, through injectMembers or the static helpers.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StaffInformationModel_MembersInjector implements MembersInjector<StaffInformationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StaffInformationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StaffInformationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new StaffInformationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(StaffInformationModel instance) {
    // Each call pulls fresh values from the providers; the mApplication set here is what
    // getEmployeeInfo later uses to read the user id.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(StaffInformationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Static direct field write, legal because the model's field is package-private and sits in this
   * same package.
   */
  public static void injectMApplication(StaffInformationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
