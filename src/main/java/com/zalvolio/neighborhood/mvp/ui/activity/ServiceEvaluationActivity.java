/*
 * Drives a screen where the user rates an order, shown beside the order image. The screen offers a
 * star rating that reveals one of five labels, five fixed opinion tags of which up to four can be
 * selected, and a free-text remark. The rating listener writes score into the inherited dataMap as
 * the stars change, and the tag listener keeps tags in step with the tag colors. The confirm click
 * validates the three inputs, adds order_id, remark and tags to the same map and passes it to the
 * presenter's evaluateArtisanOrder.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonres.widget.tagview.TagView;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerServiceEvaluationComponent;
import com.zalvolio.neighborhood.mvp.contract.ServiceEvaluationContract;
import com.zalvolio.neighborhood.mvp.presenter.ServiceEvaluationPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ServiceEvaluationActivity extends BaseActivity<ServiceEvaluationPresenter> implements ServiceEvaluationContract.View {
    /**
     * These two fields are package-private rather than private so the generated ARouter injector
     * can assign them from the intent extras.
     */
    String index_img;
    String order_id;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.ratingBar)
    RatingBar ratingBar;
    @BindView(R2.id.tv_state_1)
    TextView tvState1;
    @BindView(R2.id.tv_state_2)
    TextView tvState2;
    @BindView(R2.id.tv_state_3)
    TextView tvState3;
    @BindView(R2.id.tv_state_4)
    TextView tvState4;
    @BindView(R2.id.tv_state_5)
    TextView tvState5;
    @BindView(R2.id.tagView)
    TagContainerLayout tagView;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;



    /**
     * Texts of the selected tags, in the order they were picked. The click and drag handlers never
     * add a fifth entry, and confirm puts this list into dataMap under tags.
     */
    List<String> tags = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerServiceEvaluationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        // initData loads the order image through mImageLoader, so this assignment has to happen
        // before initData runs.
        mImageLoader = appComponent.imageLoader();
    }


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_service_evaluation;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("评价");
        // Hides all five labels, then shows the one whose number equals the rating truncated to
        // int. For example, 3.5 stars shows tvState3, while 0 matches no case and leaves all
        // hidden. The raw float, 0 included, is stored as score.
        ratingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            tvState1.setVisibility(View.INVISIBLE);
            tvState2.setVisibility(View.INVISIBLE);
            tvState3.setVisibility(View.INVISIBLE);
            tvState4.setVisibility(View.INVISIBLE);
            tvState5.setVisibility(View.INVISIBLE);
            dataMap.put("score",rating);
            switch ((int) rating) {
                case 1:
                    tvState1.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    tvState2.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    tvState3.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    tvState4.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    tvState5.setVisibility(View.VISIBLE);
                    break;
            }
        });




        // One color array per tag, all five identical so every tag starts alike. The grey #ECECEC
        // and dark blue #3D5C90 reappear below as the unselected and selected backgrounds.
        List<int[]> colorList = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            colorList.add(new int[]{Color.parseColor("#ECECEC"), Color.parseColor("#ECECEC"), Color.parseColor("#939AA7"), Color.parseColor("#3D5C90")});
        }
        String[] data = new String[]{"上门准时", "热情服务", "价格合理", "服务专业", "还会再来"};
        tagView.setTags(Arrays.asList(data), colorList);



        tagView.setOnTagClickListener(new TagView.OnTagClickListener() {
            @Override
            public void onTagClick(int position, String text) {
                // Selection is keyed by tag text, and each click toggles that text in tags and
                // recolors the tag to match. While four are held, a fifth pick is refused with a
                // message and the tag stays grey. invalidate redraws the new colors.
                TagView tagView1 = tagView.getTagView(position);

                if (tags.contains(text)) {
                    tags.remove(text);
                    tagView1.setTagBackgroundColor(Color.parseColor("#ECECEC"));
                    tagView1.setTagTextColor(getResources().getColor(R.color.public_textColorFinally));
                } else {
                    if (tags.size() < 4) {
                        tags.add(text);
                        tagView1.setTagBackgroundColor(Color.parseColor("#3D5C90"));
                        tagView1.setTagTextColor(getResources().getColor(R.color.public_white));
                    } else {
                        showMessage("最多选择4个");
                    }
                }
                tagView1.invalidate();
            }

            @Override
            public void onTagLongClick(int position, String text) {
                showMessage("onTagLongClick");
            }

            @Override
            public void onSelectedTagDrag(int position, String text) {
                // Applies the same toggle and four-tag limit to tags as a click does, without
                // recoloring the tag.
                if (tags.contains(text)) {
                    tags.remove(text);
                } else if (tags.size() < 4) {
                    tags.add(text);
                }
                showMessage("onSelectedTagDrag");
            }

            @Override
            public void onTagCrossClick(int position) {
                showMessage("onTagCrossClick");
            }
        });


        // Draws the image with 4dp corners converted to pixels. default_img is used while loading,
        // when index_img is missing and when the load fails.
        mImageLoader.loadImage(mActivity,
                ImageConfigImpl
                        .builder()

                        .url(index_img)
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(ivIcon)
                        .imageRadius(ArmsUtils.dip2px(mActivity, 4.0F))
                        .build());
    }


    @OnClick(R2.id.bt_confirm)
    public void onViewClicked() {
        // Checks run in this order and stop at the first failure with a message: no stars
        // (progress 0), then no tag selected, then an empty or null remark. Only when all pass are
        // order_id, remark and tags added beside the score already stored by the rating listener.
        String content = etContent.getText().toString();
        if (ratingBar.getProgress() == 0) {
            showMessage("请评分！");
            return;
        }
        if (tags.size() == 0) {
            showMessage("请至少选择一项意见！");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            showMessage("评价内容不能为空！");
            return;
        }
        dataMap.put("order_id",order_id);
        dataMap.put("remark",content);
        dataMap.put("tags",tags);
        mPresenter.evaluateArtisanOrder(dataMap);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }
}
