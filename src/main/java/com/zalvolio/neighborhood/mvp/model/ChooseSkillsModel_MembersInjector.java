/*
 * Writes the Gson and Application dependencies into an existing ChooseSkillsModel. injectMembers
 * obtains one value per provider and delegates to the static setters. ChooseSkillsModel_Factory
 * uses those same setters after building the model.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseSkillsModel_MembersInjector implements MembersInjector<ChooseSkillsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseSkillsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChooseSkillsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChooseSkillsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChooseSkillsModel instance) {
    // Gson is assigned before Application. Values from the providers are stored without a null
    // check.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ChooseSkillsModel instance, Gson mGson) {
    // Assigns the field directly, so the field must stay reachable from this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChooseSkillsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
