package me.drarebex.common.model;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Metadata;

@Metadata(
   mv = {1, 6, 0},
   k = 1,
   d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u001e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001j\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003`\u0004B\u0005\u00a2\u0006\u0002\u0010\u0005\u00a8\u0006\u0006"},
   d2 = {"Lme/drarebex/common/model/ReviewDatasets;", "Ljava/util/HashMap;", "Lme/drarebex/common/model/ReviewDataset;", "", "Lkotlin/collections/HashMap;", "()V", "biz_common_release"},
   xi = 48
)
public final class ReviewDatasets extends HashMap<ReviewDataset, Long> {
   public boolean containsKey(ReviewDataset key) {
      return super.containsKey(key);
   }

   @Override
   public final boolean containsKey(Object key) {
      if (!(key instanceof ReviewDataset)) {
         return false;
      }
      return this.containsKey((ReviewDataset)key);
   }

   public boolean containsValue(Long value) {
      return super.containsValue(value);
   }

   @Override
   public final boolean containsValue(Object value) {
      if (!(value instanceof Long)) {
         return false;
      }
      return this.containsValue((Long)value);
   }

   public Set<Map.Entry<ReviewDataset, Long>> getEntries() {
      return super.entrySet();
   }

   @Override
   public final Set<Map.Entry<ReviewDataset, Long>> entrySet() {
      return this.getEntries();
   }

   public Long get(ReviewDataset key) {
      return super.get(key);
   }

   public final Long getChecked(Object key) {
      if (!(key instanceof ReviewDataset)) {
         return null;
      }
      return this.get((ReviewDataset)key);
   }

   @Override
   public final Long getOrDefault(Object key, Long defaultValue) {
      if (!(key instanceof ReviewDataset)) {
         return defaultValue;
      }
      return this.getOrDefault((ReviewDataset)key, defaultValue);
   }

   public Set<ReviewDataset> getKeys() {
      return super.keySet();
   }

   @Override
   public final Set<ReviewDataset> keySet() {
      return this.getKeys();
   }

   public int getSize() {
      return super.size();
   }

   @Override
   public final int size() {
      return this.getSize();
   }

   public Collection<Long> getValues() {
      return super.values();
   }

   @Override
   public final Collection<Long> values() {
      return this.getValues();
   }

   @Override
   public final boolean remove(Object key, Object value) {
      if (!(key instanceof ReviewDataset)) {
         return false;
      }
      if (!(value instanceof Long)) {
         return false;
      }
      return this.remove((ReviewDataset)key, (Long)value);
   }

   public boolean remove(ReviewDataset key, Long value) {
      return super.remove(key, value);
   }

   public Long remove(ReviewDataset key) {
      return super.remove(key);
   }

   public final Long removeChecked(Object key) {
      if (!(key instanceof ReviewDataset)) {
         return null;
      }
      return this.remove((ReviewDataset)key);
   }

   public Long getOrDefault(ReviewDataset key, Long defaultValue) {
      return super.getOrDefault(key, defaultValue);
   }
}
