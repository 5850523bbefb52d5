/*
 * Dagger component that injects WashTypeFragment from WashTypeModule and AppComponent; under
 * @FragmentScope, scoped bindings are made once per component instance.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.apartment.di.module.WashTypeModule;
import com.zalvolio.apartment.mvp.ui.fragment.WashTypeFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = WashTypeModule.class)
public interface WashTypeComponent {
    /**
     * Must run before the fragment reads its injected fields.
     */
    void inject(WashTypeFragment fragment);
}
