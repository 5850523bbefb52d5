/*
 * Dagger module binding PurchaseEvaluationContract.Model to PurchaseEvaluationModel, so anything
 * injecting the contract interface is given a PurchaseEvaluationModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.PurchaseEvaluationContract;
import com.zalvolio.shop.mvp.model.PurchaseEvaluationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PurchaseEvaluationModule {

    @Binds
    abstract PurchaseEvaluationContract.Model bindPurchaseEvaluationModel(PurchaseEvaluationModel model);

}
