package com.tordatix.coin;

/**
 * 应用配置类，包含应用的各种配置信息
 *
 */
public final class AppConfig2 {
  // 会员页面URL
  public static final String MEMBER_URL = "http://vendor.example/web/bianyinqi2/member.html";
  // 是否为调试模式
  public static final boolean IS_DEBUG = false;
  // 应用ID
  public static final String APPLICATION_ID = "com.bralevio.qjsybsq";
  // 构建类型（debug或release）
  public static final String BUILD_TYPE = "release";
  // 渠道风味
  public static final String FLAVOR = "oppo";
  // 版本名称
  public static final String VERSION_NAME = "1.1.5";
  // 版本代码
  public static final int VERSION_CODE = 15;
  // 渠道信息
  public static final String CHANNEL = "oppo";
  // 用户协议URL
  public static final String PROTOCOL_URL = "http://vendor.example/web/bianyinqi2/protocol.html";
  // 隐私政策URL
  public static final String PRIVACY_URL = "http://vendor.example/web/bianyinqi2/privacy.html";
}
