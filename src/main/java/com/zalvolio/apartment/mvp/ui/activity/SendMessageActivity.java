/*
 * Runs one form in two modes, chosen by the "title" extra. The advice mode "意见建议" hides the rating
 * row and submits through submitAdvise; any other title shows the rating and submits a shop
 * comment through addBusinessComment. The inherited dataMap gathers request fields as the user
 * acts: shop_id at start, comment_rank on each rating change, FilePath after picking photos and
 * content on submit. A four-column grid lists the picked photo paths followed by an add tile, and
 * tapping that tile opens the picture chooser, whose result returns in onActivityResult.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerSendMessageComponent;
import com.zalvolio.apartment.di.module.SendMessageModule;
import com.zalvolio.apartment.mvp.contract.SendMessageContract;
import com.zalvolio.apartment.mvp.presenter.SendMessagePresenter;

import java.util.ArrayList;
import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * ================================================
 * 提交意见建议或商家评价
 * <p>
 * ================================================
 */

public class SendMessageActivity extends BaseActivity<SendMessagePresenter> implements SendMessageContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.ratingBar)
    MaterialRatingBar ratingBar;
    @BindView(R2.id.ll_rating)
    LinearLayout llRating;

    /**
     * Holds the "title" extra, which selects the mode in initData and again in onViewClicked.
     */
    private String title;

    /**
     * Holds path strings, with the add tile "000000" always last.
     */
    BaseQuickAdapter adapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSendMessageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .sendMessageModule(new SendMessageModule(this))
                .build()
                .inject(this);
        // Stored for the adapter's convert, which loads each picked photo with it.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_send_message;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            title = bundle.getString("title");
            toolbarTitle.setText(title);
            // Only the exact title "意见建议" selects advice mode; every other title is treated as a
            // shop comment.
            switch (title) {
                case "意见建议":
                    llRating.setVisibility(View.GONE);
                    toolbarRight.setText("我的建议");
                    tvSubmit.setText("提交建议");
                    break;
                default:
                    llRating.setVisibility(View.VISIBLE);
                    // The shop id is stored once here and sent with the comment on submit.
                    dataMap.put("shop_id", bundle.getString("shop_id"));
                    break;
            }
        }

        adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_img) {

            @Override
            protected void convert(BaseViewHolder helper, String o) {
                // The tv_hit label is hidden on every cell.
                helper.setGone(R.id.tv_hit, false);
                // "000000" marks the add-picture item
                if (!o.equals("000000")) {
                    // A recycled holder may have been the add tile, so its click listener is
                    // cleared before a photo is shown.
                    helper.getView(R.id.iv_icon).setOnClickListener(null);
                    mImageLoader.loadImage(SendMessageActivity.this.mActivity, ImageConfigImpl
                            .builder()
                            .url(o)
                            .fallback(R.drawable.default_img)
                            .errorPic(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .imageView(((ImageView) helper.getView(R.id.iv_icon)))
                            .build());
                } else {
                    // Opens the picture chooser with a count of 5, and the choice comes back to
                    // onActivityResult under REQUEST_CODE_CHOOSE_PICTURE.
                    helper.setOnClickListener(R.id.iv_icon, view -> ImageUtils.choosePicture(mActivity, ImageUtils.REQUEST_CODE_CHOOSE_PICTURE, 5));
                }
            }
        };

        // For example, three photos plus the add tile fill exactly one row of four.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 4));
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(4));
        adapter.bindToRecyclerView(mRecyclerView);
        // The grid starts with just the add tile.
        adapter.addData("000000");

        // Overwrites comment_rank on each change, so the last rating before submit is sent; it
        // stays unset here if the rating never changes.
        ratingBar.setOnRatingChangeListener((ratingBar, rating) -> dataMap.put("comment_rank", rating));

    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request code leaves the photos and FilePath unchanged.
        if (requestCode == ImageUtils.REQUEST_CODE_CHOOSE_PICTURE && resultCode == RESULT_OK) {
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            List<String> list = new ArrayList<>();
            for (Photo resultPhoto : resultPhotos) {
                list.add(resultPhoto.path);
            }
            // The model sends the paths under "FilePath" as file parts.
            dataMap.put("FilePath", new ArrayList<>(list));
            // Storing a copy keeps FilePath apart from the list handed to the adapter, which then
            // gets the add tile appended. Each new pick replaces the earlier photos rather than
            // adding to them.
            adapter.setNewData(list);
            adapter.addData("000000");
        }
    }


    @OnClick({R2.id.toolbar_right, R2.id.tv_submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_right) {
            // Only advice mode has a list screen to open; in comment mode this click does nothing.
            if (title.equals("意见建议")) {
                Intent intent = new Intent(mActivity, PageListActivity.class);
                intent.putExtra("title", "我的建议");
                launchActivity(intent);
            }
        } else if (id == R.id.tv_submit) {
            String content = tvContent.getText().toString();
            if (TextUtils.isEmpty(content)) {
                showMessage("内容不能为空");
                return;
            }
            // length counts UTF-16 units, so 200 characters pass and 201 are rejected, and a
            // character outside the basic plane counts as two.
            if (content.length() > 200) {
                showMessage("内容不能超过200个字符");
                return;
            }
            // Content is written only after both checks, so a rejected attempt leaves any content
            // stored by an earlier one unchanged.
            dataMap.put("content", content);
            // Both calls get the same dataMap, so comment mode sends shop_id, comment_rank,
            // FilePath and content when they were set, and advice mode sends FilePath and content.
            switch (title) {
                case "意见建议":
                    mPresenter.submitAdvise(dataMap);
                    break;
                default:
                    mPresenter.addBusinessComment(dataMap);
                    break;
            }
        }
    }
}
