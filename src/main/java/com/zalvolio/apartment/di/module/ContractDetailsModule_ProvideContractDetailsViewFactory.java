/*
 * Supplies the contract-details View to Dagger by delegating each get() to the
 * ContractDetailsModule given at construction. The static provide method does the lookup and the
 * null check, so it can also be used without building a factory.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.ContractDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContractDetailsModule_ProvideContractDetailsViewFactory implements Factory<ContractDetailsContract.View> {
    private final ContractDetailsModule module;

    public ContractDetailsModule_ProvideContractDetailsViewFactory(ContractDetailsModule module) {
        this.module = module;
    }

    @Override
    public ContractDetailsContract.View get() {
        return provideContractDetailsView(module);
    }

    public static ContractDetailsModule_ProvideContractDetailsViewFactory create(ContractDetailsModule module) {
        return new ContractDetailsModule_ProvideContractDetailsViewFactory(module);
    }

    public static ContractDetailsContract.View provideContractDetailsView(ContractDetailsModule module) {
        // A null from the module ends in NullPointerException instead of a null View reaching the
        // presenter.
        return Preconditions.checkNotNullFromProvides(module.provideContractDetailsView());
    }
}
