/*
 * Tests TranslationEntity.calculateReviewedTimes. It parses the comma-separated reviewed text into
 * longs, skips empty and non-numeric parts, and keeps duplicates in order. It returns the same
 * list instance even after the text changes, and an empty list when no text was set.
 */
package me.drarebex.common.database.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class TranslationEntityTest {

    @Test
    public void reviewedTextKeepsTheWholeNumbersInOrder() {
        TranslationEntity entity = new TranslationEntity();
        entity.setReviewedText("100,abc,,200,100");
        List<Long> times = entity.calculateReviewedTimes();
        assertEquals(Arrays.asList(100L, 200L, 100L), times);
        entity.setReviewedText("300");
        assertSame(times, entity.calculateReviewedTimes());
    }

    @Test
    public void noReviewedTextGivesAnEmptyList() {
        assertEquals(Collections.emptyList(), new TranslationEntity().calculateReviewedTimes());
    }
}
