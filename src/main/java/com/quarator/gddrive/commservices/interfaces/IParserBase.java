/*
 * Contract for objects that take a raw response body together with the URL it came from.
 */
package com.quarator.gddrive.commservices.interfaces;

public interface IParserBase {
    void parse(String response, String url);
}
