// Stand-in name for kotlin.Unit: Unit.INSTANCE is the real kotlin.Unit.INSTANCE.
package q7;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
