/*
 * Supplies the styling, content and click behaviour of an about screen, as the Strategy that
 * AboutFragment calls into. getStyle and getData build the static page: app, contact and developer
 * groups, each opened by a TOP section title and closed by a BOTTOM item, with spacers between
 * them. onViewCreated later fetches recommended apps asynchronously. It hands them to the Bridge
 * and records them in recommendVos, so that onItemClick can open their links. The activity stored
 * in onActivityCreated is shared by click handling, scroll-driven status bar tinting and the
 * long-press info dialog.
 */
package app.about.strategy;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import me.drarebex.common.net.model.vo.AppRecommendVo;
import me.drarebex.uix.common.bean.TextStyleBean;
import me.drarebex.uix.common.bean.TextStyleBeanBuilder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import me.drarebex.common.R;
import app.lib.common.config.ContactActions;
import app.lib.common.config.ContactInfo;
import app.contact.ContactManager;
import app.device.repo.AppRepo;
import app.core.common.dialog.DialogKt;
import app.theme.ThemeManager;
import app.theme.Theme;
import app.utils.common.IntentUtils;
import me.drarebex.uix.pages.about.AboutData;
import me.drarebex.uix.pages.about.AboutFragment;
import me.drarebex.uix.pages.about.AboutStyle;
import me.drarebex.uix.pages.about.Bridge;
import me.drarebex.uix.pages.about.IAboutItem;
import me.drarebex.uix.pages.about.items.AboutAppItem;
import me.drarebex.uix.pages.about.items.AboutImageAndTextSimpleItem;
import me.drarebex.uix.pages.about.items.AboutSectionTitleItem;
import me.drarebex.uix.pages.about.items.AboutSpacerItem;
import me.drarebex.uix.widget.dialog.BeautyDialog;
import me.drarebex.uix.widget.dialog.DialogHelper;
import app.base.utils.device.AppInfoUtils;
import utils.ktx.ui.AlphaKt;
import utils.ktx.ui.BitmapKt;
import utils.ktx.ui.ContextKt;
import utils.ktx.ui.FloatUtilsKt;
import utils.ktx.ui.PrefsHelper;
import utils.ktx.ui.ToastKt;
import utils.ktx.common.ColorBlendKt;
import app.kit.utils.ui.StatusBarUtils;

/**
 * The implementation of the about fragment strategy
 */
public final class AboutFragmentStrategy implements AboutFragment.Strategy {

    /**
     * Developer link ids run consecutively from 0x1001, so TWITTER is 0x1002, JIKE 0x1003 and
     * BILIBILI 0x1004; onItemClick switches on these values.
     */
    public static final int ID_DEV_GITHUB = 0x1001;
    public static final int ID_DEV_TWITTER = ID_DEV_GITHUB + 1;
    public static final int ID_DEV_JIKE = ID_DEV_GITHUB + 2;
    public static final int ID_DEV_BILIBILI = ID_DEV_GITHUB + 3;

    /**
     * App ids run from 0x2001 to 0x2008; BEIAN is HOMEPAGE + 7, i.e. 0x2008, and the three ranges
     * keep the groups' ids from colliding.
     */
    public static final int ID_APP_HOMEPAGE = 0x2001;
    public static final int ID_APP_FEEDBACK = ID_APP_HOMEPAGE + 1;
    public static final int ID_APP_DEVELOPMENT = ID_APP_HOMEPAGE + 2;
    public static final int ID_APP_LICENSES = ID_APP_HOMEPAGE + 3;
    public static final int ID_APP_PRIVACY = ID_APP_HOMEPAGE + 4;
    public static final int ID_APP_HELP = ID_APP_HOMEPAGE + 5;
    public static final int ID_APP_TRANSLATE = ID_APP_HOMEPAGE + 6;
    public static final int ID_APP_BEIAN = ID_APP_HOMEPAGE + 7;

    /**
     * Contact ids are written out directly rather than derived, so a new entry must pick an unused
     * value by hand.
     */
    public static final int ID_CONTACT_QQ = 0x3001;
    public static final int ID_CONTACT_TELEGRAM = 0x3002;
    public static final int ID_CONTACT_EMAIL = 0x3003;

    public static final Companion Companion = new Companion();

    /**
     * Null until onActivityCreated runs, which is why each click branch checks it before acting.
     */
    @Nullable private FragmentActivity activity;
    @NotNull private final Theme themeStyle;

    /**
     * Opaque white on a dark theme and opaque black otherwise; reused by every text style in
     * getStyle.
     */
    private final int titleColor;
    @NotNull private final TextStyleBean titleTextStyle; // title
    @NotNull private final TextStyleBean secondaryTextStyle; // description or foot
    @NotNull private final TextStyleBean primaryTextStyle; // section title

    /**
     * Keyed by the recommended app's id boxed as Long, with a null id stored under 0; filled by
     * the fetch in onViewCreated and read by onItemClick.
     */
    private Map<Long, AppRecommendVo> recommendVos = new LinkedHashMap<>();

    /**
     * Reads the theme once, so the three shared text styles keep the colours of the theme active
     * at construction time.
     */
    public AboutFragmentStrategy(){
        this.themeStyle = ThemeManager.getTheme();

        titleColor = themeStyle.isDark() ? 0xFFFFFFFF : 0xFF000000;

        TextStyleBeanBuilder tb = new TextStyleBeanBuilder();
        tb.withColor(themeStyle.getTitleColor());
        tb.withSize(15F);
        titleTextStyle = tb.build();

        TextStyleBeanBuilder sb = new TextStyleBeanBuilder();
        sb.withColor(themeStyle.getTextColor());
        sb.withSize(12F);
        secondaryTextStyle = sb.build();

        TextStyleBeanBuilder pb = new TextStyleBeanBuilder();
        pb.withSize(15F);
        pb.withColor(themeStyle.getTextColor());
        primaryTextStyle = pb.build();
    }

    @Override
    public void onActivityCreated(@NotNull FragmentActivity activity) {
        this.activity = activity;
        StatusBarUtils.attach(activity);

        // The same two theme attributes are the start and end colours that onScrolled blends the
        // status bar between.
        blendFromColor = ContextKt.getAttrInt(activity, R.attr.about_background_color);
        blendToColor =  ContextKt.getAttrInt(activity, R.attr.about_foreground_color);
    }

    @Override
    public void onDestroy() {
        AboutFragment.Strategy.DefaultImpls.onDestroy(this);
    }

    @Override
    public void handleClick(int id, @NotNull View v) {
        if (id == R.id.toolbar_back && activity != null){
            activity.onBackPressed();
        }
    }

    @Override
    public boolean handleLongClick(int id, @NotNull View v) {
        // Returning true consumes the long press on the info anchor; any other id returns false
        // and is left to other handlers.
        if (id == R.id.app_info_anchor){
            showAppInfoDialog();
            return true;
        }
        return false;
    }

    /**
     * Scroll distance over which the status bar colour goes from the start colour to the end
     * colour.
     */
    private int toolbarHeight = FloatUtilsKt.floatToIntRound(80F);

    @Override
    public void onToolbarAlphaChange(@NotNull Activity activity, float toolbarAlpha) {
        // Light status bar only on a light theme once the toolbar is mostly opaque.
        if (themeStyle.isDark()) {
            StatusBarUtils.setStatusBarLight(activity, false);
        } else {
            StatusBarUtils.setStatusBarLight(activity, toolbarAlpha > 0.5f);
        }
    }

    private int blendFromColor;
    private int blendToColor;
    /**
     * Running total of vertical scroll, accumulated from each dy rather than read from the list,
     * so it depends on receiving every scroll event.
     */
    private int scrollOffset;

    @Override
    public void onScrolled(@NotNull RecyclerView rv, int dx, int dy) {
        // Example: with a toolbarHeight of 200 and a total scroll of 100, f is 0.5 and the colour
        // sits halfway between the two attribute colours.
        scrollOffset += dy;
        float f = scrollOffset * 1f / toolbarHeight;
        // Only the upper bound is applied: scrolling past toolbarHeight holds alpha at 1, so the
        // colour stays at the end colour.
        float alpha = RangesKt.coerceAtMost(f, 1f);
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.setStatusBarColor(ColorBlendKt.blendColor(blendFromColor, blendToColor, alpha));
            }
        }
    }

    @Override
    public void onItemClick(@NotNull IAboutItem item, int pos) {
        // The int id is cast to long because the map's keys are Long; an Integer key would never
        // equal a Long key, so containsKey and get would always miss.
        if (recommendVos.containsKey((long) item.getId())) {
            // When recommendations are blocked, the method returns before the switch below as
            // well, so a recommended item with a matching id does nothing.
            if (ContactInfo.isRecommendBlocked()) {
                return;
            }
            AppRecommendVo vo = recommendVos.get((long) item.getId());
            if (vo != null && activity != null) {
                String link = vo.getLink();
                // A null link becomes an empty string. The trailing arguments follow Kotlin's
                // default-argument convention and mark which parameters take their defaults.
                IntentUtils.openUrl$default(activity, link == null ? "" : link, null, 2, null);
            }
        }
        // The switch runs after the recommendation branch, so an id that matches both would
        // trigger both actions.
        switch (item.getId()){
            case ID_DEV_GITHUB:
                // Each case repeats this check because activity can still be null here; returning
                // also skips anything after the switch.
                if (activity == null) return;
                ContactManager.openGithub$default(activity, null, null, 6, null);
                break;
            case ID_DEV_TWITTER:
                if (activity == null) return;
                ContactManager.openTwitter$default(activity, null, 2, null);
                break;
            case ID_DEV_JIKE:
                if (activity == null) return;
                ContactManager.openJike$default(activity, null, 2, null);
                break;
            case ID_DEV_BILIBILI:
                if (activity == null) return;
                ContactManager.openBilibili$default(activity, null, 2, null);
                break;
            case ID_APP_HOMEPAGE:
                if (activity == null) return;
                IntentUtils.openUrl$default(activity, ContactInfo.getHomepageUrl(), null, 2, null);
                break;
            case ID_APP_FEEDBACK:
                if (activity == null) return;
                ContactActions.openFeedbackPage(activity);
                break;
            case ID_APP_DEVELOPMENT:
                if (activity == null) return;
                IntentUtils.openUrl$default(activity, "https://github.com/dev-account/notes-community/projects/1", null, 2, null);
                break;
            case ID_APP_LICENSES:
                if (activity == null) return;
                IntentUtils.openUrl$default(activity, "https://site.example/libraries", null, 2, null);
                break;
            case ID_APP_PRIVACY:
                if (activity == null) return;
                IntentUtils.openUrl$default(activity, ContactInfo.getPrivacyUrl(), null, 2, null);
                break;
            case ID_APP_HELP:
                if (activity == null) return;
                IntentUtils.openUrl$default(activity, ContactInfo.getHelpUrl(), null, 2, null);
                break;
            case ID_APP_TRANSLATE:
                if (activity == null) return;
                ContactActions.openTranslatePage(activity);
                break;
            case ID_CONTACT_QQ:
                if (activity == null) return;
                ContactManager.joinQQ$default(activity, null, 2, null);
                break;
            case ID_CONTACT_TELEGRAM:
                if (activity == null) return;
                ContactManager.joinGroup$default(activity, null, 2, null);
                break;
            case ID_CONTACT_EMAIL:
                if (activity == null) return;
                ContactManager.sendEmail$default(activity, null, null, null, 14, null);
                break;
        }
    }

    /**
     * Builds a fresh style on each call from titleColor and the theme's background and foreground
     * attributes, at sizes 18, 20 and 16 for title, header and legacy text.
     */
    @NotNull
    @Override
    public AboutStyle getStyle(@NotNull Context context) {
        TextStyleBeanBuilder tb = new TextStyleBeanBuilder();
        tb.withSize(18F);
        tb.withColor(titleColor);
        TextStyleBean title = tb.build();

        int start = ContextKt.getAttrInt(context, R.attr.about_background_color);
        int end = ContextKt.getAttrInt(context, R.attr.about_foreground_color);

        TextStyleBeanBuilder hb = new TextStyleBeanBuilder();
        hb.withSize(20F);
        hb.withColor(titleColor);
        TextStyleBean header = hb.build();

        TextStyleBeanBuilder lb = new TextStyleBeanBuilder();
        lb.withSize(16F);
        lb.withColor(titleColor);
        TextStyleBean legacy = lb.build();

        TextStyleBeanBuilder cb = new TextStyleBeanBuilder();
        // The contrast style sets only a colour, so any size comes from whatever default the
        // builder applies.
        cb.withColor(themeStyle.isDark()? 0xFFFFFFFF : 0xFF000000);
        TextStyleBean contrast = cb.build();

        // Argument order matters here: header, contrast, legacy, matching the TextStyles
        // constructor.
        AboutStyle.TextStyles textStyles = new AboutStyle.TextStyles(header, contrast, legacy);
        return new AboutStyle(start, end, title, textStyles);
    }

    @NotNull
    @Override
    public AboutData getData(@NotNull Context context) {
        // Name and version fill both the page title and the header, alongside the intro string and
        // a remote header image.
        String appName = AppInfoUtils.getAppName();
        String version = AppInfoUtils.getAppVersion();

        String introSummary = ContextKt.getString2(R.string.about_app_intro);
        String imageUrl = "https://site.example/rest/file/get/vangao_space.jpg";

        // The resulting order is app group, spacer, contact group, spacer, developer group,
        // spacer; recommended apps are not added here but through the Bridge in onViewCreated.
        List<IAboutItem> items = new ArrayList<>();
        items.addAll(appGroup());
        items.add(new AboutSpacerItem(0, IAboutItem.BGStyle.NONE));
        items.addAll(contactGroup());
        items.add(new AboutSpacerItem(0, IAboutItem.BGStyle.NONE));
        items.addAll(developerGroup());
        items.add(new AboutSpacerItem(0, IAboutItem.BGStyle.NONE));

        Drawable fab = ContextKt.getDrawable2(R.drawable.ic_about_fab);
        // The floating button icon is tinted with the theme's accent colour so it follows theme
        // changes.
        Drawable tinted = BitmapKt.tintDrawable2(fab, themeStyle.getAccentColor());

        AboutData.Header header = new AboutData.Header(ContextKt.getDrawable2(R.drawable.ic_app_logo), appName, version, introSummary, imageUrl);

        // The 4 and null are Kotlin default-argument markers, leaving one constructor parameter at
        // its default.
        return new AboutData(appName, tinted, null, header, items, 4, null);
    }

    /**
     * Section backgrounds read as a card: the title is TOP, the items MIDDLE and the last one
     * BOTTOM.
     */
    private final List<IAboutItem> appGroup(){
        // The region flag decides which item closes the card: privacy is BOTTOM unless an extra
        // registration-number row follows it.
        boolean isChina = ContactInfo.isChinaRegion();
        List<IAboutItem> items = CollectionsKt.mutableListOf(
                titleOf(R.string.about_app_section),
                itemOf(ID_APP_TRANSLATE, IAboutItem.BGStyle.MIDDLE, R.string.about_translate, R.drawable.ic_about_translate),
                itemOf(ID_APP_LICENSES, IAboutItem.BGStyle.MIDDLE, R.string.about_licenses, R.drawable.ic_about_licenses),
                itemOf(ID_APP_PRIVACY, isChina ? IAboutItem.BGStyle.MIDDLE : IAboutItem.BGStyle.BOTTOM, R.string.about_privacy, R.drawable.ic_about_privacy)
        );
        if (isChina){
            // The seven-argument overload that takes CharSequence is chosen because the label is
            // literal text, not a string resource; tint is true.
            items.add(itemOf(ID_APP_BEIAN, IAboutItem.BGStyle.BOTTOM, "浙ICP备00000000号-4A", R.drawable.ic_about_licenses, null, null, true));
        }
        return items;
    }

    /**
     * Unlike the app group, these items pass a foot value, shown in the secondary text style below
     * the name.
     */
    private final List<IAboutItem> contactGroup(){
        return CollectionsKt.listOf(
                titleOf(R.string.about_contact_section),
                itemOf(ID_CONTACT_QQ, IAboutItem.BGStyle.MIDDLE, R.string.about_qq, R.drawable.ic_about_qq, null, "123456789", false),
                itemOf(ID_CONTACT_EMAIL, IAboutItem.BGStyle.BOTTOM, R.string.about_email, R.drawable.ic_about_email, null, "contact@mail.example", false)
        );
    }

    /**
     * Tint is false here, so these icons keep their own colours instead of taking the accent
     * colour.
     */
    private final List<IAboutItem> developerGroup(){
        return CollectionsKt.listOf(
                titleOf(R.string.about_developer_section),
                itemOf(ID_DEV_GITHUB, IAboutItem.BGStyle.MIDDLE, R.string.about_github, R.drawable.ic_about_github, false),
                itemOf(ID_DEV_JIKE, IAboutItem.BGStyle.MIDDLE, R.string.about_jike, R.drawable.ic_about_jike, false),
                itemOf(ID_DEV_TWITTER, IAboutItem.BGStyle.MIDDLE, R.string.about_twitter, R.drawable.ic_about_twitter, false),
                itemOf(ID_DEV_BILIBILI, IAboutItem.BGStyle.BOTTOM, R.string.about_bilibili, R.drawable.ic_about_bilibili, null, "dev-account", false)
        );
    }

    /**
     * Section titles use id 0, so a click on them matches no case in onItemClick's switch.
     */
    private AboutSectionTitleItem titleOf(@StringRes int titleId){
        return new AboutSectionTitleItem(0, IAboutItem.BGStyle.TOP, ContextKt.getString2(titleId), primaryTextStyle);
    }

    /**
     * Shortest overload: no description or foot, and the icon is tinted.
     */
    private AboutImageAndTextSimpleItem itemOf(int id, IAboutItem.BGStyle bgStyle, @StringRes int name, @DrawableRes int icon){
        return itemOf(id, bgStyle, name, icon, null, null, true);
    }

    private AboutImageAndTextSimpleItem itemOf(int id, IAboutItem.BGStyle bgStyle, @StringRes int name, @DrawableRes int icon, boolean tint){
        return itemOf(id, bgStyle, name, icon, null, null, tint);
    }

    /**
     * Resolves the string resource, then delegates to the CharSequence overload, which builds the
     * item for all four overloads.
     */
    private AboutImageAndTextSimpleItem itemOf(int id, IAboutItem.BGStyle bgStyle, @StringRes int name, @DrawableRes int icon, String desc, String foot, boolean tint){
        return itemOf(id, bgStyle, ContextKt.getString2(name), icon, desc, foot, tint);
    }

    private AboutImageAndTextSimpleItem itemOf(int id, IAboutItem.BGStyle bgStyle, CharSequence name, @DrawableRes int icon, String desc, String foot, boolean tint){
        // Reads the current theme again rather than the theme captured in the constructor.
        int color = ThemeManager.getTheme().getAccentColor();
        // The icon's backing shape is tinted with a faded form of the accent colour (blendAlpha
        // with 0.3), while the icon itself uses the full accent colour.
        int blend = AlphaKt.blendAlpha$default(color, 0.3f, false, 2, null);
        TextStyleBean style = titleTextStyle;
        TextStyleBean secondary = secondaryTextStyle;
        Drawable d = BitmapKt.tintDrawable2(ContextKt.getDrawable2(R.drawable.bg_about_item_icon), blend);
        // The icon is loaded inside the callback, so it is resolved each time the item binds an
        // ImageView; the name, description and foot styles come from the shared fields.
        return new AboutImageAndTextSimpleItem(id, bgStyle, name, style, desc, secondary, foot, secondary, d, (Function1<ImageView, Unit>) it -> {
            Drawable fin = ContextKt.getDrawable2(icon);
            // The tint is applied to the drawable that is set on the view, so with tint false the
            // raw resource colours show.
            if (tint) {
                BitmapKt.tintDrawable2(fin, color);
            }
            it.setImageDrawable(fin);
            return Unit.INSTANCE;
        });
    }

    /**
     * Shows key/value contact details, plus a button that composes an email to the configured
     * address and then dismisses the dialog.
     */
    private void showAppInfoDialog() {
        Map<CharSequence, CharSequence> kvs = ContactInfo.getContactMap();
        String emailAddress = ContactInfo.getEmailAddress();

        Theme theme = ThemeManager.getTheme();

        // Following the system in a dark theme gives style 2, a fixed light theme 1, and the other
        // two stay 3.
        int buttonStyle = 3;
        if (ThemeManager.INSTANCE.isFollowSystemTheme()) {
            if (ThemeManager.isDarkTheme()) {
                buttonStyle = 2;
            }
        } else if (!ThemeManager.isDarkTheme()) {
            buttonStyle = 1;
        }

        // Dark mode for the dialog comes from theme.isDark(), while the button style comes from
        // ThemeManager's follow-system and dark flags.
        BeautyDialog.Builder builder = new BeautyDialog.Builder();
        builder.setDarkTheme(theme.isDark());
        builder.setStyle(buttonStyle);
        DialogKt.title$default(builder, R.string.app_info_title, 0, null, 6, null);
        DialogKt.keyValues$default(builder, kvs, null, null, 6, null);
        // activity is read when the button is pressed, not when the dialog is built, so it is
        // checked again inside the callback.
        DialogKt.button$default(builder, R.string.app_info_email_action, null, (dlg, title, contents) -> {
            if (activity != null) {
                IntentUtils.sendEmailTo(activity, emailAddress);
            }
            DialogHelper.dismiss(dlg);
            return Unit.INSTANCE;
        }, 2, null);
        BeautyDialog dialog = builder.build();
        dialog.show(activity.getSupportFragmentManager(), "info");
    }

    @Override
    public void onViewCreated(@NotNull Bridge bridge) {
        // fetch recommend apps.
        AppRepo.INSTANCE.getRecommendApps(res -> {
            // Success and error are checked separately, so a result that reports both would update
            // the list and show a toast.
            if (res.isSuccess()) {
                if (res.data != null) {
                    for (AppRecommendVo vo : res.data) {
                        // Every fetched app is recorded before any item is built, so clicks on the
                        // new items can find their links.
                        recommendVos.put(vo.getId() == null ? 0 : vo.getId(), vo);
                    }
                }
                // The section title is sent through the Bridge in its own setItems call, before
                // the app items.
                IAboutItem title = titleOf(R.string.about_recommend_section);
                bridge.setItems(CollectionsKt.listOf(title));

                List<AppRecommendVo> data = res.data;
                List<IAboutItem> _items = null;
                if (data != null) {
                    // The last app gets BOTTOM and the rest MIDDLE; for three apps the styles are
                    // MIDDLE, MIDDLE, BOTTOM. HTML descriptions are converted, and a null
                    // description stays null.
                    List<IAboutItem> items = CollectionsKt.mapIndexed(data, (i, it) ->
                        new AboutAppItem(
                            it.getId() == null ? 0 : it.getId().intValue(),
                            i == data.size() - 1 ? IAboutItem.BGStyle.BOTTOM : IAboutItem.BGStyle.MIDDLE,
                                it.getName(), titleTextStyle,
                                it.getDescriptions() != null ? PrefsHelper.fromHtml(it.getDescriptions()) : null, secondaryTextStyle,
                                (Function1<ImageView, Unit>) iv -> {
                                    // Glide loads the remote icon into the bound view with a
                                    // centre crop, each time the callback runs.
                                    Glide.with(iv)
                                        .load(it.getIcon())
                                        .apply(new RequestOptions().transforms(new CenterCrop()))
                                        .into(iv);
                                    return Unit.INSTANCE;
                            }, null, 128, null
                    ));
                    _items = new ArrayList<>(items);
                }

                // When the result has no data list, an empty list is sent, so the Bridge still
                // receives a second call after the title.
                bridge.setItems(_items == null ? CollectionsKt.<IAboutItem>emptyList() : _items);
            }

            // Error results only show the message in an error toast; the Bridge gets no items for
            // them.
            if (res.isError()) {
                ToastKt.showTextToastError$default(res.message, false, 2, null);
            }
            return Unit.INSTANCE;
        });
    }

    public static final class Companion {
        private Companion() {}
    }
}
