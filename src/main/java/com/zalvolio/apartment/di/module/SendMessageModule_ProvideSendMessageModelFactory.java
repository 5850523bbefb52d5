/*
 * Builds SendMessageContract.Model on demand. get() first asks modelProvider for a
 * SendMessageModel, then passes it through the module's provideSendMessageModel, and the static
 * helper checks the result is not null before returning it.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.SendMessageContract;
import com.zalvolio.apartment.mvp.model.SendMessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendMessageModule_ProvideSendMessageModelFactory implements Factory<SendMessageContract.Model> {
  private final SendMessageModule module;

  /**
   * Source of the concrete model, queried once per get(). Whether the same instance is reused is
   * decided by whatever Provider is passed in.
   */
  private final Provider<SendMessageModel> modelProvider;

  public SendMessageModule_ProvideSendMessageModelFactory(
      SendMessageModule module,
      Provider<SendMessageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SendMessageContract.Model get() {
    return provideSendMessageModel(module, modelProvider.get());
  }

  public static SendMessageModule_ProvideSendMessageModelFactory create(
      SendMessageModule module,
      Provider<SendMessageModel> modelProvider) {
    return new SendMessageModule_ProvideSendMessageModelFactory(module, modelProvider);
  }

  public static SendMessageContract.Model provideSendMessageModel(
      SendMessageModule instance,
      SendMessageModel model) {
    // A null from the module raises a NullPointerException here instead of reaching the injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideSendMessageModel(model));
  }
}
