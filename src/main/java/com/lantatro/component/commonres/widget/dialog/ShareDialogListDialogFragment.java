/*
 * A bottom sheet that lists the first itemCount share targets, with itemCount capped at the three
 * labels, and reacts to a tap by position. Positions 0 and 2 share the ShareBean's link through
 * WechatShareTools on a background thread, to Friend or to Zone. Position 1 only reports the
 * number 2 to the DialogListener found in onAttach. Every tap and the cancel button close the
 * sheet.
 */
package com.lantatro.component.commonres.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lantatro.component.commonres.R;
import com.lantatro.component.commonsdk.entity.ShareBean;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.wechat.share.WechatShareModel;
import com.lantatro.component.commonsdk.wechat.share.WechatShareTools;

/**
 * 底部分享列表：依次是微信好友、QQ、微信朋友圈，显示前 itemCount 项。
 * 微信由微信 SDK 分享链接；QQ 以其序号（2，自 1 起数）交给宿主（Activity 或父 Fragment）的
 * {@link DialogListener}，由宿主按序号分享。
 */
public class ShareDialogListDialogFragment extends BottomSheetDialogFragment {
    private static final String ARG_ITEM_COUNT = "item_count";
    private static final String[] ITEMS = {"微信好友", "QQ", "微信朋友圈"};
    /**
     * Set in onAttach from the parent fragment first, then the host context. It stays null when
     * neither implements DialogListener.
     */
    private DialogListener mListener;
    private ShareBean mShareBean;

    public static ShareDialogListDialogFragment newInstance(int itemCount, ShareBean shareBean) {
        ShareDialogListDialogFragment fragment = new ShareDialogListDialogFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_ITEM_COUNT, itemCount);
        fragment.setArguments(args);
        // The bean is kept in a field; only the item count goes through the arguments Bundle.
        fragment.mShareBean = shareBean;
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (getParentFragment() instanceof DialogListener) {
            mListener = (DialogListener) getParentFragment();
        } else if (context instanceof DialogListener) {
            mListener = (DialogListener) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.public_fragment_share_dialog_list, container, false);
        LinearLayout list = root.findViewById(R.id.public_share_list);
        // Capped at three. For example, itemCount 5 shows three items, 2 shows the first two, and
        // zero or a negative number shows none.
        int count = Math.min(requireArguments().getInt(ARG_ITEM_COUNT), ITEMS.length);
        for (int i = 0; i < count; i++) {
            TextView item = (TextView) inflater.inflate(R.layout.public_item_share_dialog, list, false);
            item.setText(ITEMS[i]);
            final int position = i;
            item.setOnClickListener(v -> onItemClick(position));
            list.addView(item);
        }
        // dismissAllowingStateLoss also closes the sheet after the host has saved its state, where
        // dismiss would throw.
        root.findViewById(R.id.public_share_cancel).setOnClickListener(v -> dismissAllowingStateLoss());
        return root;
    }

    private void onItemClick(int position) {
        ShareBean shareBean = mShareBean;
        // Position 1 is handed back as 2, counting from 1. Nothing else is sent, and nothing
        // happens without a listener.
        if (position == 1) {
            if (mListener != null) mListener.onDialogListener(position + 1);
        } else if (shareBean != null) {
            // The application context is taken here on the main thread, while requireContext is
            // still valid, and is what the thread uses.
            Context context = requireContext().getApplicationContext();
            // Position 0 goes to Friend. The only other case that reaches here is 2, which goes to
            // Zone.
            WechatShareTools.SharePlace place = position == 0 ? WechatShareTools.SharePlace.Friend : WechatShareTools.SharePlace.Zone;
            // 分享图需从网络下载，放到子线程里
            new Thread(() -> {
                WechatShareTools.init(context, "YOUR_WECHAT_APP_ID");
                WechatShareModel model = new WechatShareModel(shareBean.getUrl(), shareBean.getTitle(), shareBean.getContent(), ArmsUtils.netPicToBmp(shareBean.getImgurl()));
                WechatShareTools.shareURL(model, place);
            }).start();
        }
        // Runs right after the thread starts, so the sheet closes while the share is still in
        // progress.
        dismissAllowingStateLoss();
    }
}
