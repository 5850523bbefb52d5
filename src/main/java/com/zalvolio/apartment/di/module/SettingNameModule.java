/*
 * Dagger module for the setting-name screen. It exposes the View given to its constructor and a
 * SettingNameModel under the Model contract, both activity-scoped so one component holds a single
 * instance of each.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.SettingNameContract;
import com.zalvolio.apartment.mvp.model.SettingNameModel;

import dagger.Provides;

@dagger.Module
public class SettingNameModule {
    private final SettingNameContract.View view;

    /**
     * 构建SettingNameModule时,将View的实现类传进来,这样就可以提供View的实现类给其他对象使用
     */
    public SettingNameModule(SettingNameContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SettingNameContract.View provideSettingNameView() {
        return this.view;
    }

    /**
     * SettingNameModel needs its own binding for Dagger to satisfy this parameter.
     */
    @ActivityScope
    @Provides
    SettingNameContract.Model provideSettingNameModel(SettingNameModel model) {
        return model;
    }
}
