package app.dialog;

import android.graphics.drawable.Drawable;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import me.drarebex.common.R;
import app.theme.ThemeManager;
import app.theme.Theme;
import utils.ktx.ui.BitmapKt;
import utils.ktx.ui.ContextKt;

@Metadata(d1 = {"\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0010\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a8\u0006\u0004"}, d2 = {"clearDrawable", "Landroid/graphics/drawable/Drawable;", "themeStyle", "Lme/drarebex/common/theme/ThemeStyle;", "biz_common_release"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class ThemeDrawablesKt {
    
    /**
     * Clear drawable tinted with the theme's text color; the current theme is used when none is given.
     */
    @org.jetbrains.annotations.NotNull()
    public static final android.graphics.drawable.Drawable getClearDrawable(@org.jetbrains.annotations.Nullable()
    Theme themeStyle) {
        Theme style = themeStyle == null ? ThemeManager.getThemeStyle() : themeStyle;
        return BitmapKt.tintDrawable(ContextKt.drawableOf(R.drawable.ic_clear), style.getTextColor());
    }
}
