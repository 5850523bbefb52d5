/*
 * Supplies MyCollectionActivity's dependencies: the view bound in the builder, MyCollectionModel
 * standing in for MyCollectionContract.Model, and shared objects from AppComponent, all delivered
 * by inject.
 */
package com.syvador.video.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.video.di.module.MyCollectionModule;
import com.syvador.video.mvp.contract.MyCollectionContract;
import com.syvador.video.mvp.ui.activity.MyCollectionActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MyCollectionModule.class, dependencies = AppComponent.class)
public interface MyCollectionComponent {
    void inject(MyCollectionActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Any constructor in this graph that asks for MyCollectionContract.View receives this same
         * instance.
         */
        @BindsInstance
        Builder view(MyCollectionContract.View view);

        Builder appComponent(AppComponent appComponent);

        MyCollectionComponent build();
    }
}
