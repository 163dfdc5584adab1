/*
 * Holds one stored translation record as a Room table row: the looked-up words, the engine that
 * produced it, the source and its parts kept as text columns, user annotations, a grade, a
 * version, and timestamps for adding, updating and reviewing. Each persisted field is private and
 * reached through a plain getter and setter pair, which Room uses to read and write the row. The
 * review timestamps form the one derived value: calculateReviewedTimes parses them on demand from
 * the comma-separated reviewedText column and caches the list in a field marked @Ignore, so the
 * list is never written as a column.
 */
package me.drarebex.common.database.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.drarebex.common.engine.model.TranslationEngineEnum;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Entity that wrapped Translation
 */
@Entity
public final class TranslationEntity {

    /**
     * 内部ID
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    /**
     * words
     */
    @Nullable
    private String words;

    /**
     * translation engine
     */
    @Nullable
    private TranslationEngineEnum engine;

    /**
     * source text
     */
    @Nullable
    private String source;

    /**
     * inflections text
     */
    @Nullable
    private String inflectionsText;

    /**
     * 音标
     */
    @Nullable
    private String phonesText;

    /**
     * 标签
     */
    @Nullable
    private String tagsText;

    /**
     * 释义
     */
    @Nullable
    private String meaningsText;

    /**
     * 例句
     */
    @Nullable
    private String sentencesText;

    /**
     * CET-4|CET-6|考研|中高考对应的高速词和重要大意。
     */
    @Nullable
    private String examsText;

    /**
     * 备注，关于此次翻译
     */
    @Nullable
    private String remark;

    /**
     * 用户自定义字段，一般用于用户注明此翻译是做什么的，
     */
    @Nullable
    private String userNote;

    /**
     * 用户增加的标签
     */
    @Nullable
    private Integer userColor;

    /**
     * 是否是用户手动添加的
     */
    @Nullable
    private Boolean addedByUser;

    /**
     * 重难度
     */
    private int grade;

    /**
     * 添加时间
     */
    @Nullable
    private Date addedTime;

    /**
     * 最近更新时间
     */
    @Nullable
    private Date updatedTime;

    /**
     * 上次审阅时间
     */
    @Nullable
    private Date lastReviewedTime;

    /**
     * 被审阅的时间点，用逗号分开
     */
    @Nullable
    private String reviewedText;

    /**
     * 从 reviewedText 解析出的审阅时间点，不存入数据库
     */
    @Ignore
    @Nullable
    private List<Long> reviewedTimes;

    /**
     * 版本
     */
    private int version;

    public long getId() {
        return id;
    }

    /**
     * With autoGenerate, an id of 0 tells Room to assign a new key on insert, so a fresh entity
     * should leave this unset.
     */
    public void setId(long id) {
        this.id = id;
    }

    @Nullable
    public String getWords() {
        return words;
    }

    public void setWords(@Nullable String words) {
        this.words = words;
    }

    @Nullable
    public TranslationEngineEnum getEngine() {
        return engine;
    }

    public void setEngine(@Nullable TranslationEngineEnum engine) {
        this.engine = engine;
    }

    @Nullable
    public String getSource() {
        return source;
    }

    public void setSource(@Nullable String source) {
        this.source = source;
    }

    @Nullable
    public String getInflectionsText() {
        return inflectionsText;
    }

    public void setInflectionsText(@Nullable String inflectionsText) {
        this.inflectionsText = inflectionsText;
    }

    @Nullable
    public String getPhonesText() {
        return phonesText;
    }

    public void setPhonesText(@Nullable String phonesText) {
        this.phonesText = phonesText;
    }

    @Nullable
    public String getTagsText() {
        return tagsText;
    }

    public void setTagsText(@Nullable String tagsText) {
        this.tagsText = tagsText;
    }

    @Nullable
    public String getMeaningsText() {
        return meaningsText;
    }

    public void setMeaningsText(@Nullable String meaningsText) {
        this.meaningsText = meaningsText;
    }

    @Nullable
    public String getSentencesText() {
        return sentencesText;
    }

    public void setSentencesText(@Nullable String sentencesText) {
        this.sentencesText = sentencesText;
    }

    @Nullable
    public String getExamsText() {
        return examsText;
    }

    public void setExamsText(@Nullable String examsText) {
        this.examsText = examsText;
    }

    @Nullable
    public String getRemark() {
        return remark;
    }

    public void setRemark(@Nullable String remark) {
        this.remark = remark;
    }

    @Nullable
    public String getUserNote() {
        return userNote;
    }

    public void setUserNote(@Nullable String userNote) {
        this.userNote = userNote;
    }

    @Nullable
    public Integer getUserColor() {
        return userColor;
    }

    /**
     * Boxed Integer, so null (no colour chosen) stays distinct from a colour value of 0.
     */
    public void setUserColor(@Nullable Integer userColor) {
        this.userColor = userColor;
    }

    @Nullable
    public Boolean getAddedByUser() {
        return addedByUser;
    }

    /**
     * Boxed Boolean, so null means the origin was never recorded, which differs from false.
     */
    public void setAddedByUser(@Nullable Boolean addedByUser) {
        this.addedByUser = addedByUser;
    }

    public int getGrade() {
        return grade;
    }

    /**
     * No range is enforced here, and a new entity reads 0 until a grade is set.
     */
    public void setGrade(int grade) {
        this.grade = grade;
    }

    @Nullable
    public Date getAddedTime() {
        return addedTime;
    }

    public void setAddedTime(@Nullable Date addedTime) {
        this.addedTime = addedTime;
    }

    @Nullable
    public Date getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(@Nullable Date updatedTime) {
        this.updatedTime = updatedTime;
    }

    @Nullable
    public Date getLastReviewedTime() {
        return lastReviewedTime;
    }

    public void setLastReviewedTime(@Nullable Date lastReviewedTime) {
        this.lastReviewedTime = lastReviewedTime;
    }

    @Nullable
    public String getReviewedText() {
        return this.reviewedText;
    }

    /**
     * Only the stored text changes here; a list already cached by calculateReviewedTimes is not
     * cleared and is still returned.
     */
    public void setReviewedText(@Nullable String reviewedText) {
        this.reviewedText = reviewedText;
    }

    /**
     * Returns the review timestamps as Longs, reading reviewedText only on the first call and
     * never returning null.
     */
    @NotNull
    public List<Long> calculateReviewedTimes() {
        if (reviewedTimes != null) return reviewedTimes;
        List<Long> reviews;
        try {
            // 各个时间点用逗号分开，结构如下：
            // 1123578541233,111334578885122,...
            String reviewedText = getReviewedText();
            if (reviewedText == null) {
                reviews = null;
            } else {
                List<Long> parsed = new ArrayList<>();
                // Split on commas with case-sensitive matching and no limit on the number of
                // parts.
                for (String part : StringsKt.split(reviewedText, new String[]{","}, false, 0)) {
                    // toLongOrNull gives null for empty, non-numeric or out-of-range parts, so
                    // these are skipped rather than failing the parse. For example,
                    // "100,abc,,200," yields [100, 200].
                    Long time = StringsKt.toLongOrNull(part);
                    if (time != null) {
                        parsed.add(time);
                    }
                }
                // Copies the parsed values into a new list, so the cache holds its own list rather
                // than the working one.
                reviews = CollectionsKt.toList(parsed);
            }
        } catch (Throwable e) {
            // Any error during parsing falls back to no timestamps instead of propagating to the
            // caller.
            reviews = null;
        }

        // A null reviewedText and a failed parse both end here as an empty list, giving callers
        // one non-null result.
        if (reviews == null) {
            reviews = CollectionsKt.emptyList();
        }
        reviewedTimes = reviews;
        return reviews;
    }

    public int getVersion() {
        return version;
    }

    /**
     * A plain int with no checks here; a new entity reads 0 until this is called.
     */
    public void setVersion(int version) {
        this.version = version;
    }
}
