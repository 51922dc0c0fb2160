/*
 * A stateless composable that emits a layout built from the Empty modifier and Options taken from
 * a remembered Store, unless the composer lets it skip. It opens three nested replaceable groups
 * and gets the Store inside the innermost one. It then builds Options from the store's owner and
 * ErrorReporter.defaultFlags with bit 16 added, and hands the combined modifier to a.d.
 */
package app.ui;

import java.util.WeakHashMap;

import kotlin.Unit;

import modifier.Empty;

import kotlin.jvm.functions.Function2;

import errors.ErrorReporter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import sql.DatabaseHolder;

import layout.Modifiers;
import layout.Options;
import layout.Store;

public final class EmptySpacer implements Function2 {
  /**
   * The class has no fields, so this one instance serves every call.
   */
  public static final EmptySpacer INSTANCE = new EmptySpacer();

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    // Nothing changed and the composer may skip: leave the group as it is.
    if ((((Number) changedArg).intValue() & 11) == 2) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }
    Empty empty = Empty.INSTANCE;
    ComposerImpl composerImpl2 = (ComposerImpl) composer;
    composerImpl2.startReplaceableGroup(2143182847);
    composerImpl2.startReplaceableGroup(1816710665);
    composerImpl2.startReplaceableGroup(-282936756);
    WeakHashMap weakHashMap = Store.CACHE;
    Store rememberStore = DatabaseHolder.rememberStore(composerImpl2);
    // Each startReplaceableGroup must be closed by one endGroup in reverse order, or the
    // composer's group structure breaks. The third endGroup comes after Options is built, so
    // building it stays inside the outermost group.
    composerImpl2.endGroup(false);
    composerImpl2.endGroup(false);
    Options options = new Options(rememberStore.owner, ErrorReporter.defaultFlags | 16);
    composerImpl2.endGroup(false);
    androidx.compose.foundation.layout.a.d(Modifiers.create(empty, options), composer);
    return Unit.INSTANCE;
  }
}
