// Stand-in for the SenseTime SDK's STImage (com.sensetime.ssidmobile.sdk.model), which this app's callers use only
// as a type: the image a liveness result carries. Plain stand-in: no result is ever made here.
package com.sensetime.ssidmobile.sdk.model;

public class STImage {
}
