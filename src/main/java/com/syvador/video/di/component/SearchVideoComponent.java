/*
 * Builds SearchVideoActivity's graph: the view instance bound through the builder,
 * SearchVideoModel serving as SearchVideoContract.Model, and app-wide objects from AppComponent,
 * with inject assigning them to the activity.
 */
package com.syvador.video.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.video.di.module.SearchVideoModule;
import com.syvador.video.mvp.contract.SearchVideoContract;
import com.syvador.video.mvp.ui.activity.SearchVideoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SearchVideoModule.class, dependencies = AppComponent.class)
public interface SearchVideoComponent {
    void inject(SearchVideoActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SearchVideoContract.View view);

        /**
         * Required: build() fails when this dependency was never set.
         */
        Builder appComponent(AppComponent appComponent);

        SearchVideoComponent build();
    }
}
