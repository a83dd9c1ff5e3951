/*
 * Lists the coin earnings from the user's ledger under a title bar that sits on top of the
 * content. The screen reads the ledger once, keeps the entries with a positive amount, and draws
 * them all inside one card, with one LedgerRow per entry. The title bar is drawn last in the Box
 * so it stays above the list. Its measured height is fed back as top padding, so the list or the
 * empty message starts below it. LedgerRow shows the source, the formatted time and a signed
 * amount for each entry.
 */
package com.rainy.check.reward.ui.ledger

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.rainy.check.reward.data.UserRepository
import com.rainy.check.reward.data.model.CoinLedgerEntry
import com.rainy.check.reward.ui.components.TopTitle
import com.rainy.check.reward.ui.welfareBg
import com.rainy.check.reward.ui.welfareGold
import com.rainy.check.reward.ui.welfareTaskCard
import com.rainy.check.reward.ui.welfareTextPrimary
import com.rainy.check.reward.ui.welfareTextSecondary
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** 页面背景的 welfare 纵向渐变 */
private val EarningsDetailBgBrush =
    Brush.verticalGradient(
        colors = listOf(
            Color(0xFF76EB33).copy(alpha = 0.28f),
            Color(0xFF33CC8E).copy(alpha = 0.16f),
            welfareBg.copy(alpha = 0.92f),
            welfareBg
        )
    )

@Composable
fun CoinEarningsDetailScreen(onBack: () -> Unit) {
    // remember has no keys, so the ledger is read only on first composition, and entries added
    // while the screen is shown do not appear. The filter drops zero and negative amounts, so an
    // entry of -50 is never listed.
    val earnings = remember {
        UserRepository.get().coinLedger().filter { it.amount > 0 }
    }
    val density = LocalDensity.current
    // TopBar测量
    var topBarHeight by remember { mutableIntStateOf(0) }
    // On the first frame topBarHeight is still 0, so content starts at 0.dp. When
    // onGloballyPositioned stores the real height, the screen recomposes and the pixels become dp
    // through density; for example, 168 px at density 3 gives 56.dp.
    val contentTop = if (topBarHeight > 0) with(density) { topBarHeight.toDp() } else 0.dp
    //日期格式化
    val fmt = remember { SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()) }

    Box(
        Modifier
            .fillMaxSize()
            .background(welfareBg)
            .background(EarningsDetailBgBrush),
        contentAlignment = Alignment.TopStart
    ) {
        if (earnings.isEmpty()) {
            Box(Modifier.fillMaxSize().padding(top = contentTop), contentAlignment = Alignment.Center) {
                Text("暂无收益记录", color = welfareTextSecondary, fontSize = 14.sp)
            }
        } else {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = contentTop),
                contentPadding = PaddingValues(top = 12.dp, bottom = 12.dp, start = 8.dp, end = 8.dp)
            ) {
                // All entries share this single item, so the rows are composed together rather
                // than one lazy item per entry.
                item{
                    Column(
                        Modifier
                            .fillMaxWidth()
                            .welfareTaskCard()
                            .padding(horizontal = 20.dp, vertical = 4.dp)
                    ) {
                        earnings.forEachIndexed { index, item ->
                            LedgerRow(item, fmt)
                            // A divider goes only between rows, so there is none after the last
                            // row, and a single entry gets no divider at all.
                            if (index < earnings.lastIndex) {
                                Spacer(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(1.dp)
                                        .background(Color.White.copy(alpha = 0.05f))
                                )
                            }
                        }
                    }
                }
                item { }

            }
        }

        // onGloballyPositioned writes the bar's height in pixels into topBarHeight. That value
        // drives the top padding of both branches above.
        TopTitle(onBack,modifier = Modifier.align(Alignment.TopCenter).onGloballyPositioned { topBarHeight = it.size.height }, title = "收益明细",Color.Transparent)
    }
}

@Composable
private fun LedgerRow(entry: CoinLedgerEntry, fmt: SimpleDateFormat) {
    // Only positive amounts get an explicit plus, so 30 shows as "+30". A negative amount keeps
    // its own minus sign, and zero shows as "0".
    val sign = if (entry.amount > 0) "+${entry.amount}" else "${entry.amount}"
    // Zero counts as gold here, while the sign above treats zero as unsigned.
    val amtColor = if (entry.amount >= 0) welfareGold else welfareTextSecondary
    Row(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // weight(1f) gives this column all the width that is left, which keeps the amount text
        // pressed to the right edge.
        Column(Modifier.weight(1f), horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.Top) {
            Text(
                entry.source,
                color = welfareTextPrimary,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold
            )
            Spacer(Modifier.height(6.dp))
            // timeMs is read as epoch milliseconds and shown with the pattern year-month-day
            // hour:minute, in the device's default time zone.
            Text(
                fmt.format(Date(entry.timeMs)),
                color = welfareTextSecondary,
                fontSize = 12.sp
            )
        }
        Text(
            sign,
            color = amtColor,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
