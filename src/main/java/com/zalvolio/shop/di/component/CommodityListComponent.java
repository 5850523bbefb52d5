package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.shop.di.module.CommodityListModule;
import com.zalvolio.shop.mvp.contract.CommodityListContract;
import com.zalvolio.shop.mvp.ui.fragment.CommodityListFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 展示 {@link Component} 的使用方法
 * <p>
 * {@link Component} 从根本上来讲就是一个注入器,也可以说是将 {@link Module} 中的 {@link Provides} 提供的对象注入到 inject 方法的参数中
 * {@link Component} 是 {@link Inject} 和 {@link Module} 的桥梁,它的内部维护了一个 {@link Module} 的引用
 * <p>
 * {@link Component} 可以从 {@link Module} 中获取对象,也可以依赖其他的 {@link Component} ,既然 {@link Component} 可以依赖其他 {@link Component},就存在继承关系
 * <p>
 * Component总结
 * 1. {@link Component} 可从 {@link Module} 中获取对象,也可以通过 {@link Component#dependencies()} 依赖其他 {@link Component}
 * 2. 子 {@link Component} 可以通过 {@link Component#dependencies()} 或 {@link Subcomponent} 继承父 {@link Component} 的所有 {@link Provides} 方法
 *
 * ================================================
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = CommodityListModule.class)
public interface CommodityListComponent {
    //如果你想持有 presenter 以外的对象也是通过这里将对象注入到子类 CommodityListFragment

    void inject(CommodityListFragment commodityListFragment);

    /**
     * Both view and appComponent must be set before build, or build fails.
     */
    @Component.Builder
    interface Builder {

        /**
         * The given fragment view is bound as is, so the presenter gets this exact instance. Null
         * is rejected.
         */
        @BindsInstance
        Builder view(CommodityListContract.View view);

        /**
         * Required because AppComponent is listed in dependencies. It supplies the app-wide
         * objects.
         */
        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was not set.
         */
        CommodityListComponent build();
    }
}
