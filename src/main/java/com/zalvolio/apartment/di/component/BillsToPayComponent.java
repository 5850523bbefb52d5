/*
 * Activity-scoped Dagger component that supplies BillsToPayActivity's dependencies from
 * AppComponent and BillsToPayModule; scoped objects live as long as one component instance.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.BillsToPayModule;
import com.zalvolio.apartment.mvp.ui.activity.BillsToPayActivity;

import dagger.Component;

/**
 * ================================================
 * 待付账单 逻辑复用
 * ================================================
 */
@ActivityScope
@Component(dependencies = AppComponent.class,modules = BillsToPayModule.class)
public interface BillsToPayComponent {
    /**
     * Call this before the activity reads any injected field.
     */
    void inject(BillsToPayActivity activity);
}
