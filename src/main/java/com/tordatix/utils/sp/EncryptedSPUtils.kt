/*
 * Hands out EncryptedPreferences stores under fixed or caller-chosen names, and copies the entries
 * of one store into a new one. Each named property has a custom getter, so every read constructs a
 * fresh EncryptedPreferences instead of returning a cached one. Only sensitive passes true as the
 * third argument. Migration reads each key of the source store, writes it to the target under the
 * same key, and returns the target.
 */
package com.tordatix.utils.sp

import storage.EncryptedPreferences

/**
 * 加密SharedPreferences工具类
 */
object EncryptedSPUtils {

    /**
     * 获取默认的加密SharedPreferences实例
     */
    val default: EncryptedPreferences
        get() = EncryptedPreferences("default_encrypted", true)

    /**
     * 获取用户相关的加密SharedPreferences实例
     */
    val user: EncryptedPreferences
        get() = EncryptedPreferences("user_encrypted", true)

    /**
     * 获取配置相关的加密SharedPreferences实例
     */
    val appConfig: EncryptedPreferences
        get() = EncryptedPreferences("app_config_encrypted", true)

    /**
     * 获取敏感数据的加密SharedPreferences实例
     * 使用设备特定的密钥
     */
    val sensitive: EncryptedPreferences
        get() = EncryptedPreferences("sensitive_data", true, true)

    /**
     * 根据自定义名称获取加密SharedPreferences实例
     */
    fun getCustom(name: String, useDeviceKey: Boolean = false): EncryptedPreferences {
        // The name gets an _encrypted suffix, so "cart" opens "cart_encrypted"; migrateToEncrypted
        // uses newEncryptedName unchanged.
        return EncryptedPreferences("${name}_encrypted", true, useDeviceKey)
    }

    /**
     * 将现有的普通SharedPreferences迁移到加密版本
     */
    fun migrateToEncrypted(
        oldSPUtils: EncryptedPreferences,
        newEncryptedName: String,
        useDeviceKey: Boolean = false
    ): EncryptedPreferences {
        val encryptedSp = EncryptedPreferences(newEncryptedName, true, useDeviceKey)

        // 获取所有键值对并迁移
        val allKeys = oldSPUtils.getAllKeys()
        // A null key collection copies nothing, and the empty target is still returned.
        allKeys?.forEach { key ->
            // 尝试获取各种类型的值
            try {
                // 尝试作为字符串获取
                val stringValue = oldSPUtils.getString(key, null)
                // Types are tried in the order String, Int, Long, Float, then Boolean. The first
                // read that differs from its sentinel wins, and return@forEach moves on to the
                // next key.
                if (stringValue != null) {
                    encryptedSp.putString(key, stringValue)
                    return@forEach
                }

                // 尝试作为整数获取
                val intValue = oldSPUtils.getInt(key, Int.MIN_VALUE)
                if (intValue != Int.MIN_VALUE) {
                    encryptedSp.putInt(key, intValue)
                    return@forEach
                }

                // 尝试作为长整数获取
                val longValue = oldSPUtils.getLong(key, Long.MIN_VALUE)
                if (longValue != Long.MIN_VALUE) {
                    encryptedSp.putLong(key, longValue)
                    return@forEach
                }

                // 尝试作为浮点数获取
                val floatValue = oldSPUtils.getFloat(key, Float.MIN_VALUE)
                // Float.MIN_VALUE is the smallest positive float, so a stored 0f differs from it
                // and is copied as a Float.
                if (floatValue != Float.MIN_VALUE) {
                    encryptedSp.putFloat(key, floatValue)
                    return@forEach
                }

                // 其余存在的键作为布尔值迁移
                if (oldSPUtils.contains(key)) {
                    // A key that reaches this point is written as a Boolean, read with the default
                    // false.
                    encryptedSp.putBoolean(key, oldSPUtils.getBoolean(key, false))
                }
            } catch (e: Exception) {
                // 如果某个键无法迁移，跳过它
                e.printStackTrace()
            }
        }

        // A key that throws is skipped, so the target may hold fewer entries than the source.
        return encryptedSp
    }
}
