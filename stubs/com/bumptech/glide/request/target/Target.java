// Stands in for com.bumptech.glide.request.target.Target (Glide, not served here): what a load
// puts its resource into; the callers only pass it on.
package com.bumptech.glide.request.target;

public interface Target<R> {
}
