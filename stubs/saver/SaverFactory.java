// Stand-in for Compose saveable's SaverKt (Saver(save, restore)) under the name saver.SaverFactory.
package saver;

public final class SaverFactory {
    private SaverFactory() {
    }

    // Saver(save, restore): save is (SaverScope, value) -> saved, restore is saved -> value.
    public static saving.SaverSpec saverOf(final Object save, final Object restore) {
        return new saving.SaverSpec(save, restore);
    }
}
