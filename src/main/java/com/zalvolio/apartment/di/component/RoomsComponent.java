/*
 * Dagger component that injects RoomsFragment from RoomsModule and AppComponent; under
 * @FragmentScope, scoped bindings are made once per component instance.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.apartment.di.module.RoomsModule;
import com.zalvolio.apartment.mvp.ui.fragment.RoomsFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = RoomsModule.class)
public interface RoomsComponent {
    /**
     * Must run before the fragment reads its injected fields.
     */
    void inject(RoomsFragment fragment);
}
