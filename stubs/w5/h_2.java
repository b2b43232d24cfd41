// Stand-in for Glide's RequestOptions (com.bumptech.glide.request.RequestOptions) under its short
// name: the default, empty options.
package w5;

public class h_2 extends a_2 {
}
