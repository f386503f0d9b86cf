/*
 * Holds a login reply built from key and value pairs. parse stores each recognised lowercase key
 * into its field: text keys are copied, booleans go through Boolean.parseBoolean, and numeric keys
 * go through Integer.parseInt.
 */
package com.quarator.gddrive.commservices.dtos;

import com.quarator.gddrive.commservices.interfaces.IParserBase;

public class UserDto implements IParserBase{
    public String telephone = "";
    public String mobile = "";
    public boolean firstLogin = false;
    public int idMCustomer = 0;
    public String token = "";
    public boolean isBadPassword = false;
    public boolean isExpired = false;
    public int daysToExpired = 0;
    public String login = "";
    /**
     * Created up front so that parse can write idcompany and idapp into it without a null check.
     */
    public CompanyAppDto companyApp = new CompanyAppDto();

    @Override
    public void parse(String key, String value) {
        // Switching on a null key throws NullPointerException; unknown keys match no case and are
        // ignored.
        switch (key){
            case "mobile":
                mobile = value;
                break;
            case "idcompany":
                // Non-numeric text here, as for idapp, idmcustomer and daystoexpired, throws
                // NumberFormatException.
                companyApp.idCompany = Integer.parseInt(value);
                break;
            case "idapp":
                companyApp.idApp = Integer.parseInt(value);
                break;
            case "token":
                token = value;
                break;
            case "telephone":
                telephone = value;
                break;
            case "firstlogin":
                firstLogin = Boolean.parseBoolean(value);
                break;
            case "idmcustomer":
                idMCustomer = Integer.parseInt(value);
                break;
            case "daystoexpired":
                daysToExpired = Integer.parseInt(value);
                break;
            case "isbadpassword":
                isBadPassword = Boolean.parseBoolean(value);
                break;
            case "isexpired":
                isExpired = Boolean.parseBoolean(value);
                break;
            case "login":
                login = value;
                break;
        }
    }
}
