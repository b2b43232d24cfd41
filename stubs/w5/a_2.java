// Stand-in for Glide's BaseRequestOptions (com.bumptech.glide.request.BaseRequestOptions) under its
// short name: the options a request is built with; the image loader is a plain stand-in, so none
// are read.
package w5;

public abstract class a_2 {
}
