/*
 * A view model with no members of its own, created by CoinEarningsDetailAct.
 */
package com.rainy.check.reward.ui.ledger

import com.tordatix.base.BaseViewModel

class CoinEarningsDetailVm : BaseViewModel()
