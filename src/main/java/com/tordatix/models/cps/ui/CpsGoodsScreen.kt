/*
 * Renders a product feed from CpsGoodsVM as a two-column grid with a header card, one card per
 * product and a footer. The screen observes the view model's title, product list, loading,
 * loading-more and has-more state, and each change recomposes it. While the whole list is loading
 * and empty it shows a spinner, when it is empty and idle a message, and otherwise the grid.
 * Paging works in two ways: a scroll watcher calls loadMore as the user nears the end, and the
 * footer offers a manual trigger. Taps on a card are handed to onBuyClick with that card's bean.
 */
package com.tordatix.models.cps.ui

import android.widget.ImageView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.models.CpsGoodsVM
import com.tordatix.models.CpsProductBean

/**
 * Dark palette used by every composable below; Lime colours the spinners and the call-to-action
 * gradient, and PriceRed and CouponOrange set the price and coupon texts apart.
 */
private val Bg = Color(0xFF0A0A0A)
private val Card = Color(0xFF161616)
private val TextPrimary = Color(0xFFF5F5F5)
private val TextSecondary = Color(0xFF8E8E93)
private val PriceRed = Color(0xFFFF5A5F)
private val Lime = Color(0xFFB8FF2C)
private val CouponOrange = Color(0xFFFFB020)

/**
 * When showTopBar is false the Scaffold gets an empty top bar slot and the content uses the full
 * height.
 */
@Composable
fun CpsGoodsScreen(
    viewModel: CpsGoodsVM,
    showTopBar: Boolean = true,
) {
    // Each of these reads the current value of a view-model flow, so any emission recomposes the
    // screen and re-runs the branch choice below.
    val title by viewModel.title.collectAsState()
    val products by viewModel.products.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val isLoadingMore by viewModel.isLoadingMore.collectAsState()
    val hasMore by viewModel.hasMore.collectAsState()

    // The grid state is remembered at screen level, not inside the grid branch, so the paging
    // effect can key on it and read its layout.
    val listState = rememberLazyGridState()
    // The effect restarts whenever the item count or any loading flag changes. snapshotFlow only
    // emits when its value changes, so without a restart a list that is still near the bottom
    // after a page arrives would never emit true again and paging would stall.
    LaunchedEffect(
        listState,
        products.size,
        hasMore,
        isLoading,
        isLoadingMore,
    ) {
        // Example: 10 products give 12 grid items (header, 10 cards, footer), so near-bottom means
        // the last visible index is at least 8. With 2 products the total is 4 and the threshold
        // 0, so any visible item counts and a load starts at once.
        snapshotFlow {
            val layout = listState.layoutInfo
            val total = layout.totalItemsCount
            if (total == 0) false else {
                // A total of zero yields false before this point, so an empty visible list
                // defaulting to index 0 is only reached for a non-empty grid.
                val last = layout.visibleItemsInfo.lastOrNull()?.index ?: 0
                // treat as near-bottom when last visible index is within last 4 items
                last >= (total - 4)
            }
        }
            .collect { nearBottom ->
                if (!nearBottom) return@collect
                // The guard keeps repeated near-bottom emissions from stacking loads: nothing is
                // requested while a first load or another page is running, or once the view model
                // reports no more pages.
                if (hasMore && !isLoading && !isLoadingMore) {
                    viewModel.loadMore()
                }
            }
    }

    Scaffold(
        topBar = {
            if (showTopBar) {
                // A blank title falls back to a fixed text; the title is kept to one ellipsised
                // line.
                TopAppBar(
                    title = { Text(title.ifBlank { "CPS带货(每日更新)" }, fontWeight = FontWeight.Bold, fontSize = 15.sp, maxLines = 1, softWrap = false, overflow = TextOverflow.Ellipsis) },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = Bg,
                        titleContentColor = TextPrimary,
                    ),
                )
            }
        },
        containerColor = Bg,
    ) { padding ->
        when {
            // The full-screen spinner appears only when nothing is shown yet; a refresh that keeps
            // existing products leaves the grid on screen.
            isLoading && products.isEmpty() -> {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Bg)
                        .padding(padding),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator(color = Lime)
                }
            }

            // Reached when the list is empty and not loading, so an empty result shows this
            // message instead of an empty grid.
            products.isEmpty() -> {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Bg)
                        .padding(padding),
                    contentAlignment = Alignment.Center,
                ) {
                    Text("暂无好物，稍后再来逛逛", color = TextSecondary)
                }
            }

            else -> {
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Bg)
                        .padding(padding),
                    state = listState,
                    contentPadding = PaddingValues(horizontal = 12.dp, vertical = 10.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // The header spans both columns, so the product cards start at index 1 and the
                    // footer sits at the last index.
                    item(span = { GridItemSpan(2) }) { MallHeader() }

                    items(
                        items = products,
                        key = { it.id.ifEmpty { it.title } },
                    ) { bean ->
                        MallProductCard(
                            bean = bean,
                            onClick = { viewModel.onBuyClick(bean) },
                        )
                    }

                    // The footer also spans both columns and is always the last item, which the
                    // near-bottom count above includes.
                    item(span = { GridItemSpan(2) }) {
                        MallFooter(
                            isLoading = isLoadingMore,
                            canLoadMore = hasMore,
                            onLoadMore = { viewModel.loadMore() },
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun MallHeader() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(Brush.horizontalGradient(listOf(Color(0xFF243018), Card)))
            .padding(horizontal = 14.dp, vertical = 12.dp),
    ) {
        Text(
            text = "精选低价好物",
            color = TextPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = "逛一逛发现优惠，顺手还能赚金币",
            color = TextSecondary,
            fontSize = 12.sp,
        )
    }
}

/**
 * One grid cell: a square cover image, then a two-line title, the price row, an optional sales and
 * shop line and a button-styled box, with the whole column clickable.
 */
@Composable
private fun MallProductCard(
    bean: CpsProductBean,
    onClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(Card)
            .clickable(onClick = onClick),
    ) {
        // The ImageView is built once by the factory; update runs on each recomposition with the
        // current bean, so a changed cover URL is loaded into the same view.
        AndroidView(
            factory = { ctx ->
                ImageView(ctx).apply {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                }
            },
            update = { img ->
                if (bean.cover.isNotEmpty()) {
                    ImageViewBindingAdapter.loadRoundedCorners(img, bean.cover, 0, null, null)
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .clip(RoundedCornerShape(topStart = 14.dp, topEnd = 14.dp)),
        )

        Column(modifier = Modifier.padding(10.dp)) {
            // minLines and maxLines are both 2, so every title takes the same height and cards in
            // a row line up.
            Text(
                text = bean.title,
                color = TextPrimary,
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                lineHeight = 17.sp,
                minLines = 2,
            )

            Spacer(modifier = Modifier.height(8.dp))

            Row(verticalAlignment = Alignment.Bottom) {
                // An empty price text falls back to a fixed label so the price slot is never
                // blank.
                val price = bean.priceText.ifEmpty { "优惠价" }
                Text(
                    text = price,
                    color = PriceRed,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                )

                // The coupon text and its spacer are added only when there is coupon text, so a
                // card without a coupon has no gap after the price.
                if (bean.couponPriceText.isNotEmpty()) {
                    Spacer(modifier = Modifier.size(6.dp))
                    Text(
                        text = bean.couponPriceText,
                        color = CouponOrange,
                        fontSize = 11.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }

            // Only the non-empty parts are joined: both present give "sales · shop", one present
            // gives just that text, and neither skips the line and its spacer.
            if (bean.salesText.isNotEmpty() || bean.shopName.isNotEmpty()) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = listOfNotNull(
                        bean.salesText.takeIf { it.isNotEmpty() },
                        bean.shopName.takeIf { it.isNotEmpty() },
                    ).joinToString(separator = " · "),
                    color = TextSecondary,
                    fontSize = 11.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }

            Spacer(modifier = Modifier.height(10.dp))

            // This box is decoration only; the click is handled by the clickable column around the
            // whole card.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(18.dp))
                    .background(Brush.horizontalGradient(listOf(Lime, Color(0xFFE8FF6A))))
                    .padding(vertical = 8.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = "去看看",
                    color = Color(0xFF1A2E00),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }
}

/**
 * The footer shows one of three states; isLoading is checked first, so a running page load hides
 * the button even when more pages exist.
 */
@Composable
private fun MallFooter(
    isLoading: Boolean,
    canLoadMore: Boolean,
    onLoadMore: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 14.dp),
        contentAlignment = Alignment.Center,
    ) {
        when {
            isLoading -> {
                CircularProgressIndicator(
                    modifier = Modifier.size(22.dp),
                    strokeWidth = 2.dp,
                    color = Lime,
                )
            }

            canLoadMore -> {
                // Tapping calls the same loadMore as the scroll watcher, but without the loading
                // guards used there.
                TextButton(onClick = onLoadMore) {
                    Text(text = "加载中...", color = TextSecondary)
                }
            }

            else -> {
                Text(
                    text = "没有更多了",
                    color = TextSecondary.copy(alpha = 0.7f),
                    textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }

    }
}
