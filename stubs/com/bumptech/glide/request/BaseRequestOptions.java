// Stand-in for Glide's BaseRequestOptions (com.bumptech.glide.request.BaseRequestOptions): the
// options a request is built with; the image loader is a plain stand-in, so none are read.
package com.bumptech.glide.request;

public abstract class BaseRequestOptions {
}
