package me.drarebex.uix.widget.image;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view whose bottom edge bows out in an arc: the sides end an eighth of the height above
 * the bottom, which the arc reaches in the middle.
 */
public class ArcImageView extends AppCompatImageView {

    private final Path clip = new Path();

    public ArcImageView(Context context) {
        super(context);
    }

    public ArcImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ArcImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        float width = getWidth();
        float height = getHeight();
        float sides = height - height / 8f;
        clip.reset();
        clip.moveTo(0, 0);
        clip.lineTo(width, 0);
        clip.lineTo(width, sides);
        // The control point lies twice as deep as the curve reaches, so its middle touches the bottom.
        clip.quadTo(width / 2f, 2 * height - sides, 0, sides);
        clip.close();
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
