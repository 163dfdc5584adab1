/*
 * Gives typed access to the views of the dialog_translation_result_content layout plus its root.
 * Both inflate overloads load the layout and pass its root to bind. bind checks each required id
 * in declaration order, stops at the first one missing, and throws a NullPointerException carrying
 * that id's resource name. The root FrameLayout is cast once and stored twice: as the private root
 * behind getRoot and as the public rootFrame field, so both refer to the same view.
 */
package me.drarebex.language.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import me.drarebex.language.R;
import me.drarebex.uix.widget.layout.FlowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View binding for the dialog_translation_result_content layout.
 */
public final class DialogTranslationResultContentBinding implements ViewBinding {

    /**
     * Private root returned by getRoot; it is the same object as rootFrame.
     */
    private @NonNull final FrameLayout root;

    public @NonNull final FlowLayout flPhones;

    public @NonNull final AppCompatImageView addImage;

    public @NonNull final AppCompatImageView addedImage;

    public @NonNull final AppCompatImageView errorIconImage;

    public @NonNull final LottieAnimationView lottieView;

    public @NonNull final LinearLayout errorLayout;

    public @NonNull final LinearLayout moreLayout;

    public @NonNull final LinearLayout resultLayout;

    /**
     * Not looked up by id: bind fills it with the cast layout root, so it is identical to what
     * getRoot returns.
     */
    public @NonNull final FrameLayout rootFrame;

    /**
     * RecyclerView found under R.id.rv_meanings; no adapter or layout manager is set here.
     */
    public @NonNull final RecyclerView meaningsList;

    public @NonNull final AppCompatTextView addText;

    public @NonNull final AppCompatTextView debugText;

    public @NonNull final AppCompatTextView errorDetailText;

    public @NonNull final AppCompatTextView errorRetryText;

    public @NonNull final AppCompatTextView examTitleText;

    public @NonNull final AppCompatTextView examTypesText;

    public @NonNull final AppCompatTextView meaningTitleText;

    public @NonNull final AppCompatTextView moreText;

    public @NonNull final AppCompatTextView textView;

    /**
     * Private, so only bind creates instances; the first and tenth arguments receive the same
     * FrameLayout from bind.
     */
    private DialogTranslationResultContentBinding(@NonNull FrameLayout root,
                                                  @NonNull FlowLayout flPhones, @NonNull AppCompatImageView ivAdd,
                                                  @NonNull AppCompatImageView ivAdded, @NonNull AppCompatImageView ivErrorIcon,
                                                  @NonNull LottieAnimationView lav, @NonNull LinearLayout llError,
                                                  @NonNull LinearLayout llMore, @NonNull LinearLayout llResult, @NonNull FrameLayout frameLayout,
                                                  @NonNull RecyclerView rvMeanings, @NonNull AppCompatTextView tvAdd,
                                                  @NonNull AppCompatTextView tvDebug, @NonNull AppCompatTextView tvErrorDetail,
                                                  @NonNull AppCompatTextView tvErrorRetry, @NonNull AppCompatTextView tvExamTitle,
                                                  @NonNull AppCompatTextView tvExamTypes, @NonNull AppCompatTextView tvMeaningTitle,
                                                  @NonNull AppCompatTextView tvMore, @NonNull AppCompatTextView tvText) {
        this.root = root;
        this.flPhones = flPhones;
        this.addImage = ivAdd;
        this.addedImage = ivAdded;
        this.errorIconImage = ivErrorIcon;
        this.lottieView = lav;
        this.errorLayout = llError;
        this.moreLayout = llMore;
        this.resultLayout = llResult;
        this.rootFrame = frameLayout;
        this.meaningsList = rvMeanings;
        this.addText = tvAdd;
        this.debugText = tvDebug;
        this.errorDetailText = tvErrorDetail;
        this.errorRetryText = tvErrorRetry;
        this.examTitleText = tvExamTitle;
        this.examTypesText = tvExamTypes;
        this.meaningTitleText = tvMeaningTitle;
        this.moreText = tvMore;
        this.textView = tvText;
    }

    @Override
    public @NonNull FrameLayout getRoot() {
        return root;
    }

    /**
     * Shorthand for inflate(inflater, null, false): with no parent, no layout params are resolved
     * from a container.
     */
    public static @NonNull DialogTranslationResultContentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater with attachToRoot false so its layout params apply. The
     * view is added separately only when attachToParent is true, which requires parent to be
     * non-null.
     */
    public static @NonNull DialogTranslationResultContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_translation_result_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child is required and none is optional, so removing any of these ids from the
     * layout makes this method throw.
     */
    public static @NonNull DialogTranslationResultContentBinding bind(@NonNull View rootView) {
        int id;
        // A break from any check below leaves this block with id set to the failed lookup,
        // skipping the return.
        missingId: {
            id = R.id.fl_phones;
            FlowLayout flPhones = rootView.findViewById(id);
            if (flPhones == null) {
                break missingId;
            }

            id = R.id.iv_add;
            AppCompatImageView ivAdd = rootView.findViewById(id);
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.iv_added;
            AppCompatImageView ivAdded = rootView.findViewById(id);
            if (ivAdded == null) {
                break missingId;
            }

            id = R.id.iv_error_icon;
            AppCompatImageView ivErrorIcon = rootView.findViewById(id);
            if (ivErrorIcon == null) {
                break missingId;
            }

            id = R.id.lav;
            LottieAnimationView lav = rootView.findViewById(id);
            if (lav == null) {
                break missingId;
            }

            id = R.id.ll_error;
            LinearLayout llError = rootView.findViewById(id);
            if (llError == null) {
                break missingId;
            }

            id = R.id.ll_more;
            LinearLayout llMore = rootView.findViewById(id);
            if (llMore == null) {
                break missingId;
            }

            id = R.id.ll_result;
            LinearLayout llResult = rootView.findViewById(id);
            if (llResult == null) {
                break missingId;
            }

            // The layout's root view itself carries the "root" id
            FrameLayout root = (FrameLayout) rootView;

            // The root cast above has already run, so a root that is not a FrameLayout fails with
            // ClassCastException even when later ids such as rv_meanings are also absent.
            id = R.id.rv_meanings;
            RecyclerView rvMeanings = rootView.findViewById(id);
            if (rvMeanings == null) {
                break missingId;
            }

            id = R.id.tv_add;
            AppCompatTextView tvAdd = rootView.findViewById(id);
            if (tvAdd == null) {
                break missingId;
            }

            id = R.id.tv_debug;
            AppCompatTextView tvDebug = rootView.findViewById(id);
            if (tvDebug == null) {
                break missingId;
            }

            id = R.id.tv_error_detail;
            AppCompatTextView tvErrorDetail = rootView.findViewById(id);
            if (tvErrorDetail == null) {
                break missingId;
            }

            id = R.id.tv_error_retry;
            AppCompatTextView tvErrorRetry = rootView.findViewById(id);
            if (tvErrorRetry == null) {
                break missingId;
            }

            id = R.id.tv_exam_title;
            AppCompatTextView tvExamTitle = rootView.findViewById(id);
            if (tvExamTitle == null) {
                break missingId;
            }

            id = R.id.tv_exam_types;
            AppCompatTextView tvExamTypes = rootView.findViewById(id);
            if (tvExamTypes == null) {
                break missingId;
            }

            id = R.id.tv_meaning_title;
            AppCompatTextView tvMeaningTitle = rootView.findViewById(id);
            if (tvMeaningTitle == null) {
                break missingId;
            }

            id = R.id.tv_more;
            AppCompatTextView tvMore = rootView.findViewById(id);
            if (tvMore == null) {
                break missingId;
            }

            id = R.id.tv_text;
            AppCompatTextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // root is passed twice, once for getRoot and once for rootFrame.
            return new DialogTranslationResultContentBinding(root, flPhones,
                    ivAdd, ivAdded, ivErrorIcon, lav, llError, llMore, llResult, root, rvMeanings,
                    tvAdd, tvDebug, tvErrorDetail, tvErrorRetry, tvExamTitle, tvExamTypes,
                    tvMeaningTitle, tvMore, tvText);
        }
        // Only reached after a break. For example, if ll_more is missing, id still holds
        // R.id.ll_more and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
