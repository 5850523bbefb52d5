/*
 * Shows a dialog that lists ClassificationBean items as tags, with one extra leading entry, and
 * reports the tapped position to whichever host implements DialogListener. Dagger injects the
 * presenter, and initData asks it for the categories. showClassification then builds the tag views
 * from the list it receives. onAttach must run before any tag click, because the click handler
 * calls the listener that onAttach stores. A tag tap or the back icon closes the dialog through
 * killMyself.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.widget.TagFlow.FlowLayout;
import com.lantatro.component.commonres.widget.TagFlow.TagAdapter;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerSiftingSortComponent;
import com.zalvolio.neighborhood.mvp.contract.SiftingSortContract;
import com.zalvolio.neighborhood.mvp.presenter.SiftingSortPresenter;

import java.util.List;

public class SiftingSortFragment extends BaseDialogFragment<SiftingSortPresenter> implements SiftingSortContract.View {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.rcl_content)
    TagFlowLayout rclContent;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    /**
     * Receives the chosen position. onAttach sets it to the parent fragment when there is one,
     * otherwise to the host Context, and either must implement DialogListener or the cast throws
     * ClassCastException.
     */
    DialogListener mListener;

    public static SiftingSortFragment newInstance() {
        SiftingSortFragment fragment = new SiftingSortFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component and this view, then injects
        // fields such as mPresenter, which initData uses.
        DaggerSiftingSortComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getParentFragment() != null){
            mListener = (DialogListener) getParentFragment();
        } else {
            mListener = (DialogListener) context;
        }
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.neighborhood_fragment_sifting_sort, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Only requests the categories; the tag layout stays empty until showClassification is
        // handed a list to build tags from.
        mPresenter.getClassification();
        publicToolbarTitle.setText("需求分类");
    }

    @Override
    public void showClassification(List<ClassificationBean> beanList) {
        // An entry with only its name set is put at index 0, so every real category shifts one
        // place. With three categories from the presenter there are four tags, and the first real
        // one reports position 1. beanList must be mutable for this add.
        ClassificationBean serviceArea = new ClassificationBean();
        serviceArea.setName("全部");
        beanList.add(0,serviceArea);
        // The fragment's tag must be a numeric string, since Integer.valueOf throws
        // NumberFormatException otherwise, a null tag included. The parsed value goes to the
        // adapter's second constructor argument.
        Integer mType = Integer.valueOf(getTag());
        TagAdapter<ClassificationBean> adapter = new TagAdapter<ClassificationBean>(beanList, mType) {

            @Override
            public View getView(FlowLayout parent, int position, ClassificationBean skill) {
                // Each tag is a CheckedTextView inflated without being attached. It then gets new
                // margin params of 5 dp left and right and 10 dp above and below, which replace
                // those from the layout file, plus padding of 15 dp by 3 dp.
                CheckedTextView tvTag = (CheckedTextView) LayoutInflater.from(mActivity).inflate(R.layout.neighborhood_layout_item_classification_two_title_item, rclContent, false);
                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.leftMargin = ArmsUtils.dip2px(mActivity, 5);
                params.rightMargin = ArmsUtils.dip2px(mActivity, 5);
                params.topMargin = ArmsUtils.dip2px(mActivity, 10);
                params.bottomMargin = ArmsUtils.dip2px(mActivity, 10);
                tvTag.setLayoutParams(params);
                tvTag.setPadding(ArmsUtils.dip2px(mActivity, 15), ArmsUtils.dip2px(mActivity, 3), ArmsUtils.dip2px(mActivity, 15), ArmsUtils.dip2px(mActivity, 3));
                tvTag.setText(skill.getName());
                return tvTag;
            }
        };

        rclContent.setAdapter(adapter);
        // The listener gets the raw tag position, counting the prepended entry at 0, before the
        // dialog is closed.
        rclContent.setOnTagClickListener((view, position, parent) -> {
            mListener.onDialogListener(position);
            killMyself();
            return false;
        });
    }

    @Override
    public void setData(@Nullable Object data) {

    }


    /**
     * The back icon closes the dialog without calling mListener, so the host gets no position in
     * that case.
     */
    @OnClick(R2.id.public_toolbar_back)
    public void onViewClicked() {
        killMyself();
    }
}
