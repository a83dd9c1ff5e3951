/*
 * Builds the welfare dialogs in Jetpack Compose from small shared parts, with colours, brush and
 * radius taken from the welfare theme values. WelfareDialogShell puts the parts together: it opens
 * a Dialog with the full-width properties, wraps the content in the WelfareDialogRoot panel, sets
 * WelfareDialogTitle and a close mark on top, and ends with WelfareDialogPrimaryCta and a text
 * link when their text and handler are given. WelfareDialogFrame and the two WelfareDialogActions
 * overloads let a dialog lay out its own scrim and buttons. WheelSpinVisual turns only its drawn
 * sectors, while its hub and WheelSpinIndicator stay still on top.
 */
package com.rainy.check.reward.ui.dialogs

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.rainy.check.reward.ui.WelfareCtaBrush
import com.rainy.check.reward.ui.WelfareDialogHighlightBg
import com.rainy.check.reward.ui.welfareAccent
import com.rainy.check.reward.ui.welfareDialogBg
import com.rainy.check.reward.ui.welfareDialogRadius
import com.rainy.check.reward.ui.welfareDialogScrim
import com.rainy.check.reward.ui.welfareGold
import com.rainy.check.reward.ui.welfareInk
import com.rainy.check.reward.ui.welfareProgressTrack
import com.rainy.check.reward.ui.welfareTextPrimary
import com.rainy.check.reward.ui.welfareTextSecondary

/** 福利弹窗通用件：弹窗属性、面板、标题、高亮框、主按钮、标准弹窗壳与转盘绘制。 */

/** 全宽弹窗：面板自己留边距，系统栏区域也铺满遮罩。 */
val welfareImmersiveDialogProperties = DialogProperties(
    usePlatformDefaultWidth = false,
    decorFitsSystemWindows = false,
)

/** 弹窗面板：深色圆角卡片，内容竖排居中。 */
@Composable
fun WelfareDialogRoot(
    contentAlignment: Alignment = Alignment.Center,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The outer Box takes all the width the immersive properties allow and keeps 24dp free on each
    // side, so in a 360dp wide window the panel is 312dp wide.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        contentAlignment = contentAlignment,
    ) {
        // Clip comes before background so the fill is rounded, and the border uses the same shape
        // so its outline follows those corners; the 20dp by 22dp padding is applied last, inside
        // both.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(welfareDialogRadius))
                .background(welfareDialogBg)
                .border(1.dp, welfareTextPrimary.copy(alpha = 0.05f), RoundedCornerShape(welfareDialogRadius))
                .padding(horizontal = 20.dp, vertical = 22.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            content = content,
        )
    }
}

/**
 * The title fills the width, so TextAlign.Center centres it across the whole panel rather than
 * only within the text's own width.
 */
@Composable
fun WelfareDialogTitle(text: String) {
    Text(
        text = text,
        color = welfareTextPrimary,
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        modifier = Modifier.fillMaxWidth(),
    )
}

/** 高亮说明条。 */
@Composable
fun WelfareDialogHighlightBox(text: String) {
    // Clipping to 10dp before the background rounds the fill, and the padding sits inside it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(WelfareDialogHighlightBg)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, color = welfareGold, fontSize = 13.sp, textAlign = TextAlign.Center)
    }
}

/** 渐变胶囊主按钮；不可用时为灰底暗字且不响应点击。 */
@Composable
fun WelfareDialogPrimaryCta(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    centered: Boolean = true,
) {
    // Modifier order matters: clip first, so the fill and the press ripple stay inside the
    // capsule, then clickable, then padding, so the padded area also takes taps. Corner size is
    // clamped to half the shorter side, so 99dp always gives round ends; a 48dp high button gets
    // 24dp ends.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(99.dp))
            .then(if (enabled) Modifier.background(WelfareCtaBrush) else Modifier.background(welfareProgressTrack))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        contentAlignment = if (centered) Alignment.Center else Alignment.CenterStart,
    ) {
        // The text colour follows enabled together with the fill and clickable above, so look and
        // behaviour change as one.
        Text(
            text = text,
            color = if (enabled) welfareInk else welfareTextSecondary.copy(alpha = 0.6f),
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/**
 * 标准弹窗：标题 + 右上角关闭（[onClose]，也是外部关闭），内容，主按钮（[confirmText]/[onConfirm] 都有时）
 * 与次要文字链（[cancelText]/[onCancel] 都有时）。
 */
@Composable
fun WelfareDialogShell(
    title: String,
    onClose: () -> Unit,
    cancelText: String? = null,
    onCancel: (() -> Unit)? = null,
    confirmText: String? = null,
    onConfirm: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // onClose is also the Dialog's dismiss request, so a back press or a tap outside runs the same
    // callback as the × mark; the dialog stays up until the caller stops composing it.
    Dialog(onDismissRequest = onClose, properties = welfareImmersiveDialogProperties) {
        WelfareDialogRoot(contentAlignment = Alignment.Center) {
            // Title and close mark share one Box, so the × is laid over the title's top right end
            // instead of taking width from it.
            Box(Modifier.fillMaxWidth()) {
                WelfareDialogTitle(title)
                Text(
                    text = "×",
                    color = welfareTextSecondary,
                    fontSize = 20.sp,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .clickable(onClick = onClose),
                )
            }
            // The 14dp gap below the header and the 20dp gap below the content are always there,
            // even when no button follows.
            Spacer(Modifier.height(14.dp))
            content()
            Spacer(Modifier.height(20.dp))
            // Each button needs both its text and its handler; passing only one of them leaves
            // that button out without an error.
            if (confirmText != null && onConfirm != null) {
                WelfareDialogPrimaryCta(
                    text = confirmText,
                    onClick = onConfirm,
                    modifier = Modifier.fillMaxWidth().height(48.dp),
                )
            }
            // The link's padding comes after clickable, so the 12dp above and 4dp below are part
            // of its tap area.
            if (cancelText != null && onCancel != null) {
                Text(
                    text = cancelText,
                    color = welfareTextSecondary,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(onClick = onCancel)
                        .padding(top = 12.dp, bottom = 4.dp),
                )
            }
        }
    }
}

/** 全屏遮罩（点击空白处为 [onCancel]），内容居中。 */
@Composable
fun WelfareDialogFrame(onCancel: () -> Unit, content: @Composable BoxScope.() -> Unit) {
    // The scrim fills the screen and takes taps itself; the remembered MutableInteractionSource
    // with no indication means a tap shows no ripple. Content that doesn't consume a tap lets it
    // fall through to this clickable, so such taps also call onCancel.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(welfareDialogScrim)
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onCancel),
        contentAlignment = Alignment.Center,
        content = content,
    )
}

/** 单个主按钮的底栏。 */
@Composable
fun WelfareDialogActions(primaryText: String, onPrimary: () -> Unit, primaryEnabled: Boolean = true) {
    // Same 48dp full-width capsule as the shell's confirm button, with primaryEnabled switching
    // off both its look and its taps.
    WelfareDialogPrimaryCta(
        text = primaryText,
        onClick = onPrimary,
        modifier = Modifier.fillMaxWidth().height(48.dp),
        enabled = primaryEnabled,
    )
}

/** 左次要、右主按钮的底栏。 */
@Composable
fun WelfareDialogActions(
    leftLabel: String,
    onLeft: () -> Unit,
    rightLabel: String,
    onRight: () -> Unit,
    rightEnabled: Boolean = true,
) {
    // Both children get weight 1f, so each takes half of the width left after the 12dp gap; in a
    // 300dp wide panel each is 144dp.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The left label's vertical padding follows clickable, so the 12dp above and below are
        // tappable too.
        Text(
            text = leftLabel,
            color = welfareTextSecondary,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .weight(1f)
                .clickable(onClick = onLeft)
                .padding(vertical = 12.dp),
        )
        // rightEnabled affects only this button; the left link stays tappable.
        WelfareDialogPrimaryCta(
            text = rightLabel,
            onClick = onRight,
            modifier = Modifier.weight(1f).height(48.dp),
            enabled = rightEnabled,
        )
    }
}

/** 转盘顶部固定指针：向下的三角。 */
@Composable
fun WheelSpinIndicator() {
    // The 18dp by 22dp box is clipped to a path from the bottom middle to both top corners, so
    // only that triangle is filled: base along the top, tip at 9dp across and 22dp down, pointing
    // into the wheel.
    Box(
        modifier = Modifier
            .size(width = 18.dp, height = 22.dp)
            .clip(GenericShape { size, _ ->
                moveTo(size.width / 2f, size.height)
                lineTo(0f, 0f)
                lineTo(size.width, 0f)
                close()
            })
            .background(welfareAccent),
    )
}

/**
 * 转盘：[items] 等分扇形（第一格从顶部起顺时针），整体转过 [rotationDegrees]；中心为"转"标记，
 * [showIndicator] 时在顶部叠加指针。
 */
@Composable
fun WheelSpinVisual(
    items: List<Int>,
    rotationDegrees: Float,
    modifier: Modifier = Modifier,
    showIndicator: Boolean = true,
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // Only the Canvas carries rotate, so the sectors from drawWheel turn about the centre
        // while hub and pointer keep still; the Canvas fills the Box, so the caller's modifier
        // sets the wheel's size.
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .rotate(rotationDegrees),
        ) { drawWheel(items, this) }
        // Placed after the Canvas in the Box, the 56dp hub is drawn over the wheel's centre.
        Box(
            modifier = Modifier
                .size(56.dp)
                .clip(CircleShape)
                .background(welfareDialogBg)
                .border(2.dp, welfareAccent, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Text(text = "转", color = welfareGold, fontSize = 18.sp, fontWeight = FontWeight.Black)
        }
        // Placed last and aligned to TopCenter, the pointer is drawn over the wheel's top edge,
        // above every other child.
        if (showIndicator) {
            Box(Modifier.align(Alignment.TopCenter)) { WheelSpinIndicator() }
        }
    }
}
