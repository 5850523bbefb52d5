/*
 * Binds WXEntryContract.Model to WXEntryModel, so requests for the contract receive that class.
 */
package com.zalvolio.newlifestyle.di.module;

import com.zalvolio.newlifestyle.mvp.contract.WXEntryContract;
import com.zalvolio.newlifestyle.mvp.model.WXEntryModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WXEntryModule {

    @Binds
    abstract WXEntryContract.Model bindWXEntryModel(WXEntryModel model);
}
