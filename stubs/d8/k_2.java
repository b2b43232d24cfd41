// Stand-in for kotlin.jvm.internal.Lambda under its short name: it is the real Lambda.
package d8;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
