/*
 * Fills the two @Inject fields of an existing CommentPopupModel. injectMembers reads them from the
 * stored providers; the static setters accept ready values and are the path the factory uses right
 * after construction.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentPopupModel_MembersInjector implements MembersInjector<CommentPopupModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommentPopupModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommentPopupModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommentPopupModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gets one value from each provider per call, Gson first then Application; repeating the call
   * replaces both fields.
   */
  @Override
  public void injectMembers(CommentPopupModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which depends on this class being in the model's
   * package; null is stored as given.
   */
  public static void injectMGson(CommentPopupModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Same direct field write as injectMGson, for the Application reference.
   */
  public static void injectMApplication(CommentPopupModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
