/*
 * Lets the user write a community medical consultation post made of a text body, a category picked
 * from a tag flow, and photos from the album shown in a four-column grid. Typing turns the send
 * button on or off. Picked photos arrive through onActivityResult and replace the grid's list. The
 * presenter delivers the category menu through showMenu, which sets both the "category" entry of
 * dataMap and mIntegerSet. Sending needs showMenu to have run, because it requires exactly one
 * selected category; it then hands dataMap with the trimmed content, plus the grid's path list, to
 * the presenter.
 */
package com.zalvolio.interaction.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.lantatro.component.commonres.widget.TagFlow.FlowLayout;
import com.lantatro.component.commonres.widget.TagFlow.TagAdapter;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.interaction.R;
import com.zalvolio.interaction.R2;
import com.zalvolio.interaction.di.component.DaggerForumPostComponent;
import com.zalvolio.interaction.mvp.contract.ForumPostContract;
import com.zalvolio.interaction.mvp.model.entity.MenuBean;
import com.zalvolio.interaction.mvp.presenter.ForumPostPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * 社区医疗发帖页面
 */
public class ForumPostActivity extends BaseActivity<ForumPostPresenter> implements ForumPostContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.et_post_content)
    EditText etPostContent;
    @BindView(R2.id.gridView_post)
    RecyclerView gridViewPost;
    @BindView(R2.id.iv_image)
    ImageView ivImage;
    @BindView(R2.id.post_send)
    Button postSend;
    @BindView(R2.id.flow_category)
    TagFlowLayout flowCategory;
    /**
     * onActivityResult only processes results that arrive with this request code and RESULT_OK.
     */
    private final int REQUEST_CODE_CHOOSE = ImageUtils.REQUEST_CODE_CHOOSE_PICTURE;

    /**
     * Holds the image paths shown in the grid; its data list is what gets posted alongside the
     * text.
     */
    private BaseQuickAdapter selectImageAdapter;
    /**
     * Positions of the selected category tags; null until showMenu runs, and posting requires it
     * to hold exactly one entry.
     */
    Set<Integer> mIntegerSet;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerForumPostComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.interaction_activity_forum_post;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("社区医疗在线咨询");
        etPostContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Disabling first means the button stays off unless onTextChanged then finds text.
                postSend.setEnabled(false);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text made only of spaces still enables the button, which is why onViewClicked
                // trims and checks again.
                postSend.setEnabled(!TextUtils.isEmpty(s.toString()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        selectImageAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_edit_img) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // Each grid cell loads its path with a 4dp corner radius; the errorPic drawable is
                // shown when loading fails.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .url(item)
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.icon_wy_zxbx_sczp)
                        .imageView(helper.getView(R.id.imageView1))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                        .build());
                // "000000" marks the add-picture placeholder item
                helper.setGone(R.id.ib_remove, !item.equals("000000"))
                        .addOnClickListener(R.id.ib_remove, R.id.imageView1);


            }
        };
        // Handles taps on a cell's child views: the remove button deletes that path from the list,
        // and tapping the image of the placeholder item opens the picture chooser; tapping any
        // other image does nothing.
        selectImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            String item = (String) adapter.getItem(position);
            int id = view.getId();
            if (id == R.id.ib_remove) {
                selectImageAdapter.remove(position);
            } else if (id == R.id.imageView1 && item.equals("000000")) {
                ImageUtils.choosePicture(mActivity);
            }
        });
        // Four columns per row; bindToRecyclerView then attaches the adapter to this grid.
        ArmsUtils.configRecyclerView(gridViewPost, new GridLayoutManager(mActivity, 4));
        selectImageAdapter.bindToRecyclerView(gridViewPost);
    }

    @OnClick({R2.id.iv_image, R2.id.post_send})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_image) {
            // Opens the same chooser as the placeholder cell; its result comes back through
            // onActivityResult.
            ImageUtils.choosePicture(mActivity);
        } else if (id == R.id.post_send) {
            // Trimmed, so text of only spaces is rejected below even though it enabled the button.
            String content = etPostContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                showMessage("内容不能为空");
                return;
            }
            // Null means showMenu never ran; any size other than one means the selection is not a
            // single category.
            if (mIntegerSet == null || mIntegerSet.size() != 1) {
                showMessage("请选择发帖分类");
                return;
            }
            // dataMap already carries "category" from showMenu or a tag tap, so only "content" is
            // added here.
            List<String> data = selectImageAdapter.getData();
            dataMap.put("content", content);
            mPresenter.doForumPost(dataMap, data);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            // The chosen photos arrive under this extra key, and each Photo contributes its file
            // path.
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            List<String> strings = new ArrayList<>();
            for (Photo photo : resultPhotos) {
                strings.add(photo.path);
            }
            // setNewData replaces rather than appends: picking 2 photos after 3 earlier ones
            // leaves a grid of 2.
            selectImageAdapter.setNewData(strings);
        }
    }

    @Override
    public void showMenu(List<MenuBean> menu) {
        // Each menu entry becomes a tag view whose text color follows its selection state.
        flowCategory.setAdapter(new TagAdapter<MenuBean>(menu, 0) {
            @Override
            public View getView(FlowLayout parent, int position, MenuBean item) {
                TextView tagView = (TextView) LayoutInflater.from(mActivity)
                        .inflate(R.layout.public_item_tag, flowCategory, false);
                tagView.setBackgroundResource(R.drawable.interaction_selector_item_tag_bg);
                tagView.setText(item.getName());
                return tagView;
            }

            @Override
            public void unSelected(int position, View view) {
                // Sets the text back to the regular color before the base class handles the
                // deselection.
                if (view instanceof TextView) {
                    ((TextView) view).setTextColor(getResources().getColor(R.color.public_textColorFinally));
                }
                super.unSelected(position, view);
            }

            @Override
            public void onSelected(int position, View view) {
                // Sets the text to the primary color before the base class handles the selection.
                if (view instanceof TextView) {
                    ((TextView) view).setTextColor(getResources().getColor(R.color.public_colorPrimary));
                }
                super.onSelected(position, view);
            }

        });
        // A tap writes the tapped entry's id straight into dataMap, so "category" follows the last
        // tapped tag; returning true reports the tap as handled.
        flowCategory.setOnTagClickListener((view, position, parent) -> {
            dataMap.put("category", menu.get(position).getId());
            return true;
        });
        // Keeps the latest selection set so onViewClicked can check that exactly one tag is
        // selected.
        flowCategory.setOnSelectListener(selectPosSet -> {
            mIntegerSet = selectPosSet;
        });
        // An empty menu leaves "category" unset and mIntegerSet unchanged. Otherwise the first
        // category is the default id and its tag is marked selected.
        if (menu.size() > 0) {
            dataMap.put("category", menu.get(0).getId());
            mIntegerSet = flowCategory.getSelectedList();
        }
    }


    @Override
    public void onEventRefresh(Message msg) {

    }
}
