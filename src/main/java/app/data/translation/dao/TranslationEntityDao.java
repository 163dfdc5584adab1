package app.data.translation.dao;

import java.util.List;

import me.drarebex.common.database.model.TranslationEntity;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\b\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\n\n\u0002\u0010\u0002\n\0\bg\u0018\u00002\u00020\u0001J\u001e\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u0006H'J\u000e\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H'J\u000e\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H'J\u000e\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H'J\u0012\u0010\u000b\u001a\u0004\u0018\u00010\u00042\u0006\u0010\f\u001a\u00020\u0006H'J\u0012\u0010\r\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u000e\u001a\u00020\u000fH'J\u001e\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0006H'J\u0018\u0010\u0014\u001a\u00020\u00122\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u0006H'J\u0018\u0010\u0015\u001a\u00020\u00122\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u0006H'J\u0018\u0010\u0016\u001a\u00020\u00122\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u0006H'J\u0016\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\u0011\u001a\u00020\u0012H'J\u0016\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\u0019\u001a\u00020\u000fH'J\u0010\u0010\u001a\u001a\u00020\u00062\u0006\u0010\u001b\u001a\u00020\u0004H'J\u0010\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001b\u001a\u00020\u0004H'\u00a8\u0006\u001e"}, d2 = {"Lme/drarebex/common/database/dao/TranslationEntityDao;", "", "getAddedOfRange", "", "Lme/drarebex/common/database/model/TranslationEntity;", "start", "", "end", "getAll", "getAllOfUser", "getAllWithTags", "getById", "id", "getByWords", "words", "", "getCalculateRequired", "practisedGrade", "", "todayBegin", "getCount", "getCountOfAdded", "getCountOfReviewed", "getNeedReviewToday", "getOfTag", "tag", "save", "entity", "update", "", "biz_common_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
@Dao
public interface TranslationEntityDao {
    @Query(value = "SELECT * FROM TranslationEntity ORDER BY addedTime DESC")
    @NotNull
    List<TranslationEntity> getAll();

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

    @Query(value = "SELECT * FROM TranslationEntity WHERE addedByUser == 1 AND grade < :practisedGrade AND updatedTime < :todayBegin ORDER BY updatedTime DESC")
    @NotNull
    List<TranslationEntity> getNeedReviewToday(int practisedGrade, long todayBegin);

    @Query(value = "SELECT * FROM TranslationEntity WHERE addedByUser == 1 AND addedTime >= :start AND addedTime < :end ORDER BY addedTime DESC")
    @NotNull
    List<TranslationEntity> getAddedOfRange(long start, long end);

    @Query(value = "SELECT * FROM TranslationEntity WHERE addedByUser == 1 AND tagsText LIKE \'%\' || :tag || \'%\' ORDER BY addedTime DESC")
    @NotNull
    List<TranslationEntity> getOfTag(@NotNull String tag);

    @Query(value = "SELECT * FROM TranslationEntity WHERE addedByUser == 1 AND grade < :practisedGrade ORDER BY grade")
    @NotNull
    List<TranslationEntity> getCalculateRequired(int practisedGrade);
}
