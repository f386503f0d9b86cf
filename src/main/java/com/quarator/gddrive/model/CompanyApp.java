/*
 * Immutable link between an app id and a company id, marked as an EntityBase.
 */
package com.quarator.gddrive.model;

public class CompanyApp implements EntityBase {

    private final int idCompany;
    private final int idApp;

    /**
     * Takes idApp first and idCompany second; both are int, so swapped arguments still compile.
     */
    public CompanyApp(int idApp, int idCompany){
        this.idCompany = idCompany;
        this.idApp = idApp;
    }

    public int getIdApp() {
        return idApp;
    }

    public int getIdCompany() {
        return idCompany;
    }
}
