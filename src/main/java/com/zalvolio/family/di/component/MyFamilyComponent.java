/*
 * Builds the activity-scoped object graph for MyFamilyActivity from AppComponent and
 * MyFamilyModule. The caller supplies the app component and the screen's view on the builder,
 * calls build, then injects the activity.
 */
package com.zalvolio.family.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.family.di.module.MyFamilyModule;
import com.zalvolio.family.mvp.contract.MyFamilyContract;
import com.zalvolio.family.mvp.ui.activity.MyFamilyActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MyFamilyModule.class, dependencies = AppComponent.class)
public interface MyFamilyComponent {

    void inject(MyFamilyActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 用于指定在构建时需要依赖的AppComponent
         */
        Builder appComponent(AppComponent appComponent);

        /**
         * Binds the passed view as MyFamilyContract.View, so graph members can depend on it.
         */
        @BindsInstance
        Builder view(MyFamilyContract.View view);

        MyFamilyComponent build();
    }
}
