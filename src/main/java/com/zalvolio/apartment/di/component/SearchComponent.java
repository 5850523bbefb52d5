/*
 * Dagger component that wires SearchActivity from SearchModule plus AppComponent's exposed
 * bindings; @ActivityScope bindings exist once per built component.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.SearchModule;
import com.zalvolio.apartment.mvp.ui.activity.SearchActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SearchModule.class)
public interface SearchComponent {
    void inject(SearchActivity activity);
}
