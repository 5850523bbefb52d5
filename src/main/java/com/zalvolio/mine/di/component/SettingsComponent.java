/*
 * Dagger component for the settings screen: AppComponent supplies the shared dependencies and
 * SettingsModule binds SettingsContract.Model, and both are injected into SettingsActivity.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.di.module.SettingsModule;
import com.zalvolio.mine.mvp.contract.SettingsContract;
import com.zalvolio.mine.mvp.ui.activity.SettingsActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 设置
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = SettingsModule.class)
public interface SettingsComponent {

    void inject(SettingsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        SettingsComponent.Builder view(SettingsContract.View view);

        /**
         * AppComponent's exposed bindings reach this component through this dependency, and
         * build() fails if it is unset.
         */
        SettingsComponent.Builder appComponent(AppComponent appComponent);

        SettingsComponent build();
    }


}
