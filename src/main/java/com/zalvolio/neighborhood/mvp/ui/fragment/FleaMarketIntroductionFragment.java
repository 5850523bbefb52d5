/*
 * Shows a dialog that introduces one service block and lets the user like it. initData turns the
 * fragment tag into a block code and asks the presenter for that block, and the presenter answers
 * through showBlockInfo, which fills the views and keeps the block id. Tapping the like view sends
 * that id to doBlockInfo. showSucceed then asks for the block again so the liked state and count
 * are redrawn, and the cancel button closes the dialog.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonservice.model.entity.BlockInfoBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerFleaMarketIntroductionComponent;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketIntroductionContract;
import com.zalvolio.neighborhood.mvp.presenter.FleaMarketIntroductionPresenter;

public class FleaMarketIntroductionFragment extends BaseDialogFragment<FleaMarketIntroductionPresenter>
        implements FleaMarketIntroductionContract.View {

    @BindView(R2.id.civ_head)
    CircleImageView civHead;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.tv_server_type)
    TextView tvServerType;
    @BindView(R2.id.tv_intro)
    TextView tvIntro;
    @BindView(R2.id.ctv_like)
    CheckedTextView ctvLike;
    @BindView(R2.id.bt_cancel)
    Button btCancel;

    /**
     * Id string of the shown block, null until the first showBlockInfo call; it is parsed to an
     * int when the user likes the block.
     */
    private String block_id;
    // block code passed in as the fragment tag
    private int block_code;

    /**
     * Takes no arguments: the block code reaches initData only through the tag the dialog is shown
     * with.
     */
    public static FleaMarketIntroductionFragment newInstance() {
        FleaMarketIntroductionFragment fragment = new FleaMarketIntroductionFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerFleaMarketIntroductionComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Kept for showBlockInfo, which loads the block icon into the round avatar view.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.neighborhood_fragment_flea_market_introduction, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The tag must be a decimal integer, for example "7" gives block code 7; any other tag, or
        // none, makes parseInt throw NumberFormatException.
        block_code = Integer.parseInt(getTag());
        mPresenter.getBlockInfo(block_code);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showBlockInfo(BlockInfoBean item) {
        block_id = item.getId();
        mImageLoader.loadImage(mActivity,ImageConfigImpl.builder().url(item.getIcon()).imageView(civHead).build());
        tvName.setText(item.getBlock_name());
        tvTag.setText(item.getSub_title());
        tvServerType.setText(item.getService_type());
        tvIntro.setText(item.getBlock_desc());
        // Once liked, the view stays checked and is disabled, so a liked block cannot be tapped
        // again to unlike it.
        ctvLike.setChecked(item.getIs_like());
        ctvLike.setEnabled(!item.getIs_like());
        // Only a liked block gets the count sentence, with the count coloured; for a count of 12
        // the text reads 此服务有12人喜欢. Otherwise the text is left as it was.
        if(item.getIs_like()){
        RxTextTool.getBuilder("此服务有")
                .append(item.getLike_count())
                .setForegroundColor(getResources().getColor(R.color.public_color_FE491A))
                .append("人喜欢").into(ctvLike);
        }
    }

    @Override
    public void showSucceed() {
        // Called after a successful like; fetching the block again brings the new like state and
        // count back through showBlockInfo.
        mPresenter.getBlockInfo(block_code);
    }

    @OnClick({R2.id.ctv_like, R2.id.bt_cancel})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ctv_like) {
            // block_id is null until showBlockInfo has run, so a tap before the first response is
            // ignored; a non-numeric id makes parseInt throw.
            if (block_id != null) {
                mPresenter.doBlockInfo(Integer.parseInt(block_id));
            }
        } else if (id == R.id.bt_cancel) {
            killMyself();
        }
    }
}
