// Stands in for the RSS parser library's tag keyword under its short name `m7.k_2`, which
// app/image/ImageUtils' XML readers take: `a` is the tag or attribute name.
package m7;

public final class k_2 {
    public final String a;

    public k_2(String a) {
        this.a = a;
    }
}
