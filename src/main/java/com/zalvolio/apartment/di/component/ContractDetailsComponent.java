/*
 * Activity-scoped Dagger component that resolves ContractDetailsActivity's dependencies from
 * AppComponent and ContractDetailsModule; scoped objects are shared within one component instance.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.ContractDetailsModule;
import com.zalvolio.apartment.mvp.ui.activity.ContractDetailsActivity;

import dagger.Component;

/**
 * ================================================
 * 合同详情 逻辑复用
 * ================================================
 */
@ActivityScope
@Component(dependencies = AppComponent.class,modules = ContractDetailsModule.class)
public interface ContractDetailsComponent {
    /**
     * The activity's injected fields remain unset until this runs.
     */
    void inject(ContractDetailsActivity activity);
}
