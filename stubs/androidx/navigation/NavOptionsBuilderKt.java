// Stands in for navigation's NavOptionsBuilderKt: navOptions builds options.
package androidx.navigation;

public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {
    }

    public static NavOptions navOptions(kotlin.jvm.functions.Function1<? super NavOptionsBuilder, ?> builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        return options.build();
    }
}
