package com.lantatro.component.commonsdk.utils.itemdecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Dividers after each item of a RecyclerView, a colour or a drawable of a given size, with
 * margins at both ends. The last row (or column) gets none unless showLastDivider was asked for;
 * a VisibilityProvider may hide the line of single positions while the space stays.
 */
public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {

    /** Decides per adapter position whether the divider after it is left undrawn. */
    public interface VisibilityProvider {
        boolean shouldHideDivider(int position, RecyclerView parent);
    }

    protected final Paint paint;
    protected final Drawable drawable;
    protected final int size;
    protected final int marginStart;
    protected final int marginEnd;
    private final boolean showLastDivider;
    private final VisibilityProvider visibilityProvider;

    protected FlexibleDividerDecoration(Builder<?> builder) {
        drawable = builder.drawable;
        paint = new Paint();
        paint.setColor(builder.color);
        size = builder.size;
        marginStart = builder.marginStart;
        marginEnd = builder.marginEnd;
        showLastDivider = builder.showLastDivider;
        visibilityProvider = builder.visibilityProvider;
    }

    /** The divider's bounds for a child view. */
    protected abstract Rect getDividerBound(View child, RecyclerView parent);

    /** Sets the space the divider takes after the item. */
    protected abstract void setItemOffsets(Rect outRect);

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION || (!showLastDivider && isLastGroup(position, parent))) {
            return;
        }
        setItemOffsets(outRect);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION
                    || (!showLastDivider && isLastGroup(position, parent))
                    || (visibilityProvider != null && visibilityProvider.shouldHideDivider(position, parent))) {
                continue;
            }
            Rect bound = getDividerBound(child, parent);
            if (drawable != null) {
                drawable.setBounds(bound);
                drawable.draw(canvas);
            } else {
                canvas.drawRect(bound, paint);
            }
        }
    }

    /** Whether the position is in the last row of a grid, or is the last item of a list. */
    private boolean isLastGroup(int position, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int count = adapter == null ? 0 : adapter.getItemCount();
        int spanCount = parent.getLayoutManager() instanceof GridLayoutManager
                ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        int lastGroupSize = count % spanCount == 0 ? spanCount : count % spanCount;
        return position >= count - lastGroupSize;
    }

    @SuppressWarnings("unchecked")
    public static class Builder<T extends Builder<T>> {
        private final Context context;
        private int color;
        private Drawable drawable;
        private int size = 2;
        private int marginStart;
        private int marginEnd;
        private boolean showLastDivider;
        private VisibilityProvider visibilityProvider;

        public Builder(Context context) {
            this.context = context;
        }

        /** A colour value (not a resource id). */
        public T color(int color) {
            this.color = color;
            return (T) this;
        }

        public T colorResId(int colorId) {
            return color(ContextCompat.getColor(context, colorId));
        }

        public T drawable(int drawableId) {
            this.drawable = ContextCompat.getDrawable(context, drawableId);
            return (T) this;
        }

        /** Thickness from a dimension resource. */
        public T sizeResId(int sizeId) {
            this.size = context.getResources().getDimensionPixelSize(sizeId);
            return (T) this;
        }

        /** Margins in pixels at the start and end of the line. */
        public T margin(int start, int end) {
            this.marginStart = start;
            this.marginEnd = end;
            return (T) this;
        }

        public T margin(int margin) {
            return margin(margin, margin);
        }

        public T marginResId(int marginId) {
            int margin = context.getResources().getDimensionPixelSize(marginId);
            return margin(margin, margin);
        }

        public T showLastDivider() {
            this.showLastDivider = true;
            return (T) this;
        }

        public T visibilityProvider(VisibilityProvider provider) {
            this.visibilityProvider = provider;
            return (T) this;
        }
    }
}
