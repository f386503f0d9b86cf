/*
 * Reads only the status key of a password-change request reply; any other key is ignored, and
 * status stays empty until one arrives.
 */
package com.quarator.gddrive.commservices.dtos;

import com.quarator.gddrive.commservices.interfaces.IParserBase;

public class PasswordChangeRequestResponseDTO implements IParserBase {

    public String status = "";

    @Override
    public void parse(String key, String value) {
        switch (key) {
            case "status":
                status = value;
                break;
            default:
                break;
        }
    }
}
