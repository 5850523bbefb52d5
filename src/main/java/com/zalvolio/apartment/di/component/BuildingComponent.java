/*
 * Fragment-scoped Dagger component that resolves BuildingFragment's dependencies from AppComponent
 * and BuildingModule; fragment-scoped objects are shared within one component instance.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.apartment.di.module.BuildingModule;
import com.zalvolio.apartment.mvp.ui.fragment.BuildingFragment;

import dagger.Component;

/**
 * ================================================
 * 楼栋 逻辑复用
 * ================================================
 */
@FragmentScope
@Component(dependencies = AppComponent.class,modules = BuildingModule.class)
public interface BuildingComponent {
    /**
     * Fills the fragment's injected fields, which stay unset until then.
     */
    void inject(BuildingFragment fragment);
}
