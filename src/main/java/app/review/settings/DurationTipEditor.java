/*
 * Sets up a SimpleEditor builder for the page switch duration dialog. It gives the editor a
 * localized hint and a text style whose color comes from the theme captured at construction.
 */
package app.review.settings;

import me.drarebex.language.R;
import me.drarebex.uix.common.bean.TextStyleBeanBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import utils.ktx.ui.ContextKt;

import me.drarebex.uix.widget.dialog.content.SimpleEditor;

import app.theme.Theme;

public final class DurationTipEditor extends Lambda<Unit> implements Function1<SimpleEditor.Builder, Unit> {

    /**
     * The theme supplied by the caller; its getColor value becomes the editor's text color.
     */
    private final Theme theme;

    public DurationTipEditor(Theme theme) {
        // The arity of 1 matches the single builder parameter of invoke.
        super(1);
        this.theme = theme;
    }

    @Override
    public Unit invoke(SimpleEditor.Builder builder) {
        builder.setHint(ContextKt.getString2(R.string.review_setting_page_switch_duration_tip));
        builder.setTextStyle(new TextStyleBeanBuilder()
                .withColor(theme.getColor())
                .build());
        return Unit.INSTANCE;
    }
}
