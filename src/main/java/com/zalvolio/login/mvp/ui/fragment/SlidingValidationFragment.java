/*
 * Shows a slide-to-verify dialog in which only dragging the seek bar thumb all the way to its
 * maximum counts as success. On success the bar is locked, the listener found in onAttach is told
 * this fragment's tag, and the dialog dismisses itself. Releasing early snaps the thumb back to
 * zero. onStart sizes and dims the dialog window, and onDetach clears the listener.
 */
package com.zalvolio.login.mvp.ui.fragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.widget.VerificationSeekBar;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.login.R;
import com.zalvolio.login.R2;

public class SlidingValidationFragment extends BaseDialogFragment {
    @BindView(R2.id.mVerificationSeekBar)
    VerificationSeekBar mVerificationSeekBar;
    @BindView(R2.id.tv_hit)
    TextView tvHit;

    //加自定义监听器-----------------------------------------------------start------------------

    private DialogListener mListener;

    public static SlidingValidationFragment newInstance() {
        SlidingValidationFragment fragment = new SlidingValidationFragment();
        return fragment;
    }

    /**
     * The parent fragment is preferred over the host context, and whichever is chosen must
     * implement DialogListener or the cast throws ClassCastException.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Fragment fragment = getParentFragment();
        if (fragment != null) {
            mListener = (DialogListener) fragment;
        } else {
            mListener = (DialogListener) context;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            //API<=19 时，ProgressDialog 和 DatePickerDialog 显式设置窗口背景色
            if (Build.VERSION.SDK_INT <= 19) {
                if (dialog instanceof ProgressDialog || dialog instanceof DatePickerDialog) {
                    getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0xffff0000));
                }
            }
            Window window = getDialog().getWindow();
            // A ColorDrawable of colour 0 is fully transparent, so only the layout's own
            // background shows.
            window.setBackgroundDrawable(new ColorDrawable(0));
            // The dialog takes 80% of the screen width; for example, a 1080 px screen gives
            // (int)(1080 * 0.8) = 864 px, with the height wrapping the content.
            int width = (int) (ArmsUtils.getScreenWidth(mActivity) * 0.8);
            if (window != null) {
                window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
                //设置背景透明度
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.dimAmount = 0.5f;
                window.setAttributes(attributes);
            }
        }
    }

    @Override
    public void onDetach() {
        mListener = null;
        super.onDetach();
    }

    //加自定义监听器-----------------------------------------------------end------------------

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.login_fragment_sliding_validation, container, false);
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // 1、设置滑动监听
        mVerificationSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                //3、在滑动过程中不断的调用此方法
                if (progress == 0) {
                    tvHit.setText("向右滑动完成验证");
                    tvHit.setTextColor(getResources().getColor(R.color.public_default_color_3296FA));
                } else if (progress != seekBar.getMax()) {
                    tvHit.setText("");
                } else if (progress == seekBar.getMax()) {
                    tvHit.setText("验证成功");
                    tvHit.setTextColor(getResources().getColor(R.color.public_white));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                //2、在滑动开始时调用此方法
                if (seekBar.getProgress() != seekBar.getMax()) { //如果没有滑动到底部就初始化状态
                    mVerificationSeekBar.setProgress(0);
                } else {
                    seekBar.setThumb(getResources().getDrawable(R.drawable.icon_yz_hk_cg));
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                //4、在滑动结束时调用此方法
                if (seekBar.getProgress() != seekBar.getMax()) { //如果没有滑动到底部松开手就初始化状态
                    mVerificationSeekBar.setProgress(0);
                } else {
                    seekBar.setThumb(getResources().getDrawable(R.drawable.icon_yz_hk_cg));
                    //通过回调将值传递给主界面让其处理其他事件
                    mVerificationSeekBar.setEnabled(false);
                    // The fragment must still be attached here, since onDetach sets mListener to
                    // null.
                    mListener.onDialogListener(getTag());
                    dismiss();
                }
            }
        });
        //初始化状态
        mVerificationSeekBar.setProgress(0);
    }

    /**
     * The close icon goes through killMyself without notifying the listener.
     */
    @OnClick({R2.id.iv_close})
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
    }

    @Override
    public void setData(Object data) {
    }
}
