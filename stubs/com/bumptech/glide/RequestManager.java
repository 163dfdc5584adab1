// Stands in for com.bumptech.glide.RequestManager (Glide, not served here): load(model) makes the
// request for a drawable, a drawable resource or an address.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;

public class RequestManager {

    public RequestBuilder<Drawable> load(Drawable drawable) {
        return new RequestBuilder<>(drawable);
    }

    public RequestBuilder<Drawable> load(Integer resourceId) {
        return new RequestBuilder<>(resourceId);
    }

    public RequestBuilder<Drawable> load(String url) {
        return new RequestBuilder<>(url);
    }
}
