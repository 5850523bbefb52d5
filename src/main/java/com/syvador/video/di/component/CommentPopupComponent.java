/*
 * Declares the fragment-scoped Dagger component that injects CommentPopupFragment, combining
 * AppComponent's shared objects with CommentPopupModule. Its builder must be given both the
 * contract view and the AppComponent before build().
 */
package com.syvador.video.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.syvador.video.di.module.CommentPopupModule;
import com.syvador.video.mvp.contract.CommentPopupContract;
import com.syvador.video.mvp.ui.fragment.CommentPopupFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CommentPopupModule.class)
public interface CommentPopupComponent {

    void inject(CommentPopupFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view instance is bound directly into the graph, so the presenter can receive it.
         */
        @BindsInstance
        Builder view(CommentPopupContract.View view);

        Builder appComponent(AppComponent appComponent);

        CommentPopupComponent build();
    }
}
