package utils.ktx.ui;

import android.view.View;

import org.jetbrains.annotations.NotNull;

/** A view click listener whose callback is {@link #onViewClick}. */
public abstract class ViewClickListener implements View.OnClickListener {
    @Override
    public final void onClick(@NotNull View v) {
        onViewClick(v);
    }

    public abstract void onViewClick(@NotNull View v);
}
