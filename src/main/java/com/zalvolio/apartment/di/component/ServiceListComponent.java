/*
 * Dagger component that injects ServiceListFragment from ServiceListModule and AppComponent; under
 * @FragmentScope, scoped bindings are made once per component instance.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.apartment.di.module.ServiceListModule;
import com.zalvolio.apartment.mvp.ui.fragment.ServiceListFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ServiceListModule.class)
public interface ServiceListComponent {
    /**
     * Must run before the fragment reads its injected fields.
     */
    void inject(ServiceListFragment fragment);
}
