/*
 * Holds the two shared composable lambdas used by the goods screen: lambda_1 draws the grid header
 * and lambda_2 the load-more button label. Each is created once, when the class loads, by passing
 * a body's INSTANCE to composableLambdaInstance with the same key that body traces under.
 */
package com.tordatix.models.cps.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$CpsGoodsScreenKt {
    @NotNull
    public static final ComposableSingletons$CpsGoodsScreenKt INSTANCE = new ComposableSingletons$CpsGoodsScreenKt();
    @NotNull
    public static Function3<LazyGridItemScope, Composer, Integer, Unit> lambda_1 = (Function3<LazyGridItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-744738619,
            false, ComposableSingletons$CpsGoodsScreenKt$1.INSTANCE);
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> lambda_2 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(2091638245,
            false, ComposableSingletons$CpsGoodsScreenKt$2.INSTANCE);

    /**
     * The getter reads the static field, which is public and not final, so reassigning lambda_1
     * changes what later callers receive.
     */
    @NotNull
    public final Function3<LazyGridItemScope, Composer, Integer, Unit> getLambda_1$base_cps_release() {
        return lambda_1;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getLambda_2$base_cps_release() {
        return lambda_2;
    }
}
