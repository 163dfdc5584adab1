// Stands in for Glide's CenterCrop transformation (Glide, not served here): a marker that a
// request's image is to be cropped to its view.
package com.bumptech.glide.load.resource.bitmap;

public class CenterCrop {
}
