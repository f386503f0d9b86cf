/*
 * Collects a password-change reply from key and value pairs: isok becomes isOk through
 * Boolean.parseBoolean, sMessage becomes message, and any other key changes nothing.
 */
package com.quarator.gddrive.commservices.dtos;

import com.quarator.gddrive.commservices.interfaces.IParserBase;

public class ChangePwdDto implements IParserBase{
    public boolean isOk = false;
    public String message = "";

    @Override
    public void parse(String key, String value) {
        switch (key) {
            case "isok":
                isOk = Boolean.parseBoolean(value);
                break;
            case "sMessage":
                message = value;
            default:
                break;
        }
    }
}
