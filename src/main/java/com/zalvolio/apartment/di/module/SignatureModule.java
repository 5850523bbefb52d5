/*
 * Binds SignatureContract.Model to SignatureModel, so Dagger supplies a SignatureModel wherever
 * the signature contract's model interface is requested.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.SignatureContract;
import com.zalvolio.apartment.mvp.model.SignatureModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SignatureModule {

    @Binds
    abstract SignatureContract.Model bindSignatureModel(SignatureModel model);
}
