/*
 * Dagger module that binds ScanerCodeContract.Model to ScanerCodeModel, so any class injecting the
 * contract interface is handed a ScanerCodeModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ScanerCodeContract;
import com.zalvolio.shop.mvp.model.ScanerCodeModel;

import dagger.Binds;
import dagger.Module;

/**
 * @Description: 扫码
 */

@Module
public abstract class ScanerCodeModule {

    @Binds
    abstract ScanerCodeContract.Model bindScanerCodeModel(ScanerCodeModel model);

}
