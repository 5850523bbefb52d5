/*
 * Loads the banner and the chat session list for the flea-market message screen, scoped to a
 * fragment. getBlocBanner fetches banner strings for a bloc id. getCharList tags the caller's map
 * with the flea-goods topic, fetches one page of sessions and ignores the answer if the map's page
 * value has changed by the time the answer arrives. The two calls judge success differently: the
 * banner uses a status flag with an error description, while the session list uses a numeric code
 * where zero means success and a plain message otherwise.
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
import com.zalvolio.neighborhood.mvp.contract.MessageCenterContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 跳蚤市场消息：聊天会话列表与横幅。
 */
@FragmentScope
public class MessageCenterPresenter extends BasePresenter<MessageCenterContract.Model, MessageCenterContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MessageCenterPresenter(MessageCenterContract.Model model, MessageCenterContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The bloc id is sent to the model unchanged. On a failed status the error text is shown and
     * the view keeps its current banner.
     */
    public void getBlocBanner(int blocId) {
        mModel.getBlocBanner(blocId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showFleaMarketTopBanner(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 闲置商品的会话（topicType FLEA_GOODS）。
     */
    public void getCharList(Map<String, Object> map, boolean showLoading) {
        // The caller's map is written in place, so it must be mutable. It still holds topicType
        // after the call, and any topicType it already had is replaced.
        map.put("topicType", "FLEA_GOODS");
        // The answer for a page that a refresh has since reset in this map is dropped.
        Object page = map.get("page");
        // page is read before the request starts, and the callback compares it with the live value
        // in the same map object the caller keeps. The map must therefore contain a page entry,
        // because a null page would fail at the equals call when the answer arrives. showLoading
        // is handed to the scheduler helper together with the view.
        mModel.getCharList(map)
                .compose(RxUtils.applySchedulers(mRootView, showLoading))
                .subscribe(new ErrorHandleSubscriber<Result3Bean<ChatListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(Result3Bean<ChatListBean> result) {
                        if (result.getCode() == 0) {
                            // Example: a load-more request captures page 2. A refresh then writes
                            // page 1 into the same map before the answer arrives, so 2 does not
                            // equal 1 and the older list never reaches the view. equals compares
                            // values, so an Integer 2 and a String "2" count as different.
                            if (page.equals(map.get("page"))) mRootView.showCharList(result.getData());
                        } else {
                            mRootView.showMessage(result.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
