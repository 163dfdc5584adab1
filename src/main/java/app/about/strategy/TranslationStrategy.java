package app.about.strategy;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.contact.ContactManager;
import app.theme.ThemeManager;
import me.drarebex.uix.pages.corporation.TranslationFragment;
import me.drarebex.uix.pages.social.SocialContactItem;
import app.kit.utils.ui.StatusBarUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u0006\u0010\u0006\u001a\u00020\u0007H\u0016J\u0016\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\u0006\u0010\u0006\u001a\u00020\u0007H\u0016J\u0010\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rH\u0016J\u0016\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u000b0\u000f2\u0006\u0010\u0006\u001a\u00020\u0007H\u0016\u00a8\u0006\u0010"}, d2 = {"Lme/drarebex/common/view/TranslationStrategy;", "Lme/drarebex/uix/pages/corporation/TranslationFragment$IBusinessStrategy;", "()V", "getSocial", "", "Lme/drarebex/uix/pages/social/SocialContactItem;", "context", "Landroid/content/Context;", "getThanksTo", "Lme/drarebex/uix/pages/corporation/TranslationFragment$ThanksTo;", "onCreateView", "", "activity", "Landroid/app/Activity;", "onJoin", "Lkotlin/Function0;", "biz_common_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class TranslationStrategy implements TranslationFragment.IBusinessStrategy {
    
    public TranslationStrategy() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.CharSequence getTitle() {
        return TranslationFragment.IBusinessStrategy.DefaultImpls.getTitle(this);
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.util.List<TranslationFragment.ThanksTo> getThanksTo(@org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        return CollectionsKt.emptyList();
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.CharSequence getSubtitle() {
        return TranslationFragment.IBusinessStrategy.DefaultImpls.getSubtitle(this);
    }
    
    @java.lang.Override()
    public void onCreateView(@org.jetbrains.annotations.NotNull()
    android.app.Activity activity) {
        // Dark status bar icons on the light theme, light icons on the dark theme
        if (ThemeManager.isDarkTheme()) {
            StatusBarUtils.setStatusBarLightMode(activity, false);
        } else {
            StatusBarUtils.setStatusBarLightMode(activity, true);
        }
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.CharSequence getDescription() {
        return TranslationFragment.IBusinessStrategy.DefaultImpls.getDescription(this);
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public kotlin.jvm.functions.Function0<kotlin.Unit> getOnJoin(@org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        return () -> {
            ContactManager.INSTANCE.join(context);
            return Unit.INSTANCE;
        };
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.util.List<SocialContactItem> getSocial(@org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        return ContactManager.getSocialContacts(context, "", "");
    }
}
