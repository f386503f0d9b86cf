/*
 * Fluent builder for User, with defaults of an empty token and user name, customer id 0 and no
 * company.
 */
package com.quarator.gddrive.model.builders;

import com.quarator.gddrive.model.CompanyApp;
import com.quarator.gddrive.model.User;

public class UserBuilder implements BaseBuilder<User> {
    private String token = "";
    private String userName = "";
    private int idCustomer = 0;
    private CompanyApp companyApp = null;

    public UserBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    public UserBuilder setIdCustomer(int idCustomer) {
        this.idCustomer = idCustomer;
        return this;
    }

    public UserBuilder setCompany(CompanyApp companyApp) {
        this.companyApp = companyApp;
        return this;
    }

    @Override
    public User build() {
        // Argument order is token, customer id, user name, company, which differs from the order
        // of the builder's fields; the setters can be called in any order.
        return new User(token, idCustomer,userName,companyApp);
    }

    public UserBuilder setUserName(String userName) {
        this.userName = userName;
        return this;
    }
}
