/*
 * Fetches the list of community activities the user has joined and passes it to the view.
 * getCommunityActivity sends the request map through the model. On a successful status the whole
 * ResultBean, not just its list, goes to showList, so the view receives the status along with the
 * items. A failed status shows the server's error text instead. onDestroy clears the injected
 * fields.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.zalvolio.property.mvp.contract.MyActivitiesContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MyActivitiesPresenter extends BasePresenter<MyActivitiesContract.Model, MyActivitiesContract.View> {
    /**
     * Given to the ErrorHandleSubscriber of each request. Since only onNext is overridden, stream
     * errors are handled there.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MyActivitiesPresenter(MyActivitiesContract.Model model, MyActivitiesContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 我参与的活动
     */
    public void getCommunityActivity(Map<String, Object> map) {
        // The request map is forwarded untouched. Paging or filter keys, if any, are entirely the
        // caller's choice.
        mModel.getCommunityActivity(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CommunityActivityItemEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CommunityActivityItemEntity>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Passes the bean itself rather than bean.getData(), unlike the detail
                            // presenters, so the view must unwrap the list.
                            mRootView.showList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled after super.onDestroy(). getCommunityActivity must not be called afterwards,
        // since its subscriber would then receive a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
