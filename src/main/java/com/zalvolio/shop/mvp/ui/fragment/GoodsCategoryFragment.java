/*
 * A dialog for choosing and ordering categories: initData asks the presenter for them, and
 * showCategory fills the upper tag container with the selected ones and the lower one with the
 * rest. Long-pressing an upper tag moves it down, and tapping a lower tag moves it up. The edit
 * button first switches into edit mode; pressed again, it sends the upper tags' ids in their order
 * to the presenter, whose showSucceed notifies the listener and closes the dialog.
 */
package com.zalvolio.shop.mvp.ui.fragment;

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

import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonres.widget.tagview.TagView;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerGoodsCategoryComponent;
import com.zalvolio.shop.mvp.contract.GoodsCategoryContract;
import com.zalvolio.shop.mvp.model.entity.CustomJdCategoryBean;
import com.zalvolio.shop.mvp.presenter.GoodsCategoryPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsCategoryFragment extends BaseDialogFragment<GoodsCategoryPresenter> implements GoodsCategoryContract.View {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tag1)
    TextView tag1;
    @BindView(R2.id.bt_edit)
    CheckedTextView btEdit;
    @BindView(R2.id.tagFlowLayout)
    TagContainerLayout tagFlowLayout;
    @BindView(R2.id.tagFlowLayout1)
    TagContainerLayout tagFlowLayout1;
    DialogListener mListener;
    /**
     * Every category seen in showCategory, selected and more, used to map tag text back to ids; it
     * is only appended to, never cleared.
     */
    List<SingleTextBean> mList= new ArrayList<>();

    /**
     * Parent fragment first, else the host context; whichever is used must implement
     * DialogListener or the cast throws.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Fragment fragment= getParentFragment();
        if (fragment!=null){
            mListener= (DialogListener) fragment;
        }else {
            mListener= (DialogListener) context;
        }
    }

    public static GoodsCategoryFragment newInstance() {
        return new GoodsCategoryFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerGoodsCategoryComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_goods_category, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.queryJdCategory();
    }

    @Override
    public void setData(@Nullable Object data) {

    }


    @OnClick({R2.id.public_toolbar_back, R2.id.bt_edit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_back) {
            dismiss();

        } else if (id == R.id.bt_edit) {
            // In edit mode the press saves; the mode is not left here, as the dialog closes on
            // success.
            if (btEdit.isChecked()) {
                Map<String, String> params = new HashMap<>();
                // Keys follow the upper tags' current order: tags A then B give id[0] as A's id
                // and id[1] as B's; if two beans share a value the later one overwrites that key,
                // and a tag with no bean leaves its index out.
                for (int j = 0; j < tagFlowLayout.getTags().size(); j++) {
                    String value = tagFlowLayout.getTags().get(j);
                    for (SingleTextBean bean:mList){
                        if (value.equals(bean.getValue())){
                            params.put("id["+j+"]",bean.getId());
                        }
                    }
                }
                mPresenter.saveJdCategory(params);

            } else {
                // Entering edit mode relabels the button, shows tag1, and makes upper tags
                // clickable and draggable.
                btEdit.toggle();
                btEdit.setText(btEdit.isChecked() ? "完成" : "编辑");
                tag1.setVisibility(btEdit.isChecked() ? View.VISIBLE : View.GONE);
                tagFlowLayout.setIsTagViewClickable(btEdit.isChecked());
                tagFlowLayout.setDragEnable(btEdit.isChecked());
            }
        }
    }

    @Override
    public void showSucceed() {
        // Passes an empty string to the listener before dismissing.
        mListener.onDialogListener("");
        dismiss();
    }

    @Override
    public void showCategory(CustomJdCategoryBean customJdCategoryBean) {
        mList.addAll(customJdCategoryBean.getSelected_list());
        mList.addAll(customJdCategoryBean.getMore_list());
        List<String> mStringList= new ArrayList<>();
        for (SingleTextBean bean:customJdCategoryBean.getSelected_list()){
            mStringList.add(bean.getValue());
        }
        List<String> mStringList1= new ArrayList<>();
        for (SingleTextBean bean:customJdCategoryBean.getMore_list()){
            mStringList1.add(bean.getValue());
        }
        tagFlowLayout.setTags(mStringList);
        tagFlowLayout.setOnTagClickListener(new TagView.OnTagClickListener() {

            @Override
            public void onTagClick(int position, String text) {

            }

            @Override
            public void onSelectedTagDrag(int position, String text) {

            }

            @Override
            public void onTagCrossClick(int position) {

            }

            // A long press moves a tag from the upper container to the end of the lower one.
            @Override
            public void onTagLongClick(int position, String text) {
                tagFlowLayout.removeTag(position);
                tagFlowLayout1.addTag(text);
            }
        });

        tagFlowLayout1.setTags(mStringList1);
        tagFlowLayout1.setOnTagClickListener(new TagView.OnTagClickListener() {
            @Override
            public void onTagClick(int position, String text) {
                // A tap moves a tag from the lower container to the end of the upper one; nothing
                // in this code ties it to edit mode.
                tagFlowLayout1.removeTag(position);
                tagFlowLayout.addTag(text);
            }

            @Override
            public void onSelectedTagDrag(int position, String text) {

            }

            @Override
            public void onTagCrossClick(int position) {

            }

            @Override
            public void onTagLongClick(int position, String text) {

            }
        });
    }
}
