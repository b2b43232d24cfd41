// Stands in for androidx.navigation.PopUpToBuilder under its short name u3.f0_2: inclusive (a) and
// saveState.
package u3;

public class f0_2 {
    public boolean a;
    public boolean saveState;
}
