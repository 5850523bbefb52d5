/*
 * Dagger module whose single @Binds method makes SelectPropertyModel the instance returned for
 * SelectPropertyContract.Model.
 */
package com.zalvolio.house.di.module;

import com.zalvolio.house.mvp.contract.SelectPropertyContract;
import com.zalvolio.house.mvp.model.SelectPropertyModel;

import dagger.Binds;
import dagger.Module;

/**
 * <p>
 * 选择小区的项目
 */
@Module
public abstract class SelectPropertyModule {
    @Binds
    abstract SelectPropertyContract.Model bindSelectPropertyModel(SelectPropertyModel model);
}
