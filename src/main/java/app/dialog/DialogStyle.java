package app.dialog;

import me.drarebex.uix.common.bean.TextStyleBean;
import me.drarebex.uix.common.bean.TextStyleBeanBuilder;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

import app.theme.Theme;

@Metadata(d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0007\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b"}, d2 = {"Lme/drarebex/common/widget/DialogCustom;", "", "()V", "DIALOG_BOTTOM_BUTTON_TEXT_SIZE", "", "getDialogTitleStyle", "Lme/drarebex/uix/common/bean/TextStyleBean;", "theme", "Lme/drarebex/common/theme/ThemeStyle;", "gravity", "", "biz_common_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class DialogStyle {
    public static final float DIALOG_BOTTOM_BUTTON_TEXT_SIZE = 16.0F;
    @org.jetbrains.annotations.NotNull()
    public static final DialogStyle INSTANCE = new DialogStyle();
    
    private DialogStyle() {
        super();
    }
    
    /**
     * Dialog title style
     */
    @org.jetbrains.annotations.NotNull()
    public final me.drarebex.uix.common.bean.TextStyleBean getDialogTitleStyle(@org.jetbrains.annotations.NotNull()
    Theme theme, int gravity) {
        TextStyleBeanBuilder builder = new TextStyleBeanBuilder();
        builder.withColor(theme.getTextColor());
        builder.withSize(18.0F);
        builder.withGravity(gravity);
        builder.withTypeFace(1);
        return builder.build();
    }
}
