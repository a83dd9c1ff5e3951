/*
 * Holds the ordered actions that StrategyEngine.decide produces for one ad view.
 */
package com.rainy.check.reward.engine

data class StrategyDecision(
    val actions: List<StrategyAction>,
)
