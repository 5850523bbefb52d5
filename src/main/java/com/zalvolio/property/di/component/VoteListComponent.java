/*
 * Dagger component for VoteListActivity at activity scope, combining the builder's
 * VoteListContract.View, AppComponent's bindings and VoteListModule's model binding, applied
 * through inject().
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.VoteListModule;
import com.zalvolio.property.mvp.contract.VoteListContract;
import com.zalvolio.property.mvp.ui.activity.VoteListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = VoteListModule.class, dependencies = AppComponent.class)
public interface VoteListComponent {
    void inject(VoteListActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this View instance for injection; build() throws if this or appComponent was not
         * set.
         */
        @BindsInstance
        VoteListComponent.Builder view(VoteListContract.View view);

        VoteListComponent.Builder appComponent(AppComponent appComponent);

        VoteListComponent build();
    }
}
