/*
 * Lets the user publish a video: it shows a preview from path, collects a category, an optional
 * linked item whose kind comes from tags, a description and topic tags, and validates them on
 * release. Each choice is stored in the shared dataMap under keys such as link_type, cate_id,
 * link_id, topic and title. Release calls upLoadVideo(path); showVideo then adds video_url and
 * sends the whole map to saveExperience, and showSucceed opens the personal page and closes this
 * screen. Picker screens report back through onActivityResult with request codes 100 to 103.
 */
package com.syvador.video.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.component.commonres.widget.TagFlow.FlowLayout;
import com.lantatro.component.commonres.widget.TagFlow.TagAdapter;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.CharacterHandler;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.syvador.video.R;
import com.syvador.video.R2;
import com.syvador.video.di.component.DaggerPostVideoComponent;
import com.syvador.video.mvp.contract.PostVideoContract;
import com.syvador.video.mvp.presenter.PostVideoPresenter;
import com.syvador.video.mvp.ui.fragment.AddTopicFragment;

import java.util.ArrayList;

/**
 * 视频发布
 */
public class PostVideoActivity extends BaseActivity<PostVideoPresenter> implements PostVideoContract.View, DialogListener {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.iv_video_bg)
    ImageView ivVideoBg;
    @BindView(R2.id.tv_select_video_categories)
    TextView tvSelectVideoCategories;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.tag_flow)
    TagFlowLayout tagFlow;
    @BindView(R2.id.tv_add_topic)
    TextView tvAddTopic;
    @BindView(R2.id.hint)
    TextView hint;
    @BindView(R2.id.tv_select_other)
    TextView tvSelectOther;
    @BindView(R2.id.line1)
    View line1;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.bt_release)
    Button btRelease;

    /**
     * Filled from the path extra when ARouter injection runs; it feeds both the preview image and
     * the upload.
     */
    @Autowired
    String path;
    /**
     * Selects the link kind: flea_goods, goods and artisan_service each have a picker, and an
     * empty value hides the link row.
     */
    @Autowired
    String tags;

    /**
     * Kept so that reopening the category picker passes the current choice back in.
     */
    private ClassificationBean selectClassificationBean;
    private TagAdapter tagAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPostVideoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.video_activity_post_video;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("发布");
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .fallback(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .url(path)
                .imageView(ivVideoBg)
                .build());
        // link_type is stored only when tags is set; a non-empty value outside the three cases
        // shows the row without changing its hint or icons.
        if (!TextUtils.isEmpty(tags)) {
            tvSelectOther.setVisibility(View.VISIBLE);

            dataMap.put("link_type",tags);
            switch (tags) {
                case "flea_goods":
                    tvSelectOther.setHint("添加商品");
                    tvSelectOther.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_tjsp, 0, R.drawable.icon_fbxz_gd, 0);
                    break;
                case "goods":
                    tvSelectOther.setHint("添加商品");
                    tvSelectOther.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_tjsp, 0, R.drawable.icon_fbxz_gd, 0);
                    break;
                case "artisan_service":
                    tvSelectOther.setHint("添加服务");
                    tvSelectOther.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_tjfw, 0, R.drawable.icon_fbxz_gd, 0);
                    break;
            }
        } else {
            tvSelectOther.setVisibility(View.GONE);
        }
        // Starts empty; topics arrive through onDialogListener and leave through their close icon.
        tagFlow.setAdapter(tagAdapter = new TagAdapter<String>(new ArrayList()) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                View view = LayoutInflater.from(mActivity).inflate(R.layout.video_item_tag_topic, tagFlow, false);
                ((TextView) view.findViewById(R.id.tv_name)).setText(s);
                // Removes by the position captured when this tag view was built.
                view.findViewById(R.id.iv_close).setOnClickListener(v -> tagAdapter.remove(position));
                return view;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results change dataMap or the labels, so a cancelled picker changes
        // nothing, and super still receives every result.
        if (resultCode == Activity.RESULT_OK) {

            switch (requestCode) {
                case 100://选择视频分类
                    // Replaces any earlier category: its name is shown and its id goes to cate_id.
                    selectClassificationBean = (ClassificationBean) data.getSerializableExtra("Classification");
                    tvSelectVideoCategories.setText(selectClassificationBean.getName());
                    dataMap.put("cate_id", selectClassificationBean.getId());
                    break;
                // Goods and flea-market picks are handled alike: link_id and name come from the
                // result, and the trailing icon becomes icon_del while link_id is set, which is
                // the state in which a tap on the row clears the link.
                case 101://选择商品
                case 102://选择集市
                    if (null != data) {
                        String link_id = data.getStringExtra("link_id");
                        String name = data.getStringExtra("name");
                        dataMap.put("link_id", link_id);
                        tvSelectOther.setText(name);
                        tvSelectOther.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_tjsp, 0, R.drawable.icon_del, 0);
                    }
                    break;
                // Same handling as codes 101 and 102, but with the service icon on the left.
                case 103://选择服务
                    if (null != data) {
                        String link_id = data.getStringExtra("link_id");
                        String name = data.getStringExtra("name");
                        dataMap.put("link_id", link_id);
                        tvSelectOther.setText(name);
                        tvSelectOther.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_tjfw, 0, R.drawable.icon_del, 0);
                    }

                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @OnClick({R2.id.iv_video_bg, R2.id.tv_add_topic, R2.id.tv_select_video_categories, R2.id.bt_release, R2.id.tv_select_other})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_video_bg) {

        } else if (id == R.id.tv_add_topic) {
            AddTopicFragment.newInstance()
                    .show(getSupportFragmentManager(), "");
        } else if (id == R.id.tv_select_video_categories) {
            Intent intent = new Intent(mActivity, SelectVideoCategoriesActivity.class);
            // Passes the current category, null before the first pick, under the same key the
            // result uses.
            intent.putExtra("Classification", selectClassificationBean);
            startActivityForResult(intent, 100);
        } else if (id == R.id.tv_select_other) {
            // The row toggles on link_id: when set, a tap clears it and restores the add icons for
            // the current tags; otherwise a tap opens the picker for tags with request code 102,
            // 101 or 103, matching onActivityResult.
            if (dataMap.containsKey("link_id")) {
                dataMap.remove("link_id");
                tvSelectOther.setText("");
                tvSelectOther.setCompoundDrawablesWithIntrinsicBounds("artisan_service".equals(tags) ? R.drawable.icon_tjfw : R.drawable.icon_tjsp, 0, R.drawable.icon_fbxz_gd, 0);
            } else {
                switch (tags) {
                    case "flea_goods":
                        ARouter.getInstance().build("/neighborhood/SelectFleaMarketActivity")
                                .navigation(mActivity, 102);
                        break;
                    case "goods":
                        ARouter.getInstance().build("/business/SelectGoodsActivity")
                                .navigation(mActivity, 101);
                        break;
                    case "artisan_service":
                        ARouter.getInstance().build("/neighborhood/SelectCraftsmanServiceActivity")
                                .navigation(mActivity, 103);
                        break;
                }
            }
        } else if (id == R.id.bt_release) {
            String s = etContent.getText().toString();
            // Checks run in order and stop at the first failure: video path, non-empty
            // description, at most 200 characters (200 passes, 201 fails), then at least one
            // topic.
            if (TextUtils.isEmpty(path)) {
                showMessage("请选择视频");
            } else if (TextUtils.isEmpty(s)) {
                showMessage("描述内容不能为空");
            } else if (s.length() > 200) {
                showMessage("描述文字最多200个字");
            } else if (tagAdapter.getmTagDatas().size() == 0) {
                showMessage("请添加话题");
            } else {
                // topic and title are written only after every check passes; the topic list and a
                // comma go to CharacterHandler.join, and saveExperience is called from showVideo,
                // not here.
                dataMap.put("topic", CharacterHandler.join(",", tagAdapter.getmTagDatas()));
                dataMap.put("title", s);
                //调用上传接口
                mPresenter.upLoadVideo(path);
            }
        }
    }

    @Override
    public void showSucceed() {
        showMessage("发布成功");
        ARouterUtils.navigation("/video/PersonalMainActivity");
        killMyself();
    }

    @Override
    public void showVideo(PictureBean pictureBean) {
        // The uploaded file's path becomes video_url, and the map with everything collected so far
        // is sent to saveExperience in one call.
        dataMap.put("video_url", pictureBean.getPath());
        mPresenter.saveExperience(dataMap);
    }

    @Override
    public void onDialogListener(Object messages) {
        // Only String payloads become topics; anything else delivered to this listener is ignored.
        if (messages instanceof String) {
            tagAdapter.addTagData(messages);
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
