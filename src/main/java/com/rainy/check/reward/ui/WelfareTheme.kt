/*
 * Defines the welfare screens' dark palette, gradient brushes and sizes, plus a few small
 * composables and helpers built on them: a gradient CTA pill, a translucent pill button with an
 * optional trailing icon, a chevron and a coin image, a seconds formatter and card modifiers. Some
 * values are real aliases (WelfareLime, WelfareCoinCardBrush, welfareSectionCard), so editing
 * their source changes every user. Others only repeat a hex literal, so they must be edited
 * separately.
 */
package com.rainy.check.reward.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.rainy.check.R

// ── 配色 ──

val welfareBg = Color(0xFF121212)
/**
 * Feeds welfareTaskCard and the lower stop of WelfareSectionBrush, so changing it recolours both;
 * welfareDialogBg does not follow it.
 */
val welfareCardBg = Color(0xFF1B1B1B)

/** 纯白：主文字 */
val welfareTextPrimary = Color(0xFFFFFFFF)

/** 灰：辅助文字 */
val welfareTextSecondary = Color(0xFFC7C5CE)

/** 金 */
val welfareGold = Color(0xFFFCD783)
/** 金加深 */
val welfareGoldDeep = Color(0xFFE5B84A)

/** 品牌绿 */
val welfareAccent = Color(0xFF33CC8E)
/**
 * This is an alias of welfareAccent, so changing the accent changes it as well.
 */
val WelfareLime = welfareAccent
/**
 * Same hex as the first stop of WelfareCtaBrush and welfareProgressFillBrush, but those brushes
 * repeat the literal, so editing this value leaves them unchanged.
 */
val welfareLimeDark = Color(0xFF76EB33)

/** 品牌蓝 */
val welfareBlue = Color(0xFF3B82F6)
val welfareBlueLight = Color(0xFF60A5FA)
val WelfareBlueDark = Color(0xFF2563EB)

/** 进度条底槽 */
val welfareProgressTrack = Color(0xFF2A2A2A)
/** 弹窗高亮底色 */
val WelfareDialogHighlightBg = Color(0xFF1B2521)

/** VIP 兑换卡渐变 */
val welfareVipRedeemCardBrush = Brush.linearGradient(
    colors = listOf(Color(0xFF87F88C), Color(0xFF33CC8E)),
    start = Offset.Zero,
    end = Offset.Infinite
)

/**
 * It has the same value as welfareCardBg but is an independent constant, so changing one does not
 * change the other.
 */
val welfareDialogBg = Color(0xFF1B1B1B)

/** 深色正文 */
val welfareInk = Color(0xFF020306)

/** 顶部横幅渐变：从右向左 */
val WelfareBannerBrush = Brush.linearGradient(
    colors = listOf(
        Color(0xFF87F88C),
        Color(0xFF83EFC9),
        Color(0xFFC6EA96)
    ),
    start = Offset(Float.POSITIVE_INFINITY, 0f),
    end = Offset.Zero
)

/** VIP 卡渐变 */
val WelfareVipCardBrush = Brush.linearGradient(
    colors = listOf(
        Color(0xFF1B2521),
        Color(0xFF19211D),
        Color(0xFF1B1D1C)
    ),
    start = Offset.Zero,
    end = Offset.Infinite
)

/** CTA 主按钮：浅绿 → 品牌绿渐变 */
val WelfareCtaBrush = Brush.horizontalGradient(
    colors = listOf(
        Color(0xFF76EB33),
        welfareAccent
    )
)

/**
 * Runs top to bottom from the same tint as WelfareDialogHighlightBg into the card background, so a
 * section fades into plain card colour at its bottom edge.
 */
val WelfareSectionBrush = Brush.verticalGradient(
    colors = listOf(
        Color(0xFF1B2521),
        welfareCardBg
    )
)

/** 进度条填充 */
val welfareProgressFillBrush = Brush.horizontalGradient(
    colors = listOf(
        Color(0xFF76EB33),
        welfareAccent
    )
)

/**
 * Used by both card modifiers below; CtaButton hard-codes its own 16.dp instead, so changing this
 * does not reshape the button.
 */
val welfareCardRadius = 16.dp
val welfareDialogRadius = 16.dp

val welfareBannerHeight = 168.dp

/** 弹窗遮罩：28% 黑 */
val welfareDialogScrim: Color = Color.Black.copy(alpha = 0.28f)

/**
 * Going from Offset.Zero to Offset.Infinite runs the gradient diagonally from the top-left to the
 * bottom-right of whatever area it fills.
 */
val welfareFlipCardBrush = Brush.linearGradient(
    colors = listOf(
        Color(0xFF87F88C),
        Color(0xFF83EFC9),
        welfareAccent
    ),
    start = Offset.Zero,
    end = Offset.Infinite
)

/** 金币卡与翻牌卡共用渐变 */
val WelfareCoinCardBrush = welfareFlipCardBrush

// ── 通用按钮（渐变胶囊）──
@Composable
fun CtaButton(text: String, onClick: () -> Unit, enabled: Boolean = true) {
    // Clipping comes first in the chain so the later background and the click ripple are both
    // confined to the rounded shape.
    val base = Modifier.clip(RoundedCornerShape(16.dp))
    val dim = welfareTextSecondary.copy(alpha = 0.6f)
    // The outer Box has no modifier and only centres the pill inside it.
    Box(contentAlignment = Alignment.Center) {
        Box(
            modifier = base
                .then(
                    if (enabled) {
                        // When enabled, the gradient fills the pill, and a 0.5dp white border at
                        // 5% alpha traces the same 16.dp corners as the clip.
                        Modifier
                            .background(WelfareCtaBrush)
                            .border(
                                0.5.dp,
                                welfareTextPrimary.copy(alpha = 0.05f),
                                RoundedCornerShape(16.dp)
                            )
                    } else {
                        // When disabled, the pill gets a flat track colour and no border, and
                        // clickable(enabled = false) ignores taps.
                        Modifier.background(welfareProgressTrack)
                    }
                )
                .clickable(enabled = enabled, onClick = onClick)
                .padding(horizontal = 14.dp, vertical = 7.dp),
            contentAlignment = Alignment.Center
        ) {
            // Dark ink reads on the bright gradient; the disabled state uses the grey secondary
            // colour at 60% alpha against the dark track.
            Text(
                text,
                color = if (enabled) welfareInk else dim,
                fontSize = 12.5.sp,
                fontWeight = FontWeight.Normal
            )
        }
    }
}

@Composable
fun GlassButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null
) {
    // The caller's modifier comes first, so its size or position wraps the pill. The 99.dp radius
    // is clamped by the shape to half the height, which gives fully round ends.
    Box(
        modifier
            .clip(RoundedCornerShape(99.dp))
            .background(welfareTextPrimary.copy(alpha = 0.20f))
            .border(1.dp, welfareTextPrimary.copy(alpha = 0.05f), RoundedCornerShape(99.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        contentAlignment = Alignment.Center
    ) {
        // With an icon, it sits after the text with a 6dp gap; without one, the text is the only
        // content.
        if (icon != null) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(text, color = welfareInk, fontSize = 12.sp, fontWeight = FontWeight.Normal)
                icon()
            }
        } else {
            Text(text, color = welfareInk, fontSize = 12.sp, fontWeight = FontWeight.Normal)
        }
    }
}

/** 「去完成」按钮箭头 */
@Composable
fun GlassButtonArrow() {
    // A 20dp box minus 2dp padding leaves 16dp, matching the image size. The null description
    // marks it as decorative.
    Box(Modifier.size(20.dp).padding(2.dp), contentAlignment = Alignment.Center) {
        Image(
            painter = painterResource(R.drawable.ic_welfare_chevron_right),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            contentScale = ContentScale.Fit
        )
    }
}

/**
 * The single size sets both width and height; Fit scales the drawable inside that square without
 * cropping.
 */
@Composable
fun GoldCoin(size: Dp) {
    Image(
        painter = painterResource(R.drawable.ic_welfare_coin),
        contentDescription = "金币",
        modifier = Modifier.size(size),
        contentScale = ContentScale.Fit
    )
}

// ── 工具函数 ──
fun formatVipCool(sec: Int): String {
    // Integer division splits the value, e.g. 125 gives m = 2, s = 5 and 3700 gives m = 61, s =
    // 40, since hours are not split out.
    val m = sec / 60; val s = sec % 60
    // Seconds are zero-padded only when minutes are shown, e.g. "2分05秒", while 45 gives "45秒" and
    // 60 gives "1分00秒".
    return if (m > 0) "${m}分${s.toString().padStart(2,'0')}秒" else "${s}秒"
}

// ── 卡片容器全局样式 ──
fun Modifier.welfareTaskCard(): Modifier = this
    .clip(RoundedCornerShape(welfareCardRadius))
    .background(welfareCardBg)

/**
 * Delegates to welfareTaskCard, so section and task cards always share radius and background.
 */
fun Modifier.welfareSectionCard(): Modifier = this.welfareTaskCard()

/**
 * Same clip radius as the task card, but filled with the VIP gradient instead of a flat colour.
 */
fun Modifier.welfareVipCard(): Modifier = this
    .clip(RoundedCornerShape(welfareCardRadius))
    .background(WelfareVipCardBrush)
