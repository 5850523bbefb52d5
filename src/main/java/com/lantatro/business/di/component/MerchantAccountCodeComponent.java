/*
 * Declares the FragmentScope Dagger component that injects MerchantAccountCodeFragment from
 * MerchantAccountCodeModule and the services AppComponent exposes.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.MerchantAccountCodeModule;
import com.lantatro.business.mvp.contract.MerchantAccountCodeContract;
import com.lantatro.business.mvp.ui.fragment.MerchantAccountCodeFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = MerchantAccountCodeModule.class, dependencies = AppComponent.class)
public interface MerchantAccountCodeComponent {
	void inject(MerchantAccountCodeFragment fragment);

	/**
	 * The builder needs both the fragment's view and the AppComponent. The view is bound as an
	 * instance so module bindings can take MerchantAccountCodeContract.View.
	 */
	@Component.Builder
	interface Builder {
		@BindsInstance
		Builder view(MerchantAccountCodeContract.View view);

		Builder appComponent(AppComponent appComponent);

		MerchantAccountCodeComponent build();
	}
}
