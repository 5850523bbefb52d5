/*
 * Dagger component that injects ArticleControlFragment using ArticleControlModule, with the
 * fragment's view and the AppComponent supplied through its builder.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.neighborhood.di.module.ArticleControlModule;
import com.zalvolio.neighborhood.mvp.contract.ArticleControlContract;
import com.zalvolio.neighborhood.mvp.ui.fragment.ArticleControlFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ArticleControlModule.class, dependencies = AppComponent.class)
public interface ArticleControlComponent {

    void inject(ArticleControlFragment fragment);

    /**
     * Both setters must be called before build(), or build() throws.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ArticleControlContract.View view);

        /**
         * Gives the module access to whatever the AppComponent exposes.
         */
        Builder appComponent(AppComponent appComponent);

        ArticleControlComponent build();
    }
}
