// Stands in for com.bumptech.glide.Glide (Glide, not served here): with(view) starts a request
// for an image into a view of that context.
package com.bumptech.glide;

import android.view.View;

public final class Glide {
    private Glide() {
    }

    public static RequestManager with(View view) {
        return new RequestManager();
    }
}
