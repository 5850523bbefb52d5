/*
 * Declares the fragment-scoped injector for GoodsCommentFragment, backed by GoodsCommentModule and
 * AppComponent's services. Scoped bindings are cached per component instance.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.GoodsCommentModule;
import com.zalvolio.shop.mvp.contract.GoodsCommentContract;
import com.zalvolio.shop.mvp.ui.fragment.GoodsCommentFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = GoodsCommentModule.class, dependencies = AppComponent.class)
public interface GoodsCommentComponent {
    void inject(GoodsCommentFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the caller's view as GoodsCommentContract.View, and build requires it together
         * with appComponent.
         */
        @BindsInstance
        Builder view(GoodsCommentContract.View view);

        Builder appComponent(AppComponent appComponent);

        GoodsCommentComponent build();
    }
}
