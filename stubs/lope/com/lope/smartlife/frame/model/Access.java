// Stand-in for the Lope smart-lock SDK's Access (com.lope.smartlife.frame.model), written from this app's callers,
// which use it only as a type: a lock's access record. Plain stand-in: LopeAPI never reports one here.
package com.lope.smartlife.frame.model;

public class Access {
}
