package fr.zenrevex.main;

public final class MainScreenSupplier implements p8.a_2 {
    public final int index;

    public MainScreenSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (index) {
            case 0:
                // Index 0 and index 1 each have their own case; every other index, negatives
                // included, falls to the true state.
                return MainScreenKt$MainScreen$1.createFalseState();
            case 1:
                return MainScreenKt$MainScreen$1.createNullState();
            default:
                return MainScreenKt$MainScreen$1.createTrueState();

        }
    }
}
