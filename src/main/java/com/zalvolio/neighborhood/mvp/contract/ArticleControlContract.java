/*
 * Empty Model and View contracts that extend only the shared IModel and IView base types.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

public interface ArticleControlContract {

    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
