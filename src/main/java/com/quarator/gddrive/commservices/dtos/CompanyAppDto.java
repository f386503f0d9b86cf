/*
 * Company and app ids that UserDto.parse fills from its idcompany and idapp keys.
 */
package com.quarator.gddrive.commservices.dtos;

public class CompanyAppDto {
    public int idCompany;
    public int idApp;
}
