/*
 * Holds one word entry in memory and converts it to and from the database row type
 * TranslationEntity and the engine output TranslationResult. All conversion logic lives in the
 * nested Companion, and the static methods at the end of the class only forward to the shared
 * Companion instance. When reading a row, the JSON text columns for phones, inflections, meanings,
 * sentences and tags are decoded into lists. Exams are split on "/" and review times on ",".
 * toEntity reverses each step, so an entity written by toEntity is read back by from(entity) using
 * the same encodings.
 */
package me.drarebex.common.model;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import me.drarebex.common.database.model.TranslationEntity;
import me.drarebex.common.engine.model.ExampleSentence;
import me.drarebex.common.engine.model.TranslationEngineEnum;
import me.drarebex.common.engine.model.TranslationResult;
import me.drarebex.common.engine.model.WordInflection;
import me.drarebex.common.engine.model.WordPhone;
import me.drarebex.common.utils.JSON;

import android.text.TextUtils;

import androidx.annotation.ColorInt;

import com.google.gson.reflect.TypeToken;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field is nullable or zero by default and mutable through plain setters, so an instance is
 * filled step by step by the factory methods in Companion rather than by a constructor.
 */
public final class TranslationData implements Serializable, ITranslationListItem {
    /** Primary key in DB. */
    @Nullable private Long id;

    /** Which engine to use. */
    @Nullable private TranslationEngineEnum engine;

    /**
     * The word item.
     */
    @Nullable private String words;

    /** The phones. */
    @Nullable private List<WordPhone> phones;

    /** The inflections. */
    @Nullable private List<WordInflection> inflections;

    /** The meanings. */
    @Nullable
    private List<String> meanings;

    /** The exams. */
    @Nullable
    private List<String> exams;

    /** The sentences. */
    @Nullable
    private List<ExampleSentence> sentences;

    /**
     * The tags.
     */
    @Nullable
    private List<String> tags;

    /**
     * The color added by user.
     */
    @ColorInt
    @Nullable
    private Integer userColor;

    /**
     * The user note.
     */
    @Nullable
    private String userNote;

    /**
     * Copied unchanged between entity and data in both directions; it is never derived from the
     * reviewed list below.
     */
    @Nullable
    private Date lastReviewedTime;

    /**
     * The reviewed times.
     */
    @Nullable
    private List<Long> reviewed;

    /**
     * Whether the word is added by user. */
    @Nullable private Boolean addedByUser;

    /** Some other information. */
    private int grade;
    /**
     * Copied as-is by from(entity) and toEntity; from(result) and newInstance leave it null.
     */
    @Nullable private String source;
    @Nullable private String remark;
    /**
     * Copied unchanged in both entity conversions, and nothing in this class changes it; new
     * instances start at 0.
     */
    private int version;
    /**
     * newInstance and from(result) set this and addedTime from two separate new Date() calls, so
     * the two values can differ by a few milliseconds.
     */
    @Nullable private Date updatedTime;
    @Nullable private Date addedTime;

    @Nullable
    public final Long getId() {
        return id;
    }

    public final void setId(@Nullable Long id) {
        this.id = id;
    }

    @Nullable
    public final TranslationEngineEnum getEngine() {
        return engine;
    }

    public final void setEngine(@Nullable TranslationEngineEnum engine) {
        this.engine = engine;
    }

    @Nullable
    public final String getWords() {
        return words;
    }

    public final void setWords(@Nullable String words) {
        this.words = words;
    }

    @Nullable
    public final List<WordPhone> getPhones() {
        return phones;
    }

    public final void setPhones(@Nullable List<WordPhone> phones) {
        this.phones = phones;
    }

    @Nullable
    public final List<WordInflection> getInflections() {
        return inflections;
    }

    public final void setInflections(@Nullable List<WordInflection> inflections) {
        this.inflections = inflections;
    }

    @Nullable
    public final List<String> getMeanings() {
        return meanings;
    }

    public final void setMeanings(@Nullable List<String> meanings) {
        this.meanings = meanings;
    }

    @Nullable
    public final List<String> getExams() {
        return exams;
    }

    public final void setExams(@Nullable List<String> exams) {
        this.exams = exams;
    }

    @Nullable
    public final List<ExampleSentence> getSentences() {
        return sentences;
    }

    public final void setSentences(@Nullable List<ExampleSentence> sentences) {
        this.sentences = sentences;
    }

    @Nullable
    public final List<String> getTags() {
        return tags;
    }

    public final void setTags(@Nullable List<String> tags) {
        this.tags = tags;
    }

    @Nullable
    public final Integer getUserColor() {
        return userColor;
    }

    public final void setUserColor(@Nullable Integer userColor) {
        this.userColor = userColor;
    }

    @Nullable
    public final String getUserNote() {
        return userNote;
    }

    public final void setUserNote(@Nullable String userNote) {
        this.userNote = userNote;
    }

    @Nullable
    public final Date getLastReviewedTime() {
        return lastReviewedTime;
    }

    public final void setLastReviewedTime(@Nullable Date lastReviewedTime) {
        this.lastReviewedTime = lastReviewedTime;
    }

    @Nullable
    public final List<Long> getReviewed() {
        return reviewed;
    }

    public final void setReviewed(@Nullable List<Long> reviewed) {
        this.reviewed = reviewed;
    }

    @Nullable
    public final Boolean getAddedByUser() {
        return addedByUser;
    }

    public final void setAddedByUser(@Nullable Boolean addedByUser) {
        this.addedByUser = addedByUser;
    }

    public final int getGrade() {
        return grade;
    }

    public final void setGrade(int grade) {
        this.grade = grade;
    }

    @Nullable
    public final String getSource() {
        return source;
    }

    public final void setSource(@Nullable String source) {
        this.source = source;
    }

    @Nullable
    public final String getRemark() {
        return remark;
    }

    public final void setRemark(@Nullable String remark) {
        this.remark = remark;
    }

    public final int getVersion() {
        return version;
    }

    public final void setVersion(int version) {
        this.version = version;
    }

    @Nullable
    public final Date getUpdatedTime() {
        return updatedTime;
    }

    public final void setUpdatedTime(@Nullable Date updatedTime) {
        this.updatedTime = updatedTime;
    }

    @Nullable
    public final Date getAddedTime() {
        return addedTime;
    }

    public final void setAddedTime(@Nullable Date addedTime) {
        this.addedTime = addedTime;
    }

    @NotNull
    @Override
    public String toString() {
        // Lists and dates are printed through their own toString, and null fields appear as the
        // text "null".
        return "TranslationData(id=" + id + ", engine=" + engine + ", words=" + words + ", phones=" + phones + ", inflections=" + inflections + ", meanings=" + meanings + ", exams=" + exams + ", sentences=" + sentences + ", tags=" + tags + ", userColor=" + userColor + ", userNote=" + userNote + ", lastReviewedTime=" + lastReviewedTime + ", reviewed=" + reviewed + ", addedByUser=" + addedByUser + ", grade=" + grade + ", remark=" + remark + ", version=" + version + ", updatedTime=" + updatedTime + ", addedTime=" + addedTime + ')';
    }

    public static final class Companion {
        private Companion() {
            //no instance
        }

        /**
         * Builds a data object from a row by copying scalar columns directly and decoding each
         * text column into a list. Every text column is read through a null check first, so a
         * missing column never reaches a parser as null.
         */
        @JvmStatic
        @NotNull
        public final TranslationData from(@NotNull TranslationEntity entity) {
            TranslationData data = new TranslationData();

            data.setId(entity.getId());
            data.setEngine(entity.getEngine());
            data.setWords(entity.getWords());

            // A null column becomes an empty string, so JSON.listFrom is always given a non-null
            // argument.
            String phonesString = entity.getPhonesText(); if (phonesString == null) phonesString = "";
            // The anonymous TypeToken subclass keeps the generic element type List<WordPhone>,
            // which erasure would otherwise lose. Gson needs that type to build WordPhone elements
            // rather than generic maps.
            Type phoneListType = new TypeToken<List<WordPhone>>(){}.getType();
            data.setPhones(JSON.listFrom(phonesString, phoneListType));

            String inflectionsString = entity.getInflectionsText(); if (inflectionsString == null) inflectionsString = "";
            Type inflectionListType = new TypeToken<List<WordInflection>>(){}.getType();
            data.setInflections(JSON.listFrom(inflectionsString, inflectionListType));

            String meaningsString = entity.getMeaningsText(); if (meaningsString == null) meaningsString = "";
            Type meaningsListType = new TypeToken<List<String>>(){}.getType();
            data.setMeanings(JSON.listFrom(meaningsString, meaningsListType));

            // Unlike the JSON columns, a null exams column stays null. Splitting "CET4/CET6" gives
            // ["CET4", "CET6"], while an empty string gives [""], a one-element list, because
            // Kotlin's split returns the whole input when no delimiter occurs; the limit 0 means
            // no limit.
            String examsString = entity.getExamsText();
            List<String> exams = null;
            if (examsString != null) exams = StringsKt.split(examsString, new String[]{"/"}, false, 0);
            data.setExams(exams);

            String sentencesString = entity.getSentencesText(); if (sentencesString == null) sentencesString = "";
            Type sentenceListType = new TypeToken<List<ExampleSentence>>(){}.getType();
            data.setSentences(JSON.listFrom(sentencesString, sentenceListType));

            String tagsString = entity.getTagsText(); if (tagsString == null) tagsString = "";
            Type tagsListType = new TypeToken<List<String>>(){}.getType();
            data.setTags(JSON.listFrom(tagsString, tagsListType));

            data.setUserColor(entity.getUserColor());
            data.setUserNote(entity.getUserNote());

            // Review times are stored as comma-separated numbers. For "1600,abc,,1700",
            // toLongOrNull drops "abc" and the empty piece, giving [1600, 1700]. An empty string
            // yields an empty list, not null.
            List<Long> reviewed;
            try {
                String reviewedString = entity.getReviewedText();
                if (reviewedString != null) {
                    Collection<Long> times = new ArrayList<>();
                    for (String item : StringsKt.split(reviewedString, new String[]{","}, false, 0)) {
                        Long time = StringsKt.toLongOrNull(item);
                        if (time != null) times.add(time);
                    }
                    // The ArrayList is copied into a read-only Kotlin list before it is stored.
                    reviewed = CollectionsKt.toList(times);
                } else {
                    reviewed = null;
                }
            } catch (Throwable e) {
                // Any failure while parsing leaves the reviewed list null.
                reviewed = null;
            }
            data.setReviewed(reviewed);

            data.setLastReviewedTime(entity.getLastReviewedTime());
            data.setAddedByUser(entity.getAddedByUser());
            data.setGrade(entity.getGrade());
            data.setSource(entity.getSource());
            data.setRemark(entity.getRemark());
            data.setVersion(entity.getVersion());
            data.setUpdatedTime(entity.getUpdatedTime());
            data.setAddedTime(entity.getAddedTime());
            return data;
        }

        /**
         * Creates an entry the user typed in. Only the words, the added-by-user flag and the two
         * timestamps are set, so id stays null and every list stays null until filled later.
         */
        @JvmStatic
        @NotNull
        public final TranslationData newInstance(@NotNull String words) {
            TranslationData data = new TranslationData();

            // Fill the words & added-by-user flag & timestamp.
            data.setWords(words);
            data.setAddedByUser(true);
            data.setAddedTime(new Date());
            data.setUpdatedTime(new Date());

            return data;
        }

        /**
         * Builds a row from a data object. List fields become text using the same formats that
         * from(entity) parses: JSON for most lists, "/" for exams and "," for review times.
         */
        @JvmStatic
        @NotNull
        public final TranslationEntity toEntity(@NotNull TranslationData data) {
            TranslationEntity entity = new TranslationEntity();

            // A null id is written as 0L, because the entity setter is given a concrete value
            // here.
            entity.setId(data.getId() == null ? 0L : data.getId());
            entity.setEngine(data.getEngine());
            entity.setWords(data.getWords());
            // Phones, inflections, meanings, sentences and tags are all serialized with
            // JSON.toJson, and from(entity) decodes each one with the TypeToken for its element
            // type.
            entity.setPhonesText(JSON.toJson(data.getPhones()));
            entity.setInflectionsText(JSON.toJson(data.getInflections()));
            entity.setMeaningsText(JSON.toJson(data.getMeanings()));

            List<String> exams = data.getExams();
            // A null exams list is replaced by an empty list, so TextUtils.join writes "". On the
            // way back, from(entity) turns that "" into [""] rather than null, so a null exams
            // list does not survive a round trip unchanged.
            if (exams == null) exams = CollectionsKt.emptyList();
            entity.setExamsText(TextUtils.join("/", exams));

            entity.setSentencesText(JSON.toJson(data.getSentences()));
            entity.setTagsText(JSON.toJson(data.getTags()));
            entity.setUserColor(data.getUserColor());
            entity.setUserNote(data.getUserNote());
            entity.setLastReviewedTime(data.getLastReviewedTime());

            // Review times are joined with commas, so [1600, 1700] becomes "1600,1700". A null
            // list is written as "", which from(entity) reads back as an empty list.
            List<Long> reviewed = data.getReviewed();
            List<String> reviewedTexts = null;
            if (reviewed != null) {
                Collection<String> texts = new ArrayList<>();
                // Each Long is unboxed and written in decimal form with String.valueOf, which
                // matches the parsing done by toLongOrNull in from(entity).
                for (Long time : reviewed) texts.add(String.valueOf(time.longValue()));
                reviewedTexts = CollectionsKt.toList(texts);
            }
            if (reviewedTexts == null) reviewedTexts = CollectionsKt.emptyList();
            entity.setReviewedText(TextUtils.join(",", reviewedTexts));

            entity.setAddedByUser(data.getAddedByUser());
            entity.setGrade(data.getGrade());
            entity.setSource(data.getSource());
            entity.setRemark(data.getRemark());
            entity.setVersion(data.getVersion());
            entity.setUpdatedTime(data.getUpdatedTime());
            entity.setAddedTime(data.getAddedTime());
            return entity;
        }

        /**
         * Builds an entry straight from an engine lookup. Only the engine fields and both
         * timestamps are filled, so id, tags, user color, note, review data and the added-by-user
         * flag stay null, and grade and version stay 0.
         */
        @JvmStatic
        @NotNull
        public final TranslationData from(@NotNull TranslationResult result) {
            TranslationData data = new TranslationData();
            data.setEngine(result.getEngine());
            data.setWords(result.getWords());
            data.setPhones(result.getPhones());
            data.setInflections(result.getInflections());
            data.setMeanings(result.getMeanings());
            data.setExams(result.getExams());
            data.setSentences(result.getSentences());
            data.setAddedTime(new Date());
            data.setUpdatedTime(new Date());
            return data;
        }
    }

    /**
     * The single Companion instance to which all the static factory methods below delegate.
     */
    @NotNull
    public static final Companion Companion = new Companion();

    /**
     * A static entry point that forwards to Companion.from(entity), letting Java callers skip the
     * Companion reference.
     */
    @JvmStatic
    @NotNull
    public static final TranslationData from(@NotNull TranslationEntity entity) {
        return Companion.from(entity);
    }

    /**
     * Forwards to Companion.newInstance, which fills only the words, the added-by-user flag and
     * the timestamps.
     */
    @JvmStatic
    @NotNull
    public static final TranslationData newInstance(@NotNull String words) {
        return Companion.newInstance(words);
    }

    /**
     * Forwards to Companion.toEntity. The null id mapping and the list encodings described there
     * apply here as well.
     */
    @JvmStatic
    @NotNull
    public static final TranslationEntity toEntity(@NotNull TranslationData data) {
        return Companion.toEntity(data);
    }

    /**
     * Overloads from by argument type. A TranslationResult argument is routed to
     * Companion.from(result) instead of the entity version.
     */
    @JvmStatic
    @NotNull
    public static final TranslationData from(@NotNull TranslationResult result) {
        return Companion.from(result);
    }
}
