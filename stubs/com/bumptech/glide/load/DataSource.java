// Stands in for com.bumptech.glide.load.DataSource (Glide, not served here): where a loaded
// resource came from; the callers only pass it on.
package com.bumptech.glide.load;

public enum DataSource {
}
