// Stand-in for SuspensionIndexBar's SuspensionDecoration (com.mcxtzhang.indexlib). This app only declares a field
// of this type and never creates one, so it is an item decoration that draws nothing.
package com.mcxtzhang.indexlib.suspension;

import androidx.recyclerview.widget.RecyclerView;

public class SuspensionDecoration extends RecyclerView.ItemDecoration {
}
