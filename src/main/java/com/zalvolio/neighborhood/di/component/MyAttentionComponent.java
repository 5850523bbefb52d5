/*
 * Declares the activity-scoped injector for MyAttentionActivity, built from MyAttentionModule plus
 * AppComponent's shared services.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.MyAttentionModule;
import com.zalvolio.neighborhood.mvp.contract.MyAttentionContract;
import com.zalvolio.neighborhood.mvp.ui.activity.MyAttentionActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MyAttentionModule.class, dependencies = AppComponent.class)
public interface MyAttentionComponent {

    void inject(MyAttentionActivity activity);

    /**
     * build() requires both setters to be called. The view becomes the MyAttentionContract.View
     * binding for this graph.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(MyAttentionContract.View view);

        Builder appComponent(AppComponent appComponent);

        MyAttentionComponent build();
    }
}
