package me.drarebex.common.model;

import java.util.List;

import androidx.annotation.StringRes;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;

import me.drarebex.common.R;

import org.jetbrains.annotations.NotNull;

@Metadata(
   mv = {1, 6, 0},
   k = 1,
   d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\b\u0014\b\u0086\u0001\u0018\0 \u00192\b\u0012\u0004\u0012\u00020\u00000\u0001:\u0001\u0019B)\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0001\u0010\u0004\u001a\u00020\u0003\u0012\u000e\b\u0002\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00000\u0006\u00a2\u0006\u0002\u0010\u0007R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u0017\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00000\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\tj\u0002\b\rj\u0002\b\u000ej\u0002\b\u000fj\u0002\b\u0010j\u0002\b\u0011j\u0002\b\u0012j\u0002\b\u0013j\u0002\b\u0014j\u0002\b\u0015j\u0002\b\u0016j\u0002\b\u0017j\u0002\b\u0018\u00a8\u0006\u001a"},
   d2 = {"Lme/drarebex/common/model/LearnTarget;", "", "id", "", "nameRes", "included", "", "(Ljava/lang/String;IIILjava/util/List;)V", "getId", "()I", "getIncluded", "()Ljava/util/List;", "getNameRes", "NOT_SET", "ZK", "GK", "CLS4", "CLS6", "CLS8", "KY", "IELTS", "TOEFL", "GMAT", "SAT", "SW", "Companion", "biz_common_release"},
   xi = 48
)
public enum LearnTarget {
   NOT_SET(0, R.string.learn_target_not_set, null, 4, null),
   ZK(1, R.string.learn_target_zk, null, 4, null),
   GK(2, R.string.learn_target_gk, null, 4, null),
   CLS4(3, R.string.learn_target_cls4, null, 4, null),
   CLS6(4, R.string.learn_target_cls6, null, 4, null),
   CLS8(5, R.string.learn_target_cls8, null, 4, null),
   KY(6, R.string.learn_target_ky, null, 4, null),
   IELTS(7, R.string.learn_target_ielts, null, 4, null),
   TOEFL(8, R.string.learn_target_toefl, null, 4, null),
   GMAT(9, R.string.learn_target_gmat, null, 4, null),
   SAT(10, R.string.learn_target_sat, null, 4, null),
   SW(11, R.string.learn_target_sw, null, 4, null);

   @NotNull
   private final List<LearnTarget> included;
   private final int id;
   private final int nameRes;

   @NotNull
   public static final LearnTarget.Companion Companion = new LearnTarget.Companion((DefaultConstructorMarker)null);

   private LearnTarget(int id, @StringRes int nameRes, List<? extends LearnTarget> included) {
      this.id = id;
      this.nameRes = nameRes;
      this.included = (List<LearnTarget>) included;
   }

   public final int getId() {
      return this.id;
   }

   @NotNull
   public final List<LearnTarget> getIncluded() {
      return this.included;
   }

   public final int getNameRes() {
      return this.nameRes;
   }

   // Applies the default for the arguments flagged in the mask.
   LearnTarget(int id, int nameRes, List included, int mask, DefaultConstructorMarker marker) {
      this(id, nameRes, (mask & 4) != 0 ? CollectionsKt.emptyList() : included);
   }

   @JvmStatic
   @NotNull
   public static final LearnTarget from(int id) {
      return Companion.from(id);
   }

   @Metadata(
      mv = {1, 6, 0},
      k = 1,
      d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0007\u00a8\u0006\u0007"},
      d2 = {"Lme/drarebex/common/model/LearnTarget$Companion;", "", "()V", "from", "Lme/drarebex/common/model/LearnTarget;", "id", "", "biz_common_release"},
      xi = 48
   )
   public static final class Companion {
      private Companion() {
      }

      @JvmStatic
      @NotNull
      public final LearnTarget from(int id) {
         Object found = null;
         LearnTarget[] targets = LearnTarget.values();
         int index = 0;

         for(int length = targets.length; index < length; ++index) {
            LearnTarget it = targets[index];
            if (it.getId() == id) {
               found = it;
               break;
            }
         }

         LearnTarget target = (LearnTarget)found;
         if (target == null) {
            target = LearnTarget.NOT_SET;
         }

         return target;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
