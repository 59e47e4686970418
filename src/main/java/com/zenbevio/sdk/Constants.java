package com.zenbevio.sdk;

/**
 * 常量类
 */
public class Constants {
    /**
     * Names of the object and method that receive callback messages.
     */
    public static final String CALLBACK_OBJ = "SDKManager";
    public static final String CALLBACK_METHOD = "OnMessage";
}
