/*
 * Captures every argument of one ErrorReporter.renderContent call so that the same content can be
 * rendered again through a two-argument composable lambda. invoke casts its first argument to a
 * Composer, checks that isScrolled and content are non-null, and forwards the captured values.
 */
package app.ui;

import intrinsics.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import errors.ErrorReporter;

import androidx.compose.runtime.Composer;
import lambdas.ComposableLambdas;

public final class ContentLambda implements Function2 {
  public final Function0 isScrolled;
  public final long startValue;
  public final long endValue;
  public final Function3 content;
  public final int flags;
  public final int changedBits;

  public ContentLambda(
      Function0 isScrolled,
      long startValue,
      long endValue,
      Function3 content,
      int flags,
      int changedBits) {
    this.isScrolled = isScrolled;
    this.startValue = startValue;
    this.endValue = endValue;
    this.content = content;
    this.flags = flags;
    this.changedBits = changedBits;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    long startValue = this.startValue;
    long endValue = this.endValue;
    int changedBits = this.changedBits;
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    Function0 isScrolled = this.isScrolled;
    Intrinsics.checkNotNullParameter("$isScrolled", isScrolled);
    Function3 content = this.content;
    Intrinsics.checkNotNullParameter("$content", content);
    // ORs 1 into flags before updateChangedFlags, so the lowest bit is always set on the value it
    // receives.
    ErrorReporter.renderContent(
        isScrolled, startValue, endValue, content, composer, ComposableLambdas.updateChangedFlags(this.flags | 1), changedBits);
    return Unit.INSTANCE;
  }
}
