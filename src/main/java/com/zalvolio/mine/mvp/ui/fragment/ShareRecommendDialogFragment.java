/*
 * Shows a dialog of share targets for the ShareBean given to newInstance. The bean goes into the
 * arguments Bundle under "share_bean" and is read back in initData, so onViewClicked relies on
 * initData having run first. Two buttons share the bean's link to WeChat: one to SharePlace.Friend
 * and one to SharePlace.Zone. One button opens FaceToFaceActivity with the bean, and tapping the
 * content container only closes the dialog.
 */
package com.zalvolio.mine.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ShareBean;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.wechat.share.WechatShareModel;
import com.lantatro.component.commonsdk.wechat.share.WechatShareTools;
import com.zalvolio.mine.R;
import com.zalvolio.mine.mvp.ui.activity.FaceToFaceActivity;

public class ShareRecommendDialogFragment extends BaseDialogFragment {
    /**
     * Per instance, restored from the arguments Bundle in initData.
     */
    private ShareBean mShareBean;


    /**
     * Stores the bean for the click handlers in the arguments Bundle.
     */
    public static ShareRecommendDialogFragment newInstance(ShareBean bean) {
        ShareRecommendDialogFragment shareRecommendDialogFragment = new ShareRecommendDialogFragment();
        Bundle bundle = new Bundle();
        // The key must match the one read back in initData.
        bundle.putSerializable("share_bean", bean);
        shareRecommendDialogFragment.setArguments(bundle);
        return shareRecommendDialogFragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mine_fragment_share_recommend, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Android keeps fragment arguments when it recreates a fragment, so reading the bean here
        // lets it come back after such a rebuild.
        mShareBean = (ShareBean) getArguments().getSerializable("share_bean");
        // A tap outside the dialog area closes it.
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * The generated ViewBinding routes clicks on each of these four views here, and the view id
     * picks the branch.
     */
    @OnClick({R.id.fl_wechat, R.id.fl_face, R.id.fl_content_container, R.id.fl_wechat_py})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.fl_wechat) {
            // The share image is downloaded from the network, so sharing runs off the main thread
            WechatShareTools.init(getActivity(), "WECHAT_APP_ID_PLACEHOLDER");
            new Thread(){
                @Override
                public void run() {
                    super.run();
                    // The model holds the link, title, description and the fetched bitmap; the
                    // ArmsUtils call runs on this worker thread before the share call.
                    WechatShareModel wechatShareModel = new WechatShareModel(mShareBean.getUrl(), mShareBean.getTitle(), mShareBean.getContent(), ArmsUtils.netPicToBmp(mShareBean.getImgurl()));
                    WechatShareTools.shareURL(wechatShareModel, WechatShareTools.SharePlace.Friend);
                    dismissAllowingStateLoss();
                }
            }.start();

            // This dismissal runs right away on the clicking thread, without waiting for the
            // worker thread started above.
            dismissAllowingStateLoss();
        } else if (id == R.id.fl_face) {
            // 面对面
            Intent intent = new Intent(mActivity, FaceToFaceActivity.class);
            // The whole bean goes to the activity as a Serializable extra under the key "Share".
            intent.putExtra("Share", mShareBean);
            launchActivity(intent);
            dismissAllowingStateLoss();
        } else if (id == R.id.fl_wechat_py) {
            // This branch follows the same steps as the fl_wechat branch. The only difference is
            // SharePlace.Zone instead of Friend.
            WechatShareTools.init(getActivity(), "WECHAT_APP_ID_PLACEHOLDER");
            new Thread(){
                @Override
                public void run() {
                    super.run();
                    WechatShareModel wechatShareModel = new WechatShareModel(mShareBean.getUrl(), mShareBean.getTitle(), mShareBean.getContent(), ArmsUtils.netPicToBmp(mShareBean.getImgurl()));
                    WechatShareTools.shareURL(wechatShareModel, WechatShareTools.SharePlace.Zone);
                    dismissAllowingStateLoss();
                }
            }.start();

            dismissAllowingStateLoss();
        } else if (id == R.id.fl_content_container) {
            dismissAllowingStateLoss();
        }
    }
}
