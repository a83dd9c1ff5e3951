package com.rainy.check.reward.ui.dialogs

import android.app.Dialog
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.FragmentActivity
import com.rainy.check.R
import com.rainy.check.databinding.DialogVipRedeemBinding
import com.rainy.check.reward.engine.VipRedeemEngine
import com.tordatix.dialog.bottomDialog

class VipRedeemDialog {

    fun show(
        act: FragmentActivity,
        offers: List<VipRedeemEngine.Offer>,
        onRedeem: (String) -> Boolean,
        refreshOffers: () -> List<VipRedeemEngine.Offer>,
    ) {
        // An empty offer list returns early, so the sheet never opens with nothing to redeem.
        if (offers.isEmpty()) return

        bottomDialog {
            setLayout(R.layout.dialog_vip_redeem)
            setRadius(16f)
            setDimAmount(0.28f)

            // Disposing on view-tree lifecycle destruction ties the composition's lifetime to the
            // dialog's views.
            setAction { b: DialogVipRedeemBinding, dialog: Dialog? ->
                b.composeView.setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                )

                b.composeView.setContent {
                    // Seeded once from offers; remember keeps it across recompositions, and
                    // reassigning it recomposes with the new list.
                    var list by remember { mutableStateOf(offers) }
                    VipRedeemSheetContent(
                        offers = list,
                        onRedeem = { tierId ->
                            // Close on a successful redeem, otherwise reload the offers
                            if (onRedeem(tierId)) {
                                // The dialog is nullable, so dismissal is skipped when none is
                                // passed.
                                dialog?.dismiss()
                            } else {
                                // A failed redeem keeps the sheet open and swaps in whatever
                                // refreshOffers returns.
                                list = refreshOffers()
                            }
                        },
                        onDismiss = { dialog?.dismiss() },
                    )
                }
            }
        }.show(act)
    }
}
