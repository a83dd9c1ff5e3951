/*
 * Constants for vision requests: endpoint path, model name and API key name.
 */
package com.model.id.photo.constant

object ApiPhotoConstant {
    const val API_VISION = "/gpt-llm-chat/deepseek/proxy/no-stream"

    //vision
    const val VISION_MODEL = "doubao-1.5-vision-lite-250315"

    // 302 API Key
    const val API_KEY = "302.image2.api.key"
}
