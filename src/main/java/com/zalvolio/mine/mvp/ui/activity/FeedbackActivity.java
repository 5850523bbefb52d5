/*
 * Collects feedback text and photos and sends them to the presenter. The photo grid's adapter
 * holds image paths followed by a "000000" placeholder tile. Tapping the placeholder opens a
 * picker, and its result comes back in onActivityResult, which rebuilds the grid and stores the
 * paths under "FilePath" in dataMap. Submit checks that the text has 1 to 200 characters, adds it
 * to dataMap and passes the map to the presenter.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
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
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerFeedbackComponent;
import com.zalvolio.mine.di.module.FeedbackModule;
import com.zalvolio.mine.mvp.contract.FeedbackContract;
import com.zalvolio.mine.mvp.presenter.FeedbackPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * ================================================
 * 意见反馈
 * <p>
 * ================================================
 */
public class FeedbackActivity extends BaseActivity<FeedbackPresenter> implements FeedbackContract.View {

    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.tv_content)
    EditText tvContent;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFeedbackComponent.builder().appComponent(appComponent)
                .feedbackModule(new FeedbackModule(this))
                .build().inject(this);
        // The image loader is kept for the adapter's convert, which loads each tile.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_feedback;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("意见反馈");
        publicToolbarRight.setText("我的建议");

        adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_edit_img) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // Loads each path into the tile with corners rounded by 4dp, converted to pixels.
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl
                                .builder()
                                .url(item)
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.icon_wy_zxbx_sczp)
                                .imageView(helper.getView(R.id.imageView1))
                                .imageRadius(ArmsUtils.dip2px(mActivity,4))
                                .build());
                // setGone here takes a visibility flag: the remove button is shown on real photos
                // and hidden on the placeholder. Both the button and the image report clicks to
                // the listener below.
                helper.setGone(R.id.ib_remove, !item.equals("000000"))
                        .addOnClickListener(R.id.ib_remove, R.id.imageView1);

            }
        };
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            String item = (String) adapter1.getItem(position);
            int id = view.getId();
            if (id == R.id.ib_remove) {
                // Removes the item at the same position from the adapter and from resultPhotos.
                // They stay aligned because the placeholder is always last.
                adapter1.remove(position);
                resultPhotos.remove(position);
            } else if (id == R.id.imageView1) {
                // Only the placeholder opens the picker, and it passes the current selection so
                // the picker starts from it.
                if (item.equals("000000")) {
                    ImageUtils.choosePicture(mActivity, resultPhotos);
                }
            }
        });
        // A grid of 4 columns with 4 units of spacing between items.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 4));
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(4));
        adapter.bindToRecyclerView(mRecyclerView);
        // The placeholder starts alone and always stays after any photos.
        adapter.addData("000000");
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @OnClick({R2.id.public_toolbar_right, R2.id.tv_submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_right) {
            //跳转反馈列表
            Intent intent = new Intent(mActivity, FeedbackListActivity.class);
            intent.putExtra("title", "我的建议");
            launchActivity(intent);
        } else if (id == R.id.tv_submit) {
            //提交反馈
            String content = tvContent.getText().toString();
            // Length counts UTF-16 chars, so 200 characters pass and 201 are rejected.
            if (TextUtils.isEmpty(content)) {
                showMessage("内容不能为空");
            } else if (content.length() > 200) {
                showMessage("内容不能超过200个字");
            } else {
                // The text goes into the same dataMap that may already hold "FilePath" from the
                // picker.
                dataMap.put("content", content);
                mPresenter.submitAdvise(dataMap);
            }
        }
    }

    /**
     * Photos picked so far. They line up with the adapter's items except the trailing placeholder.
     */
    private ArrayList<Photo> resultPhotos = new ArrayList<>();
    BaseQuickAdapter<String, BaseViewHolder> adapter;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ImageUtils.REQUEST_CODE_CHOOSE_PICTURE && resultCode == RESULT_OK) {
            // The picker's result replaces the whole selection. For example, two photos give
            // adapter items [p1, p2, "000000"] and "FilePath" [p1, p2].
            resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            List<String> list = new ArrayList<>();
            for (Photo photo : resultPhotos) {
                list.add(photo.path);
            }
            dataMap.put("FilePath",list);
            adapter.setNewData(list);
            adapter.addData("000000");
        }
    }
}
