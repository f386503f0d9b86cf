/*
 * Enumeration of handset manufacturer names, with no fields or methods.
 */
package com.quarator.gddrive.crosscutting.utils;

public enum DevicesModel {
    ASUS,
    HUAWEI,
    HONOR,
    LEECO,
    LETV,
    LENOVO,
    ONEPLUS,
    OPPO,
    SAMSUNG,
    XIAOMI;
}
