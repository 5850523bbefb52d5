/*
 * Activity-scoped Dagger component that supplies CancelServiceOrderActivity's dependencies from
 * AppComponent and CancelServiceOrderModule; scoped objects are shared within one component
 * instance.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.CancelServiceOrderModule;
import com.zalvolio.apartment.mvp.ui.activity.CancelServiceOrderActivity;

import dagger.Component;

/**
 * ================================================
 * 取消服务单 逻辑复用
 * ================================================
 */
@ActivityScope
@Component(dependencies = AppComponent.class,modules = CancelServiceOrderModule.class)
public interface CancelServiceOrderComponent {
    /**
     * Call this before the activity reads any injected field.
     */
    void inject(CancelServiceOrderActivity activity);
}
