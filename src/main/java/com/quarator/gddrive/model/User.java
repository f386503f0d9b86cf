/*
 * Account data: the token, customer number and company are fixed at construction, while the user
 * name alone can be replaced later through its setter.
 */
package com.quarator.gddrive.model;

public class User implements EntityBase {

    private final String token;
    private final int idMCustomer;
    private final CompanyApp company;
    private String userName;


    public User(String token, int idMCustomer, String userName,CompanyApp company) {
        this.token = token;
        this.idMCustomer = idMCustomer;
        this.company = company;
        this.userName = userName;
    }

    public String getToken() {
        return token;
    }


    /**
     * Returns the idMCustomer field under a getter name without the M.
     */
    public int getIdCustomer() {
        return idMCustomer;
    }

    public CompanyApp getCompany() {
        return company;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
