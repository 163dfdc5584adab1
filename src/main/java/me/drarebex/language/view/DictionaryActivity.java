package me.drarebex.language.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.common.component.AbsBizActivity;
import app.dictionary.OnlineDictionaryRegistry;
import app.theme.Theme;
import me.drarebex.common.engine.dictionary.OnlineResource;
import me.drarebex.language.databinding.ActivityDictionaryBinding;
import me.drarebex.language.databinding.ItemDictionaryBinding;
import me.drarebex.utils.app.ActivityUtils;
import me.drarebex.utils.view.ViewBehaviorKt;
import me.drarebex.vmlib.comn.EmptyViewModel;
import utils.ktx.ui.AlphaKt;
import utils.ktx.ui.FloatUtilsKt;
import utils.ktx.ui.ViewClickKt;

/**
 * An online dictionary's page for a word, with the other dictionaries to switch to.
 */
public final class DictionaryActivity extends AbsBizActivity<EmptyViewModel, ActivityDictionaryBinding> {

    public static final String KEY_ARG_WORDS = "__args_words__";
    public static final String KEY_ARG_RESOURCE = "__args_resource__";

    public static final Companion Companion = new Companion();

    private WebView webView;

    public static final class Companion {

        private Companion() {}

        // Uses the default configuration when the custom action is omitted (mask bit 8)
        public static void openDefault(Companion companion, Context context, String words, OnlineResource resource,
                                       Function1 custom, int mask, Object marker) {
            companion.open(context, words, resource, (mask & 8) != 0 ? OpenConfigurer.INSTANCE : custom);
        }

        public final void open(@NotNull Context context, @NotNull String words, @NotNull OnlineResource resource,
                               @NotNull Function1<? super ActivityUtils.Builder<? extends Activity>, Unit> custom) {
            ActivityUtils.Builder<DictionaryActivity> builder = ActivityUtils.builderFor(DictionaryActivity.class)
                    .putArg(KEY_ARG_WORDS, words)
                    .putArg(KEY_ARG_RESOURCE, resource);
            custom.invoke(builder);
            builder.start(context);
        }
    }

    @Override
    public void doCreateView(@Nullable Bundle savedInstanceState) {
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open in this view, not in the browser.
        webView.setWebViewClient(new WebViewClient());
        getBinding().container.addView(webView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        String words = getIntent().getStringExtra(KEY_ARG_WORDS);
        List<OnlineResource> resources = OnlineDictionaryRegistry.instance.resourcesFor(words == null ? "" : words);
        Theme theme = getThemeStyle();
        for (final OnlineResource resource : resources) {
            ItemDictionaryBinding item = ItemDictionaryBinding.inflate(LayoutInflater.from(this), getBinding().directory, false);
            item.textView.setText(resource.getName());
            item.textView.setTextColor(theme.getPrimaryColor());
            item.getRoot().setBackground(ViewBehaviorKt.roundRectBackground(
                    AlphaKt.blendAlphaDefault(theme.getPrimaryColor(), 0.1f, false, 2, null), FloatUtilsKt.roundFloat(20f)));
            ViewClickKt.setOnViewClick(item.getRoot(), new Function1<View, Unit>() {
                @Override
                public Unit invoke(View it) {
                    show(resource);
                    return Unit.INSTANCE;
                }
            });
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMarginEnd(FloatUtilsKt.floatToInt(4f));
            getBinding().directory.addView(item.getRoot(), layoutParams);
        }

        OnlineResource resource = (OnlineResource) getIntent().getSerializableExtra(KEY_ARG_RESOURCE);
        if (resource != null) {
            show(resource);
        }
    }

    /** Names the dictionary and loads its page. */
    private void show(OnlineResource resource) {
        getBinding().dictionarySwitcher.setText(resource.getName());
        webView.loadUrl(resource.getUrl());
    }

    @Override
    public void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
