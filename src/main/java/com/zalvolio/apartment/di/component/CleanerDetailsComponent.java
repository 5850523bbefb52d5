/*
 * Activity-scoped Dagger component that resolves CleanerDetailsActivity's dependencies from
 * AppComponent and CleanerDetailsModule; objects with this scope are shared within one component
 * instance.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.CleanerDetailsModule;
import com.zalvolio.apartment.mvp.ui.activity.CleanerDetailsActivity;

import dagger.Component;

/**
 * ================================================
 * 保洁订单详情 逻辑复用
 * ================================================
 */
@ActivityScope
@Component(dependencies = AppComponent.class,modules = CleanerDetailsModule.class)
public interface CleanerDetailsComponent {
    /**
     * The activity's injected fields are set only by this call.
     */
    void inject(CleanerDetailsActivity activity);
}
