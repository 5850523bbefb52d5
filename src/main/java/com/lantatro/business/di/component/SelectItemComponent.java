/*
 * Dagger component for SelectItemActivity that joins the view instance, SelectItemModule's binding
 * and AppComponent's provisions into one graph, used by inject to fill the activity's members.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.SelectItemModule;
import com.lantatro.business.mvp.contract.SelectItemContract;
import com.lantatro.business.mvp.ui.activity.SelectItemActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SelectItemModule.class, dependencies = AppComponent.class)
public interface SelectItemComponent {
    void inject(SelectItemActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SelectItemContract.View view);

        /**
         * Exposes to this graph only what AppComponent declares through its provision methods.
         */
        Builder appComponent(AppComponent appComponent);

        SelectItemComponent build();
    }
}
