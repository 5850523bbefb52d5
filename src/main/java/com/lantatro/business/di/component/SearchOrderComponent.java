/*
 * Dagger component for SearchOrderActivity that builds an activity-scoped graph from the supplied
 * view, SearchOrderModule and AppComponent, then fills the activity's @Inject members through
 * inject.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.SearchOrderModule;
import com.lantatro.business.mvp.contract.SearchOrderContract;
import com.lantatro.business.mvp.ui.activity.SearchOrderActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SearchOrderModule.class, dependencies = AppComponent.class)
public interface SearchOrderComponent {
    void inject(SearchOrderActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes the passed object injectable as SearchOrderContract.View, and it must not be null.
         */
        @BindsInstance
        Builder view(SearchOrderContract.View view);

        Builder appComponent(AppComponent appComponent);

        SearchOrderComponent build();
    }
}
