/*
 * Two choices, Login and Password, naming which access detail a change concerns.
 */
package com.quarator.gddrive.model;

public enum  ChangeAccessDataEnum {
    Login,
    Password;
}
