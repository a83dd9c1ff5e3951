/*
 * Supplies the content of the load-more TextButton: one Text with the label 加载更多 in the
 * TextSecondary colour. Its single INSTANCE becomes lambda_2 in
 * ComposableSingletons$CpsGoodsScreenKt. The boxed invoke unboxes the RowScope, composer and flags
 * and forwards them to the typed invoke. That invoke skips when allowed, or else emits the text
 * inside optional trace events keyed 2091638245.
 */
package com.tordatix.models.cps.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Content of the "load more" text button. */
final class ComposableSingletons$CpsGoodsScreenKt$2 implements Function3 {
    public static final ComposableSingletons$CpsGoodsScreenKt$2 INSTANCE = new ComposableSingletons$CpsGoodsScreenKt$2();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
        // A null RowScope receiver fails here with a NullPointerException before anything is
        // drawn.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2091638245, changed, -1,
                        "com.tordatix.models.cps.ui.ComposableSingletons$CpsGoodsScreenKt.lambda-2.<anonymous> (CpsGoodsScreen.kt:293)");
            }
            // Only the label, the colour, the composer and the trailing integers carry values;
            // every other slot is a zero or a null.
            TextKt.Text__4IGK_g("加载更多", null, CpsGoodsScreenKt.TextSecondary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public ComposableSingletons$CpsGoodsScreenKt$2() {}
}
