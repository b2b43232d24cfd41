// Stands in for androidx.browser's CustomTabColorSchemeParams.Builder under its short name (AndroidX
// browser is not served): a is the toolbar colour set on it.
package m;

public class a_2 {
    public Integer a;
}
