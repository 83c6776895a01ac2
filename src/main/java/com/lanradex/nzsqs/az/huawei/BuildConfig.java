package com.lanradex.nzsqs.az.huawei;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanradex.nzsqs.az.huawei";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1002000;
  public static final String VERSION_NAME = "1.2.0";
  public static final String SCREEN_ORIENTATION = "portrait";
  public static final String PRIVACY_POLICY_URL = "https://growth.example/privacy_policy.html?appCompany=Sample%20Studio%20Ltd.";
  public static final String SOFTWARE_COPYRIGHT_NUMBER = "软著认000397160号";
  public static final String USER_AGREEMENT_URL = "https://policy.example/user_agreement.html?appCompany=Sample%20Studio%20Ltd.";
  public static final String COPYRIGHT_OWNER = "Sample Studio Ltd.";
  public static final String OWNER = "Sample Studio Ltd.";
}
