// Stands in for com.bumptech.glide.request.RequestOptions (Glide, not served here): the
// transformations of a request, kept; the stand-in draws images as they are.
package com.bumptech.glide.request;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.util.Arrays;
import java.util.List;

public class RequestOptions {
    private List<CenterCrop> transformations;

    public RequestOptions transforms(CenterCrop... transformations) {
        this.transformations = Arrays.asList(transformations);
        return this;
    }
}
