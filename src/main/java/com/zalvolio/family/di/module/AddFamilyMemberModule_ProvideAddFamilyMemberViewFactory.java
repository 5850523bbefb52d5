/*
 * Supplies AddFamilyMemberContract.View by reading it back from the held AddFamilyMemberModule on
 * each get call, through the static provideAddFamilyMemberView.
 */
package com.zalvolio.family.di.module;

import com.zalvolio.family.mvp.contract.AddFamilyMemberContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddFamilyMemberModule_ProvideAddFamilyMemberViewFactory implements Factory<AddFamilyMemberContract.View> {
  private final AddFamilyMemberModule module;

  public AddFamilyMemberModule_ProvideAddFamilyMemberViewFactory(AddFamilyMemberModule module) {
    this.module = module;
  }

  @Override
  public AddFamilyMemberContract.View get() {
    return provideAddFamilyMemberView(module);
  }

  public static AddFamilyMemberModule_ProvideAddFamilyMemberViewFactory create(
      AddFamilyMemberModule module) {
    return new AddFamilyMemberModule_ProvideAddFamilyMemberViewFactory(module);
  }

  public static AddFamilyMemberContract.View provideAddFamilyMemberView(AddFamilyMemberModule instance) {
    // A module constructed with a null view fails here with NullPointerException, before the view
    // reaches any consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideAddFamilyMemberView());
  }
}
