/*
 * Fragment-scoped presenter that loads a chat list tagged with the NEIGHBOUR_HELP topic type and a
 * banner through the model, and passes the outcome to the view. Each request goes through
 * RxUtils.applySchedulers with the root view. It is consumed by an ErrorHandleSubscriber built on
 * the injected error handler, so only onNext is handled here. The four injected fields are set
 * after construction and cleared again in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.Result3Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.ChatListBean;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchMessageCenterContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

//FileName: com.zalvolio.neighborhood.mvp.presenter.NeighborhoodWatchMessageCenterPresenter
@FragmentScope
public class NeighborhoodWatchMessageCenterPresenter extends BasePresenter<NeighborhoodWatchMessageCenterContract.Model, NeighborhoodWatchMessageCenterContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public NeighborhoodWatchMessageCenterPresenter(NeighborhoodWatchMessageCenterContract.Model model,
                                                   NeighborhoodWatchMessageCenterContract.View rootView) {
        super(model, rootView);
    }

    public void getCharList(Map<String, Object> map, boolean isShowSmartRefresh) {
        // Writes into the caller's map, so the map carries topicType for any later use, and any
        // topicType already in it is overwritten.
        map.put("topicType","NEIGHBOUR_HELP");
        // The answer for a page that a refresh has since reset in this map is dropped.
        Object page = map.get("page");
        // The page check in onNext works only because the caller's map object is reused. A new map
        // per call would never change, so no reply would be dropped.
        mModel.getCharList(map)
                .compose(RxUtils.applySchedulers(mRootView, isShowSmartRefresh))
                .subscribe(new ErrorHandleSubscriber<Result3Bean<ChatListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(Result3Bean<ChatListBean> baseBean) {
                        // A code of 0 is the only success. For any other code the message is shown
                        // even if the page has moved on. A successful reply for a stale page, for
                        // example page 1 when the map now reads 2, is dropped silently.
                        if (baseBean.getCode() == 0) {
                            if (page.equals(map.get("page"))) mRootView.showCharList(baseBean.getData());
                        } else {
                            mRootView.showMessage(baseBean.getMsg());
                        }
                    }
                });
    }

    public void getBlocBanner(int bloc_id) {
        mModel.getBlocBanner(bloc_id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> bean) {
                        // This response type reports success through getStatus().getSucceed()
                        // rather than a numeric code, and a failure shows getError_desc().
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showFleaMarketTopBanner(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so the presenter no longer references the injected
        // objects.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
