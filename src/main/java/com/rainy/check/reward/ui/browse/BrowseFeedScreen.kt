/*
 * Renders a screen where the user scrolls a list of twelve native ad containers and earns a reward
 * after 15 seconds of accumulated scrolling. BrowseFeedScreen owns the scroll state and the
 * elapsed-time and done flags. A coroutine polls them, and the screen passes derived values down
 * to ProgressHeader, which only displays them. Each NativeAdCard creates its own FrameLayout,
 * hands it to BasicUtil.adNative after a post, and stays at zero height until a child view appears
 * in it. When the target is reached, the view model's unlockReward is called, and only a true
 * result triggers the toast and onUnlocked.
 */
package com.rainy.check.reward.ui.browse

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.rainy.check.R
import com.rainy.check.reward.ui.immersionStatusBarsPadding
import com.rainy.check.reward.ui.welfareBg
import com.rainy.check.reward.ui.welfareBlue
import com.rainy.check.reward.ui.welfareBlueLight
import com.rainy.check.reward.ui.welfareCardBg
import com.rainy.check.reward.ui.welfareGold
import com.rainy.check.reward.ui.welfareProgressTrack
import com.rainy.check.reward.ui.welfareTextPrimary
import com.rainy.check.reward.ui.welfareTextSecondary
import com.tordatix.base.ktx.adNative
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.toast
import com.tordatix.utils.top.appWidth
import kotlinx.coroutines.delay

@Composable
fun BrowseFeedScreen(
    activity: ComponentActivity,
    viewModel: BrowseFeedVm,
    onBack: () -> Unit,
    onUnlocked: () -> Unit,
) {
    val listState = rememberLazyListState()
    // Remembered across recompositions, so time already earned survives; only the effect below
    // advances it, in 100 ms steps.
    val elapsedMs = remember { mutableLongStateOf(0L) }
    val done = remember { mutableStateOf(false) }

    /** 广告位序号 */
    val adIds = remember {
        // The values 0..11 serve both as card indices and, with the "ad-" prefix, as stable
        // LazyColumn keys.
        List(12) { it }
    }

    // 需要滑动浏览的总时长（毫秒）
    val targetMs = 15_000L
    // Ratio of elapsed time to the 15 s target, clamped to 0..1; for example, 7,300 ms gives about
    // 0.487.
    val progress = (elapsedMs.longValue.toFloat() / 15_000L).coerceIn(0f, 1f)
    // Once done is set, the header no longer treats scrolling as active.
    val isScrolling = listState.isScrollInProgress && !done.value

    // Keyed on done, so the effect restarts when done flips; the early return makes the true case
    // a no-op, which ends polling for good.
    LaunchedEffect(done.value) {
        if (done.value) return@LaunchedEffect

        // 仅在列表滑动时累计浏览时长
        while (!done.value) {
            // Each tick that finds a scroll in progress adds exactly 100 ms, so 150 such ticks
            // reach 15,000 ms; a scroll that starts and ends between ticks adds nothing.
            delay(100L)
            if (listState.isScrollInProgress) {
                // Capped at the target so the counter never passes 15,000.
                elapsedMs.longValue = (elapsedMs.longValue + 100L).coerceAtMost(targetMs)
                if (elapsedMs.longValue >= targetMs) {
                    // Set before unlockReward is called, so the loop exits after this iteration
                    // and the unlock path runs only once.
                    done.value = true
                    // If unlockReward returns false, done stays true but neither the toast nor
                    // onUnlocked runs, and the loop does not retry.
                    if (viewModel.unlockReward()) {
                        toast("浏览完成，奖励已解锁")
                        onUnlocked()
                    }
                }
            }
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(welfareBg)
            .immersionStatusBarsPadding(),
    ) {
        TopBar(onBack = onBack)
        ProgressHeader(
            progress = progress,
            elapsedMs = elapsedMs.longValue,
            isScrolling = isScrolling,
            done = done.value,
        )

        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
        ) {
            // A key derived from the index keeps each AndroidView tied to the same ad slot as
            // items scroll out and back in.
            items(adIds, key = { "ad-$it" }) { index ->
                NativeAdCard(activity = activity, index)
            }
            // Trailing spacer leaves 40 dp of room below the last card.
            item { Spacer(modifier = Modifier.height(40.dp)) }
        }
    }
}

/**
 * 原生广告卡片容器
 * 动态高度布局，每个卡片独立加载广告
 */
@Composable
private fun NativeAdCard(
    activity: ComponentActivity,
    index: Int,
) {
    val density = LocalDensity.current
    val adHeight = with(density) { 360.dp.roundToPx() }
    val horizontalPaddingPx = with(density) { 24.dp.roundToPx() }
    // The requested width is the app width minus 24 dp, matching 12 dp of list padding on each
    // side; it is floored at 1 px so a zero or negative width is never passed on.
    val widthPx = (appWidth - horizontalPaddingPx).coerceAtLeast(1)


    // Drives the height modifier below: while false, the card is 0 dp tall, so empty slots take no
    // space.
    val hasAd = remember { mutableStateOf(false) }

    AndroidView(
        factory = { context ->
            FrameLayout(context).apply {
                tag = "native-ad-$index"
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                )
                // 监听子视图变化：广告渲染完成后显示容器
                setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
                    override fun onChildViewAdded(parent: View?, child: View?) {
                        // Any added child marks the card as filled, which expands it to 360 dp
                        // plus 12 dp bottom padding.
                        hasAd.value = true
                    }

                    override fun onChildViewRemoved(parent: View?, child: View?) {
                        // After a removal, the card stays visible only if other children remain.
                        hasAd.value = this@apply.childCount > 0
                    }
                })

                // 添加延迟加载：FrameLayout创建后稍后再加载广告
                post {
                    // Runs after the post; the check means a container that already holds a child
                    // is not passed to adNative again.
                    if (childCount == 0) {
                        // Width and height are in pixels; the height matches the 360 dp the card
                        // takes once hasAd is true.
                        BasicUtil.adNative(activity, this, widthPx, adHeight)
                    }
                }
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .then(if (hasAd.value) Modifier.padding(bottom = 12.dp).height(360.dp) else Modifier.height(0.dp))
    )
}

/**
 * 刷视频进度条
 */
@Composable
private fun ProgressHeader(
    progress: Float,
    elapsedMs: Long,
    isScrolling: Boolean,
    done: Boolean,
) {
    // Elapsed time in seconds, capped at 15; for example, 7,300 ms becomes 7.3, shown as "7.3 /
    // 15" with one decimal.
    val elapsed = (elapsedMs / 1000f).coerceAtMost(15f)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 4.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(welfareCardBg)
            .padding(14.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // While scrolling, the status text is empty, so only the counter shows.
            val statusText = when {
                done -> "奖励已解锁"
                isScrolling -> ""
                else -> "继续滑动领取"
            }
            Text(
                text = statusText,
                color = if (done) welfareBlueLight else welfareTextSecondary,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
            )
            // After done, the counter is pinned to the full value instead of the formatted elapsed
            // time.
            Text(
                text = if (done) "15 / 15 秒" else "%.1f / %d 秒".format(elapsed, 15),
                color = welfareGold,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        Spacer(modifier = Modifier.height(10.dp))
        LinearProgressIndicator(
            progress = { progress },
            modifier = Modifier
                .fillMaxWidth()
                .height(8.dp)
                .clip(RoundedCornerShape(8.dp)),
            color = welfareBlue,
            trackColor = welfareProgressTrack,
        )
    }
}

/**
 * 顶部栏
 */
@Composable
private fun TopBar(onBack: () -> Unit) {
    // The Box lets the title stay centred across the full width regardless of the back icon's
    // size.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 8.dp),
    ) {
        // Padding comes after clickable, so the whole 28 dp box stays tappable while the icon is
        // inset by 2 dp.
        Image(
            painter = painterResource(id = R.drawable.ic_welfare_back),
            contentDescription = "返回",
            modifier = Modifier
                .align(Alignment.CenterStart)
                .size(28.dp)
                .clickable(onClick = onBack)
                .padding(2.dp),
            colorFilter = ColorFilter.tint(welfareTextSecondary),
        )
        Text(
            text = "刷视频赚金币",
            modifier = Modifier.align(Alignment.Center),
            color = welfareTextPrimary,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}
