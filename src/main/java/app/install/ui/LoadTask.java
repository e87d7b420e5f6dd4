/*
 * Holds zero-argument actions: two that start a delayed repository deletion and one that resolves
 * a Typeface. The deletion cases record the repository as pending in a shared Property, then
 * launch DeleteAfterDelay in the given scope with the controller, the delete callback and that
 * Property. A non-null pending value blocks any further start. The font case fills in defaults for
 * a missing weight, slant or variation value and asks the family to resolve the file.
 */
package app.install.ui;

import android.graphics.Typeface;

import app.reveal.RevealController;

import kotlin.Unit;

import coroutines.CoroutineDelays;
import kotlinx.coroutines.CoroutineScope;

import fonts.FontFamilyRef;
import fonts.FontFile;
import fonts.Slant;
import fonts.TypefaceResolver;
import fonts.VariationCoords;
import fonts.Weight;

import functions.ActionLambda;
import kotlin.jvm.functions.Function1;

import app.model.ModelHolder;

import runtime.Property;

/**
 * Cases 0 and 1 expect first..fifth as the repository, CoroutineScope, its pending deletion,
 * RevealController and the delete callback, and both start DeleteAfterDelay. Any other value
 * expects the font fields instead.
 */
public final class LoadTask implements ActionLambda {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    /**
     * Values 0 and 1 run the same deletion steps; every other value resolves a typeface.
     */
    public final int switching_field;

    public LoadTask(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0 -> {
                return deleteFromAction();
            }
            case 1 -> {
                return deleteFromRow();
            }
            default -> {
                return invokeTypeface();
            }
        }
    }

    private final Unit deleteFromAction() {
        ModelHolder repository = (ModelHolder)this.first;
        CoroutineScope scope = (CoroutineScope)this.second;
        Property pendingDelete = (Property)this.third;
        RevealController controller = (RevealController)this.fourth;
        Function1 onDelete = (Function1)this.fifth;
        // While pendingDelete holds a repository, further calls do nothing. It is set before
        // launching, so a second call that arrives before the coroutine runs is also ignored.
        if ((ModelHolder)pendingDelete.getValue() == null) {
            pendingDelete.setValue(repository);
            CoroutineDelays.launch(scope, null, null, new DeleteAfterDelay(controller, repository, (kotlin.jvm.functions.Function1) onDelete, pendingDelete), 3);
        }

        return Unit.INSTANCE;
    }

    private final Unit deleteFromRow() {
        ModelHolder repository = (ModelHolder)this.first;
        CoroutineScope scope = (CoroutineScope)this.second;
        Property pendingDelete = (Property)this.third;
        RevealController controller = (RevealController)this.fourth;
        Function1 onDelete = (Function1)this.fifth;
        // Same guard as deleteFromAction: a non-null pending value makes this call do nothing.
        if ((ModelHolder)pendingDelete.getValue() == null) {
            pendingDelete.setValue(repository);
            CoroutineDelays.launch(scope, null, null, new DeleteAfterDelay(controller, repository, (kotlin.jvm.functions.Function1) onDelete, pendingDelete), 3);
        }

        return Unit.INSTANCE;
    }

    private final Typeface invokeTypeface() {
        FontFamilyRef family = (FontFamilyRef)this.first;
        FontFile file = (FontFile)this.second;
        Weight fontWeight = (Weight)this.third;
        Slant fontStyle = (Slant)this.fourth;
        VariationCoords coords = (VariationCoords)this.fifth;
        // Null inputs fall back: weight to Weight.DEFAULT, slant to 0 and coords to 65535. For
        // example, a null slant with a given weight resolves style 0 at that weight.
        Weight weight = fontWeight == null ? Weight.DEFAULT : fontWeight;
        int style = fontStyle != null ? fontStyle.value : 0;
        int coordsValue = coords != null ? coords.value : 65535;
        // family must also be a TypefaceResolver or the cast throws. getValue unwraps the resolve
        // result, which is then cast to Typeface.
        return (Typeface)((TypefaceResolver)family).resolve(file, weight, style, coordsValue).getValue();
    }
}
