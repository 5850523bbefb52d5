/*
 * Sizes an image view so that one side follows its layout spec and the other side comes from a
 * configured ratio, or from the drawable's own aspect when no ratio is set. Only the two-argument
 * constructor reads the ratio and prefer attributes from XML. onMeasure keeps the width when
 * prefer is 0 and keeps the height otherwise.
 */
package com.syvador.secondcard.mvp.ui.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.syvador.secondcard.R;

/**
 * @Description: 根据设置比例按宽/高比进行调整的ImageView
 */
public class AutoRatioImageView extends AppCompatImageView {
	/**
	 * A negative value means no fixed ratio, so the drawable's aspect is used instead.
	 */
	private float mRatio = -1;
	private int   mPrefer       = 0;
	
	public AutoRatioImageView(Context context) {
		super(context);
	}
	
	public AutoRatioImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		TypedArray tArray = context.obtainStyledAttributes(attrs, R.styleable.AutoRatioImageView);
		if (tArray != null) {
			mRatio = tArray.getFloat(R.styleable.AutoRatioImageView_ratio, -1);
			mPrefer = tArray.getInt(R.styleable.AutoRatioImageView_prefer, 0);
			tArray.recycle();
		}
		
	}

	public AutoRatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// getSize ignores the spec mode, so the raw size is used even for unbounded specs.
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);
		
		if (mRatio < 0) {
			if (getDrawable() == null)  super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			else {
				int drawW = getDrawable().getIntrinsicWidth();
				int drawH = getDrawable().getIntrinsicHeight();
				
				if (mPrefer == 0) {
					// Width 300 with a 100x50 drawable gives height 300*50/100 = 150, in integer
					// arithmetic.
					setMeasuredDimension(width, (width * drawH / drawW));
				}else {
					setMeasuredDimension((drawW * height / drawH), height);
				}
			}
		} else {
			if (mPrefer == 0) {
				// The ratio is height over width: width 400 with ratio 0.5 gives height 200.
				setMeasuredDimension(width, (int) (width * mRatio));
			} else {
				setMeasuredDimension((int) (height/mRatio), height);
			}
		}
		
	}
	
	
}
