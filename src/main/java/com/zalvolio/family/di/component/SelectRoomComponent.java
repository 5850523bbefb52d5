/*
 * Builds the activity-scoped object graph for SelectRoomActivity, combining AppComponent bindings
 * with SelectRoomModule. Set both builder inputs, call build, and pass the activity to inject.
 */
package com.zalvolio.family.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.family.di.module.SelectRoomModule;
import com.zalvolio.family.mvp.contract.SelectRoomContract;
import com.zalvolio.family.mvp.ui.activity.SelectRoomActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SelectRoomModule.class, dependencies = AppComponent.class)
public interface SelectRoomComponent {

    void inject(SelectRoomActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 用于指定在构建时需要依赖的AppComponent
         */
        Builder appComponent(AppComponent appComponent);

        /**
         * Makes the given view injectable as SelectRoomContract.View, so the module needs no
         * constructor argument.
         */
        @BindsInstance
        Builder view(SelectRoomContract.View view);

        SelectRoomComponent build();
    }
}
