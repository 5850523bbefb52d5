/*
 * Dagger module that binds ShoppingCartContract.Model to ShoppingCartModel, so injections of the
 * contract interface receive a ShoppingCartModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ShoppingCartContract;
import com.zalvolio.shop.mvp.model.ShoppingCartModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShoppingCartModule {

    @Binds
    abstract ShoppingCartContract.Model bindShoppingCartModel(ShoppingCartModel model);

}
