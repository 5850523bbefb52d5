/*
 * Assembles MyFavoriteActivity's graph at activity scope: MyFavoriteModule supplies the model
 * binding, the builder supplies the view and AppComponent, and inject writes the results into the
 * activity.
 */
package com.syvador.video.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.video.di.module.MyFavoriteModule;
import com.syvador.video.mvp.contract.MyFavoriteContract;
import com.syvador.video.mvp.ui.activity.MyFavoriteActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MyFavoriteModule.class, dependencies = AppComponent.class)
public interface MyFavoriteComponent {
    void inject(MyFavoriteActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MyFavoriteContract.View view);

        Builder appComponent(AppComponent appComponent);

        MyFavoriteComponent build();
    }
}
