package utils.ktx.ui;

import kotlin.Metadata;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import lib.utils.ktx.log.Logger;

import org.jetbrains.annotations.NotNull;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u000e\n\u0002\b\u0003\u001a!\u0010\u0004\u001a\u00020\u00032\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00010\0H\u0086\b\u00f8\u0001\0\u00a2\u0006\u0004\b\u0004\u0010\u0005\u001a!\u0010\u0006\u001a\u00020\u00032\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00010\0H\u0086\b\u00f8\u0001\0\u00a2\u0006\u0004\b\u0006\u0010\u0005\u001a!\u0010\u0007\u001a\u00020\u00032\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00010\0H\u0086\b\u00f8\u0001\0\u00a2\u0006\u0004\b\u0007\u0010\u0005\u001a!\u0010\b\u001a\u00020\u00032\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00010\0H\u0086\b\u00f8\u0001\0\u00a2\u0006\u0004\b\b\u0010\u0005\u001a!\u0010\t\u001a\u00020\u00032\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00010\0H\u0086\b\u00f8\u0001\0\u00a2\u0006\u0004\b\t\u0010\u0005\u001a!\u0010\n\u001a\u00020\u00032\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00010\0H\u0086\b\u00f8\u0001\0\u00a2\u0006\u0004\b\n\u0010\u0005\u001a!\u0010\u000b\u001a\u00020\u00032\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00010\0H\u0086\b\u00f8\u0001\0\u00a2\u0006\u0004\b\u000b\u0010\u0005\u001a!\u0010\r\u001a\u00020\u00032\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\f0\0H\u0086\b\u00f8\u0001\0\u00a2\u0006\u0004\b\r\u0010\u0005\u001a!\u0010\u000e\u001a\u00020\u00032\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\f0\0H\u0086\b\u00f8\u0001\0\u00a2\u0006\u0004\b\u000e\u0010\u0005\u0082\u0002\u0007\n\u0005\b\u009920\u0001\u00a8\u0006\u000f"},
   d2 = {"Lkotlin/Function0;", "", "block", "L\u02c8/\u02bc\u1427;", "\u02c8", "(L\u02c8/\u02bd\u02ce/\ufe73/\u02bb;)V", "\u02bc", "\u02bf", "\u02c9", "\u02bd", "\u02bb", "\u02be", "", "\u02c6", "\u02ca", "utils-ktx_release"},
   k = 2,
   mv = {1, 5, 1}
)
public final class BlockRunnerKt {
   // The message block is only evaluated when logging is enabled.
   public static final void logVerbose(@NotNull Function0<? extends Object> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      if (!Logger.isDisabled()) {
         Logger.verbose(block.invoke());
      }

   }

   public static final void logDebug(@NotNull Function0<? extends Object> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      if (!Logger.isDisabled()) {
         Logger.debug(block.invoke());
      }

   }

   public static final void logInfo(@NotNull Function0<? extends Object> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      if (!Logger.isDisabled()) {
         Logger.info(block.invoke());
      }

   }

   public static final void logWarn(@NotNull Function0<? extends Object> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      if (!Logger.isDisabled()) {
         Logger.warn(block.invoke());
      }

   }

   public static final void logError(@NotNull Function0<? extends Object> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      if (!Logger.isDisabled()) {
         Logger.error(block.invoke());
      }

   }

   public static final void logInfoMessage(@NotNull Function0<String> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      if (!Logger.isDisabled()) {
         Logger.infoMessage(block.invoke());
      }

   }

   public static final void logWtf(@NotNull Function0<? extends Object> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      if (!Logger.isDisabled()) {
         Logger.wtf(block.invoke());
      }

   }

   public static final void logTrace(@NotNull Function0<? extends Object> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      if (!Logger.isDisabled()) {
         Logger.trace(block.invoke());
      }

   }

   public static final void logWarnMessage(@NotNull Function0<String> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      if (!Logger.isDisabled()) {
         Logger.warnMessage(block.invoke());
      }

   }
}
