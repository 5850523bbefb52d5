/*
 * Dagger component that injects ServiceOrderStatusFragment from ServiceOrderStatusModule and
 * AppComponent; under @FragmentScope, scoped bindings are made once per component instance.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.apartment.di.module.ServiceOrderStatusModule;
import com.zalvolio.apartment.mvp.ui.fragment.ServiceOrderStatusFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ServiceOrderStatusModule.class)
public interface ServiceOrderStatusComponent {
    /**
     * Must run before the fragment reads its injected fields.
     */
    void inject(ServiceOrderStatusFragment fragment);
}
