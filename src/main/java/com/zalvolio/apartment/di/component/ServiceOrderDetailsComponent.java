/*
 * Dagger component that injects ServiceOrderDetailsFragment from ServiceOrderDetailsModule and
 * AppComponent; under @FragmentScope, scoped bindings are made once per component instance.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.apartment.di.module.ServiceOrderDetailsModule;
import com.zalvolio.apartment.mvp.ui.fragment.ServiceOrderDetailsFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ServiceOrderDetailsModule.class)
public interface ServiceOrderDetailsComponent {
    /**
     * Must run before the fragment reads its injected fields.
     */
    void inject(ServiceOrderDetailsFragment fragment);
}
