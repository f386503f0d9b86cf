/*
 * Fluent builder for CompanyApp; both identifiers default to 0 when their setters are never
 * called.
 */
package com.quarator.gddrive.model.builders;

import com.quarator.gddrive.model.CompanyApp;

public class CompanyAppBuilder implements BaseBuilder<CompanyApp>  {
    private int idCompany = 0;
    private int idApp = 0;

    public CompanyAppBuilder setIdCompany(int idCompany) {
        this.idCompany = idCompany;
        return this;
    }

    public CompanyAppBuilder setIdApp(int idApp) {
        this.idApp = idApp;
        return this;
    }

    @Override
    public CompanyApp build() {
        // Passes idApp first and idCompany second, the reverse of the field order.
        return new CompanyApp(idApp, idCompany);
    }
}
