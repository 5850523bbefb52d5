/*
 * Activity-scoped Dagger component that resolves CentralDetailsActivity's dependencies from
 * AppComponent and CentralDetailsModule, sharing scoped objects within one component instance.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.CentralDetailsModule;
import com.zalvolio.apartment.mvp.ui.activity.CentralDetailsActivity;

import dagger.Component;

/**
 * ================================================
 * 中控详情 逻辑复用
 * ================================================
 */
@ActivityScope
@Component(dependencies = AppComponent.class,modules = CentralDetailsModule.class)
public interface CentralDetailsComponent {
    /**
     * The activity's injected fields stay unset until this runs.
     */
    void inject(CentralDetailsActivity activity);
}
