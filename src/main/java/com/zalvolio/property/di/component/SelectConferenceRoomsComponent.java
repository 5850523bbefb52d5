/*
 * Dagger component for SelectConferenceRoomsActivity, one instance per activity scope: it merges
 * the View given to its builder, AppComponent's exported bindings and
 * SelectConferenceRoomsModule's model binding, and applies them via inject().
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.SelectConferenceRoomsModule;
import com.zalvolio.property.mvp.contract.SelectConferenceRoomsContract;
import com.zalvolio.property.mvp.ui.activity.SelectConferenceRoomsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SelectConferenceRoomsModule.class, dependencies = AppComponent.class)
public interface SelectConferenceRoomsComponent {
    void inject(SelectConferenceRoomsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the supplied View instance as is; the generated build() throws if this or
         * appComponent was not provided.
         */
        @BindsInstance
        SelectConferenceRoomsComponent.Builder view(SelectConferenceRoomsContract.View view);

        SelectConferenceRoomsComponent.Builder appComponent(AppComponent appComponent);

        SelectConferenceRoomsComponent build();
    }
}
