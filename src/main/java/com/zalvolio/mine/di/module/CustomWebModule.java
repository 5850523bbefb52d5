/*
 * Dagger module for the custom web page, binding CustomWebContract.Model to CustomWebModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.CustomWebContract;
import com.zalvolio.mine.mvp.model.CustomWebModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * H5自定义
 */
@Module
public abstract class CustomWebModule {

    /**
     * Lets consumers depend on the interface while Dagger supplies CustomWebModel.
     */
    @Binds
    abstract CustomWebContract.Model bindCustomWebModel(CustomWebModel model);


}
