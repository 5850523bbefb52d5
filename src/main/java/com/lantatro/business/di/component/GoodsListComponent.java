/*
 * Declares the FragmentScope Dagger component that injects GoodsListFragment from GoodsListModule
 * plus the services AppComponent exposes.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.GoodsListModule;
import com.lantatro.business.mvp.contract.GoodsListContract;
import com.lantatro.business.mvp.ui.fragment.GoodsListFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = GoodsListModule.class, dependencies = AppComponent.class)
public interface GoodsListComponent {
	void inject(GoodsListFragment fragment);

	@Component.Builder
	interface Builder {
		/**
		 * The fragment's view becomes an injectable binding. Scoped bindings are shared within one
		 * built component, not across components.
		 */
		@BindsInstance
		Builder view(GoodsListContract.View view);

		Builder appComponent(AppComponent appComponent);

		GoodsListComponent build();
	}
}
