package app.adapter.viewext;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;

import com.chad.library.adapter.base.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\0(\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0004\u001a#\u0010\u0006\u001a\u00020\u0005*\u00020\u00002\b\b\u0001\u0010\u0002\u001a\u00020\u00012\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0006\u0010\u0007\u001a+\u0010\t\u001a\u00020\u0005*\u00020\u00002\b\b\u0001\u0010\u0002\u001a\u00020\u00012\u0006\u0010\b\u001a\u00020\u00012\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0004\b\t\u0010\n\u001a#\u0010\f\u001a\u00020\u0005*\u00020\u00002\b\b\u0001\u0010\u0002\u001a\u00020\u00012\u0006\u0010\u000b\u001a\u00020\u0001\u00a2\u0006\u0004\b\f\u0010\r\u001a%\u0010\u0010\u001a\u00020\u0005*\u00020\u00002\b\b\u0001\u0010\u0002\u001a\u00020\u00012\b\u0010\u000f\u001a\u0004\u0018\u00010\u000e\u00a2\u0006\u0004\b\u0010\u0010\u0011\u001a#\u0010\u0014\u001a\u00020\u0005*\u00020\u00002\b\b\u0001\u0010\u0002\u001a\u00020\u00012\u0006\u0010\u0013\u001a\u00020\u0012\u00a2\u0006\u0004\b\u0014\u0010\u0015\u00a8\u0006\u0016"}, d2 = {"Lcom/chad/library/adapter/base/BaseViewHolder;",
        "", "id", "", "size", "L\u02c8/\u02bc\u1427;", "\u02bd", "(Lcom/chad/library/adapter/base/BaseViewHolder;IF)V",
        "unit", "\u02be", "(Lcom/chad/library/adapter/base/BaseViewHolder;IIF)V", "visibility", "\u02bf",
        "(Lcom/chad/library/adapter/base/BaseViewHolder;II)V", "Landroid/graphics/drawable/Drawable;", "background",
        "\u02bc", "(Lcom/chad/library/adapter/base/BaseViewHolder;ILandroid/graphics/drawable/Drawable;)V", "",
        "goneIf", "\u02bb", "(Lcom/chad/library/adapter/base/BaseViewHolder;IZ)V", "library_release"}, k = 2, mv = {1, 5, 1})
public final class ViewHolderViewsKt {
    public static final void setBackground(@NotNull BaseViewHolder holder, @IdRes int id, @Nullable Drawable background) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        holder.getView(id).setBackground(background);
    }

    /* Hides the view (GONE) when goneIf is true, otherwise makes it VISIBLE. */
    public static final void setGoneIf(@NotNull BaseViewHolder holder, @IdRes int id, boolean goneIf) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        View view = holder.getView(id);
        int visibility = 0;
        if (goneIf) {
            visibility = 8;
        }
        view.setVisibility(visibility);
    }

    public static final void setTextSizeInUnit(@NotNull BaseViewHolder holder, @IdRes int id, int unit, float size) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        View view = holder.getView(id);
        TextView textView = view instanceof TextView ? (TextView) view : null;
        if (textView != null) {
            textView.setTextSize(unit, size);
        }
    }

    public static final void setVisibility(@NotNull BaseViewHolder holder, @IdRes int id, int visibility) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        holder.getView(id).setVisibility(visibility);
    }

    public static final void setTextSize(@NotNull BaseViewHolder holder, @IdRes int id, float size) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        View view = holder.getView(id);
        TextView textView = view instanceof TextView ? (TextView) view : null;
        if (textView != null) {
            textView.setTextSize(size);
        }
    }
}
