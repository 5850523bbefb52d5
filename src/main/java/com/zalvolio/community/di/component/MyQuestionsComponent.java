/*
 * Declares the activity-scoped Dagger graph for MyQuestionsActivity. It combines MyQuestionsModule
 * bindings with services exposed by AppComponent, and callers build it through the nested Builder
 * before calling inject().
 */
package com.zalvolio.community.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.community.di.module.MyQuestionsModule;
import com.zalvolio.community.mvp.contract.MyQuestionsContract;
import com.zalvolio.community.mvp.ui.activity.MyQuestionsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
    modules = MyQuestionsModule.class
    , dependencies = AppComponent.class
)
public interface MyQuestionsComponent {

    void inject(MyQuestionsActivity myQuestionsActivity);


    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(MyQuestionsContract.View view);


        /**
         * A plain dependency setter: AppComponent's exposed methods supply objects, and build()
         * fails if it was not set.
         */
        Builder appComponent(AppComponent appComponent);

        MyQuestionsComponent build();
    }
}
