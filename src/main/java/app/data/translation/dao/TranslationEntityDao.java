/*
 * Declares Room queries over translation entries, most of them restricted to entries with
 * addedByUser set to 1, and most lists are ordered newest first. The time-range counts use
 * half-open ranges, with start inclusive and end exclusive.
 */
package app.data.translation.dao;

import java.util.List;

import me.drarebex.common.database.model.TranslationEntity;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface TranslationEntityDao {
    @Query(value = "SELECT * FROM TranslationEntity ORDER BY addedTime DESC")
    @NotNull
    List<TranslationEntity> getAll();

    /**
     * Both null and empty tagsText are excluded, so only user entries with some tag text are
     * returned.
     */
    @Query(value = "SELECT * FROM TranslationEntity WHERE addedByUser == 1 AND tagsText IS NOT NULL AND tagsText != '' ORDER BY addedTime DESC")
    @NotNull
    List<TranslationEntity> getAllWithTags();

    @Query(value = "SELECT * FROM TranslationEntity WHERE words = :words")
    @Nullable
    TranslationEntity getByWords(@NotNull String words);

    @Query(value = "SELECT COUNT(*) FROM TranslationEntity WHERE addedTime >= :start AND addedTime < :end")
    int getCount(long start, long end);

    @Insert
    long save(@NotNull TranslationEntity entity);

    @Update
    void update(@NotNull TranslationEntity entity);

    @Query(value = "SELECT * FROM TranslationEntity WHERE addedByUser == 1 ORDER BY addedTime DESC")
    @NotNull
    List<TranslationEntity> getAllOfUser();

    @Query(value = "SELECT * FROM TranslationEntity WHERE id = :id")
    @Nullable
    TranslationEntity getById(long id);

    @Query(value = "SELECT COUNT(*) FROM TranslationEntity WHERE addedByUser == 1 AND addedTime >= :start AND addedTime < :end")
    int getCountOfAdded(long start, long end);

    @Query(value = "SELECT COUNT(*) FROM TranslationEntity WHERE addedByUser == 1 AND lastReviewedTime >= :start AND lastReviewedTime < :end")
    int getCountOfReviewed(long start, long end);

    /**
     * Returns user entries whose grade is still below the given threshold and that were last
     * updated before todayBegin, most recently updated first; an entry updated at or after
     * todayBegin is left out.
     */
    @Query(value = "SELECT * FROM TranslationEntity WHERE addedByUser == 1 AND grade < :practisedGrade AND updatedTime < :todayBegin ORDER BY updatedTime DESC")
    @NotNull
    List<TranslationEntity> getNeedReviewToday(int practisedGrade, long todayBegin);

    @Query(value = "SELECT * FROM TranslationEntity WHERE addedByUser == 1 AND addedTime >= :start AND addedTime < :end ORDER BY addedTime DESC")
    @NotNull
    List<TranslationEntity> getAddedOfRange(long start, long end);

    /**
     * Matches the tag as a substring of tagsText, so a tag also matches longer tags that contain
     * it, and % or _ in the tag act as LIKE wildcards.
     */
    @Query(value = "SELECT * FROM TranslationEntity WHERE addedByUser == 1 AND tagsText LIKE \'%\' || :tag || \'%\' ORDER BY addedTime DESC")
    @NotNull
    List<TranslationEntity> getOfTag(@NotNull String tag);

    /**
     * Ordered by grade ascending, so the lowest-graded entries come first.
     */
    @Query(value = "SELECT * FROM TranslationEntity WHERE addedByUser == 1 AND grade < :practisedGrade ORDER BY grade")
    @NotNull
    List<TranslationEntity> getCalculateRequired(int practisedGrade);
}
