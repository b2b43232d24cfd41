// Stand-in for Glide's RequestOptions (com.bumptech.glide.request.RequestOptions): the default,
// empty options.
package com.bumptech.glide.request;

public class RequestOptions extends BaseRequestOptions {
}
