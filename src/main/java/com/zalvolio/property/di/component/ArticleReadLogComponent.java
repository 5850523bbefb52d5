/*
 * Dagger component that injects ArticleReadLogActivity using ArticleReadLogModule plus the
 * AppComponent dependency; each built component holds its own set of activity-scoped objects.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.ArticleReadLogModule;
import com.zalvolio.property.mvp.contract.ArticleReadLogContract;
import com.zalvolio.property.mvp.ui.activity.ArticleReadLogActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ArticleReadLogModule.class, dependencies = AppComponent.class)
public interface ArticleReadLogComponent {
    void inject(ArticleReadLogActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view becomes an injectable instance for the module's providers; build() throws
         * IllegalStateException if it or appComponent is missing.
         */
        @BindsInstance
        ArticleReadLogComponent.Builder view(ArticleReadLogContract.View view);

        ArticleReadLogComponent.Builder appComponent(AppComponent appComponent);

        ArticleReadLogComponent build();
    }
}
