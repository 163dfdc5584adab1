package me.drarebex.uix.widget.rv;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The shadow over the top edge of a list: it shows once the content beneath is scrolled away from
 * the top, and grows darker over the first pixels of scrolling.
 */
public class ListShadowView extends View {

    public ListShadowView(Context context) {
        super(context);
        init();
    }

    public ListShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ListShadowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{0x33000000, 0x00000000}));
        setOffset(0);
    }

    /**
     * The scrolled distance of the content beneath, in pixels.
     */
    public void setOffset(int offset) {
        float fadeDistance = 8 * getResources().getDisplayMetrics().density;
        setAlpha(Math.max(0f, Math.min(1f, offset / fadeDistance)));
    }

    /**
     * Follows the scroll offset of the list.
     */
    public void attachTo(@NonNull RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                setOffset(rv.computeVerticalScrollOffset());
            }
        });
        setOffset(recyclerView.computeVerticalScrollOffset());
    }

    public void hide() {
        setOffset(0);
    }
}
