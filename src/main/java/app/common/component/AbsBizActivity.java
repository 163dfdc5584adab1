package app.common.component;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;

import java.util.Locale;

import me.drarebex.common.languages.MultiLanguages;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.appcompat.app.ActionBar;
import androidx.viewbinding.ViewBinding;

import app.theme.ThemeManager;
import app.theme.Theme;

import utils.ktx.ui.BitmapKt;
import utils.ktx.ui.ContextKt;
import app.kit.utils.ui.StatusBarUtils;
import me.drarebex.vmlib.base.BaseViewModel;
import me.drarebex.vmlib.base.ViewBindingActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AbsBizActivity<U extends BaseViewModel, T extends ViewBinding> extends ViewBindingActivity<U, T> {
    @Nullable
    private Theme themeStyle;
    private boolean isFixedThemeStyle;
    @NotNull
    private java.util.Locale language;
    @NotNull
    public static final java.lang.String EXTRA_FORCE_THEME_Id = "__force_to_use_theme_id__";
    @NotNull
    public static final Companion Companion = new Companion(null);

    public AbsBizActivity() {
        super();
        Locale appLanguage = MultiLanguages.getAppLanguage();
        language = appLanguage;
    }

    @java.lang.Override
    public void attachBaseContext(@Nullable
                                  Context newBase) {
        super.attachBaseContext(MultiLanguages.attach(newBase));
    }

    @java.lang.Override
    public void onConfigurationChanged(@NotNull
                                       Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Recreate when the system night mode no longer matches the current theme.
        if (((newConfig.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) != isDarkTheme()
                && isThemeStyleEnabled() && !isFixedThemeStyle) {
            ThemeManager.onSystemUiModeChanged();
            recreate();
        }
    }

    @java.lang.Override
    public void onCreate(@Nullable
                         Bundle savedInstanceState) {
        Theme currentStyle = ThemeManager.currentThemeStyle();
        themeStyle = currentStyle;
        if (getIntent().hasExtra(EXTRA_FORCE_THEME_Id)) {
            isFixedThemeStyle = true;
            int themeId = getIntent().getIntExtra(EXTRA_FORCE_THEME_Id, currentStyle.getId());
            themeStyle = Theme.Companion.fromId(themeId);
        }
        if (isThemeStyleEnabled()) {
            setTheme(themeStyle.getThemeResId());
            ThemeManager.applyTheme(this);
            StatusBarUtils.setStatusBarColor(this, themeStyle.getStatusBarColor());
        }
        beforeCreate();
        super.onCreate(savedInstanceState);
    }

    @java.lang.Override
    public boolean onPrepareOptionsMenu(@NotNull
                                        Menu menu) {
        if (isThemeStyleEnabled() && isMenuTintEnabled()) {
            Theme style = themeStyle;
            if (style != null) {
                ThemeManager.tintMenu(menu, style);
            }
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @java.lang.Override
    public void onResume() {
        super.onResume();
        Locale appLanguage = MultiLanguages.getAppLanguage();
        if (!MultiLanguages.equalsLanguage(language, appLanguage)) {
            recreate();
        }
        if (isThemeStyleEnabled() && !isFixedThemeStyle && ThemeManager.currentThemeStyle() != themeStyle) {
            recreate();
        }
    }

    @Nullable
    public Theme getThemeStyle() {
        if (isThemeStyleEnabled()) {
            Theme style = themeStyle;
            if (style != null) {
                return style;
            }
        }
        return null;
    }

    public boolean isDarkTheme() {
        Theme style = themeStyle;
        return style != null && style.isDark();
    }

    public final void setStatusBarColor(@ColorInt
                                        int color) {
        getWindow().setStatusBarColor(color);
    }

    public static void setupActionBarIndicator$default(AbsBizActivity $this, int restId, Integer iconColor,
                                                       int $mask, Object $handler) {
        if ($handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setupActionBarIndicator");
        }
        $this.setupActionBarIndicator(restId, ($mask & 2) != 0 ? null : iconColor);
    }

    public final void setupActionBarIndicator(@DrawableRes
                                              int restId, @Nullable
                                              @ColorInt
                                              Integer iconColor) {
        int color;
        if (iconColor == null) {
            if (isThemeStyleEnabled()) {
                Theme style = themeStyle;
                if (style != null) {
                    color = style.getIconColor();
                } else {
                    color = isDarkTheme() ? Color.WHITE : Color.BLACK;
                }
            } else {
                color = isDarkTheme() ? Color.WHITE : Color.BLACK;
            }
        } else {
            color = iconColor;
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(BitmapKt.tint(ContextKt.drawableOf(restId), color));
        }
    }

    public void beforeCreate() {
    }

    public boolean isThemeStyleEnabled() {
        return true;
    }

    public boolean isMenuTintEnabled() {
        return true;
    }

    @Metadata(d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005"}, d2 = {"Lme/drarebex/common/component/AbsBizActivity$Companion;", "", "()V", "EXTRA_FORCE_THEME_Id", "", "biz_common_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public static final class Companion {

        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
