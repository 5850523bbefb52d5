/*
 * Activity-scoped Dagger component that supplies CleaningFeeActivity's dependencies from
 * AppComponent and CleaningFeeModule, sharing scoped objects within one component instance.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.CleaningFeeModule;
import com.zalvolio.apartment.mvp.ui.activity.CleaningFeeActivity;

import dagger.Component;

/**
 * ================================================
 * 清洁费 逻辑复用
 * ================================================
 */
@ActivityScope
@Component(dependencies = AppComponent.class,modules = CleaningFeeModule.class)
public interface CleaningFeeComponent {
    /**
     * Call this before the activity reads any injected field.
     */
    void inject(CleaningFeeActivity activity);
}
