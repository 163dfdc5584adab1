// Stands in for com.bumptech.glide.RequestBuilder (Glide, not served here): it keeps the
// listeners added to a request; it loads nothing, so none of them is called.
package com.bumptech.glide;

import com.bumptech.glide.request.RequestListener;

import java.util.ArrayList;
import java.util.List;

public class RequestBuilder<TranscodeType> {
    private final List<RequestListener<TranscodeType>> requestListeners = new ArrayList<>();

    public RequestBuilder<TranscodeType> addListener(RequestListener<TranscodeType> requestListener) {
        if (requestListener != null) {
            requestListeners.add(requestListener);
        }
        return this;
    }
}
