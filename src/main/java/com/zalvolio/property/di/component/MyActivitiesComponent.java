/*
 * Declares the Dagger component that injects MyActivitiesActivity from MyActivitiesModule plus the
 * AppComponent dependency, under activity scope.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.MyActivitiesModule;
import com.zalvolio.property.mvp.contract.MyActivitiesContract;
import com.zalvolio.property.mvp.ui.activity.MyActivitiesActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MyActivitiesModule.class, dependencies = AppComponent.class)
public interface MyActivitiesComponent {
    void inject(MyActivitiesActivity activity);

    /**
     * build requires both the bound view and the AppComponent; the view becomes injectable as
     * MyActivitiesContract.View within this graph.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        MyActivitiesComponent.Builder view(MyActivitiesContract.View view);

        MyActivitiesComponent.Builder appComponent(AppComponent appComponent);

        MyActivitiesComponent build();
    }
}
