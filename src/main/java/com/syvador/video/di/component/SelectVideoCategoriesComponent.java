/*
 * Wires SelectVideoCategoriesActivity: SelectVideoCategoriesModule maps the contract's Model to
 * SelectVideoCategoriesModel, the builder contributes the view and AppComponent, and inject fills
 * the activity's @Inject fields at activity scope.
 */
package com.syvador.video.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.video.di.module.SelectVideoCategoriesModule;
import com.syvador.video.mvp.contract.SelectVideoCategoriesContract;
import com.syvador.video.mvp.ui.activity.SelectVideoCategoriesActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SelectVideoCategoriesModule.class, dependencies = AppComponent.class)
public interface SelectVideoCategoriesComponent {
    void inject(SelectVideoCategoriesActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view given here is the one every request for SelectVideoCategoriesContract.View in
         * this graph receives.
         */
        @BindsInstance
        Builder view(SelectVideoCategoriesContract.View view);

        Builder appComponent(AppComponent appComponent);

        SelectVideoCategoriesComponent build();
    }
}
