/*
 * Immutable address made of a Location coordinate, the parts thoroughfare, subThoroughfare,
 * locality, subLocality, administrativeArea, postalCode and country, and an optional complete
 * address string. getFormatedAddress returns the complete string when it is not empty and
 * otherwise builds an address from some of the parts.
 */
package com.quarator.gddrive.model;

public class DirectionLocation {

    private final Location coordinate;
    private final String thoroughfare;
    private final String locality;
    private final String subLocality;
    private final String administrativeArea;
    private final String postalCode;
    private final String country;
    private final String subThoroughfare;
    private final String addressComplete;

    /**
     * addressComplete comes first and subThoroughfare last, so the parameter order differs from
     * the field order.
     */
    public DirectionLocation(String addressComplete, Location coordinate, String thoroughfare, String locality, String subLocality, String administrativeArea, String postalCode, String country, String subThoroughfare) {
        this.addressComplete = addressComplete;
        this.coordinate = coordinate;
        this.thoroughfare = thoroughfare;
        this.locality = locality;
        this.subLocality = subLocality;
        this.administrativeArea = administrativeArea;
        this.postalCode = postalCode;
        this.country = country;
        this.subThoroughfare = subThoroughfare;
    }

    public String getAddressComplete() {
        return addressComplete;
    }

    public Location getCoordinate() {
        return coordinate;
    }

    public String getThoroughfare() {
        return thoroughfare;
    }

    public String getLocality() {
        return locality;
    }

    public String getSubLocality() {
        return subLocality;
    }

    public String getAdministrativeArea() {
        return administrativeArea;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getCountry() {
        return country;
    }

    public String getSubThoroughfare() {
        return subThoroughfare;
    }

    public String getFormatedAddress(){
        String address = this.addressComplete;
        // Only a string that is exactly empty falls through to building the address from parts.
        if(!"".equals(address)){
            return address;
        }

        // Joins five parts with ", ". For example thoroughfare "Main St", subThoroughfare "5",
        // postalCode "10001", locality "Town" and area "Region" give "Main St, 5, 10001, Town,
        // Region". subLocality and country are left out, and a null part prints as "null".
        return thoroughfare +
                ", " + subThoroughfare +
                ", " + postalCode +
                ", " + locality +
                ", " + administrativeArea;
    }
}
