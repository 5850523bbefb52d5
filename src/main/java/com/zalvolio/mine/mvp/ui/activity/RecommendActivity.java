/*
 * Invite-rewards screen. It loads invited users through the presenter, shows at most two of them
 * with a "see more" link, and shows reward totals and share data that the presenter delivers
 * through the show methods. A radio group switches a valid flag in the shared dataMap between 1
 * and 0 and reloads the list each time. Clicks open the rules, sharing, the red-packet wallet, the
 * record screen or an explanation dialog. An OK result for request code 100 is passed back to this
 * screen's caller before it closes.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ShareBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.DialogHelper;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerRecommendComponent;
import com.zalvolio.mine.mvp.contract.RecommendContract;
import com.zalvolio.mine.mvp.model.entity.RecommendStatisticalEntity;
import com.zalvolio.mine.mvp.model.entity.RecommendedEntity;
import com.zalvolio.mine.mvp.presenter.RecommendPresenter;
import com.zalvolio.mine.mvp.ui.fragment.RulesFragment;
import com.zalvolio.mine.mvp.ui.fragment.ShareRecommendDialogFragment;

import java.util.ArrayList;
import java.util.List;

import pl.droidsonroids.gif.GifImageView;

/* *********<邀新有奖>******* */
public class RecommendActivity extends BaseActivity<RecommendPresenter> implements RecommendContract.View {

    @BindView(R2.id.tv_content_one)
    TextView tvContentOne;
    @BindView(R2.id.tv_content_two)
    TextView tvContentTwo;
    @BindView(R2.id.tv_content_three)
    TextView tvContentThree;
    @BindView(R2.id.bt_invite)
    GifImageView btInvite;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.rb_invite)
    RadioButton rbInvite;
    @BindView(R2.id.rb_unfinished)
    RadioButton rbUnfinished;
    @BindView(R2.id.rg_group)
    RadioGroup rgGroup;
    /**
     * List adapter for invited users, set up in initData before the first request.
     */
    BaseQuickAdapter<RecommendedEntity, BaseViewHolder> mAdapter;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_look_more)
    TextView tvLookMore;
    @BindView(R2.id.imaginary_line)
    View imaginaryLine;
    @BindView(R2.id.iv_tag)
    ImageView ivTag;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRecommendComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Image loader taken from the app component after injection, used for the row avatars.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_recommend;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("邀新有奖");
        mAdapter = new BaseQuickAdapter<RecommendedEntity, BaseViewHolder>(R.layout.mine_layout_item_invite) {
            @Override
            protected void convert(BaseViewHolder helper, RecommendedEntity item) {
                // Each row shows the name, the reward amount with a yen sign and the registration
                // time.
                helper.setText(R.id.tv_name, item.getUser_name())
                        .setText(R.id.tv_money, "￥" + item.getReward_money())
                        .setText(R.id.tv_time, "注册时间：" + item.getReg_time());
                // The default image serves as fallback, placeholder and error picture, so a
                // missing or failing avatar still shows it.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getHeadimage())
                        .imageView(helper.getView(R.id.iv_head_img))
                        .build());
            }
        };

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(mRecyclerView);
        // The empty view is set after binding so it attaches to this list; the following lines
        // restyle its image and hint text.
        mAdapter.setEmptyView(R.layout.public_layout_empty, mRecyclerView);
        View view = mAdapter.getEmptyView();
        ImageView ivImg = view.findViewById(R.id.iv_img);
        ivImg.setImageResource(R.drawable.icon_default_none_wu);
        TextView tvHit = view.findViewById(R.id.tv_hit);
        // Top padding is in pixels and the text size in scaled pixels.
        tvHit.setPadding(0, 20, 0, 0);
        tvHit.setTextSize(11f);
        tvHit.setTextColor(getResources().getColor(R.color.public_white));
        tvHit.setText("快去邀请您的朋友吧！");
        // rb_invite filters with valid 1 and rb_unfinished with valid 0; any other id leaves the
        // flag unchanged but still reloads.
        rgGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_invite) {
                dataMap.put("valid", 1);
            } else if (checkedId == R.id.rb_unfinished) {
                dataMap.put("valid", 0);
            }
            mPresenter.getRecommendeds(dataMap);
        });
        // The first load uses dataMap as it stands, before any radio change has set valid.
        mPresenter.getRecommendeds(dataMap);
    }

    /**
     * Left empty, so this screen shows no loading indicator.
     */
    @Override
    public void showLoading() {

    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // An OK result for request code 100 is passed on as this screen's own OK result before it
        // closes; other results are not handled here.
        if (resultCode==Activity.RESULT_OK&&requestCode==100){
            setResult(Activity.RESULT_OK);
            killMyself();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R2.id.tv_rule, R2.id.bt_invite, R2.id.tv_withdrawal, R2.id.tv_title_one,R2.id.iv_one,R2.id.tv_one,R2.id.iv_tag,R2.id.tv_look_more})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The invite button and the first icon and text pair both request share data, and
        // showShare opens the dialog once it arrives.
        if (id == R.id.tv_rule) {
            RulesFragment.newInstance().show(getSupportFragmentManager(), "");
        } else if (id == R.id.bt_invite) {
            mPresenter.getShare();
        } else if (id == R.id.tv_withdrawal) {
            // Opens the red-packet wallet with type "0".
            ARouter.getInstance().build("/wallet/MyRedPacketActivity").withString("type","0").navigation();
        } else if (id == R.id.tv_title_one) {
            launchActivity(new Intent(mActivity,RecommendRecordActivity.class));
        }else if (id == R.id.iv_one||id==R.id.tv_one){
            mPresenter.getShare();
        }else if (id==R.id.iv_tag){
            // The dialog layout is inflated without a parent, and its cancel button dismisses the
            // dialog.
            View viewDialog = View.inflate(this, R.layout.mine_layout_dialog_recomment, null);
            AlertDialog dialog = DialogHelper.getDialog(mActivity)
                    .setView(viewDialog)
                    .create();
            viewDialog.findViewById(R.id.bt_cancel).setOnClickListener((v)->{
                dialog.dismiss();
            });
            // A transparent window background lets the layout's own shape show.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
            // The width is four fifths of the screen, multiplied before the integer division; for
            // example, 1080 px gives 864 px. The height wraps the content.
            attributes.width = getResources().getDisplayMetrics().widthPixels * 4 / 5;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialog.setCanceledOnTouchOutside(true);
            dialog.getWindow().setAttributes(attributes);
            dialog.show();
        }else if (id==R.id.tv_look_more){
            Intent intent = new Intent(mActivity, RecommendRecordActivity.class);
            // Passes type 0 when the invite tab is checked and 1 otherwise, the reverse of the
            // valid values used for the list filter.
            intent.putExtra("type",rbInvite.isChecked()?0:1);
            launchActivity(intent);
        }
    }

    @Override
    public void showRecommendStatistical(RecommendStatisticalEntity bean) {
        // Each setBold or setProportion styles the segment appended just before it. The yen sign
        // and the unit word shrink to about 0.367 of the base size, so a 30 sp base gives 11 sp,
        // while the amount keeps the full size in bold.
        RxTextTool.getBuilder("￥").setProportion(0.36666667f)
                .append(bean.getMoney_sum()).setBold()
                .append("现金").setProportion(0.36666667f)
                .into(tvContentOne);
        // Starts from an empty string so the bold count comes first, followed by a small "人".
        RxTextTool.getBuilder("").append(bean.getOn_road()).setBold().append("人").setProportion(0.36666667f)
                .into(tvContentTwo);
        RxTextTool.getBuilder("").append(bean.getSuccess_total()).setBold().append("人").setProportion(0.36666667f)
                .into(tvContentThree);
    }

    @Override
    public void showShare(ShareBean bean) {
        // Shows the share dialog built from the presenter's share data.
        ShareRecommendDialogFragment.newInstance(bean).show(getSupportFragmentManager(), "");
    }

    @Override
    public void showRecommendeds(List<RecommendedEntity> recommendeds) {
        // With more than two entries only the first two are shown, so five results show two; a
        // list of two or fewer replaces the rows as given.
        if (recommendeds.size()>2){
            // The new empty list clears old rows before the two addData calls append.
            mAdapter.setNewData(new ArrayList<>());
            mAdapter.addData(recommendeds.get(0));
            mAdapter.addData(recommendeds.get(1));
        }else {
            mAdapter.setNewData(recommendeds);
        }
        // The "see more" link shows whenever at least one entry came back, even when all of them
        // fit.
        tvLookMore.setVisibility(recommendeds.size()>0?View.VISIBLE:View.GONE);
    }

}
