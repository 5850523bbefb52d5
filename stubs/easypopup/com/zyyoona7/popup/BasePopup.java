// Stand-in for EasyPopup's BasePopup (com.zyyoona7.popup), written from this app's callers: a PopupWindow built
// by chained setters and apply(), which inflates the content view and hands it to initViews and the
// OnViewListener; showAtAnchorView places it beside an anchor view and dims the dim view (or the anchor's
// window) while it shows.
package com.zyyoona7.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public abstract class BasePopup<T extends BasePopup<T>> {

    /** Vertical gravity of showAtAnchorView: the popup's place above or below the anchor. */
    public static final int VERTICAL_CENTER = 0, VERTICAL_ABOVE = 1, VERTICAL_BELOW = 2, VERTICAL_ALIGN_TOP = 3,
            VERTICAL_ALIGN_BOTTOM = 4;
    /** Horizontal gravity of showAtAnchorView: the popup's place left or right of the anchor. */
    public static final int HORIZONTAL_CENTER = 0, HORIZONTAL_LEFT = 1, HORIZONTAL_RIGHT = 2,
            HORIZONTAL_ALIGN_LEFT = 3, HORIZONTAL_ALIGN_RIGHT = 4;

    public interface OnViewListener<T> {
        void initViews(View view, T popup);
    }

    private Context mContext;
    private int mLayoutId;
    private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int mAnimationStyle;
    private boolean mFocusAndOutsideEnable = true;
    private boolean mBackgroundDimEnable;
    private float mDimValue = 0.7f;
    private ViewGroup mDimView;
    private OnViewListener<T> mOnViewListener;
    private View mContentView;
    private PopupWindow mPopupWindow;
    private ViewGroup mDimmed;
    private ColorDrawable mDim;

    /** Sets the attributes (a subclass's setContentView and the like) before apply() builds the window. */
    protected abstract void initAttributes();

    /** Sets up the views of the inflated content view. */
    protected abstract void initViews(View view, T popup);

    @SuppressWarnings("unchecked")
    protected T self() {
        return (T) this;
    }

    public T setContext(Context context) {
        mContext = context;
        return self();
    }

    public T setContentView(Context context, int layoutId) {
        mContext = context;
        mLayoutId = layoutId;
        return self();
    }

    public T setContentView(int layoutId, int width, int height) {
        mLayoutId = layoutId;
        mWidth = width;
        mHeight = height;
        return self();
    }

    public T setAnimationStyle(int animationStyle) {
        mAnimationStyle = animationStyle;
        return self();
    }

    /** true: the popup takes focus, and a touch outside it closes it. */
    public T setFocusAndOutsideEnable(boolean focusAndOutsideEnable) {
        mFocusAndOutsideEnable = focusAndOutsideEnable;
        return self();
    }

    public T setBackgroundDimEnable(boolean backgroundDimEnable) {
        mBackgroundDimEnable = backgroundDimEnable;
        return self();
    }

    /** Darkness of the dim, 0 (none) to 1 (black). */
    public T setDimValue(float dimValue) {
        mDimValue = dimValue;
        return self();
    }

    /** The view that is dimmed; without one, the anchor's whole window is. */
    public T setDimView(ViewGroup dimView) {
        mDimView = dimView;
        return self();
    }

    public T setOnViewListener(OnViewListener<T> onViewListener) {
        mOnViewListener = onViewListener;
        return self();
    }

    /** Builds the window: inflates the content view and calls initViews and the OnViewListener. */
    public T apply() {
        initAttributes();
        if (mContentView == null) {
            mContentView = LayoutInflater.from(mContext).inflate(mLayoutId, null);
        }
        mPopupWindow = new PopupWindow(mContentView, mWidth, mHeight, mFocusAndOutsideEnable);
        if (mAnimationStyle != 0) {
            mPopupWindow.setAnimationStyle(mAnimationStyle);
        }
        mPopupWindow.setOutsideTouchable(mFocusAndOutsideEnable);
        mPopupWindow.setBackgroundDrawable(mFocusAndOutsideEnable ? new ColorDrawable(Color.TRANSPARENT) : null);
        mPopupWindow.setOnDismissListener(this::clearDim);
        initViews(mContentView, self());
        if (mOnViewListener != null) {
            mOnViewListener.initViews(mContentView, self());
        }
        return self();
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findViewById(int id) {
        return mContentView == null ? null : (V) mContentView.findViewById(id);
    }

    /**
     * Shows the popup beside the anchor: vertGravity and horizGravity are the VERTICAL_ and HORIZONTAL_ values
     * above, and x and y shift it further.
     */
    public void showAtAnchorView(View anchor, int vertGravity, int horizGravity, int x, int y) {
        if (mPopupWindow == null) {
            apply();
        }
        View root = anchor.getRootView();
        mContentView.measure(spec(mWidth, root.getWidth()), spec(mHeight, root.getHeight()));
        int width = mContentView.getMeasuredWidth();
        int height = mContentView.getMeasuredHeight();
        int xOff;
        switch (horizGravity) {
            case HORIZONTAL_LEFT: xOff = -width; break;
            case HORIZONTAL_RIGHT: xOff = anchor.getWidth(); break;
            case HORIZONTAL_ALIGN_LEFT: xOff = 0; break;
            case HORIZONTAL_ALIGN_RIGHT: xOff = anchor.getWidth() - width; break;
            default: xOff = (anchor.getWidth() - width) / 2; break;
        }
        int yOff;
        switch (vertGravity) {
            case VERTICAL_ABOVE: yOff = -(anchor.getHeight() + height); break;
            case VERTICAL_BELOW: yOff = 0; break;
            case VERTICAL_ALIGN_TOP: yOff = -anchor.getHeight(); break;
            case VERTICAL_ALIGN_BOTTOM: yOff = -height; break;
            default: yOff = -(anchor.getHeight() + height) / 2; break;
        }
        if (mBackgroundDimEnable) {
            dim(mDimView != null ? mDimView : root instanceof ViewGroup ? (ViewGroup) root : null);
        }
        mPopupWindow.showAsDropDown(anchor, xOff + x, yOff + y, Gravity.NO_GRAVITY);
    }

    private static int spec(int size, int parent) {
        if (size >= 0) {
            return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        }
        if (size == ViewGroup.LayoutParams.MATCH_PARENT) {
            return View.MeasureSpec.makeMeasureSpec(parent, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(parent, View.MeasureSpec.AT_MOST);
    }

    private void dim(ViewGroup view) {
        clearDim();
        if (view == null) {
            return;
        }
        mDim = new ColorDrawable(Color.BLACK);
        mDim.setBounds(0, 0, view.getWidth(), view.getHeight());
        mDim.setAlpha((int) (255 * mDimValue));
        view.getOverlay().add(mDim);
        mDimmed = view;
    }

    private void clearDim() {
        if (mDimmed != null) {
            mDimmed.getOverlay().remove(mDim);
            mDimmed = null;
        }
    }

    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
    }
}
