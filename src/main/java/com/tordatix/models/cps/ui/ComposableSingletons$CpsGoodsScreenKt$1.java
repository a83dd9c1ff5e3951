/*
 * Supplies the drawing code for the mall header cell of a lazy grid. A single stateless INSTANCE
 * is wrapped by ComposableSingletons$CpsGoodsScreenKt into lambda_1. Callers go through the boxed
 * three-argument invoke, which unboxes the flags and calls the typed invoke; that one either skips
 * or draws MallHeader between optional trace markers.
 */
package com.tordatix.models.cps.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Grid header item: shows the mall header. */
final class ComposableSingletons$CpsGoodsScreenKt$1 implements Function3 {
    public static final ComposableSingletons$CpsGoodsScreenKt$1 INSTANCE = new ComposableSingletons$CpsGoodsScreenKt$1();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The casts throw ClassCastException if arguments of other types arrive, and the result is
        // always Unit.
        invoke((LazyGridItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(LazyGridItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            // For example, changed 16 masks to 16 and can skip here, while 17 masks to 17 and
            // recomposes.
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Uses the same key, -744738619, that lambda_1 is registered under, so trace
                // events match that lambda.
                ComposerKt.traceEventStart(-744738619, changed, -1,
                        "com.tordatix.models.cps.ui.ComposableSingletons$CpsGoodsScreenKt.lambda-1.<anonymous> (CpsGoodsScreen.kt:145)");
            }
            CpsGoodsScreenKt.MallHeader(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public ComposableSingletons$CpsGoodsScreenKt$1() {}
}
