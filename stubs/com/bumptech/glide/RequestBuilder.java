// Stands in for com.bumptech.glide.RequestBuilder (Glide, not served here): it keeps the
// listeners and options added to a request; into(view) shows a drawable or a drawable resource
// and fetches nothing from an address, so no listener is called.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class RequestBuilder<TranscodeType> {
    private final List<RequestListener<TranscodeType>> requestListeners = new ArrayList<>();
    private final Object model;
    private RequestOptions options;

    RequestBuilder(Object model) {
        this.model = model;
    }

    public RequestBuilder<TranscodeType> addListener(RequestListener<TranscodeType> requestListener) {
        if (requestListener != null) {
            requestListeners.add(requestListener);
        }
        return this;
    }

    public RequestBuilder<TranscodeType> apply(RequestOptions options) {
        this.options = options;
        return this;
    }

    public void into(ImageView view) {
        if (model instanceof Drawable) {
            view.setImageDrawable((Drawable) model);
        } else if (model instanceof Integer) {
            view.setImageResource((Integer) model);
        }
    }
}
