// Stand-in name for kotlin.jvm.internal.Lambda (through d8.k_2, the real Lambda).
package d8;

public abstract class Lambda<R> extends k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
