package utils.ktx.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;

import java.util.Arrays;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import utils.ktx.core.permission.PermissionHolder;
import utils.ktx.core.permission.ViewPropsKt;

import org.jetbrains.annotations.NotNull;

@Metadata(
   mv = {1, 5, 1},
   k = 2,
   d1 = {"\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\u0015\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a-\u0010\u0006\u001a\u00020\u0004\"\f\b\0\u0010\u0002*\u00020\0*\u00020\u0001*\u00028\u00002\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0004\b\u0006\u0010\u0007\u001a-\u0010\b\u001a\u00020\u0004\"\f\b\0\u0010\u0002*\u00020\0*\u00020\u0001*\u00028\u00002\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0004\b\b\u0010\u0007\u001a-\u0010\t\u001a\u00020\u0004\"\f\b\0\u0010\u0002*\u00020\0*\u00020\u0001*\u00028\u00002\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0004\b\t\u0010\u0007\u001a-\u0010\n\u001a\u00020\u0004\"\f\b\0\u0010\u0002*\u00020\0*\u00020\u0001*\u00028\u00002\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0004\b\n\u0010\u0007\u001a-\u0010\u000b\u001a\u00020\u0004\"\f\b\0\u0010\u0002*\u00020\0*\u00020\u0001*\u00028\u00002\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0004\b\u000b\u0010\u0007\u001a/\u0010\f\u001a\u00020\u0004\"\f\b\0\u0010\u0002*\u00020\0*\u00020\u0001*\u00028\u00002\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\u0007\u00a2\u0006\u0004\b\f\u0010\u0007\u001a-\u0010\r\u001a\u00020\u0004\"\f\b\0\u0010\u0002*\u00020\0*\u00020\u0001*\u00028\u00002\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0004\b\r\u0010\u0007\u001a-\u0010\u000e\u001a\u00020\u0004\"\f\b\0\u0010\u0002*\u00020\0*\u00020\u0001*\u00028\u00002\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0004\b\u000e\u0010\u0007\u001a-\u0010\u000f\u001a\u00020\u0004\"\f\b\0\u0010\u0002*\u00020\0*\u00020\u0001*\u00028\u00002\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0004\b\u000f\u0010\u0007\u001a9\u0010\u0013\u001a\u00020\u0004\"\f\b\0\u0010\u0002*\u00020\0*\u00020\u0001*\u00028\u00002\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\n\u0010\u0012\u001a\u00020\u0010\"\u00020\u0011\u00a2\u0006\u0004\b\u0013\u0010\u0014\u001aA\u0010\u0017\u001a\u00020\u0004\"\f\b\0\u0010\u0002*\u00020\0*\u00020\u0001*\u00028\u00002\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0012\u0010\u0012\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00160\u0015\"\u00020\u0016\u00a2\u0006\u0004\b\u0017\u0010\u0018\u001a!\u0010\u001a\u001a\u00020\u00192\u0012\u0010\u0012\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00160\u0015\"\u00020\u0016\u00a2\u0006\u0004\b\u001a\u0010\u001b\u001a\u0019\u0010\u001c\u001a\u00020\u00192\n\u0010\u0012\u001a\u00020\u0010\"\u00020\u0011\u00a2\u0006\u0004\b\u001c\u0010\u001d\u001a!\u0010 \u001a\u00020\u00192\u0006\u0010\u001f\u001a\u00020\u001e2\n\u0010\u0012\u001a\u00020\u0010\"\u00020\u0011\u00a2\u0006\u0004\b \u0010!\u00a8\u0006\""},
   d2 = {"Landroid/app/Activity;", "L\u02ca/\u02bc/\u02c8/\u02ca/\u02bf;", "T", "Lkotlin/Function0;", "L\u02c8/\u02bc\u1427;", "callback", "\u1d62", "(Landroid/app/Activity;L\u02c8/\u02bd\u02ce/\ufe73/\u02bb;)V", "\u02d1", "\u02c8", "\u0640", "\u1d4e", "\u1427", "\u02bf", "\u02bd", "\u02bb", "", "", "permissions", "\u02ca", "(Landroid/app/Activity;L\u02c8/\u02bd\u02ce/\ufe73/\u02bb;[I)V", "", "", "\u02cb", "(Landroid/app/Activity;L\u02c8/\u02bd\u02ce/\ufe73/\u02bb;[Ljava/lang/String;)V", "", "\uff9e", "([Ljava/lang/String;)Z", "\ufe76", "([I)Z", "Landroid/content/Context;", "context", "\ufe73", "(Landroid/content/Context;[I)Z", "utils-ktx_release"},
   bv = {1, 0, 3}
)
public final class ActivityPermissionsKt {
   public static final <T extends Activity & PermissionHolder> void runWithCode65289(@NotNull T activity, @NotNull Function0<Unit> callback) {
      ViewPropsKt.requestWithCodes(activity, () -> callback.invoke(), 65289);
   }

   public static final <T extends Activity & PermissionHolder> void runWithCode65288(@NotNull T activity, @NotNull Function0<Unit> callback) {
      ViewPropsKt.requestWithCodes(activity, () -> callback.invoke(), 65288);
   }

   public static final <T extends Activity & PermissionHolder> void runWithCode65287(@NotNull T activity, @NotNull Function0<Unit> callback) {
      ViewPropsKt.requestWithCodes(activity, () -> callback.invoke(), 65287);
   }

   public static final <T extends Activity & PermissionHolder> void runWithCode65283(@NotNull T activity, @NotNull Function0<Unit> callback) {
      ViewPropsKt.requestWithCodes(activity, () -> callback.invoke(), 65283);
   }

   public static final <T extends Activity & PermissionHolder> void runWithPermissions(@NotNull T activity, @NotNull Function0<Unit> callback, @NotNull int... permissions) {
      ViewPropsKt.requestWithCodes(activity, () -> callback.invoke(), Arrays.copyOf(permissions, permissions.length));
   }

   public static final <T extends Activity & PermissionHolder> void runWithNamedPermissions(@NotNull T activity, @NotNull Function0<Unit> callback, @NotNull String... permissions) {
      ViewPropsKt.requestWithNames(activity, () -> callback.invoke(), Arrays.copyOf(permissions, permissions.length));
   }

   public static final <T extends Activity & PermissionHolder> void runWithCode65282(@NotNull T activity, @NotNull Function0<Unit> callback) {
      ViewPropsKt.requestWithCodes(activity, () -> callback.invoke(), 65282);
   }

   public static final <T extends Activity & PermissionHolder> void runWithCode65284(@NotNull T activity, @NotNull Function0<Unit> callback) {
      ViewPropsKt.requestWithCodes(activity, () -> callback.invoke(), 65284);
   }

   @TargetApi(20)
   public static final <T extends Activity & PermissionHolder> void runWithCode65286(@NotNull T activity, @NotNull Function0<Unit> callback) {
      ViewPropsKt.requestWithCodes(activity, () -> callback.invoke(), 65286);
   }

   public static final <T extends Activity & PermissionHolder> void runWithCode65285(@NotNull T activity, @NotNull Function0<Unit> callback) {
      ViewPropsKt.requestWithCodes(activity, () -> callback.invoke(), 65285);
   }

   public static final <T extends Activity & PermissionHolder> void runWithCode65281(@NotNull T activity, @NotNull Function0<Unit> callback) {
      ViewPropsKt.requestWithCodes(activity, () -> callback.invoke(), 65281);
   }

   public static final boolean checkPermissions(@NotNull Context context, @NotNull int... permissions) {
      return ViewPropsKt.hasPermissions(context, Arrays.copyOf(permissions, permissions.length));
   }

   public static final boolean checkPermissionCodes(@NotNull int... permissions) {
      return ViewPropsKt.hasPermissionCodes(Arrays.copyOf(permissions, permissions.length));
   }

   public static final boolean checkPermissionNames(@NotNull String... permissions) {
      return ViewPropsKt.hasPermissionNames(Arrays.copyOf(permissions, permissions.length));
   }
}
