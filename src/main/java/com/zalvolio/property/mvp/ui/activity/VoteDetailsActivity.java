/*
 * Shows one vote's details and either lets the user pick options and submit them or shows tallied
 * results. initData reads the vote id and the isService flag from the intent extras, asks the
 * presenter for details, and sets up the results list. The presenter answers through showDetails,
 * which chooses between an option-picking mode and a results mode from the entity's status and
 * is_com. In picking mode the selection is kept in each OptionBean's select flag: the click
 * handler updates it, and onViewClicked later reads it to build the comma-separated id list passed
 * to saveVote. progressMax is shared between showDetails and the results adapter, and it must be
 * set before that adapter receives data.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.OptionBean;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerVoteDetailsComponent;
import com.zalvolio.property.mvp.contract.VoteDetailsContract;
import com.zalvolio.property.mvp.model.entity.VoteDetailsEntity;
import com.zalvolio.property.mvp.presenter.VoteDetailsPresenter;

public class VoteDetailsActivity extends BaseActivity<VoteDetailsPresenter> implements VoteDetailsContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.mRv_options)
    RecyclerView mRvOptions;
    @BindView(R2.id.mRv_result)
    RecyclerView mRvResult;
    @BindView(R2.id.cardView)
    CardView cardView;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    /**
     * Adapter for the selectable options. It is created only in picking mode inside showDetails,
     * so it stays null in results mode.
     */
    BaseQuickAdapter<OptionBean, BaseViewHolder> mAdapter;
    /**
     * Results adapter. It is created in initData so that it exists before showDetails can feed it.
     */
    BaseQuickAdapter mRv_result;
    boolean isService;
    String vote_id;
    /**
     * Maximum for every result progress bar, taken from getCom_count(). The results adapter reads
     * it each time a row is bound.
     */
    int progressMax;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerVoteDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The image-option adapter uses mImageLoader to load each option picture.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.property_activity_vote_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("在线投票");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            vote_id = bundle.getString("vote_id");
            isService = bundle.getBoolean("isService", false);
            dataMap.put("id", vote_id);
            // Details are requested only when extras exist. Without extras, showDetails is never
            // called and the screen shows only its title.
            mPresenter.getVoteDetails(vote_id, isService);
        }
        mRvResult.setLayoutManager(new LinearLayoutManager(mActivity));
        (mRv_result = new BaseQuickAdapter<VoteDetailsEntity.OptionCalBean, BaseViewHolder>(R.layout.property_layout_item_vote_result) {
            @Override
            protected void convert(BaseViewHolder helper, VoteDetailsEntity.OptionCalBean item) {
                // Each row shows the option's count against progressMax. For example, 4 votes with
                // a com_count of 10 fills the bar to 40 percent.
                helper.setText(R.id.tv_name, item.getName())
                        .setText(R.id.tv_numbers, item.getCount() + "票")
                        .setMax(R.id.progressBar, progressMax)
                        .setProgress(R.id.progressBar, item.getCount());
            }
        }).bindToRecyclerView(mRvResult);
    }

    @Override
    public void showDetails(VoteDetailsEntity voteDetailsEntity) {
        tvTitle.setText(voteDetailsEntity.getTitle());
        tvDate.setText("投票时间：" + voteDetailsEntity.getStart_time() + " - " + voteDetailsEntity.getEnd_time());
        tvContent.setText(voteDetailsEntity.getDetail());
        // Picking mode needs both status 1 and is_com true. Any other combination falls through to
        // the results branch.
        if (voteDetailsEntity.getStatus() == 1 && voteDetailsEntity.getIs_com()) {//不展示投票结果
            btConfirm.setVisibility(View.VISIBLE);
            if (voteDetailsEntity.getIs_img()) {
                //文字选项
                mAdapter = new BaseQuickAdapter<OptionBean, BaseViewHolder>(R.layout.property_layout_item_vote_options) {
                    @Override
                    protected void convert(BaseViewHolder helper, OptionBean item) {
                        helper.setText(R.id.tv_name, item.getName()).addOnClickListener(R.id.tv_name);
                        // The checked state is set from the bean on every bind, so recycled rows
                        // show the right selection.
                        CheckedTextView checkedTextView = (CheckedTextView) helper.getView(R.id.tv_name);
                        checkedTextView.setChecked(item.isSelect());
                    }
                };
                mRvOptions.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                        .sizeResId(R.dimen.public_dp_1)
                        .colorResId(R.color.public_default_color_divide_line)
                        .build());
                mRvOptions.setLayoutManager(new LinearLayoutManager(mActivity));
            } else {
                //图片选项
                cardView.setCardBackgroundColor(getResources().getColor(R.color.TransColor));
                // Image options remove the card's background color and shadow, so the grid sits on
                // a transparent card.
                cardView.setCardElevation(0f);
                mAdapter = new BaseQuickAdapter<OptionBean, BaseViewHolder>(R.layout.property_layout_item_vote_options_img) {
                    @Override
                    protected void convert(BaseViewHolder helper, OptionBean item) {
                        helper.setText(R.id.tv_name, item.getName()).addOnClickListener(R.id.tv_name);
                        CheckedTextView checkedTextView = (CheckedTextView) helper.getView(R.id.tv_name);
                        checkedTextView.setChecked(item.isSelect());
                        // Loads the option image with 4 dp corners converted to pixels, and shows
                        // default_img while loading, on error or when there is no url.
                        mImageLoader.loadImage(mActivity, ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .url(item.getImgurl())
                                .imageView(helper.getView(R.id.iv_icon))
                                // 图片圆角角度
                                .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                                .build());
                    }
                };
                mRvOptions.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                        .sizeResId(R.dimen.public_dp_15)
                        .colorResId(R.color.TransColor)
                        .build());
                // Image options use a three-column grid with transparent 15 dp dividers. Text
                // options use a single column with 1 dp divider lines.
                mRvOptions.setLayoutManager(new GridLayoutManager(mActivity, 3));
            }
            mAdapter.bindToRecyclerView(mRvOptions);
            // A click on tv_name toggles the view's checked state directly and updates the bean to
            // match, so later rebinds show the same state.
            mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                OptionBean selectBean = (OptionBean) adapter.getItem(position);
                if (view.getId() == R.id.tv_name) {
                    CheckedTextView checkedTextView = (CheckedTextView) view;
                    // Single choice: every other selected option is cleared and rebound, and the
                    // tapped one flips. Tapping an already selected option therefore leaves none
                    // selected.
                    if (voteDetailsEntity.getIs_radio()) {//单选
                        // Iterates getOption(), the same list later given to the adapter through
                        // setNewData, so loop indexes match adapter positions.
                        for (int i = 0; i < voteDetailsEntity.getOption().size(); i++) {
                            OptionBean optionBean = voteDetailsEntity.getOption().get(i);
                            if (optionBean.isSelect() && i != position) {
                                optionBean.setSelect(false);
                                mAdapter.notifyItemChanged(i);
                            }
                            if (i == position) {
                                optionBean.setSelect(!optionBean.isSelect());
                            }
                        }
                        checkedTextView.toggle();
                    } else {//多选
                        // Multiple choice counts the current selections first. For example, with
                        // max_count 2 and two options picked, tapping a third shows the limit
                        // message, while tapping one of the picked two removes it.
                        int count = 0;
                        for (int i = 0; i < voteDetailsEntity.getOption().size(); i++) {
                            OptionBean optionBean = voteDetailsEntity.getOption().get(i);
                            if (optionBean.isSelect()) {
                                count++;
                            }
                        }
                        if (count < voteDetailsEntity.getMax_count()) {
                            checkedTextView.toggle();
                            selectBean.setSelect(!selectBean.isSelect());
                        } else if (count == voteDetailsEntity.getMax_count() && selectBean.isSelect()) {
                            checkedTextView.toggle();
                            selectBean.setSelect(!selectBean.isSelect());
                        } else {
                            showMessage("最多可投" + voteDetailsEntity.getMax_count() + "票");
                        }
                    }
                }
            });
            // Data is set only after the click listener is attached.
            mAdapter.setNewData(voteDetailsEntity.getOption());
        } else {
            // Results mode hides the submit button and the option card. It sets progressMax before
            // setNewData so bound rows use the right maximum.
            progressMax = voteDetailsEntity.getCom_count();
            btConfirm.setVisibility(View.GONE);
            cardView.setVisibility(View.GONE);
            mRv_result.setNewData(voteDetailsEntity.getOption_cal());
        }
    }

    @OnClick(R2.id.bt_confirm)
    public void onViewClicked() {
        StringBuilder stringBuilder = new StringBuilder();
        // Collects the selected ids in adapter order as "id," pieces. For example, selections 3
        // and 7 give "3,7,".
        for (OptionBean optionBean : mAdapter.getData()) {
            if (optionBean.isSelect()) {
                stringBuilder.append(optionBean.getId() + ",");
            }
        }
        String option_id = stringBuilder.toString();
        // An empty string means nothing was selected, so nothing is sent.
        if (TextUtils.isEmpty(option_id) || !option_id.endsWith(",")) {
            showMessage("请先选择哦！");
        } else {
            // Drops the trailing comma, turning "3,7," into "3,7" for saveVote.
            String substring = option_id.substring(0, option_id.length() - 1);
            mPresenter.saveVote(vote_id, substring,isService);
        }
    }

    /**
     * Refresh events are ignored on this screen.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }
}
