/*
 * Supplies AddFamilyMemberContract.Model from AddFamilyMemberModule. get asks modelProvider for an
 * AddFamilyMemberModel, then passes it with the held module to the static
 * provideAddFamilyMemberModel, which calls the module's provides method. The constructor and
 * create only store their two arguments, and this class caches no result.
 */
package com.zalvolio.family.di.module;

import com.zalvolio.family.mvp.contract.AddFamilyMemberContract;
import com.zalvolio.family.mvp.model.AddFamilyMemberModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddFamilyMemberModule_ProvideAddFamilyMemberModelFactory implements Factory<AddFamilyMemberContract.Model> {
  private final AddFamilyMemberModule module;

  private final Provider<AddFamilyMemberModel> modelProvider;

  public AddFamilyMemberModule_ProvideAddFamilyMemberModelFactory(AddFamilyMemberModule module,
      Provider<AddFamilyMemberModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddFamilyMemberContract.Model get() {
    return provideAddFamilyMemberModel(module, modelProvider.get());
  }

  public static AddFamilyMemberModule_ProvideAddFamilyMemberModelFactory create(
      AddFamilyMemberModule module, Provider<AddFamilyMemberModel> modelProvider) {
    return new AddFamilyMemberModule_ProvideAddFamilyMemberModelFactory(module, modelProvider);
  }

  public static AddFamilyMemberContract.Model provideAddFamilyMemberModel(AddFamilyMemberModule instance,
      AddFamilyMemberModel model) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null model fails at injection time instead of at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideAddFamilyMemberModel(model));
  }
}
