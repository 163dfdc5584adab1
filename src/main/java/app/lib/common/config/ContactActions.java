/*
 * Opens the feedback and translation pages inside a FragmentContainer. Each page is titled by a
 * string resource and given, under PageStrategy.ARGS_STRATEGY, the class of the strategy that
 * supplies the app's own handling.
 */
package app.lib.common.config;

import android.app.Activity;

import app.about.strategy.FeedbackBusinessHandler;
import app.about.strategy.TranslationStrategy;
import kotlin.Unit;
import me.drarebex.common.R;
import me.drarebex.common.component.FragmentContainer;
import me.drarebex.uix.pages.PageStrategy;
import me.drarebex.uix.pages.corporation.TranslationFragment;
import me.drarebex.uix.pages.feedback.FeedbackFragment;

import org.jetbrains.annotations.NotNull;

/** The contact pages, each with the app's part. */
public final class ContactActions {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private ContactActions() {
    }

    public static void openFeedbackPage(@NotNull Activity activity) {
        FragmentContainer.Companion.open(activity, FeedbackFragment.class, R.string.about_feedback, builder -> {
            // The strategy goes into the page's arguments as a class, not as an instance.
            builder.putArg(PageStrategy.ARGS_STRATEGY, FeedbackBusinessHandler.class);
            return Unit.INSTANCE;
        });
    }

    public static void openTranslatePage(@NotNull Activity activity) {
        FragmentContainer.Companion.open(activity, TranslationFragment.class, R.string.about_translate, builder -> {
            builder.putArg(PageStrategy.ARGS_STRATEGY, TranslationStrategy.class);
            return Unit.INSTANCE;
        });
    }
}
