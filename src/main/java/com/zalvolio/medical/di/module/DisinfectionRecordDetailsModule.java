/*
 * Makes requests for DisinfectionRecordDetailsContract.Model resolve to the
 * DisinfectionRecordDetailsModel instance, so consumers depend only on the contract type.
 */
package com.zalvolio.medical.di.module;

import com.zalvolio.medical.mvp.contract.DisinfectionRecordDetailsContract;
import com.zalvolio.medical.mvp.model.DisinfectionRecordDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DisinfectionRecordDetailsModule {

    @Binds
    abstract DisinfectionRecordDetailsContract.Model bindDisinfectionRecordDetailsModel(DisinfectionRecordDetailsModel model);
}
