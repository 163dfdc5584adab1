package lib.dialog.host;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * A dialog fragment whose window sits where {@link #windowGravity} says and takes
 * {@link #windowWidthRatio} of the screen width; the window itself is transparent, so the view
 * that the subclass creates draws the dialog's background. Shown with
 * {@code show(FragmentManager, tag)}, closed with {@code dismiss()}.
 */
public class HostDialog extends AppCompatDialogFragment {
    /** A {@link Gravity} value: where the window sits on the screen. */
    protected int windowGravity = Gravity.CENTER;
    /** The share of the screen width that the window takes, 0 to 1. */
    protected float windowWidthRatio = 1f;

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(windowGravity);
        int width = Math.round(getResources().getDisplayMetrics().widthPixels * windowWidthRatio);
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
