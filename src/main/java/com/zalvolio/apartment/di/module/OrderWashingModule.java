/*
 * Dagger module that keeps the OrderWashingContract.View given at construction and binds
 * OrderWashingModel as the OrderWashingContract.Model, both provided under the activity scope.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.OrderWashingContract;
import com.zalvolio.apartment.mvp.model.OrderWashingModel;

import dagger.Provides;

@dagger.Module
public class OrderWashingModule {
	/**
	 * Set once in the constructor; provideOrderWashingView returns this same reference every time.
	 */
	private final OrderWashingContract.View view;
	
	/**
	 * 构建OrderWashingModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
	 *
	 * @param view
	 */
	public OrderWashingModule(OrderWashingContract.View view){
		this.view = view;
	}
	
	@ActivityScope
	@Provides
	OrderWashingContract.View provideOrderWashingView(){
		return this.view;
	}
	
	/**
	 * Returns the injected model unchanged, so the interface and the concrete class resolve to one
	 * object.
	 */
	@ActivityScope
	@Provides
	OrderWashingContract.Model provideOrderWashingModel(OrderWashingModel model){
		return model;
	}
}
