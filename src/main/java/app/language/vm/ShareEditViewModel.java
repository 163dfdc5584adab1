/*
 * Reads the translation and grade objects that were passed as serializable extras in the launching
 * intent. Each one that is present and of the expected type is kept for its getter and published
 * with setData under its own class. One that is absent or of another type is set to null and
 * nothing is published for it.
 */
package app.language.vm;

import android.app.Application;
import android.content.Intent;

import me.drarebex.common.model.TranslationData;
import me.drarebex.language.view.ShareEditActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import me.drarebex.vmlib.base.BaseViewModel;

public final class ShareEditViewModel extends BaseViewModel {

    @Nullable private TranslationData translationData;
    @Nullable private ShareEditActivity.Companion.GradeData gradeData;

    public ShareEditViewModel(@NotNull Application application) {
        super(application);
    }

    public final void parseIntent(@NotNull Intent intent) {
        Object dataObj = intent.getSerializableExtra("__args_data__");
        // An absent extra or an object of another type becomes null, so observers of
        // TranslationData get nothing.
        translationData = dataObj instanceof TranslationData ? ((TranslationData) dataObj) : null;
        if (translationData != null) {
            setData(TranslationData.class, translationData);
        }

        Object grendeObj = intent.getSerializableExtra("__args_grade_data__");
        // Same type check as above; a failed check leaves gradeData null and publishes no grade.
        gradeData = grendeObj instanceof ShareEditActivity.Companion.GradeData ? ((ShareEditActivity.Companion.GradeData) grendeObj) : null;
        if (gradeData != null) {
            setData(ShareEditActivity.Companion.GradeData.class, gradeData);
        }
    }

    @Nullable
    public final ShareEditActivity.Companion.GradeData getGradeData() {
        return gradeData;
    }

    @Nullable
    public final TranslationData getTranslationData() {
        return translationData;
    }
}
