/*
 * Produces the contract-details Model for Dagger: each get() pulls a ContractDetailsModel from the
 * injected provider, then passes it through the module's provide method and a null check. The
 * module and the provider are fixed at construction, and create() is a static shortcut for the
 * constructor.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.ContractDetailsContract;
import com.zalvolio.apartment.mvp.model.ContractDetailsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractDetailsModule_ProvideContractDetailsModelFactory implements Factory<ContractDetailsContract.Model> {
    private final ContractDetailsModule module;

    private final Provider<ContractDetailsModel> modelProvider;

    public ContractDetailsModule_ProvideContractDetailsModelFactory(ContractDetailsModule module, Provider<ContractDetailsModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ContractDetailsContract.Model get() {
        // The provider is queried on every call, so whether the same model comes back depends on
        // how that provider is scoped.
        return provideContractDetailsModel(module, modelProvider.get());
    }

    public static ContractDetailsModule_ProvideContractDetailsModelFactory create(ContractDetailsModule module, Provider<ContractDetailsModel> modelProvider) {
        return new ContractDetailsModule_ProvideContractDetailsModelFactory(module, modelProvider);
    }

    public static ContractDetailsContract.Model provideContractDetailsModel(ContractDetailsModule module, ContractDetailsModel model) {
        return Preconditions.checkNotNullFromProvides(module.provideContractDetailsModel(model));
    }
}
