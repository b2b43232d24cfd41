// Stand-in name for kotlin.jvm.internal.Lambda (through d8.k_2, the real Lambda).
package internal;

public abstract class Lambda<R> extends d8.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
