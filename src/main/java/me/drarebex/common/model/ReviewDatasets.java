package me.drarebex.common.model;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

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
