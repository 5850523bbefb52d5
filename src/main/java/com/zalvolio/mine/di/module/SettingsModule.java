/*
 * Dagger module for SettingsComponent, binding SettingsContract.Model to SettingsModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.SettingsContract;
import com.zalvolio.mine.mvp.model.SettingsModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 设置
 */
@Module
public abstract class SettingsModule {

    /**
     * Lets the settings code depend on the interface alone.
     */
    @Binds
    abstract SettingsContract.Model bindSettingsModel(SettingsModel model);


}
