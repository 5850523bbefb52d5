/*
 * Dagger component that injects HouseTypeFragment with RecyclerViewModule's and AppComponent's
 * bindings; under @FragmentScope, scoped bindings are made once per component instance.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.apartment.di.module.RecyclerViewModule;
import com.zalvolio.apartment.mvp.ui.fragment.HouseTypeFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = RecyclerViewModule.class)
public interface RecyclerViewComponent {
    /**
     * Must run before the fragment reads its injected fields.
     */
    void inject(HouseTypeFragment fragment);
}
