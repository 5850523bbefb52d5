/*
 * Satisfies DisinfectionRecordContract.Model requests with a DisinfectionRecordModel, letting
 * callers see only the contract interface.
 */
package com.zalvolio.medical.di.module;

import com.zalvolio.medical.mvp.contract.DisinfectionRecordContract;
import com.zalvolio.medical.mvp.model.DisinfectionRecordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DisinfectionRecordModule {

    @Binds
    abstract DisinfectionRecordContract.Model bindDisinfectionRecordModel(DisinfectionRecordModel model);
}
