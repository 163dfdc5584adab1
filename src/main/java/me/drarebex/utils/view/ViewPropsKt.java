package me.drarebex.utils.view;

import android.annotation.SuppressLint;
import android.view.Menu;

import androidx.appcompat.view.menu.MenuBuilder;

import org.jetbrains.annotations.NotNull;

/** Menu display options. */
public final class ViewPropsKt {
    private ViewPropsKt() {
    }

    /** Shows (or hides) the icons of an options menu's items beside their titles. */
    @SuppressLint("RestrictedApi")
    public static void setMenuIconVisible(@NotNull Menu menu, boolean visible) {
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(visible);
        }
    }
}
