/*
 * Declares the FragmentScope Dagger component that injects MerchantAccountFragment using
 * MerchantAccountModule and AppComponent.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.MerchantAccountModule;
import com.lantatro.business.mvp.contract.MerchantAccountContract;
import com.lantatro.business.mvp.ui.fragment.MerchantAccountFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = MerchantAccountModule.class, dependencies = AppComponent.class)
public interface MerchantAccountComponent {
	void inject(MerchantAccountFragment fragment);

	@Component.Builder
	interface Builder {
		/**
		 * Binds the fragment's view as an instance. Building without it or without appComponent
		 * throws, and a null argument is rejected.
		 */
		@BindsInstance
		Builder view(MerchantAccountContract.View view);

		Builder appComponent(AppComponent appComponent);

		MerchantAccountComponent build();
	}
}
