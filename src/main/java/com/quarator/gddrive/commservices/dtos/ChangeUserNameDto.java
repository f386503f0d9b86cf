/*
 * Collects a user-name-change reply from key and value pairs. Keys match case-sensitively, so only
 * isok and sMessage are stored and the fields otherwise keep their defaults.
 */
package com.quarator.gddrive.commservices.dtos;

import com.quarator.gddrive.commservices.interfaces.IParserBase;

public class ChangeUserNameDto implements IParserBase {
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
                break;
            default:
                break;
        }
    }
}
