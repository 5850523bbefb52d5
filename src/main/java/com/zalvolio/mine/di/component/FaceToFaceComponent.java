/*
 * Declares the activity-scoped graph for the face-to-face screen, built from FaceToFaceModule plus
 * the app-wide AppComponent.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.di.module.FaceToFaceModule;
import com.zalvolio.mine.mvp.contract.FaceToFaceContract;
import com.zalvolio.mine.mvp.ui.activity.FaceToFaceActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = FaceToFaceModule.class, dependencies = AppComponent.class)
public interface FaceToFaceComponent {
    void inject(FaceToFaceActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound as an instance, so bindings in the module can receive it. Both setters
         * must be called before build.
         */
        @BindsInstance
        Builder view(FaceToFaceContract.View view);

        Builder appComponent(AppComponent appComponent);

        FaceToFaceComponent build();
    }
}
