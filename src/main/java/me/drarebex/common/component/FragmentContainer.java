/*
 * Runs one screen that hosts either a web page or a fragment, picked from intent extras that the
 * Companion methods write. Companion builds the intent with ActivityUtils, lets the caller's block
 * adjust the builder, then starts it, and doCreateView reads the same extras back under the
 * private keys. An address, when present, wins over a fragment class. The toolbar's up arrow
 * closes the page.
 */
package me.drarebex.common.component;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import app.common.component.AbsBizActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.drarebex.common.R;
import me.drarebex.common.databinding.ActivityFragmentContainerBinding;
import me.drarebex.utils.app.ActivityUtils;
import me.drarebex.vmlib.comn.EmptyViewModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A page under a toolbar with its title: it shows the fragment class, or the web page, that it is
 * opened with (Companion.open, Companion.openUrlWithTitle).
 */
public final class FragmentContainer extends AbsBizActivity<EmptyViewModel, ActivityFragmentContainerBinding> {

    /**
     * These extra keys are shared by the Companion writers and doCreateView; renaming one on only
     * one side leaves that extra unread.
     */
    private static final String ARGS_FRAGMENT = "__args_fragment_class__";
    private static final String ARGS_TITLE = "__args_title__";
    private static final String ARGS_URL = "__args_url__";

    @NotNull
    public static final Companion Companion = new Companion();

    @Override
    public void doCreateView(@Nullable Bundle savedInstanceState) {
        setSupportActionBar(getBinding().toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setTitle(getIntent().getStringExtra(ARGS_TITLE));
        getBinding().listShadowView.hide();
        // When the intent carries both an address and a fragment class, the address is used and
        // the class is ignored.
        String url = getIntent().getStringExtra(ARGS_URL);
        if (url != null) {
            // This branch runs on every creation, including after a configuration change, so a
            // recreated page gets a new WebView that loads the address again.
            WebView webView = new WebView(this);
            getBinding().container.addView(webView);
            webView.loadUrl(url);
        } else if (savedInstanceState == null) {
            // The fragment is built by class name through the FragmentFactory, so the factory must
            // be able to create the class; the default factory needs a public no-argument
            // constructor.
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra(ARGS_FRAGMENT));
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NotNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public static final class Companion {

        private Companion() {
        }

        /** Opens the fragment class under the title; custom may add to the intent before the start. */
        public final void open(@NotNull Context context, @NotNull Class<? extends Fragment> fragment, @StringRes int title,
                @NotNull Function1<? super ActivityUtils.Builder<? extends Activity>, Unit> custom) {
            // The title resource is turned into text here, with the caller's context, so
            // doCreateView reads a plain string for both kinds of page.
            start(context, ActivityUtils.builderFor(FragmentContainer.class)
                    .putArg(ARGS_FRAGMENT, fragment.getName())
                    .putArg(ARGS_TITLE, context.getString(title)), custom);
        }

        /** Opens the web page under the title. */
        public final void openUrlWithTitle(@NotNull Context context, @NotNull String url, @NotNull String title,
                @NotNull Function1<? super ActivityUtils.Builder<? extends Activity>, Unit> custom) {
            start(context, ActivityUtils.builderFor(FragmentContainer.class)
                    .putArg(ARGS_URL, url)
                    .putArg(ARGS_TITLE, title), custom);
        }

        private static void start(@NotNull Context context, @NotNull ActivityUtils.Builder<FragmentContainer> builder,
                @NotNull Function1<? super ActivityUtils.Builder<? extends Activity>, Unit> custom) {
            // The caller's block runs before start, so any args it adds reach the started intent.
            custom.invoke(builder);
            builder.start(context);
        }

        // The forms that a fragment calls, with Kotlin's default-argument mask: bit 4 leaves the
        // custom block at its default, which adds nothing.

        public static void open(@NotNull Companion companion, @NotNull Fragment from, @NotNull Class<? extends Fragment> fragment,
                @StringRes int title, @Nullable Function1<? super ActivityUtils.Builder<? extends Activity>, Unit> custom, int mask, @Nullable Object marker) {
            // requireContext throws if the fragment is not attached, and a null custom is treated
            // like the default.
            companion.open(from.requireContext(), fragment, title, (mask & 4) != 0 || custom == null ? builder -> Unit.INSTANCE : custom);
        }

        public static void openUrlWithTitle(@NotNull Companion companion, @NotNull Fragment from, @NotNull String url, @NotNull String title,
                @Nullable Function1<? super ActivityUtils.Builder<? extends Activity>, Unit> custom, int mask, @Nullable Object marker) {
            companion.openUrlWithTitle(from.requireContext(), url, title, (mask & 4) != 0 || custom == null ? builder -> Unit.INSTANCE : custom);
        }
    }
}
