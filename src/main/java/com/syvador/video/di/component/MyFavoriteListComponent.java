/*
 * Provides MyFavoriteListActivity with its dependencies, combining the view handed to the builder,
 * MyFavoriteListModule's model binding and the objects AppComponent exports; inject performs the
 * field assignment.
 */
package com.syvador.video.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.video.di.module.MyFavoriteListModule;
import com.syvador.video.mvp.contract.MyFavoriteListContract;
import com.syvador.video.mvp.ui.activity.MyFavoriteListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MyFavoriteListModule.class, dependencies = AppComponent.class)
public interface MyFavoriteListComponent {
    void inject(MyFavoriteListActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MyFavoriteListContract.View view);

        Builder appComponent(AppComponent appComponent);

        MyFavoriteListComponent build();
    }
}
