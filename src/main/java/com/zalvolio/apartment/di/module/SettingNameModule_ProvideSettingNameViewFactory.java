/*
 * Hands out the SettingNameContract.View held by a SettingNameModule. get() calls a static helper
 * that reads it from the module and throws if it is null.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.SettingNameContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingNameModule_ProvideSettingNameViewFactory implements Factory<SettingNameContract.View> {
  private final SettingNameModule module;

  public SettingNameModule_ProvideSettingNameViewFactory(SettingNameModule module) {
    this.module = module;
  }

  @Override
  public SettingNameContract.View get() {
    return provideSettingNameView(module);
  }

  /**
   * Same as the constructor; the module is only read when get() is called.
   */
  public static SettingNameModule_ProvideSettingNameViewFactory create(SettingNameModule module) {
    return new SettingNameModule_ProvideSettingNameViewFactory(module);
  }

  public static SettingNameContract.View provideSettingNameView(SettingNameModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingNameView());
  }
}
