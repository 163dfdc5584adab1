package me.drarebex.language.model;

import android.graphics.drawable.Drawable;

import org.jetbrains.annotations.NotNull;

/**
 * An item of the main screen's dashboard menu: its id (HomeViews: 1 settings, 2 about, 3 review),
 * its icon and its name.
 */
public final class MainMenuItem {
    private final int id;
    @NotNull
    private final Drawable icon;
    @NotNull
    private final String name;

    public MainMenuItem(int id, @NotNull Drawable icon, @NotNull String name) {
        this.id = id;
        this.icon = icon;
        this.name = name;
    }

    public final int getId() {
        return id;
    }

    @NotNull
    public final Drawable getIcon() {
        return icon;
    }

    @NotNull
    public final String getName() {
        return name;
    }
}
