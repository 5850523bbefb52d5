/*
 * Dagger component for SearchActivityActivity at activity scope: the builder receives the
 * SearchActivityContract.View and AppComponent, and inject() fills the activity from those and
 * from SearchActivityModule's model binding.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.SearchActivityModule;
import com.zalvolio.property.mvp.contract.SearchActivityContract;
import com.zalvolio.property.mvp.ui.activity.SearchActivityActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SearchActivityModule.class, dependencies = AppComponent.class)
public interface SearchActivityComponent {
    void inject(SearchActivityActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The passed View is bound directly for injection; build() throws if this or appComponent
         * was left unset.
         */
        @BindsInstance
        SearchActivityComponent.Builder view(SearchActivityContract.View view);

        SearchActivityComponent.Builder appComponent(AppComponent appComponent);

        SearchActivityComponent build();
    }
}
