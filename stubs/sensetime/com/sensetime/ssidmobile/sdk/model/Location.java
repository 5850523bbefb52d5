// Stand-in for the SenseTime SDK's Location (com.sensetime.ssidmobile.sdk.model), written from this app's callers:
// a face's bounds in the image.
package com.sensetime.ssidmobile.sdk.model;

public class Location {

    public int left;
    public int top;
    public int right;
    public int bottom;
}
