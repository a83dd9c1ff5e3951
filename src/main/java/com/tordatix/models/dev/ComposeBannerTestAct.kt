package com.tordatix.models.dev

import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.tordatix.base.ktx.adBanner
import com.tordatix.base.utils.BasicUtil

/** A banner ad loaded into a Compose page through AndroidView. */
class ComposeBannerTestAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "Compose Banner"
        setContent {
            Column(modifier = Modifier.fillMaxSize().background(Color(0xFF121417)).padding(16.dp)) {
                Text("Compose Banner", color = Color(0xFFECEFF1), fontSize = 20.sp)
                Text("AndroidView 加载 Banner", color = Color(0xFF90A4AE), fontSize = 12.sp)
                AndroidView(
                    factory = { ctx -> FrameLayout(ctx).also { BasicUtil.adBanner(this@ComposeBannerTestAct, it) } },
                    modifier = Modifier.padding(top = 16.dp).fillMaxWidth().height(50.dp),
                )
            }
        }
    }
}
