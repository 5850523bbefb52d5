/*
 * Dagger module for identity certification, binding IdentityCertificationContract.Model to
 * IdentityCertificationModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.IdentityCertificationContract;
import com.zalvolio.mine.mvp.model.IdentityCertificationModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 身份认证
 */
@Module
public abstract class IdentityCertificationModule {

    /**
     * Consumers depend only on the interface, and Dagger resolves it through
     * IdentityCertificationModel's binding.
     */
    @Binds
    abstract IdentityCertificationContract.Model bindIdentityCertificationModel(IdentityCertificationModel model);


}
