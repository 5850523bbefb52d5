/*
 * Hands out the View stored in a SendMessageModule. get() delegates to a static helper that calls
 * provideSendMessageView() and fails fast if it returns null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.SendMessageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SendMessageModule_ProvideSendMessageViewFactory implements Factory<SendMessageContract.View> {
  private final SendMessageModule module;

  public SendMessageModule_ProvideSendMessageViewFactory(SendMessageModule module) {
    this.module = module;
  }

  @Override
  public SendMessageContract.View get() {
    return provideSendMessageView(module);
  }

  public static SendMessageModule_ProvideSendMessageViewFactory create(SendMessageModule module) {
    return new SendMessageModule_ProvideSendMessageViewFactory(module);
  }

  public static SendMessageContract.View provideSendMessageView(SendMessageModule instance) {
    // A module built with a null View therefore makes this throw a NullPointerException on the
    // first request.
    return Preconditions.checkNotNullFromProvides(instance.provideSendMessageView());
  }
}
