package com.syvador.secondcard.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.secondcard.di.module.FaceRecognitionModule;
import com.syvador.secondcard.mvp.contract.FaceRecognitionContract;
import com.syvador.secondcard.mvp.ui.activity.FaceRecognitionActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * Dagger 是在 java 代码中构造对象以及管理类之间的依赖关系时被调用。依赖关系是通过建立连接对象的图表来管理的。它的作用就是将对象的创建和依赖关系的维护交由 Dagger 管理。
 *
 * {@link Component} 从根本上来说就是一个注入器，也可以说是 @Inject 和 @Module 的桥梁，它的一个主要作用就是将 @Inject 和 @Module 的对象结合在一起
 * {@link Component#modules()} 表示用于构建的 Module 类
 * {@link Component#dependencies()} 表示此 {@link Component} 的依赖项
 */
@ActivityScope
@Component(modules = FaceRecognitionModule.class, dependencies = AppComponent.class)
public interface FaceRecognitionComponent {
    /**
     * Fills the activity's injected fields; a built component requires both the view and
     * AppComponent.
     */
    void inject(FaceRecognitionActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The given instance becomes the View binding as is.
         */
        @BindsInstance
        Builder view(FaceRecognitionContract.View view);

        /**
         * Required: build fails without it, since the shared objects come from AppComponent.
         */
        Builder appComponent(AppComponent appComponent);

        FaceRecognitionComponent build();
    }
}
